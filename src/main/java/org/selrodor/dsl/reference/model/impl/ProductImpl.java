/*
 * Product bean whose identity is a ProductId value object rather than a raw String, with a
 * reference to its Supplier, a name and an Integer unit price.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

public class ProductImpl implements Product {

	/**
	 * ProductId compares by its wrapped String, so two products with ids built from equal strings
	 * have equal oids even as distinct objects.
	 */
	protected ProductId oid;
	protected Supplier supplier;
	protected String name;
	/**
	 * Boxed, so null means no price set; ProductDaoTest's price-limited findProduct reads the
	 * value given to createAndSave.
	 */
	protected Integer unitPrice;

	@Override
	public ProductId getOid() {
		return this.oid;
	}

	@Override
	public void setOid(ProductId oid) {
		this.oid = oid;
	}

	@Override
	public Supplier getSupplier() {
		return this.supplier;
	}

	@Override
	public void setSupplier(Supplier supplier) {
		this.supplier = supplier;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Integer getUnitPrice() {
		return this.unitPrice;
	}

	@Override
	public void setUnitPrice(Integer unitPrice) {
		this.unitPrice = unitPrice;
	}
}
