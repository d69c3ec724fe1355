/*
 * Exposes the Customer DAO as Spring repository bean customerDao, inheriting all behaviour from
 * CustomerDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "customerDao")
public class CustomerDaoImpl extends CustomerDaoGenImpl {
  
}
