package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.SpTestDao;
import org.selrodor.dsl.reference.model.SpTest;
import org.selrodor.dsl.reference.model.impl.SpTestImpl;

/**
 * Hibernate DAO for SpTest with String ids. It offers only the no-argument create().
 */
public abstract class SpTestDaoGenImpl extends GenericDaoHibernateImpl<SpTest, String> implements SpTestDao {

    public SpTestDaoGenImpl() {
        super(SpTestImpl.class);
    }

    @Override
    public SpTest createEntity(Object o) {
        return create();
    }

    public SpTest create() {
        SpTest result = super.createEntityInstance();
        // The id is set from the incrementer at creation, before the SpTest is saved.
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        // queryName is ignored; all named queries share this one mapper type.
        return new SpTestDaoQueryMapper();
    }

    protected class SpTestDaoQueryMapper extends NamedQueryMapper {
        protected SpTestDaoQueryMapper() {
            super(SpTestDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
