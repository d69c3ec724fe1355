/*
 * Holds a certificate view: a String oid, a Date version, a description and the related product's
 * id as a ProductId value object. Each field has a plain get/set pair, and toString joins them in
 * declaration order.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 *
 * Generated class
 * CertificateView
 * Data view returned by Application Services
 */

public abstract class CertificateViewGen implements Serializable {
  private static final long serialVersionUID = 1999497900L;
  protected String     oid;
  protected Date       version;
  protected String     certificateDescription;
  protected ProductId  productOid;

  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public Date getVersion() {
    return version;
  }

  public void setVersion(Date version) {
    // Stores the caller's Date reference, so later changes to that Date show up in this view.
    this.version = version;
  }

  public String getCertificateDescription() {
    return certificateDescription;
  }

  public void setCertificateDescription(String certificateDescription) {
    this.certificateDescription = certificateDescription;
  }

  public ProductId getProductOid() {
    return productOid;
  }

  public void setProductOid(ProductId productOid) {
    this.productOid = productOid;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("CertificateView [");
    toStringBuilder.append("oid=").append(getOid()).append(",");
    // Date.toString renders the version in the JVM's default time zone.
    toStringBuilder.append("version=").append(getVersion()).append(",");
    toStringBuilder.append("certificateDescription=").append(getCertificateDescription()).append(",");
    toStringBuilder.append("productOid=").append(getProductOid());
    return toStringBuilder.append("]").toString();
  }
}
