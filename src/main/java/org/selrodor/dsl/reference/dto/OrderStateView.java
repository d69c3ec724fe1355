/*
 * A serializable view that holds one order oid. toString reads the value through getOid, so an
 * override of the getter is honoured, and an oid that was never set prints as "OrderStateView
 * [oid=null]".
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * 
 * OrderStateView
 * Application Service view, the element type of CustomerOrderView's orders
 */
public class OrderStateView implements Serializable {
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
    StringBuilder  toStringBuilder = new StringBuilder("OrderStateView [");
    toStringBuilder.append("oid=").append(getOid());
    return toStringBuilder.append("]").toString();
  }
}
