/*
 * Adds no fields to CustomerIdDto. Its toString places whatever the superclass's toString returns
 * inside its own "CustomerOrderReportDto [...]" brackets.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 *
 * Generated class
 * CustomerOrderReportDtoGen
 */


public abstract class CustomerOrderReportDtoGen extends CustomerIdDto implements Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("CustomerOrderReportDto [");
    toStringBuilder.append(super.toString());
    return toStringBuilder.append("]").toString();
  }
}
