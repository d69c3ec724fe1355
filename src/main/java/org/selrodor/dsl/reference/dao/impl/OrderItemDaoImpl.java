/*
 * Exposes the OrderItem DAO as Spring repository bean orderItemDao, inheriting from
 * OrderItemDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "orderItemDao")
public class OrderItemDaoImpl extends OrderItemDaoGenImpl {
	
}
