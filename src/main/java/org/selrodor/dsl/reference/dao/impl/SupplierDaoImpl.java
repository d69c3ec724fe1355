/*
 * Registers SupplierDaoGenImpl's behaviour unchanged as Spring repository bean "supplierDao".
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value="supplierDao")
public class SupplierDaoImpl extends SupplierDaoGenImpl {

}
