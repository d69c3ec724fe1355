/*
 * Persists Supplier entities on top of a Hibernate base DAO. It creates Supplier entities with a
 * fresh string oid, looks one up by company name through a criteria query, and runs named queries
 * taken from the current session. Each finder binds its parameters and then calls a protected
 * apply...QueryHints hook, so a subclass can tune the query before it runs. The three name finders
 * pass their raw result rows to a SupplierDaoQueryMapper along with a context map that holds the
 * query name. The mapper's mapOne reads that name to pick the tuple method that builds each view
 * object.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Collection;
import java.util.Collections;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Criterion;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;
import org.springframework.util.Assert;

public abstract class SupplierDaoGenImpl extends GenericDaoHibernateImpl<Supplier, String> implements SupplierDao{
	public SupplierDaoGenImpl() {
		super(SupplierImpl.class);
	}
	
	@Override
	public Supplier createEntity(Object context) {
		return create();
	}

	/**
	 * Each call draws a new value from the incrementer, even if the entity is never saved.
	 */
	public Supplier create() {
		Supplier e = createEntityInstance();
		e.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return e;
	}
	
	public Supplier create(String companyName) {
		// The null check runs before create(), so a null name throws IllegalArgumentException
		// without drawing an oid.
		Assert.notNull(companyName, "Parameter 'companyName' must not be null");
		Supplier e = create();
		e.setCompanyName(companyName);
		return e;
	}
	
	/**
	 * Builds the entity through create(companyName), so the same null rule applies, and then hands
	 * it to the inherited saveOrUpdate.
	 */
	public Supplier createAndSave(String companyName) {
		Supplier e = create(companyName);
		saveOrUpdate(e);
		return e;
	}
	/**
	 * Matches the companyName property through a criteria built with the base class's equal helper
	 * and returns whatever unique yields for that criteria.
	 */
	public Supplier loadBySupplierKey(String companyName) {
		Criterion criterion = equal("companyName", companyName, false);
		Criteria criteria = createCriteria(criterion);
		return unique(criteria);
	}
	public Collection<SupplierNameView> findAllByCompanyName(String companyName) {
		String queryName = "Supplier.FindAllByCompanyName";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		q.setParameter("companyName", companyName);
		// The hook runs after the parameter is bound and before list executes the query, so any
		// settings it makes apply to this execution.
		applyFindAllByCompanyNameQueryHints(q, companyName);
		return list(q);
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindAllByCompanyNameQueryHints(Query q, String companyName) {}
	/**
	 * The paging limits are applied only inside the hint hook; a subclass that overrides it
	 * without calling super loses firstResult and maxResults.
	 */
	public Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Integer firstResult, Integer maxResults) {		
		String queryName = "Supplier.FindAllByCompanyNamePaging";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		q.setParameter("companyName", companyName);
		applyFindAllByCompanyNamePagingQueryHints(q, companyName, firstResult, maxResults);
		return list(q);
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindAllByCompanyNamePagingQueryHints(Query q, String companyName, Integer firstResult, Integer maxResults) {
		// A null argument leaves that limit unset. For example, firstResult 20 with a null
		// maxResults skips 20 rows and returns all the remaining ones.
		if (firstResult != null) {
			q.setFirstResult(firstResult);
		}
		if (maxResults != null) {
			q.setMaxResults(maxResults);
		}
	}
	/**
	 * Returns the single value from the named count query as a Long, through the base class's
	 * unique.
	 */
	public Long getSupplierCount() {
		String queryName = "Supplier.GetSupplierCount";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		applyGetSupplierCountQueryHints(q);
		return unique(q);
	}
	/* callback method for query hints, override in subclass */
	protected void applyGetSupplierCountQueryHints(Query q) {}
	/**
	 * Only the street name of the address is bound. A null address throws NullPointerException
	 * before the query runs.
	 */
	public Collection<Supplier> findAllByAddress(SupplierAddress address) {
		String queryName = "Supplier.FindAllByAddress";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		q.setParameter("address_streetName", address.getStreetName());
		applyFindAllByAddressQueryHints(q, address);
		return list(q);
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindAllByAddressQueryHints(Query q, SupplierAddress address) {}
	/**
	 * Only companyName is bound to the query; code reaches the hint hook only.
	 */
	public Collection<Supplier> findWithUnusedParameter(String companyName, String code) {
		String queryName = "Supplier.FindWithUnusedParameter";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		q.setParameter("companyName", companyName);
		applyFindWithUnusedParameterQueryHints(q, companyName, code);
		return list(q);
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindWithUnusedParameterQueryHints(Query q, String companyName, String code) {}
	public Collection<Supplier> findProductSuppliers() {
		String queryName = "Supplier.FindProductSuppliers";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		applyFindProductSuppliersQueryHints(q);
		return list(q);
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindProductSuppliersQueryHints(Query q) {}
	/**
	 * The rows from list(q) are mapped into SupplierNameView2 objects. The query name is passed as
	 * context so the mapper can choose mapFindAllSupplierNamesTuple.
	 */
	@SuppressWarnings("unchecked")
	public Collection<SupplierNameView2> findAllSupplierNames() {
		String queryName = "Supplier.FindAllSupplierNames";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		applyFindAllSupplierNamesQueryHints(q);
		return getNamedQueryMapper(queryName)
				.createAndMapMany(
						list(q),
						SupplierNameView2.class,
						Collections.singletonMap(
								"queryName",
								queryName
				));
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindAllSupplierNamesQueryHints(Query q) {}
	/* callback method for scalar mapping, override in subclass */
	protected SupplierNameView2 mapFindAllSupplierNamesTuple(Object[] row, int rowNumber) {
		// Expects a row of at least two String columns: company name first, then max name. For
		// example, the row {"Acme", "Zeta"} sets companyName "Acme" and maxName "Zeta". A null row
		// yields null, and a non-String column throws ClassCastException.
		SupplierNameView2 target = null;
		if (row != null) {
			target = new SupplierNameView2();
			target.setCompanyName((String) row[0]);
			target.setMaxName((String) row[1]);
		}
		return target;
	}
	@SuppressWarnings("unchecked")
	public Collection<SupplierNameView> findAllSupplierNames2() {
		String queryName = "Supplier.FindAllSupplierNames2";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		applyFindAllSupplierNames2QueryHints(q);
		// Uses the same context mechanism as findAllSupplierNames, but targets SupplierNameView
		// and dispatches to mapFindAllSupplierNames2Tuple.
		return getNamedQueryMapper(queryName)
				.createAndMapMany(
						list(q),
						SupplierNameView.class,
						Collections.singletonMap(
								"queryName",
								queryName
				));
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindAllSupplierNames2QueryHints(Query q) {}
	/* callback method for scalar mapping, override in subclass */
	protected SupplierNameView mapFindAllSupplierNames2Tuple(Object[] row, int rowNumber) {
		// Reads only the first column, as the name. A null row gives null.
		SupplierNameView target = null;
		if (row != null) {
			target = new SupplierNameView();
			target.setName((String) row[0]);
		}
		return target;
	}
	@SuppressWarnings("unchecked")
	public Collection<SupplierNameView2> findAllSupplierNames3() {
		String queryName = "Supplier.FindAllSupplierNames3";
		Query q = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		applyFindAllSupplierNames3QueryHints(q);
		// Mirrors findAllSupplierNames exactly, except the query name routes each row to
		// mapFindAllSupplierNames3Tuple.
		return getNamedQueryMapper(queryName)
				.createAndMapMany(
						list(q),
						SupplierNameView2.class,
						Collections.singletonMap(
								"queryName",
								queryName
				));
	}
	/* callback method for query hints, override in subclass */
	protected void applyFindAllSupplierNames3QueryHints(Query q) {}
	/* callback method for scalar mapping, override in subclass */
	protected SupplierNameView2 mapFindAllSupplierNames3Tuple(Object[] row, int rowNumber) {
		// Uses the same two-column layout as the first tuple method: company name at index 0, max
		// name at index 1.
		SupplierNameView2 target = null;
		if (row != null) {
			target = new SupplierNameView2();
			target.setCompanyName((String) row[0]);
			target.setMaxName((String) row[1]);
		}
		return target;
	}
	/**
	 * Builds a new mapper on every call. The choice of row mapping is made later, in mapOne, from
	 * the context.
	 */
	protected Mapper getNamedQueryMapper(String queryName) {
		return new SupplierDaoQueryMapper();
	}
	protected class SupplierDaoQueryMapper extends NamedQueryMapper {
		protected SupplierDaoQueryMapper() {
			super();
		}
		/**
		 * Compares the query name from the context against the three name queries in turn. The
		 * string literals must match the queryName values set in the finders exactly.
		 */
		public <E> E mapOne(Object source, E target, Object context) {
			if ("Supplier.FindAllSupplierNames".equals(getQueryName(context))) {
				return (E) mapFindAllSupplierNamesTuple((Object[]) source, 1);
			}
			if ("Supplier.FindAllSupplierNames2".equals(getQueryName(context))) {
				return (E) mapFindAllSupplierNames2Tuple((Object[]) source, 1);
			}
			if ("Supplier.FindAllSupplierNames3".equals(getQueryName(context))) {
				return (E) mapFindAllSupplierNames3Tuple((Object[]) source, 1);
			}
			// For any other query, the context is dropped and the base mapper's two-argument
			// mapping is used.
			return super.mapOne(source, target);
		}
	}
}
