/*
 * Exposes the Order DAO as Spring repository bean orderDao on top of OrderDaoGenImpl, adding two
 * methods: one takes a customer id with a report date, the other an order with a from and to date.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.model.Order;
import org.springframework.stereotype.Repository;

@Repository(value = "orderDao")
public class OrderDaoImpl extends OrderDaoGenImpl {
	
	public List<OrderStateView> readOrderStateByCustomerAndDate(final Long customerId,
	        final Date reportDate) {
		throw new IllegalStateException("not implemented");
	}

    public Set<Order> findAllOrderStatesBetweenDate(final Order order, final Date from,
            final Date to) {
        throw new IllegalStateException("not implemented");
    }
	  
}
