/*
 * A serializable view whose oid is a ProductId value object rather than a String.
 * StringBuilder.append renders it with ProductId's own toString, and with the text "null" when no
 * oid has been set, as in "ProductView [oid=null]".
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * 
 * ProductView
 * Application Service view, the element type of CategoryView's products
 */
public class ProductView implements Serializable {
  private static final long serialVersionUID = 1L;
  protected ProductId  oid;

  public ProductId getOid() {
    return oid;
  }

  public void setOid(ProductId oid) {
    this.oid = oid;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("ProductView [");
    toStringBuilder.append("oid=").append(getOid());
    return toStringBuilder.append("]").toString();
  }
}
