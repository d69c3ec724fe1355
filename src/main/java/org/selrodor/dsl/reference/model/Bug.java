/*
 * Bug entity contract: a Long oid and a String bugId.
 */
package org.selrodor.dsl.reference.model;

public interface Bug {

	 Long getOid();

	 void setOid(Long oid);

	 String getBugId();

	 void setBugId(String bugId);
}
