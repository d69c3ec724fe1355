package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.PrivateCustomer;

/**
 * DAO for PrivateCustomer keyed by a String id, also serving as its entity factory.
 */
public interface PrivateCustomerDao extends GenericDao<PrivateCustomer, String>, EntityFactory<PrivateCustomer> {

	public PrivateCustomer create();
}
