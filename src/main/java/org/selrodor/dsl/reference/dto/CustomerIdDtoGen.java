package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 *
 * Generated class
 * CustomerIdDto
 * Holds the customer's oid, printed first by the dtos that extend CustomerIdDto
 */

public abstract class CustomerIdDtoGen implements Serializable {
  private static final long serialVersionUID = 1L;
  protected String  oid;

  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("CustomerIdDto [");
    toStringBuilder.append("oid=").append(getOid());
    return toStringBuilder.append("]").toString();
  }
}
