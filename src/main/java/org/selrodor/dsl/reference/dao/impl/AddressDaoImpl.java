/*
 * Exposes the Address DAO as Spring repository bean addressDao, inheriting everything from
 * AddressDaoGenImpl.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.springframework.stereotype.Repository;

@Repository(value = "addressDao")
public class AddressDaoImpl extends AddressDaoGenImpl {

}
