/*
 * Hibernate-backed DAO base for Bug entities with Long ids. create draws the id from the inherited
 * incrementer, create(bugId) adds the bug id, and createAndSave adds saveOrUpdate on top, so each
 * step builds on the one before.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.BugDao;
import org.selrodor.dsl.reference.model.Bug;
import org.selrodor.dsl.reference.model.impl.BugImpl;
import org.springframework.util.Assert;

public abstract class BugDaoGenImpl extends GenericDaoHibernateImpl<Bug, Long> implements BugDao {

    public BugDaoGenImpl() {
        super(BugImpl.class);
    }

    @Override
    public Bug createEntity(Object o) {
        return create();
    }

    public Bug create() {
        Bug result = super.createEntityInstance();
        // Long keys use nextLongValue, and each call takes one value even if the entity is never
        // saved.
        result.setOid(dataFieldMaxValueIncrementer.nextLongValue());
		return result;
    }

	public Bug create(String bugId) {
		// Spring's Assert throws IllegalArgumentException here, before create, so a null bugId
		// draws no id.
		Assert.notNull(bugId, "Parameter 'bugId' must not be null");
		Bug result = create();
		result.setBugId(bugId);
		return result;
	}

	public Bug createAndSave(String bugId) {
		Bug result = create(bugId);
		saveOrUpdate(result);
		return result;
	}

    protected Mapper getNamedQueryMapper(String queryName) {
        return new BugDaoQueryMapper();
    }

    protected class BugDaoQueryMapper extends NamedQueryMapper {
        protected BugDaoQueryMapper() {
            super(BugDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
