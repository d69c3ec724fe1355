/*
 * Certificate bean holding only a String oid, which its setter stores and its getter returns
 * unchanged.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Certificate;

public class CertificateImpl implements Certificate {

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
