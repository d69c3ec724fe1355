package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

/**
 * Registered as bean "categoryDao"; all behaviour comes from CategoryDaoGenImpl.
 */
@Repository(value = "categoryDao")
public class CategoryDaoImpl extends CategoryDaoGenImpl {

}
