/*
 * Concrete report DTO adding only a serialization id to CustomerOrderReportDtoGen.
 */
package org.selrodor.dsl.reference.dto;

public class CustomerOrderReportDto extends CustomerOrderReportDtoGen {

  private static final long serialVersionUID = 1L;
}
