/*
 * Order item bean holding only a String oid, stored and returned as given by its accessor pair.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.OrderItem;

public class OrderItemImpl implements OrderItem {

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
