/*
 * Concrete Parent validator whose validate override only delegates to ParentGenValidator.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

import org.springframework.validation.Errors;

public class ParentValidator extends ParentGenValidator {

	@Override
	public void validate(Object target, Errors errors) {
		super.validate(target, errors);
	}
	
}
