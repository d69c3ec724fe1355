/*
 * A field-backed Bug. oid and bugId are plain fields, and each is null until its setter runs. The
 * setters store the value as given, with no checks.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Bug;

public class BugImpl implements Bug {

	protected Long oid;
	protected String bugId;

	@Override
	public Long getOid() {
		return this.oid;
	}

	@Override
	public void setOid(Long oid) {
		this.oid = oid;
	}

	@Override
	public String getBugId() {
		return this.bugId;
	}

	@Override
	public void setBugId(String bugId) {
		this.bugId = bugId;
	}
}
