/*
 * Stand-in for the platform library, which is not served by any registry: the basic DAO
 * contract that every DAO of the application extends.
 */
package org.selrodor.dsl.platform.dao;

import java.io.Serializable;

public interface GenericDao<T, ID extends Serializable> {

	/** The stored entity with this id, or null. */
	T load(ID id);

	void saveOrUpdate(T entity);
}
