/*
 * Checks that the eventListener bean counts Hibernate session events. A first save gives one
 * insert, changing a loaded supplier's name and flushing gives one update, and reset brings every
 * counter back to zero.
 */
package org.selrodor.dsl.reference.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.model.Supplier;

public class EventListenerTest extends DaoTestSupport {

	@Test
	public void countsInsertAndUpdateEventsUntilReset() {
		final SupplierDao suppliers = bean("supplierDao", SupplierDao.class);
		final EventListener events = bean("eventListener", EventListener.class);
		inRolledBackTransaction(new Runnable() {
			public void run() {
				// Reset first, so that counts left by earlier work in the shared context do not
				// leak into the exact assertions below.
				events.reset();
				Supplier supplier = suppliers.createAndSave("Acme");
				flushAndClear();
				assertEquals(1, events.getSaveOrUpdateCounter());
				assertEquals(1, events.getPreInsertCounter());
				assertEquals(1, events.getPostInsertCounter());
				assertEquals(0, events.getPreUpdateCounter());
				// Only a positive flush count is required, since the exact number of flushes is
				// not pinned down by this test.
				assertTrue(events.getFlushCounter() > 0);

				Supplier loaded = suppliers.load(supplier.getOid());
				loaded.setCompanyName("Acme Ltd");
				flushAndClear();
				assertEquals(1, events.getPreUpdateCounter());
				assertEquals(1, events.getPostUpdateCounter());
				assertEquals("Acme Ltd", suppliers.load(supplier.getOid()).getCompanyName());

				events.reset();
				// Summing all six counters checks in one assertion that reset clears each of them.
				assertEquals(0, events.getSaveOrUpdateCounter() + events.getPreInsertCounter() + events.getPostInsertCounter()
						+ events.getPreUpdateCounter() + events.getPostUpdateCounter() + events.getFlushCounter());
			}
		});
	}
}
