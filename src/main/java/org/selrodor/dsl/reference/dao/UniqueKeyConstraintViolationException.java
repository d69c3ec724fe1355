package org.selrodor.dsl.reference.dao;

import org.springframework.dao.DataIntegrityViolationException;

/**
 * Extends Spring's DataIntegrityViolationException, so handlers catching that type or
 * DataAccessException also catch this one.
 */
public class UniqueKeyConstraintViolationException extends DataIntegrityViolationException {
	/**
	 * Constructor for UniqueKeyConstraintViolationException.
	 * @param msg the detail message
	 */
	public UniqueKeyConstraintViolationException(String msg) {
		super(msg);
	}

	/**
	 * Constructor for UniqueKeyConstraintViolationException.
	 * @param msg the detail message
	 * @param cause the root cause from the data access API in use
	 */
	public UniqueKeyConstraintViolationException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
