/*
 * Supplier entity contract: a String oid, a company name, and a SupplierAddress object reached
 * through its getter and setter.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.SupplierAddress;

public interface Supplier {

	 String getOid();

	 void setOid(String oid);

	 String getCompanyName();

	 void setCompanyName(String companyName);

	 SupplierAddress getAddress();

	 void setAddress(SupplierAddress address);
}
