/*
 * Concrete address view; every member comes from AddressViewGen, and nothing is added here.
 */
package org.selrodor.dsl.reference.dto;

public class AddressView extends AddressViewGen {

}
