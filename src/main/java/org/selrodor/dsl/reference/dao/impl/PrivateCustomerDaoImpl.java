/*
 * Exposes the PrivateCustomer DAO as Spring repository bean privateCustomerDao, inheriting from
 * PrivateCustomerDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "privateCustomerDao")
public class PrivateCustomerDaoImpl extends PrivateCustomerDaoGenImpl {

}
