package org.selrodor.dsl.reference.dtoassembler.model;

/**
 * A Child belongs to a Parent, which ChildValidator requires.
 */
public class Child {

	protected Parent parent;

	public Parent getParent() {
		return this.parent;
	}

	public void setParent(Parent parent) {
		this.parent = parent;
	}
}
