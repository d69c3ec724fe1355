/*
 * Concrete id DTO that CustomerAddressDtoGen and CustomerContactReportGen both extend.
 */
package org.selrodor.dsl.reference.dto;

public class CustomerIdDto extends CustomerIdDtoGen {

  private static final long serialVersionUID = 1L;
}
