/*
 * Concrete Child validator whose validate override only delegates to ChildGenValidator's
 * parent-required check.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

import org.springframework.validation.Errors;

public class ChildValidator extends ChildGenValidator {

	@Override
	public void validate(Object target, Errors errors) {
		super.validate(target, errors);
	}
	
}
