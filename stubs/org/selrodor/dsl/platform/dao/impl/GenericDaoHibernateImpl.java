/*
 * Stand-in for the platform library: the Hibernate DAO base class. It hands every call on to
 * the current Hibernate session, so DAO calls run in the caller's transaction.
 */
package org.selrodor.dsl.platform.dao.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;
import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.platform.service.Mapper;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class GenericDaoHibernateImpl<T, ID extends Serializable> implements GenericDao<T, ID>, EntityFactory<T> {

	@Autowired
	protected SessionFactory sessionFactory;

	@Autowired
	protected DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer;

	private final Class<? extends T> entityClass;

	protected GenericDaoHibernateImpl(Class<? extends T> entityClass) {
		this.entityClass = entityClass;
	}

	protected T createEntityInstance() {
		return BeanUtils.instantiateClass(entityClass);
	}

	public void saveOrUpdate(T entity) {
		sessionFactory.getCurrentSession().saveOrUpdate(entity);
	}

	public T load(ID id) {
		return (T) sessionFactory.getCurrentSession().get(entityClass, id);
	}

	protected List list(Query query) {
		return query.list();
	}

	protected <R> R unique(Query query) {
		return (R) query.uniqueResult();
	}

	protected Criteria createCriteria(Criterion... criterions) {
		Criteria criteria = sessionFactory.getCurrentSession().createCriteria(entityClass);
		for (Criterion criterion : criterions) {
			criteria.add(criterion);
		}
		return criteria;
	}

	protected T unique(Criteria criteria) {
		return (T) criteria.uniqueResult();
	}

	protected Criterion equal(String property, Object value, boolean ignoreCase) {
		SimpleExpression expression = Restrictions.eq(property, value);
		return ignoreCase ? expression.ignoreCase() : expression;
	}

	protected abstract Mapper getNamedQueryMapper(String queryName);

	/**
	 * Maps query rows onto targets; the targets come from the owning DAO where one is given.
	 */
	protected abstract class NamedQueryMapper implements Mapper {
		private final EntityFactory<?> entityFactory;

		protected NamedQueryMapper() {
			this(null);
		}

		protected NamedQueryMapper(EntityFactory<?> entityFactory) {
			this.entityFactory = entityFactory;
		}

		/** Copies the source's bean properties onto the target. */
		public <E> E mapOne(Object source, E target) {
			BeanUtils.copyProperties(source, target);
			return target;
		}

		/** The "queryName" entry of a Map context, else null. */
		protected String getQueryName(Object context) {
			return context instanceof Map ? (String) ((Map) context).get("queryName") : null;
		}

		public Collection createAndMapMany(Collection sources, Class targetClass, Object context) {
			List result = new ArrayList(sources.size());
			for (Object source : sources) {
				Object target = entityFactory != null ? entityFactory.createEntity(context)
						: BeanUtils.instantiateClass(targetClass);
				result.add(mapOne(source, target, context));
			}
			return result;
		}
	}
}
