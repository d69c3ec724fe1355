package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Customer;

/**
 * DAO for Customer keyed by a String id, also serving as its entity factory.
 */
public interface CustomerDao extends GenericDao<Customer, String>, EntityFactory<Customer> {

	public Customer create();
}
