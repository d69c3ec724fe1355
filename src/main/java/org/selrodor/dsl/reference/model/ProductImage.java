/*
 * ProductImage entity contract: a String oid, its Product, a name, a file name, and the Integer
 * sizes sizeX and sizeY.
 */
package org.selrodor.dsl.reference.model;

public interface ProductImage {

	 String getOid();

	 void setOid(String oid);

	 Product getProduct();

	 void setProduct(Product product);

	 String getName();

	 void setName(String name);

	 String getFileName();

	 void setFileName(String fileName);

	 Integer getSizeX();

	 void setSizeX(Integer sizeX);

	 Integer getSizeY();

	 void setSizeY(Integer sizeY);
}
