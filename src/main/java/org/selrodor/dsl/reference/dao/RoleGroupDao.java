package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.RoleGroup;

/**
 * DAO for RoleGroup keyed by a String id, also serving as its entity factory.
 */
public interface RoleGroupDao extends GenericDao<RoleGroup, String>, EntityFactory<RoleGroup> {

	public RoleGroup create();
}
