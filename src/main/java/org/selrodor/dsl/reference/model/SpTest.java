/*
 * SpTest entity contract: only a String oid, readable and writable.
 */
package org.selrodor.dsl.reference.model;

public interface SpTest {

	 String getOid();

	 void setOid(String oid);
}
