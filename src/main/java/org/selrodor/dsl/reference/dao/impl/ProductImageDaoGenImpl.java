/*
 * Hibernate-backed DAO base for ProductImage entities with String ids. Creation chains create,
 * then create with product, name and file name, then createAndSave. findAllByMatchingSize returns
 * an empty list early when either size collection is empty; otherwise it binds both collections to
 * a named query, passes the query to an overridable hook and runs it through the inherited list.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.ArrayList;
import java.util.Collection;

import org.hibernate.Query;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.impl.ProductImageImpl;
import org.springframework.util.Assert;

public abstract class ProductImageDaoGenImpl extends GenericDaoHibernateImpl<ProductImage, String> implements ProductImageDao {

    public ProductImageDaoGenImpl() {
        super(ProductImageImpl.class);
    }

    @Override
    public ProductImage createEntity(Object o) {
        return create();
    }

    public ProductImage create() {
        ProductImage result = super.createEntityInstance();
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

	public ProductImage create(Product product, String name, String fileName) {
		// The checks come before create, so a null argument throws IllegalArgumentException before
		// an id is drawn.
		Assert.notNull(product, "Parameter 'product' must not be null");
		Assert.notNull(name, "Parameter 'name' must not be null");
		Assert.notNull(fileName, "Parameter 'fileName' must not be null");
		ProductImage result = create();
		result.setProduct(product);
		result.setName(name);
		result.setFileName(fileName);
		return result;
	}

	public ProductImage createAndSave(Product product, String name, String fileName) {
		ProductImage result = create(product, name, fileName);
		// The id set by create is already present when saveOrUpdate runs.
		saveOrUpdate(result);
		return result;
	}

	/**
	 * A null collection throws NullPointerException at the isEmpty check. Sizes [100, 200] with an
	 * empty sizeY give an empty list and never touch the session.
	 */
	public Collection<ProductImage> findAllByMatchingSize(Collection<Integer> sizeX, Collection<Integer> sizeY) {
		// An empty list matches no image, and it would leave an empty "in ()" in the query.
		if (sizeX.isEmpty() || sizeY.isEmpty()) {
			return new ArrayList<ProductImage>();
		}
		String queryName = "ProductImage.FindAllByMatchingSize";
		Query query = this.sessionFactory.getCurrentSession().getNamedQuery(queryName);
		
		// setParameterList binds one value per element, so [100, 200] becomes two bind values in
		// the named query.
		query.setParameterList("sizeX", sizeX);
		query.setParameterList("sizeY", sizeY);
		applyFindAllByMatchingSizeQueryHints(query, sizeX, sizeY);

		return list(query);
	}

	/**
	 * A no-op by default; subclasses may override it to adjust the query before it runs.
	 */
	protected void applyFindAllByMatchingSizeQueryHints(Query query, Collection<Integer> sizeX, Collection<Integer> sizeY) {}

    protected Mapper getNamedQueryMapper(String queryName) {
        return new ProductImageDaoQueryMapper();
    }

    protected class ProductImageDaoQueryMapper extends NamedQueryMapper {
        protected ProductImageDaoQueryMapper() {
            super(ProductImageDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
