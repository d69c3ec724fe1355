/*
 * Holds fourteen nullable values of standard Java types as a serializable view: strings, Integer,
 * Long, Boolean, Double, Float and BigDecimal. Every field starts null and has a get/set pair that
 * stores exactly what it is given, with no conversion, rounding or checks. toString lists all
 * fourteen in declaration order.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * Generated class
 * TestEntityView
 * Data view returned by Application Services
 */

public abstract class TestEntityViewGen implements Serializable {
  private static final long serialVersionUID = -223664864L;
  /**
   * Declared before testString1, and toString follows declaration order, so testString2 prints
   * first.
   */
  protected String      testString2;
  /**
   * This field is an Integer, while intNumber below is a Long; the two are independent fields.
   */
  protected Integer     testInteger;
  protected Long        testLong;
  /**
   * Has three states, true, false and null; unboxing an unset value to boolean throws
   * NullPointerException.
   */
  protected Boolean     testBoolean;
  protected Double      testDouble;
  protected Float       testFloat;
  protected String      testString1;
  /**
   * No scale or precision is enforced on the three BigDecimals; new BigDecimal("123.456") is
   * stored with all three decimals.
   */
  protected BigDecimal  bigNum;
  protected BigDecimal  bigNum10;
  protected BigDecimal  bigNum10_2;
  /**
   * A binary Float, so 0.1f holds only an approximation, and no digit limit applies.
   */
  protected Float       float5_2;
  protected Double      double3_3;
  protected Long        longNumber;
  /**
   * Typed Long, so setIntNumber accepts values beyond the int range, e.g. 3000000000L.
   */
  protected Long        intNumber;

  public String getTestString2() {
    return testString2;
  }

  public void setTestString2(String testString2) {
    this.testString2 = testString2;
  }

  public Integer getTestInteger() {
    return testInteger;
  }

  public void setTestInteger(Integer testInteger) {
    this.testInteger = testInteger;
  }

  public Long getTestLong() {
    return testLong;
  }

  public void setTestLong(Long testLong) {
    this.testLong = testLong;
  }

  public Boolean getTestBoolean() {
    return testBoolean;
  }

  public void setTestBoolean(Boolean testBoolean) {
    this.testBoolean = testBoolean;
  }

  public Double getTestDouble() {
    return testDouble;
  }

  public void setTestDouble(Double testDouble) {
    this.testDouble = testDouble;
  }

  public Float getTestFloat() {
    return testFloat;
  }

  public void setTestFloat(Float testFloat) {
    this.testFloat = testFloat;
  }

  public String getTestString1() {
    return testString1;
  }

  public void setTestString1(String testString1) {
    this.testString1 = testString1;
  }

  public BigDecimal getBigNum() {
    return bigNum;
  }

  public void setBigNum(BigDecimal bigNum) {
    this.bigNum = bigNum;
  }

  public BigDecimal getBigNum10() {
    return bigNum10;
  }

  public void setBigNum10(BigDecimal bigNum10) {
    this.bigNum10 = bigNum10;
  }

  public BigDecimal getBigNum10_2() {
    return bigNum10_2;
  }

  public void setBigNum10_2(BigDecimal bigNum10_2) {
    this.bigNum10_2 = bigNum10_2;
  }

  public Float getFloat5_2() {
    return float5_2;
  }

  public void setFloat5_2(Float float5_2) {
    this.float5_2 = float5_2;
  }

  public Double getDouble3_3() {
    return double3_3;
  }

  public void setDouble3_3(Double double3_3) {
    this.double3_3 = double3_3;
  }

  public Long getLongNumber() {
    return longNumber;
  }

  public void setLongNumber(Long longNumber) {
    this.longNumber = longNumber;
  }

  public Long getIntNumber() {
    return intNumber;
  }

  public void setIntNumber(Long intNumber) {
    this.intNumber = intNumber;
  }

  @Override
  public String toString() {
    StringBuilder  toStringBuilder = new StringBuilder("TestEntityView [");
    toStringBuilder.append("testString2=").append(getTestString2()).append(",");
    toStringBuilder.append("testInteger=").append(getTestInteger()).append(",");
    toStringBuilder.append("testLong=").append(getTestLong()).append(",");
    toStringBuilder.append("testBoolean=").append(getTestBoolean()).append(",");
    // Double and Float print via their toString, e.g. 1.0E10 for ten billion.
    toStringBuilder.append("testDouble=").append(getTestDouble()).append(",");
    toStringBuilder.append("testFloat=").append(getTestFloat()).append(",");
    toStringBuilder.append("testString1=").append(getTestString1()).append(",");
    // BigDecimal.toString may use exponent form, e.g. new BigDecimal("1E+3") prints as 1E+3.
    toStringBuilder.append("bigNum=").append(getBigNum()).append(",");
    toStringBuilder.append("bigNum10=").append(getBigNum10()).append(",");
    toStringBuilder.append("bigNum10_2=").append(getBigNum10_2()).append(",");
    toStringBuilder.append("float5_2=").append(getFloat5_2()).append(",");
    toStringBuilder.append("double3_3=").append(getDouble3_3()).append(",");
    toStringBuilder.append("longNumber=").append(getLongNumber()).append(",");
    toStringBuilder.append("intNumber=").append(getIntNumber());
    return toStringBuilder.append("]").toString();
  }
}
