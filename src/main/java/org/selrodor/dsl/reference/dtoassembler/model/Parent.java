package org.selrodor.dsl.reference.dtoassembler.model;

/**
 * The parent of a Child; it has no property of its own.
 */
public class Parent {

}
