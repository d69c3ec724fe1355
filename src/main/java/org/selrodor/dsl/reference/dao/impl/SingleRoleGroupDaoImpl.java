/*
 * Registers SingleRoleGroupDaoGenImpl unchanged as Spring repository bean "singleRoleGroupDao".
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value="singleRoleGroupDao")
public class SingleRoleGroupDaoImpl extends SingleRoleGroupDaoGenImpl {

}
