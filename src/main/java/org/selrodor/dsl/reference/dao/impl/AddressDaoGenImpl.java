/*
 * Hibernate-backed DAO base for Address entities: the constructor hands AddressImpl to the generic
 * superclass, create makes the entity and assigns it a String id from the inherited incrementer,
 * and named-query results go through an inner mapper.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.AddressDao;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.impl.AddressImpl;

public abstract class AddressDaoGenImpl extends GenericDaoHibernateImpl<Address, String> implements AddressDao {

    public AddressDaoGenImpl() {
        super(AddressImpl.class);
    }

    @Override
    public Address createEntity(Object o) {
        // The argument is ignored, so every call yields a fresh entity with a new id.
        return create();
    }

    public Address create() {
        Address result = super.createEntityInstance();
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        return new AddressDaoQueryMapper();
    }

    protected class AddressDaoQueryMapper extends NamedQueryMapper {
        protected AddressDaoQueryMapper() {
            super(AddressDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            // The context argument is dropped, and the two-argument mapping of NamedQueryMapper
            // does the work.
            return super.mapOne(source, target);
        }
    }

}
