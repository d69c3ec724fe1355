/*
 * Immutable text holder: the number is fixed at construction and toString returns it unchanged,
 * which DataViewRulesTest relies on when printing a DTO.
 */
package org.selrodor.dsl.reference.types.valueobject;

import java.io.Serializable;

/**
 * A phone number, held as its text.
 */
public class TelefonNumber implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Final and without a setter; equals is not overridden, so two instances with the same text
	 * are still unequal.
	 */
	private final String number;

	public TelefonNumber(String number) {
		this.number = number;
	}

	@Override
	public String toString() {
		return number;
	}
}
