/*
 * Exercises ProductDao and ProductImageDao in rolled-back transactions. Products are found by name
 * alone and by name with a price limit. Images are found only when sizeX is in one list and sizeY
 * is in the other.
 */
package org.selrodor.dsl.reference.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.Supplier;

public class ProductDaoTest extends DaoTestSupport {

	private final SupplierDao suppliers = bean("supplierDao", SupplierDao.class);
	private final ProductDao products = bean("productDao", ProductDao.class);
	private final ProductImageDao images = bean("productImageDao", ProductImageDao.class);

	@Test
	public void productsAreSavedAndFoundByNameAndMaxPrice() {
		inRolledBackTransaction(new Runnable() {
			public void run() {
				Supplier acme = suppliers.createAndSave("Acme");
				Product cheap = products.createAndSave(acme, "Nut", 5);
				products.createAndSave(acme, "Nut", 50);
				products.createAndSave(acme, "Bolt", 5);
				// assertSame, not assertEquals: without a flush and clear, loading returns the
				// very object the session already holds.
				assertSame(cheap, products.load(cheap.getOid()));
				assertEquals(2, products.findProduct("Nut").size());
				// Of the three products, only the Nut priced 5 passes both filters: the Nut priced
				// 50 is over the limit and Bolt has another name. A price equal to the limit is
				// included.
				Collection<Product> found = products.findProduct("Nut", 5);
				assertEquals(1, found.size());
				assertSame(cheap, found.iterator().next());
			}
		});
	}

	@Test
	public void imagesAreFoundWhenBothSizesMatch() {
		inRolledBackTransaction(new Runnable() {
			public void run() {
				Product nut = products.createAndSave(suppliers.createAndSave("Acme"), "Nut", 5);
				ProductImage small = image(nut, "small", 100, 100);
				image(nut, "wide", 300, 100);
				image(nut, "tall", 100, 300);
				// sizeX must be in [100, 200] and sizeY in [100]: small (100, 100) matches, wide
				// fails on sizeX 300 and tall fails on sizeY 300.
				Collection<ProductImage> found = images.findAllByMatchingSize(Arrays.asList(100, 200), Arrays.asList(100));
				assertEquals(1, found.size());
				assertSame(small, found.iterator().next());
				// With 100 and 300 allowed on both axes, all three images match.
				assertEquals(3, images.findAllByMatchingSize(Arrays.asList(100, 300), Arrays.asList(100, 300)).size());
				// An empty list of sizes matches nothing; it does not act as a missing filter.
				assertEquals(0, images.findAllByMatchingSize(Collections.<Integer>emptyList(), Arrays.asList(100)).size());
			}
		});
	}

	/**
	 * Sizes are set after createAndSave, which does not take them, and the finder calls in the
	 * test must see these changes.
	 */
	private ProductImage image(Product product, String name, int sizeX, int sizeY) {
		ProductImage image = images.createAndSave(product, name, name + ".png");
		image.setSizeX(sizeX);
		image.setSizeY(sizeY);
		return image;
	}
}
