/*
 * Address entity contract: a String oid, readable and writable.
 */
package org.selrodor.dsl.reference.model;

public interface Address {

	 String getOid();

	 void setOid(String oid);
}
