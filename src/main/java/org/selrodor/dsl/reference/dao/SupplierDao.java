package org.selrodor.dsl.reference.dao;

/**
 * Hand-written extension point over SupplierDaoGen; it declares no extra methods.
 */
public interface SupplierDao extends SupplierDaoGen {

}
