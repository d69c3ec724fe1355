/*
 * Exposes the Certificate DAO as Spring repository bean certificateDao, inheriting from
 * CertificateDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "certificateDao")
public class CertificateDaoImpl extends CertificateDaoGenImpl {

}
