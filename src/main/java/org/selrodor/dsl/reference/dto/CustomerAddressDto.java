/*
 * Concrete customer address DTO whose fields and toString come from CustomerAddressDtoGen.
 */
package org.selrodor.dsl.reference.dto;

public class CustomerAddressDto extends CustomerAddressDtoGen {

    private static final long serialVersionUID = 1L;
}
