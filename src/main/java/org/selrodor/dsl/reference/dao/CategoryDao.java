package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Category;

/**
 * DAO for Category keyed by a Long id, also serving as its entity factory.
 */
public interface CategoryDao extends GenericDao<Category, Long>, EntityFactory<Category> {

	public Category create();

	public Category create(String name);

	public Category createAndSave(String name);
}
