/*
 * A serializable pair of strings, the company name and maxName. Both start as null and are set
 * only through the setters. toString prints both through their getters, in a fixed order.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 * 
 * SupplierNameView2
 * Application Service view: a supplier's name and the greatest name among its products
 */
public class SupplierNameView2 implements Serializable {
  private static final long serialVersionUID = 1L;
  protected String  companyName;
  protected String  maxName;

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public String getMaxName() {
    return maxName;
  }

  public void setMaxName(String maxName) {
    this.maxName = maxName;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("SupplierNameView2 [");
    // The comma has no space after it, so a filled view prints as "SupplierNameView2
    // [companyName=Acme,maxName=Rocket]".
    toStringBuilder.append("companyName=").append(getCompanyName()).append(",");
    toStringBuilder.append("maxName=").append(getMaxName());
    return toStringBuilder.append("]").toString();
  }
}
