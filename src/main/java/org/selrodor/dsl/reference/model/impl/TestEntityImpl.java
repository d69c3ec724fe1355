package org.selrodor.dsl.reference.model.impl;

/**
 * The concrete TestEntity; all state and behaviour come from TestEntityGenImpl.
 */
public class TestEntityImpl extends TestEntityGenImpl {

}
