/*
 * Hibernate-backed DAO base for Role entities with String ids: the constructor hands RoleImpl to
 * the generic superclass, create assigns a fresh id from the inherited incrementer, and
 * createEntity ignores its argument and delegates to create.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.RoleDao;
import org.selrodor.dsl.reference.model.Role;
import org.selrodor.dsl.reference.model.impl.RoleImpl;

public abstract class RoleDaoGenImpl extends GenericDaoHibernateImpl<Role, String> implements RoleDao {

    public RoleDaoGenImpl() {
        super(RoleImpl.class);
    }

    @Override
    public Role createEntity(Object o) {
        return create();
    }

    public Role create() {
        Role result = super.createEntityInstance();
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    /**
     * Every named query gets a new mapper bound to this DAO, whatever its name.
     */
    protected Mapper getNamedQueryMapper(String queryName) {
        return new RoleDaoQueryMapper();
    }

    protected class RoleDaoQueryMapper extends NamedQueryMapper {
        protected RoleDaoQueryMapper() {
            super(RoleDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
