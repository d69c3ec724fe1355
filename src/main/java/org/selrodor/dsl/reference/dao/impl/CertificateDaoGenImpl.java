/*
 * Hibernate-backed DAO base for Certificate entities with String ids, offering only id-assigning
 * creation and a named-query mapper on top of the generic superclass. createEntity ignores its
 * argument and delegates to create.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CertificateDao;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.impl.CertificateImpl;

public abstract class CertificateDaoGenImpl extends GenericDaoHibernateImpl<Certificate, String> implements CertificateDao {

    public CertificateDaoGenImpl() {
        super(CertificateImpl.class);
    }

    @Override
    public Certificate createEntity(Object o) {
        return create();
    }

    public Certificate create() {
        Certificate result = super.createEntityInstance();
        // String keys come from nextStringValue of the inherited incrementer and are set before
        // the entity is returned.
        result.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return result;
    }

    protected Mapper getNamedQueryMapper(String queryName) {
        return new CertificateDaoQueryMapper();
    }

    protected class CertificateDaoQueryMapper extends NamedQueryMapper {
        protected CertificateDaoQueryMapper() {
            super(CertificateDaoGenImpl.this);
        }
        public <E> E mapOne(Object source, E target, Object context) {
            // Drops the context and maps with the two-argument form.
            return super.mapOne(source, target);
        }
    }

}
