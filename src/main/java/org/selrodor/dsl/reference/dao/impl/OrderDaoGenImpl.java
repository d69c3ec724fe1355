package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.OrderImpl;

/**
 * Hibernate DAO for Order with String ids. It offers only the no-argument create().
 */
public abstract class OrderDaoGenImpl extends GenericDaoHibernateImpl<Order, String> implements OrderDao {

    public OrderDaoGenImpl() {
        super(OrderImpl.class);
    }

    @Override
    public Order createEntity(Object o) {
        return create();
    }

    public Order create() {
        Order result = super.createEntityInstance();
        // The id is set from the incrementer at creation, before the Order is saved.
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        // queryName is ignored; all named queries share this one mapper type.
        return new OrderDaoQueryMapper();
    }

    protected class OrderDaoQueryMapper extends NamedQueryMapper {
        protected OrderDaoQueryMapper() {
            super(OrderDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
