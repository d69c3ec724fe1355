package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.SpTest;

/**
 * DAO for SpTest keyed by a String id, also serving as its entity factory.
 */
public interface SpTestDao extends GenericDao<SpTest, String>, EntityFactory<SpTest> {

	public SpTest create();
}
