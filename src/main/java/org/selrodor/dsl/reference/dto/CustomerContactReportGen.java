/*
 * Carries contact details on top of the inherited customer id: first and last name, email and a
 * TelefonNumber value object. These are the same four fields as CustomerAddressDtoGen without its
 * two city fields, each as a plain get/set pair.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

/**
 *
 * Generated class
 * CustomerContactReportGen
 */


public abstract class CustomerContactReportGen extends CustomerIdDto implements Serializable {
  private static final long serialVersionUID = -591632474L;
  protected String         firstName;
  protected String         lastName;
  protected String         emailAddress;
  protected TelefonNumber  telefonNumber;

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public TelefonNumber getTelefonNumber() {
    return telefonNumber;
  }

  public void setTelefonNumber(TelefonNumber telefonNumber) {
    this.telefonNumber = telefonNumber;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("CustomerContactReport [");
    // The parent's string is placed first, so the output reads "CustomerContactReport
    // [<parent>,firstName=...,telefonNumber=...]".
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("firstName=").append(getFirstName()).append(",");
    toStringBuilder.append("lastName=").append(getLastName()).append(",");
    toStringBuilder.append("emailAddress=").append(getEmailAddress()).append(",");
    // This is the last field, so no trailing comma comes before the closing bracket.
    toStringBuilder.append("telefonNumber=").append(getTelefonNumber());
    return toStringBuilder.append("]").toString();
  }
}
