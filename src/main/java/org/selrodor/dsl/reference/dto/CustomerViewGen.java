/*
 * A serializable view that carries only a customer oid. toString reads it through getOid, so an
 * override of the getter shows in the text, and an unset oid prints as "CustomerView [oid=null]".
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 *
 * Generated class
 * CustomerView
 * Data view returned by Application Services
 */

public abstract class CustomerViewGen implements Serializable {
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
    StringBuilder  toStringBuilder = new StringBuilder("CustomerView [");
    toStringBuilder.append("oid=").append(getOid());
    return toStringBuilder.append("]").toString();
  }
}
