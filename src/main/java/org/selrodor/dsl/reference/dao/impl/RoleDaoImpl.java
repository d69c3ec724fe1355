/*
 * Exposes the Role DAO as Spring repository bean roleDao, inheriting from RoleDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "roleDao")
public class RoleDaoImpl extends RoleDaoGenImpl {

}
