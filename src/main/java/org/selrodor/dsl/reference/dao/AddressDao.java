package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Address;

/**
 * DAO for Address keyed by a String id, also serving as its entity factory.
 */
public interface AddressDao extends GenericDao<Address, String>, EntityFactory<Address> {

	public Address create();
}
