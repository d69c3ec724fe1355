package org.selrodor.dsl.reference.base.validation;

import org.springframework.util.ClassUtils;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

/**
 * Base of the entity validators: creates the Errors of a bean and holds the checks that all
 * entities share.
 */
public abstract class BaseEntityValidator implements Validator {

	/**
	 * Errors bound to the bean, so that field checks read its properties.
	 */
	protected Errors createErrors(Object bean) {
		return new BeanPropertyBindingResult(bean, ClassUtils.getShortNameAsProperty(bean.getClass()));
	}

	/**
	 * No check is shared by all entities, so this adds no error.
	 */
	public void validate(Object target, Errors errors) {
	}
}
