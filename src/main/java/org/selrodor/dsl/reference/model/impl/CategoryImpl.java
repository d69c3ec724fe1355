/*
 * Mutable Category bean whose Long oid and String name are plain fields, read and written only
 * through the getter and setter pairs.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Category;

public class CategoryImpl implements Category {

	protected Long oid;
	protected String name;

	@Override
	public Long getOid() {
		return this.oid;
	}

	@Override
	public void setOid(Long oid) {
		this.oid = oid;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}
}
