package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Order;

/**
 * DAO for Order keyed by a String id, also serving as its entity factory.
 */
public interface OrderDao extends GenericDao<Order, String>, EntityFactory<Order> {

	public Order create();
}
