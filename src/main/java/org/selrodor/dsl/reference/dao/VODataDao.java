/*
 * Application-facing DAO type for VOData that adds nothing to VODataDaoGen.
 */
package org.selrodor.dsl.reference.dao;

public interface VODataDao extends VODataDaoGen {

}
