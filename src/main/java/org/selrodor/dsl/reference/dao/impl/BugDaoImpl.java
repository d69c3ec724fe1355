/*
 * Exposes the Bug DAO as Spring repository bean bugDao, with all behaviour from BugDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "bugDao")
public class BugDaoImpl extends BugDaoGenImpl {

}
