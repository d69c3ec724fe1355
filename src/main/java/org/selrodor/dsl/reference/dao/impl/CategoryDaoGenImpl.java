/*
 * Hibernate-backed DAO base for Category entities with Long ids. create assigns the id from the
 * inherited incrementer, create(name) checks and sets the name, and createAndSave passes the
 * result to saveOrUpdate.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CategoryDao;
import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.impl.CategoryImpl;
import org.springframework.util.Assert;

public abstract class CategoryDaoGenImpl extends GenericDaoHibernateImpl<Category, Long> implements CategoryDao {

    public CategoryDaoGenImpl() {
        super(CategoryImpl.class);
    }

    @Override
    public Category createEntity(Object o) {
        return create();
    }

    public Category create() {
        Category result = super.createEntityInstance();
        result.setOid(dataFieldMaxValueIncrementer.nextLongValue());
		return result;
    }

	public Category create(String name) {
		// A null name fails here with IllegalArgumentException from Spring's Assert, before any id
		// is taken.
		Assert.notNull(name, "Parameter 'name' must not be null");
		Category result = create();
		result.setName(name);
		return result;
	}

	public Category createAndSave(String name) {
		Category result = create(name);
		// saveOrUpdate receives an entity whose id is already set by create.
		saveOrUpdate(result);
		return result;
	}

    /**
     * queryName is ignored, and each call returns a new mapper bound to this DAO.
     */
    protected Mapper getNamedQueryMapper(String queryName) {
        return new CategoryDaoQueryMapper();
    }

    protected class CategoryDaoQueryMapper extends NamedQueryMapper {
        protected CategoryDaoQueryMapper() {
            super(CategoryDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
