/*
 * RoleGroup entity contract: only a String oid, readable and writable.
 */
package org.selrodor.dsl.reference.model;

public interface RoleGroup {

	 String getOid();

	 void setOid(String oid);
}
