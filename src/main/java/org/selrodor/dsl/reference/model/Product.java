/*
 * Product entity contract: a ProductId oid, its Supplier, a name and an Integer unit price, each
 * with a getter and a setter.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.types.valueobject.ProductId;

public interface Product {

	 ProductId getOid();

	 void setOid(ProductId oid);

	 Supplier getSupplier();

	 void setSupplier(Supplier supplier);

	 String getName();

	 void setName(String name);

	 Integer getUnitPrice();

	 void setUnitPrice(Integer unitPrice);
}
