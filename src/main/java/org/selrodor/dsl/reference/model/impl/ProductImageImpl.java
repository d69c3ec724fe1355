/*
 * Product image bean tying an image name and file name to its owning Product, plus two Integer
 * sizes, all stored and returned as given by the accessor pairs. No setter checks or copies its
 * argument, so null is accepted everywhere.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;

public class ProductImageImpl implements ProductImage {

	protected String oid;
	/**
	 * Held as a reference to the Product object itself; setProduct only assigns it and adds
	 * nothing on the product's side.
	 */
	protected Product product;
	protected String name;
	protected String fileName;
	/**
	 * Boxed, so each size stays null until set; ProductDaoTest's image helper sets both after
	 * createAndSave, which does not take them, and findAllByMatchingSize selects on these two
	 * values.
	 */
	protected Integer sizeX;
	protected Integer sizeY;

	@Override
	public String getOid() {
		return this.oid;
	}

	@Override
	public void setOid(String oid) {
		this.oid = oid;
	}

	@Override
	public Product getProduct() {
		return this.product;
	}

	@Override
	public void setProduct(Product product) {
		this.product = product;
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
	public String getFileName() {
		return this.fileName;
	}

	@Override
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public Integer getSizeX() {
		return this.sizeX;
	}

	@Override
	public void setSizeX(Integer sizeX) {
		this.sizeX = sizeX;
	}

	@Override
	public Integer getSizeY() {
		return this.sizeY;
	}

	@Override
	public void setSizeY(Integer sizeY) {
		this.sizeY = sizeY;
	}
}
