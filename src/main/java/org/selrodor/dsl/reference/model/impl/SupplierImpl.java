/*
 * Supplier bean holding a String oid, the company name and a SupplierAddress, each stored and
 * returned as given by its accessor pair.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.model.Supplier;

public class SupplierImpl implements Supplier {

	protected String oid;
	protected String companyName;
	/**
	 * Kept as a reference to a SupplierAddress object; SupplierDaoTest attaches it after
	 * createAndSave and finds suppliers by address.
	 */
	protected SupplierAddress address;

	@Override
	public String getOid() {
		return this.oid;
	}

	@Override
	public void setOid(String oid) {
		this.oid = oid;
	}

	@Override
	public String getCompanyName() {
		return this.companyName;
	}

	@Override
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	@Override
	public SupplierAddress getAddress() {
		return this.address;
	}

	@Override
	public void setAddress(SupplierAddress address) {
		this.address = address;
	}
}
