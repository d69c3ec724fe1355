package org.selrodor.dsl.reference.dto;

/**
 * 
 * TestEntityView
 * Application Service view
 */
public class TestEntityView extends TestEntityViewGen {

    private static final long serialVersionUID = 1L;
}
