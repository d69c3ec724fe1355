package org.selrodor.dsl.reference.model;

/**
 * Hand-written extension point over TestEntityGen; it declares no extra methods.
 */
public interface TestEntity extends TestEntityGen {

}
