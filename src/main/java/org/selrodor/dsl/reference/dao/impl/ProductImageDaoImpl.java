/*
 * Exposes the ProductImage DAO as Spring repository bean productImageDao, inheriting from
 * ProductImageDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "productImageDao")
public class ProductImageDaoImpl extends ProductImageDaoGenImpl {

}
