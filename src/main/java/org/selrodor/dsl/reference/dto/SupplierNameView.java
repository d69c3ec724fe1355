package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * 
 * SupplierNameView
 * Application Service view: a supplier's name
 */
public class SupplierNameView implements Serializable {
  private static final long serialVersionUID = 1L;
  protected String  name;

  public SupplierNameView() {
  }

  /**
   * Used by the select new of the query Supplier.FindAllByCompanyName.
   */
  public SupplierNameView(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("SupplierNameView [");
    toStringBuilder.append("name=").append(getName());
    return toStringBuilder.append("]").toString();
  }
}
