/*
 * Concrete category view; fields, lists and toString all come from CategoryViewGen.
 */
package org.selrodor.dsl.reference.dto;

public class CategoryView extends CategoryViewGen {

}
