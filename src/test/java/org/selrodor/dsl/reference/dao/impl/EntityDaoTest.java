/*
 * Checks the DAOs from the shared Spring context of DaoTestSupport, each test running inside a
 * transaction that is rolled back. Bug and Category, keyed by Long, are created from their key,
 * read back after a flush and clear, must reject a null key, and must draw consecutive oids.
 * Eleven entity types keyed by String are created with an oid already set, then stored and
 * reloaded through one generic helper, and their oids must all differ.
 */
package org.selrodor.dsl.reference.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.dao.AddressDao;
import org.selrodor.dsl.reference.dao.BugDao;
import org.selrodor.dsl.reference.dao.CategoryDao;
import org.selrodor.dsl.reference.dao.CertificateDao;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.dao.RoleDao;
import org.selrodor.dsl.reference.dao.RoleGroupDao;
import org.selrodor.dsl.reference.dao.SingleRoleGroupDao;
import org.selrodor.dsl.reference.dao.SpTestDao;
import org.selrodor.dsl.reference.dao.VODataDao;
import org.selrodor.dsl.reference.model.Bug;
import org.selrodor.dsl.reference.model.Category;
import org.springframework.beans.BeanWrapperImpl;

public class EntityDaoTest extends DaoTestSupport {

	@Test
	public void bugsAreCreatedWithTheirKeyAndALongOid() {
		final BugDao bugs = bean("bugDao", BugDao.class);
		inRolledBackTransaction(new Runnable() {
			public void run() {
				Bug bug = bugs.createAndSave("BUG-1");
				// The load that follows therefore checks the stored bugId, not the field of the
				// object still held in memory.
				flushAndClear();
				assertEquals("BUG-1", bugs.load(bug.getOid()).getBugId());
				try {
					bugs.create(null);
					fail("a null bugId is rejected");
				} catch (IllegalArgumentException expected) {
				}
				// The next created bug must get exactly the saved bug's oid plus one, e.g. 41 then
				// 42. So create and createAndSave draw from one incrementing source, and the
				// rejected create(null) must not have used up a number.
				assertEquals(bug.getOid() + 1, bugs.create().getOid().longValue());
			}
		});
	}

	@Test
	public void categoriesAreCreatedWithTheirNameAndALongOid() {
		final CategoryDao categories = bean("categoryDao", CategoryDao.class);
		inRolledBackTransaction(new Runnable() {
			public void run() {
				Category category = categories.createAndSave("Tools");
				flushAndClear();
				assertEquals("Tools", categories.load(category.getOid()).getName());
				try {
					categories.create(null);
					fail("a null name is rejected");
				} catch (IllegalArgumentException expected) {
				}
				// Same rule as for bugs: the next created category gets the saved category's oid
				// plus one.
				assertEquals(category.getOid() + 1, categories.create().getOid().longValue());
			}
		});
	}

	@Test
	public void entitiesWithDrawnIdsAreStoredAndLoadedBack() {
		inRolledBackTransaction(new Runnable() {
			public void run() {
				AddressDao addresses = bean("addressDao", AddressDao.class);
				CertificateDao certificates = bean("certificateDao", CertificateDao.class);
				CustomerDao customers = bean("customerDao", CustomerDao.class);
				OrderDao orders = bean("orderDao", OrderDao.class);
				OrderItemDao orderItems = bean("orderItemDao", OrderItemDao.class);
				PrivateCustomerDao privateCustomers = bean("privateCustomerDao", PrivateCustomerDao.class);
				RoleDao roles = bean("roleDao", RoleDao.class);
				RoleGroupDao roleGroups = bean("roleGroupDao", RoleGroupDao.class);
				SingleRoleGroupDao singleRoles = bean("singleRoleGroupDao", SingleRoleGroupDao.class);
				SpTestDao spTests = bean("spTestDao", SpTestDao.class);
				VODataDao voData = bean("vODataDao", VODataDao.class);
				// A set collapses equal oids, so the final size of 11 proves that each of the
				// eleven DAOs handed out a different id.
				Set<String> oids = new HashSet<String>();
				oids.add(storedAndLoaded(addresses, addresses.create()));
				oids.add(storedAndLoaded(certificates, certificates.create()));
				oids.add(storedAndLoaded(customers, customers.create()));
				oids.add(storedAndLoaded(orders, orders.create()));
				oids.add(storedAndLoaded(orderItems, orderItems.create()));
				oids.add(storedAndLoaded(privateCustomers, privateCustomers.create()));
				oids.add(storedAndLoaded(roles, roles.create()));
				oids.add(storedAndLoaded(roleGroups, roleGroups.create()));
				oids.add(storedAndLoaded(singleRoles, singleRoles.create()));
				oids.add(storedAndLoaded(spTests, spTests.create()));
				oids.add(storedAndLoaded(voData, voData.create()));
				assertEquals(11, oids.size());
			}
		});
	}

	/**
	 * Reads the oid reflectively, so one helper serves every entity type. It asserts that create
	 * already set the oid, saves the entity, flushes and clears, reloads by that oid and checks
	 * that the loaded entity carries the same id. The oid is returned for the caller's
	 * distinctness check.
	 */
	private static <T> String storedAndLoaded(GenericDao<T, String> dao, T entity) {
		// The cast requires the oid property to be a String; an entity with another id type would
		// throw ClassCastException here.
		String oid = (String) new BeanWrapperImpl(entity).getPropertyValue("oid");
		// The oid must exist before saveOrUpdate, because it is the key used for the reload below.
		assertNotNull(oid);
		dao.saveOrUpdate(entity);
		flushAndClear();
		T loaded = dao.load(oid);
		assertNotNull(loaded);
		assertEquals(oid, new BeanWrapperImpl(loaded).getPropertyValue("oid"));
		return oid;
	}
}
