package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.OrderItem;

/**
 * DAO for OrderItem keyed by a String id, also serving as its entity factory.
 */
public interface OrderItemDao extends GenericDao<OrderItem, String>, EntityFactory<OrderItem> {

	public OrderItem create();
}
