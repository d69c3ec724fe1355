/*
 * Declares a getter and setter pair for each test-entity property. Every property uses a boxed or
 * reference type, so null can stand for an unset value.
 */
package org.selrodor.dsl.reference.model;

import java.math.BigDecimal;

public interface TestEntityGen {


	 String getTestString2();

	 void setTestString2(String testString2);

	 Integer getTestInteger();

	 void setTestInteger(Integer testInteger);

	 Long getTestLong();

	 void setTestLong(Long testLong);

	 Boolean getTestBoolean();

	 void setTestBoolean(Boolean testBoolean);

	 Double getTestDouble();

	 void setTestDouble(Double testDouble);

	 Float getTestFloat();

	 void setTestFloat(Float testFloat);

	 String getTestString1();

	 void setTestString1(String testString1);

	 /**
	  * BigDecimal holds exact decimal values, unlike the Float and Double properties.
	  */
	 BigDecimal getBigNum();

	 void setBigNum(BigDecimal bigNum);

	 BigDecimal getBigNum10();

	 void setBigNum10(BigDecimal bigNum10);

	 BigDecimal getBigNum10_2();

	 void setBigNum10_2(BigDecimal bigNum10_2);

	 Float getFloat5_2();

	 void setFloat5_2(Float float5_2);

	 Double getDouble3_3();

	 void setDouble3_3(Double double3_3);

	 Long getLongNumber();

	 void setLongNumber(Long longNumber);

	 /**
	  * This property is typed Long, while testInteger is Integer, so implementations store it as a
	  * Long.
	  */
	 Long getIntNumber();

	 void setIntNumber(Long intNumber);

}
