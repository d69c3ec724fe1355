/*
 * Registers RoleGroupDaoGenImpl's behaviour unchanged as Spring repository bean "roleGroupDao".
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value="roleGroupDao")
public class RoleGroupDaoImpl extends RoleGroupDaoGenImpl {

}
