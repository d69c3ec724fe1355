/*
 * Declares the Product DAO. It joins generic persistence keyed by a ProductId with the entity
 * factory, adds creators that take a supplier, a name and a unit price, and adds two finders by
 * name, one of which also takes a maximum unit price.
 */
package org.selrodor.dsl.reference.dao;

import java.util.Collection;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * DAO for Product keyed by a ProductId, also serving as its entity factory.
 */
public interface ProductDao extends GenericDao<Product, ProductId>, EntityFactory<Product> {

	public Product create();

	public Product create(Supplier supplier, String name, Integer unitPrice);

	public Product createAndSave(Supplier supplier, String name, Integer unitPrice);

	public Collection<Product> findProduct(String name);

	public Collection<Product> findProduct(String name, Integer maxUnitPrice);
}
