/*
 * Validates Child beans: validate(Child) creates an Errors holder, runs the base validator's
 * checks, then the two-argument validate, which rejects an empty parent with field.required while
 * isParentRequired returns true.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

import org.selrodor.dsl.reference.base.validation.BaseEntityValidator;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

public abstract class ChildGenValidator extends BaseEntityValidator {

	public boolean isParentRequired(Child bean) {
		return true;
	}

	@SuppressWarnings("rawtypes")
	public boolean supports(Class clazz) {
		return Child.class.isAssignableFrom(clazz);
	}

	public Errors validate(Child bean) {
		Errors result = createErrors(bean);
		super.validate(bean, result);
		// A virtual call, so a subclass override of validate(Object, Errors), such as
		// ChildValidator's, runs here.
		validate(bean, result);
		return result;
	}

	public void validate(Object target, Errors errors) {
		Child bean = (Child) target;
		if (isParentRequired(bean)) {
			ValidationUtils.rejectIfEmpty(errors, "parent", "field.required");
		}
	}

}
