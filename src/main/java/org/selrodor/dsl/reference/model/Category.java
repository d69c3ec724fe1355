/*
 * Category entity contract: a Long oid and a String name.
 */
package org.selrodor.dsl.reference.model;

public interface Category {

	 Long getOid();

	 void setOid(Long oid);

	 String getName();

	 void setName(String name);
}
