/*
 * Stand-in for the platform library: creates new entities.
 */
package org.selrodor.dsl.platform.dao;

public interface EntityFactory<T> {

	T createEntity(Object context);
}
