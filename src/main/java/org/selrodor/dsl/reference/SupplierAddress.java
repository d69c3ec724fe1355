package org.selrodor.dsl.reference;

/**
 * The supplier's address, stored as a component of Supplier.
 */
public class SupplierAddress {

	protected String streetName;

	public String getStreetName() {
		return this.streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
}
