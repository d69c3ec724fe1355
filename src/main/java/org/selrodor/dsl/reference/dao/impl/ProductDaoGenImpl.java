/*
 * Hibernate-backed DAO base for Product entities keyed by ProductId. Creation runs from create, to
 * create with supplier, name and price, to createAndSave, each calling the one before. Both
 * findProduct overloads fetch a named query from the current Hibernate session, bind their
 * arguments, pass the query to an overridable hints hook and run it through the inherited list.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Collection;

import org.hibernate.Query;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.types.valueobject.ProductId;
import org.springframework.util.Assert;

public abstract class ProductDaoGenImpl extends GenericDaoHibernateImpl<Product, ProductId> implements ProductDao {

    public ProductDaoGenImpl() {
        super(ProductImpl.class);
    }

    @Override
    public Product createEntity(Object o) {
        return create();
    }

    public Product create() {
        Product result = super.createEntityInstance();
        // The key wraps the incrementer's next String value in a ProductId.
        result.setOid(new ProductId(
                dataFieldMaxValueIncrementer.nextStringValue()));
		return result;
    }

	public Product create(Supplier supplier, String name, Integer unitPrice) {
		// All three checks run before create, so a null argument throws IllegalArgumentException
		// without taking an id.
		Assert.notNull(supplier, "Parameter 'supplier' must not be null");
		Assert.notNull(name, "Parameter 'name' must not be null");
		Assert.notNull(unitPrice, "Parameter 'unitPrice' must not be null");
		Product result = create();
		result.setSupplier(supplier);
		result.setName(name);
		result.setUnitPrice(unitPrice);
		return result;
	}

	public Product createAndSave(Supplier supplier, String name, Integer unitPrice) {
		Product result = create(supplier, name, unitPrice);
		saveOrUpdate(result);
		return result;
	}

	public Collection<Product> findProduct(String name) {
		// The suffix tells the overloads apart: 0 for name only, 1 for name with maxUnitPrice.
		String queryName = "Product.FindProduct0";
		Query query = this.sessionFactory.getCurrentSession().getNamedQuery(queryName);
		
		query.setParameter("name", name);
		// Runs after binding and before list, so an override can tune the query, for instance with
		// setCacheable or setFetchSize.
		applyFindProductQueryHints(query, name);

		return list(query);
	}

	/**
	 * Does nothing unless a subclass overrides it.
	 */
	protected void applyFindProductQueryHints(Query query, String name) {}

	public Collection<Product> findProduct(String name, Integer maxUnitPrice) {
		String queryName = "Product.FindProduct1";
		Query query = this.sessionFactory.getCurrentSession().getNamedQuery(queryName);
		
		query.setParameter("name", name);
		query.setParameter("maxUnitPrice", maxUnitPrice);
		applyFindProductQueryHints(query, name, maxUnitPrice);

		return list(query);
	}

	protected void applyFindProductQueryHints(Query query, String name, Integer maxUnitPrice) {}

    /**
     * queryName is ignored, and every call returns a new mapper bound to this DAO.
     */
    protected Mapper getNamedQueryMapper(String queryName) {
        return new ProductDaoQueryMapper();
    }

    protected class ProductDaoQueryMapper extends NamedQueryMapper {
        protected ProductDaoQueryMapper() {
            super(ProductDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
