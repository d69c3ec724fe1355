/*
 * Stand-in for the platform library: maps query results onto target objects.
 */
package org.selrodor.dsl.platform.service;

import java.util.Collection;

public interface Mapper {

	<E> E mapOne(Object source, E target, Object context);

	@SuppressWarnings("rawtypes")
	Collection createAndMapMany(Collection source, Class targetClass, Object context);
}
