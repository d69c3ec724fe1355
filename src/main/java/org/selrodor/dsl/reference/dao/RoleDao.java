package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Role;

/**
 * DAO for Role keyed by a String id, also serving as its entity factory.
 */
public interface RoleDao extends GenericDao<Role, String>, EntityFactory<Role> {

	public Role create();
}
