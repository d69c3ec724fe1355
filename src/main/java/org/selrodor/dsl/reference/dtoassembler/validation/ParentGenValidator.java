/*
 * Validates Parent beans: validate(Parent) binds a new Errors to the bean, runs the shared checks
 * and then the Parent checks, and returns what they collected.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.springframework.validation.Errors;

public abstract class ParentGenValidator extends BaseEntityValidator {

	@SuppressWarnings("rawtypes")
	public boolean supports(Class clazz) {
		return Parent.class.isAssignableFrom(clazz);
	}

	public Errors validate(Parent bean) {
		Errors result = createErrors(bean);
		super.validate(bean, result);
		// Both calls write into the same Errors, so a subclass overriding either check adds to one
		// result.
		validate(bean, result);
		return result;
	}

	public void validate(Object target, Errors errors) {
		// Parent has no required property, so there is nothing to reject.
	}

}
