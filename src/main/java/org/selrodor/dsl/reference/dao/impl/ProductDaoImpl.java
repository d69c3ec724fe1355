/*
 * Exposes the Product DAO as Spring repository bean productDao, inheriting from ProductDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "productDao")
public class ProductDaoImpl extends ProductDaoGenImpl {

}
