/*
 * Holds fourteen test-entity properties in protected fields, with plain getters and setters, and
 * builds a one-line summary of them in toString. The class is abstract, so only a concrete
 * subclass can be created, and subclasses can read or write the fields directly without going
 * through the setters. Each setter stores the given reference with no checks, so any property can
 * be null.
 */
package org.selrodor.dsl.reference.model.impl;

import java.math.BigDecimal;

import org.selrodor.dsl.reference.model.TestEntity;

public abstract class TestEntityGenImpl implements TestEntity {

	/**
	 * Every field starts as null, and stays null until its setter or a subclass assigns it.
	 */
	protected String testString2;
	protected Integer testInteger;
	protected Long testLong;
	protected Boolean testBoolean;
	protected Double testDouble;
	protected Float testFloat;
	protected String testString1;
	protected BigDecimal bigNum;
	protected BigDecimal bigNum10;
	protected BigDecimal bigNum10_2;
	protected Float float5_2;
	protected Double double3_3;
	protected Long longNumber;
	/**
	 * Kept as a Long to match getIntNumber and setIntNumber.
	 */
	protected Long intNumber;

	/**
	 * A no-argument constructor that leaves every field null.
	 */
	public TestEntityGenImpl() {
		super();
	}

	@Override
	public String getTestString2() {
		return this.testString2;
	}

	@Override
	public void setTestString2(String testString2) {
		this.testString2 = testString2;
	}

	@Override
	public Integer getTestInteger() {
		return this.testInteger;
	}

	@Override
	public void setTestInteger(Integer testInteger) {
		this.testInteger = testInteger;
	}

	@Override
	public Long getTestLong() {
		return this.testLong;
	}

	@Override
	public void setTestLong(Long testLong) {
		this.testLong = testLong;
	}

	@Override
	public Boolean getTestBoolean() {
		return this.testBoolean;
	}

	@Override
	public void setTestBoolean(Boolean testBoolean) {
		this.testBoolean = testBoolean;
	}

	@Override
	public Double getTestDouble() {
		return this.testDouble;
	}

	@Override
	public void setTestDouble(Double testDouble) {
		this.testDouble = testDouble;
	}

	@Override
	public Float getTestFloat() {
		return this.testFloat;
	}

	@Override
	public void setTestFloat(Float testFloat) {
		this.testFloat = testFloat;
	}

	@Override
	public String getTestString1() {
		return this.testString1;
	}

	@Override
	public void setTestString1(String testString1) {
		this.testString1 = testString1;
	}

	@Override
	public BigDecimal getBigNum() {
		return this.bigNum;
	}

	@Override
	public void setBigNum(BigDecimal bigNum) {
		this.bigNum = bigNum;
	}

	@Override
	public BigDecimal getBigNum10() {
		return this.bigNum10;
	}

	@Override
	public void setBigNum10(BigDecimal bigNum10) {
		this.bigNum10 = bigNum10;
	}

	@Override
	public BigDecimal getBigNum10_2() {
		return this.bigNum10_2;
	}

	@Override
	public void setBigNum10_2(BigDecimal bigNum10_2) {
		this.bigNum10_2 = bigNum10_2;
	}

	@Override
	public Float getFloat5_2() {
		return this.float5_2;
	}

	@Override
	public void setFloat5_2(Float float5_2) {
		this.float5_2 = float5_2;
	}

	@Override
	public Double getDouble3_3() {
		return this.double3_3;
	}

	@Override
	public void setDouble3_3(Double double3_3) {
		this.double3_3 = double3_3;
	}

	@Override
	public Long getLongNumber() {
		return this.longNumber;
	}

	@Override
	public void setLongNumber(Long longNumber) {
		this.longNumber = longNumber;
	}

	@Override
	public Long getIntNumber() {
		return this.intNumber;
	}

	@Override
	public void setIntNumber(Long intNumber) {
		this.intNumber = intNumber;
	}

	/**
	 * Values are read through the getters rather than the fields, so a subclass that overrides a
	 * getter also changes this output.
	 */
	@Override
	public String toString() {
	// The header is the literal TestEntity, not the runtime class name, so every subclass prints
	// the same prefix.
	StringBuilder toStringBuilder = new StringBuilder("TestEntity [");
		// StringBuilder.append(Object) prints a null value as the word null, so an unset
		// testString2 gives testString2=null, in the output.
		toStringBuilder.append("testString2=").append(getTestString2())
					.append(",");
		toStringBuilder.append("testInteger=").append(getTestInteger())
					.append(",");
		toStringBuilder.append("testLong=").append(getTestLong())
					.append(",");
		toStringBuilder.append("testBoolean=").append(getTestBoolean())
					.append(",");
		toStringBuilder.append("testDouble=").append(getTestDouble())
					.append(",");
		toStringBuilder.append("testFloat=").append(getTestFloat())
					.append(",");
		toStringBuilder.append("testString1=").append(getTestString1())
					.append(",");
		// A BigDecimal prints through its toString, which can use exponent form; new
		// BigDecimal("1E+3") prints as 1E+3.
		toStringBuilder.append("bigNum=").append(getBigNum())
					.append(",");
		toStringBuilder.append("bigNum10=").append(getBigNum10())
					.append(",");
		toStringBuilder.append("bigNum10_2=").append(getBigNum10_2())
					.append(",");
		toStringBuilder.append("float5_2=").append(getFloat5_2())
					.append(",");
		toStringBuilder.append("double3_3=").append(getDouble3_3())
					.append(",");
		toStringBuilder.append("longNumber=").append(getLongNumber())
					.append(",");
		// The last field has no trailing comma, so with only intNumber set to 5 the output ends
		// with intNumber=5].
		toStringBuilder.append("intNumber=").append(getIntNumber());
		toStringBuilder.append("]");
		return toStringBuilder.toString();
	}

}
