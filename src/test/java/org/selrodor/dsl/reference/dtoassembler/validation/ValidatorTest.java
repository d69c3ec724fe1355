/*
 * Checks both validators. A Child without a parent yields exactly one error, with code
 * "field.required" on the "parent" field. A Child with a parent and a bare Parent yield none. Each
 * validator's supports accepts only its own class.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.springframework.validation.Errors;

public class ValidatorTest {

	@Test
	public void childNeedsAParentAndParentHasNoRequiredProperty() {
		ChildValidator childValidator = new ChildValidator();
		Errors errors = childValidator.validate(new Child());
		assertEquals(1, errors.getErrorCount());
		assertEquals("field.required", errors.getFieldError("parent").getCode());

		Child child = new Child();
		child.setParent(new Parent());
		// The Parent here has nothing set, yet the Child still passes.
		assertFalse(childValidator.validate(child).hasErrors());
		assertFalse(new ParentValidator().validate(new Parent()).hasErrors());
	}

	@Test
	public void supportsTellsChildAndParentApart() {
		assertTrue(new ChildValidator().supports(Child.class));
		assertFalse(new ChildValidator().supports(Parent.class));
		assertTrue(new ParentValidator().supports(Parent.class));
		assertFalse(new ParentValidator().supports(Child.class));
	}
}
