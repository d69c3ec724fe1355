package org.selrodor.dsl.reference.dto;

/**
 * 
 * BugView
 * Application Service view
 */
public class BugView extends BugViewGen {

    /**
     * This id covers only this class; BugViewGen's id is checked separately.
     */
    private static final long serialVersionUID = 1L;
}
