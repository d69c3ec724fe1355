/*
 * Creates VOData entities for a Hibernate-backed DAO base class that is bound to VODataImpl and
 * String keys. Both createEntity and create build an instance through the base class and assign
 * the next string oid from the incrementer, without saving it.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.VODataDao;
import org.selrodor.dsl.reference.model.VOData;
import org.selrodor.dsl.reference.model.impl.VODataImpl;

public abstract class VODataDaoGenImpl extends GenericDaoHibernateImpl<VOData, String> implements VODataDao{
	public VODataDaoGenImpl() {
		super(VODataImpl.class);
	}
	
	@Override
	public VOData createEntity(Object context) {
		return create();
	}

	public VOData create() {
		VOData e = createEntityInstance();
		e.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return e;
	}
	
	protected Mapper getNamedQueryMapper(String queryName) {
		 return new VODataDaoQueryMapper();
	}
	
	protected class VODataDaoQueryMapper extends NamedQueryMapper {
		protected VODataDaoQueryMapper() {
			super();
		}
		/**
		 * Ignores the context and defers to the base mapper's two-argument mapping.
		 */
		public <E> E mapOne(Object source, E target, Object context) {
			return super.mapOne(source, target);
		}
	}
}
