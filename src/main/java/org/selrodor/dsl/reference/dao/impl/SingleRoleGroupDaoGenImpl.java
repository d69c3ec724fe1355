/*
 * Creates SingleRole entities for a Hibernate-backed DAO base class that is bound to
 * SingleRoleImpl as the concrete type, with String keys. createEntity ignores its context and
 * delegates to create, which builds an instance through the base class and gives it the next
 * string oid from the incrementer; nothing is saved here.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.SingleRoleGroupDao;
import org.selrodor.dsl.reference.model.SingleRole;
import org.selrodor.dsl.reference.model.impl.SingleRoleImpl;

public abstract class SingleRoleGroupDaoGenImpl extends GenericDaoHibernateImpl<SingleRole, String> implements SingleRoleGroupDao{
	public SingleRoleGroupDaoGenImpl() {
		super(SingleRoleImpl.class);
	}
	
	@Override
	public SingleRole createEntity(Object context) {
		return create();
	}

	public SingleRole create() {
		SingleRole e = createEntityInstance();
		e.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return e;
	}
	
	protected Mapper getNamedQueryMapper(String queryName) {
		 return new SingleRoleGroupDaoQueryMapper();
	}
	
	/**
	 * Adds no mapping of its own; the context-taking mapOne discards the context and uses the base
	 * mapper's two-argument mapping.
	 */
	protected class SingleRoleGroupDaoQueryMapper extends NamedQueryMapper {
		protected SingleRoleGroupDaoQueryMapper() {
			super();
		}
		public <E> E mapOne(Object source, E target, Object context) {
			return super.mapOne(source, target);
		}
	}
}
