/*
 * Drives SupplierDao's creation, key lookup, finders and name projections against the shared
 * context. Small helpers build suppliers with an address and turn views into name lists. Most
 * tests run in rolled-back transactions. The duplicate-key test instead commits, so the unique key
 * is checked on commit, and then confirms in a new rolled-back transaction that nothing was
 * stored.
 */
package org.selrodor.dsl.reference.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dao.UniqueKeyConstraintViolationException;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.model.Supplier;

public class SupplierDaoTest extends DaoTestSupport {

	/**
	 * JUnit builds a new instance for each test method, so these lookups run per test; the beans
	 * come from the one static context.
	 */
	private final SupplierDao suppliers = bean("supplierDao", SupplierDao.class);
	private final ProductDao products = bean("productDao", ProductDao.class);

	/**
	 * Keeps the iteration order of the finder result, so comparing the printed list also checks
	 * the order of the rows.
	 */
	private static List<String> names(Collection<SupplierNameView> views) {
		List<String> result = new ArrayList<String>();
		for (SupplierNameView view : views) {
			result.add(view.getName());
		}
		return result;
	}

	/**
	 * The address is attached to the object that createAndSave has already placed in the session,
	 * not passed to createAndSave.
	 */
	private Supplier supplier(String companyName, String streetName) {
		Supplier supplier = suppliers.createAndSave(companyName);
		SupplierAddress address = new SupplierAddress();
		address.setStreetName(streetName);
		supplier.setAddress(address);
		return supplier;
	}

	@Test
	public void createAndSaveStoresTheSupplierUnderItsKey() {
		inRolledBackTransaction(new Runnable() {
			public void run() {
				Supplier saved = suppliers.createAndSave("Acme");
				assertNotNull(saved.getOid());
				assertSame(saved, suppliers.load(saved.getOid()));
				assertSame(saved, suppliers.loadBySupplierKey("Acme"));
				// Key lookup is case-sensitive: the lower-case key finds nothing and yields null
				// rather than throwing.
				assertNull(suppliers.loadBySupplierKey("acme"));
				try {
					suppliers.create(null);
					fail("a null key is rejected");
				} catch (IllegalArgumentException expected) {
				}
			}
		});
	}

	@Test
	public void findersSelectByNameAddressAndProducts() {
		inRolledBackTransaction(new Runnable() {
			public void run() {
				Supplier acme = supplier("Acme", "Main Street");
				supplier("Axis", "Harbour Road");
				supplier("Bolt", "Main Street");
				products.createAndSave(acme, "Anvil", 10);
				assertEquals(3L, suppliers.getSupplierCount().longValue());
				// A% works as a prefix pattern: Acme and Axis qualify, Bolt does not, and they
				// come back in this order.
				assertEquals("[Acme, Axis]", names(suppliers.findAllByCompanyName("A%")).toString());
				// Paging arguments 1 and 1 select just the second of Acme, Axis and Bolt; passing
				// null for both returns all three.
				assertEquals("[Axis]", names(suppliers.findAllByCompanyNamePaging("%", 1, 1)).toString());
				assertEquals(3, suppliers.findAllByCompanyNamePaging("%", null, null).size());
				SupplierAddress mainStreet = new SupplierAddress();
				mainStreet.setStreetName("Main Street");
				// An address with only the street name set finds both Main Street suppliers and
				// skips Harbour Road.
				assertEquals(2, suppliers.findAllByAddress(mainStreet).size());
				Collection<Supplier> named = suppliers.findWithUnusedParameter("Bolt", "ignored");
				// Only the first result's company name is checked; the second argument's value
				// plays no part in the assertion.
				assertEquals("Bolt", named.iterator().next().getCompanyName());
				// Only suppliers with at least one product come back: Acme has Anvil, while Axis
				// and Bolt have none.
				Collection<Supplier> withProducts = suppliers.findProductSuppliers();
				assertEquals(1, withProducts.size());
				assertSame(acme, withProducts.iterator().next());
			}
		});
	}

	@Test
	public void nameProjectionsAreMappedOntoViews() {
		inRolledBackTransaction(new Runnable() {
			public void run() {
				Supplier bolt = supplier("Bolt", "Harbour Road");
				Supplier acme = supplier("Acme", "Main Street");
				supplier("Cask", "Main Street");
				products.createAndSave(bolt, "Nut", 1);
				products.createAndSave(bolt, "Screw", 2);
				products.createAndSave(acme, "Anvil", 3);
				List<String> rows = new ArrayList<String>();
				// Each row pairs a company name with the greatest name among its products: Bolt's
				// Nut and Screw give Screw. Cask has no products and gets no row, and the rows
				// come back with Acme before Bolt.
				for (SupplierNameView2 view : suppliers.findAllSupplierNames3()) {
					rows.add(view.getCompanyName() + "/" + view.getMaxName());
				}
				assertEquals("[Acme/Anvil, Bolt/Screw]", rows.toString());
				// This projection also yields two rows here, though only its count is checked.
				assertEquals(2, suppliers.findAllSupplierNames().size());
				// This variant lists every supplier, Cask included. It sorts them by name, since
				// the creation order Bolt, Acme, Cask comes back as Acme, Bolt, Cask.
				assertEquals("[Acme, Bolt, Cask]", names(suppliers.findAllSupplierNames2()).toString());
			}
		});
	}

	@Test
	public void aDuplicateKeyRaisesUniqueKeyConstraintViolation() {
		// Commits rather than rolling back, so the two Twin rows are actually written and the
		// unique key is checked; the DAO layer must report this as
		// UniqueKeyConstraintViolationException.
		try {
			inTransaction(true, new Runnable() {
				public void run() {
					suppliers.createAndSave("Twin");
					suppliers.createAndSave("Twin");
				}
			});
			fail("the commit breaks the unique key");
		} catch (UniqueKeyConstraintViolationException expected) {
		}
		// A new transaction counts suppliers to prove that the failed commit left no Twin behind;
		// the expected 0 also requires that no other test has committed suppliers.
		inRolledBackTransaction(new Runnable() {
			public void run() {
				assertEquals(0L, suppliers.getSupplierCount().longValue());
			}
		});
	}
}
