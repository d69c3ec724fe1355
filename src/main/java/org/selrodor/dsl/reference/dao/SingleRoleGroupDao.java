package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.SingleRole;

/**
 * DAO for SingleRole keyed by a String id, also serving as its entity factory.
 */
public interface SingleRoleGroupDao extends GenericDao<SingleRole, String>, EntityFactory<SingleRole> {

	public SingleRole create();
}
