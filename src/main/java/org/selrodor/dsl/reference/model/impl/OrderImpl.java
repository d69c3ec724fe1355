/*
 * Order bean carrying just a String oid; the setter stores whatever it gets, null included.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Order;

public class OrderImpl implements Order {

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
