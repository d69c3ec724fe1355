/*
 * Registers VODataDaoGenImpl's behaviour unchanged as Spring repository bean "vODataDao".
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value="vODataDao")
public class VODataDaoImpl extends VODataDaoGenImpl {

}
