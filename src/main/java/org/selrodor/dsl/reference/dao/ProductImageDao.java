package org.selrodor.dsl.reference.dao;

import java.util.Collection;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;

/**
 * DAO for ProductImage keyed by a String id, also serving as its entity factory.
 */
public interface ProductImageDao extends GenericDao<ProductImage, String>, EntityFactory<ProductImage> {

	public ProductImage create();

	public ProductImage create(Product product, String name, String fileName);

	public ProductImage createAndSave(Product product, String name, String fileName);

	public Collection<ProductImage> findAllByMatchingSize(Collection<Integer> sizeX, Collection<Integer> sizeY);
}
