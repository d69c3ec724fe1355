package org.selrodor.dsl.reference.types.valueobject;

import java.io.Serializable;

/**
 * The id of a Product: a value object over the String drawn from the incrementer.
 */
public class ProductId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;

	/** For Hibernate, which fills value itself. */
	protected ProductId() {
	}

	public ProductId(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ProductId && java.util.Objects.equals(value, ((ProductId) other).value);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return value;
	}
}
