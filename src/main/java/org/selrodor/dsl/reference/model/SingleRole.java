/*
 * SingleRole entity contract: only a String oid, readable and writable.
 */
package org.selrodor.dsl.reference.model;

public interface SingleRole {

	 String getOid();

	 void setOid(String oid);
}
