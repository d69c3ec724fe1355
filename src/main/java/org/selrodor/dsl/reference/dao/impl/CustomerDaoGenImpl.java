package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;

/**
 * Hibernate DAO for Customer with String ids. It offers only the no-argument create().
 */
public abstract class CustomerDaoGenImpl extends GenericDaoHibernateImpl<Customer, String> implements CustomerDao {

    public CustomerDaoGenImpl() {
        super(CustomerImpl.class);
    }

    @Override
    public Customer createEntity(Object o) {
        return create();
    }

    public Customer create() {
        Customer result = super.createEntityInstance();
        // The id is set from the incrementer at creation, before the Customer is saved.
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        // queryName is ignored; all named queries share this one mapper type.
        return new CustomerDaoQueryMapper();
    }

    protected class CustomerDaoQueryMapper extends NamedQueryMapper {
        protected CustomerDaoQueryMapper() {
            super(CustomerDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            return super.mapOne(source, target);
        }
    }

}
