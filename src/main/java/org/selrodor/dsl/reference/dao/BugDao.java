package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Bug;

/**
 * DAO for Bug keyed by a Long id, also serving as its entity factory.
 */
public interface BugDao extends GenericDao<Bug, Long>, EntityFactory<Bug> {

	public Bug create();

	public Bug create(String bugId);

	public Bug createAndSave(String bugId);
}
