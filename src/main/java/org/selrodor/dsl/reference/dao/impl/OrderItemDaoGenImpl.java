package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;

/**
 * Hibernate DAO for OrderItem with String ids. It offers only the no-argument create().
 */
public abstract class OrderItemDaoGenImpl extends GenericDaoHibernateImpl<OrderItem, String> implements OrderItemDao {

    public OrderItemDaoGenImpl() {
        super(OrderItemImpl.class);
    }

    @Override
    public OrderItem createEntity(Object o) {
        return create();
    }

    public OrderItem create() {
        OrderItem result = super.createEntityInstance();
        // The id is set from the incrementer at creation, before the OrderItem is saved.
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        // queryName is ignored; all named queries share this one mapper type.
        return new OrderItemDaoQueryMapper();
    }

    protected class OrderItemDaoQueryMapper extends NamedQueryMapper {
        protected OrderItemDaoQueryMapper() {
            super(OrderItemDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
