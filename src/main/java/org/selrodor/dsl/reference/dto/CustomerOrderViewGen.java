/*
 * Holds a customer view with an oid string, names, birth date and email, plus the customer's
 * orders as OrderStateView elements. The orders list starts null. The first addOrders call creates
 * it, and setOrders replaces it with a caller's list.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 * Generated class
 * CustomerOrderView
 * Data view returned by Application Services
 */

public abstract class CustomerOrderViewGen implements Serializable {
  private static final long serialVersionUID = 452911488L;
  protected String  oid;
  protected String  firstName;
  protected String  lastName;
  protected Date    birthDate;
  protected String  emailAddress;
  /**
   * Relation[Order 1:* [0..*] Orders <--> [1..1] Customer 1:*] 
   */
  protected List<OrderStateView>  orders;

  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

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

  public Date getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(Date birthDate) {
    this.birthDate = birthDate;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  /**
   * Returns the live list, or null when no order was ever set or added.
   */
  public List<OrderStateView> getOrders() {
    return orders;
  }

  public void setOrders(List<OrderStateView> orders) {
    this.orders = orders;
  }

  /**
   * A null argument throws IllegalArgumentException before anything changes; otherwise the list is
   * created if needed and the order appended, so three calls give three elements.
   */
  public void addOrders(OrderStateView orders) {
    if(orders == null) {
      throw new IllegalArgumentException("parameter 'orders' must not be null");
    }
    if(getOrders() == null) {
      this.orders = new ArrayList<OrderStateView>();
    }
    this.orders.add(orders);
  }

  @Override
  public String toString() {
    // Orders are left out; only the five scalar fields are printed.
    StringBuilder  toStringBuilder = new StringBuilder("CustomerOrderView [");
    toStringBuilder.append("oid=").append(getOid()).append(",");
    toStringBuilder.append("firstName=").append(getFirstName()).append(",");
    toStringBuilder.append("lastName=").append(getLastName()).append(",");
    // Uses Date.toString, so the birth date shows in the default time zone.
    toStringBuilder.append("birthDate=").append(getBirthDate()).append(",");
    toStringBuilder.append("emailAddress=").append(getEmailAddress());
    return toStringBuilder.append("]").toString();
  }
}
