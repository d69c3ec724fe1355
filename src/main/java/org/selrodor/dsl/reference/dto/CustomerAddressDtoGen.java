/*
 * Adds contact data to the inherited customer id: first and last name, email, a TelefonNumber
 * value object, and two city strings, city and billingAddressCity. Each field is a plain get/set
 * pair, and toString nests the parent's string first.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

/**
 *
 * Generated class
 * CustomerAddressDtoGen
 */


public abstract class CustomerAddressDtoGen extends CustomerIdDto implements Serializable {
  private static final long serialVersionUID = 1832236233L;
  protected String         firstName;
  protected String         lastName;
  protected String         emailAddress;
  protected TelefonNumber  telefonNumber;
  /**
   * Kept apart from billingAddressCity; nothing in this class copies one into the other.
   */
  protected String         city;
  /**
   * Dto mapping [billingAddress.city]
   * (for mapping this value to/from billingAddress)
   */
  protected String         billingAddressCity;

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

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getBillingAddressCity() {
    return billingAddressCity;
  }

  public void setBillingAddressCity(String billingAddressCity) {
    this.billingAddressCity = billingAddressCity;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("CustomerAddressDto [");
    // The inherited part comes first inside the bracket, e.g. "CustomerAddressDto
    // [<parent>,firstName=Ann,...]".
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("firstName=").append(getFirstName()).append(",");
    toStringBuilder.append("lastName=").append(getLastName()).append(",");
    toStringBuilder.append("emailAddress=").append(getEmailAddress()).append(",");
    // Prints through TelefonNumber's own toString, or "null" when unset.
    toStringBuilder.append("telefonNumber=").append(getTelefonNumber()).append(",");
    toStringBuilder.append("city=").append(getCity()).append(",");
    toStringBuilder.append("billingAddressCity=").append(getBillingAddressCity());
    return toStringBuilder.append("]").toString();
  }
}
