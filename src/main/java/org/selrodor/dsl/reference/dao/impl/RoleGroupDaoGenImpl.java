/*
 * Hibernate-backed DAO base for RoleGroup entities with String ids. Both createEntity and create
 * yield a new entity whose id is the inherited incrementer's next String value, and named-query
 * results pass through an inner mapper.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.RoleGroupDao;
import org.selrodor.dsl.reference.model.RoleGroup;
import org.selrodor.dsl.reference.model.impl.RoleGroupImpl;

public abstract class RoleGroupDaoGenImpl extends GenericDaoHibernateImpl<RoleGroup, String> implements RoleGroupDao {

    public RoleGroupDaoGenImpl() {
        super(RoleGroupImpl.class);
    }

    @Override
    public RoleGroup createEntity(Object o) {
        return create();
    }

    public RoleGroup create() {
        RoleGroup result = super.createEntityInstance();
        // The id is set before return, so callers of create never receive an entity without one.
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        return new RoleGroupDaoQueryMapper();
    }

    protected class RoleGroupDaoQueryMapper extends NamedQueryMapper {
        protected RoleGroupDaoQueryMapper() {
            super(RoleGroupDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            // The context argument is dropped in favour of the two-argument mapping.
            return super.mapOne(source, target);
        }
    }

}
