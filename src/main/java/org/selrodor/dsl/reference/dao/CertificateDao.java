package org.selrodor.dsl.reference.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.model.Certificate;

/**
 * DAO for Certificate keyed by a String id, also serving as its entity factory.
 */
public interface CertificateDao extends GenericDao<Certificate, String>, EntityFactory<Certificate> {

	public Certificate create();
}
