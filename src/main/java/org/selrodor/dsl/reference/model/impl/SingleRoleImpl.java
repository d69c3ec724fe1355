/*
 * Single role bean carrying just a String oid, stored and returned as given.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.SingleRole;

public class SingleRoleImpl implements SingleRole {

	protected String oid;

	@Override
	public String getOid() {
		return this.oid;
	}

	@Override
	public void setOid(String oid) {
		this.oid = oid;
	}
}
