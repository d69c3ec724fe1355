/*
 * Checks rules of the view DTOs without a database. Their add methods create the list on first use
 * and reject null. toString on a DTO and on TestEntityImpl lists every field by name, showing null
 * for unset fields.
 */
package org.selrodor.dsl.reference.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.selrodor.dsl.reference.model.impl.TestEntityImpl;
import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

public class DataViewRulesTest {

	@Test
	public void addersRejectNullAndCreateTheirListOnFirstUse() {
		CategoryView category = new CategoryView();
		// Before the first add the list is null, not an empty list.
		assertNull(category.getSubCategories());
		category.addSubCategories(new CategoryView());
		category.addSubCategories(new CategoryView());
		assertEquals(2, category.getSubCategories().size());
		category.addProducts(new ProductView());
		assertEquals(1, category.getProducts().size());
		CustomerOrderView customer = new CustomerOrderView();
		customer.addOrders(new OrderStateView());
		assertEquals(1, customer.getOrders().size());
		try {
			category.addSubCategories(null);
			fail("null sub category");
		} catch (IllegalArgumentException expected) {
		}
		try {
			category.addProducts(null);
			fail("null product");
		} catch (IllegalArgumentException expected) {
		}
		try {
			customer.addOrders(null);
			fail("null order");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void toStringListsTheValues() {
		CustomerAddressDto dto = new CustomerAddressDto();
		dto.setOid("C-7");
		dto.setFirstName("Ann");
		dto.setTelefonNumber(new TelefonNumber("+43 1 234"));
		// The oid is printed inside a nested CustomerIdDto section ahead of the other fields,
		// unset fields print as null, and the phone number prints through TelefonNumber.toString.
		assertEquals("CustomerAddressDto [CustomerIdDto [oid=C-7],firstName=Ann,lastName=null,emailAddress=null,"
				+ "telefonNumber=+43 1 234,city=null,billingAddressCity=null]", dto.toString());

		TestEntityImpl entity = new TestEntityImpl();
		entity.setTestString1("a");
		entity.setTestInteger(1);
		// Fields appear in a fixed order that is not alphabetical, with testString2 first and
		// testString1 later, so adding or moving a field changes this expected string.
		assertEquals("TestEntity [testString2=null,testInteger=1,testLong=null,testBoolean=null,testDouble=null,"
				+ "testFloat=null,testString1=a,bigNum=null,bigNum10=null,bigNum10_2=null,float5_2=null,"
				+ "double3_3=null,longNumber=null,intNumber=null]", entity.toString());
	}
}
