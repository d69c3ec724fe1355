/*
 * Hibernate DAO for PrivateCustomer keyed by String ids. create() builds an instance through the
 * generic superclass and gives it an id from the incrementer. createEntity delegates to create().
 * Named queries are mapped by an inner mapper tied to this DAO.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;

/**
 * Hibernate DAO for PrivateCustomer with String ids. It offers only the no-argument create().
 */
public abstract class PrivateCustomerDaoGenImpl extends GenericDaoHibernateImpl<PrivateCustomer, String> implements PrivateCustomerDao {

    public PrivateCustomerDaoGenImpl() {
        super(PrivateCustomerImpl.class);
    }

    @Override
    public PrivateCustomer createEntity(Object o) {
        // The argument is ignored, so an entity made through the factory interface gets a fresh id
        // exactly as create() gives it.
        return create();
    }

    public PrivateCustomer create() {
        PrivateCustomer result = super.createEntityInstance();
        // The id is set from the incrementer at creation, before the PrivateCustomer is saved.
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        return new PrivateCustomerDaoQueryMapper();
    }

    protected class PrivateCustomerDaoQueryMapper extends NamedQueryMapper {
        protected PrivateCustomerDaoQueryMapper() {
            // Passing the enclosing DAO ties the mapper to this instance.
            super(PrivateCustomerDaoGenImpl.this);
        }
        /**
         * The context is dropped, so mapping uses only source and target.
         */
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
