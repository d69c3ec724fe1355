/*
 * Registers SpTestDaoGenImpl's behaviour unchanged as Spring repository bean "spTestDao".
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "spTestDao")
public class SpTestDaoImpl extends SpTestDaoGenImpl {

}
