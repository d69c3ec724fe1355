/*
 * Counts Hibernate lifecycle callbacks for inspection. Each callback bumps its own int counter and
 * changes nothing else, reset sets every counter back to zero, and the getters read them. To
 * measure one operation, call reset, run the operation, then read the getters; without the reset,
 * earlier events stay in the totals.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.HibernateException;
import org.hibernate.event.FlushEntityEvent;
import org.hibernate.event.FlushEntityEventListener;
import org.hibernate.event.PostInsertEvent;
import org.hibernate.event.PostInsertEventListener;
import org.hibernate.event.PostUpdateEvent;
import org.hibernate.event.PostUpdateEventListener;
import org.hibernate.event.PreInsertEvent;
import org.hibernate.event.PreInsertEventListener;
import org.hibernate.event.PreUpdateEvent;
import org.hibernate.event.PreUpdateEventListener;
import org.hibernate.event.SaveOrUpdateEvent;
import org.hibernate.event.SaveOrUpdateEventListener;

/**
 * An EventListener that counts the Hibernate events
 * <ul>
 *   <li> FlushEntity
 *   <li> PreUpdate / PostUpdate
 *   <li> PreInsert / PostInsert
 *   <li> SaveOrUpdate
 * </ul>
 */
public class EventListener implements FlushEntityEventListener, PreUpdateEventListener, PostUpdateEventListener,
                                      SaveOrUpdateEventListener, PreInsertEventListener, PostInsertEventListener {

    private static final long serialVersionUID = 1L;

    /**
     * Each counter holds the callbacks of its kind since construction or the last reset; the int
     * fields start at 0 and would wrap past Integer.MAX_VALUE.
     */
    private int saveOrUpdateCounter;
    private int postUpdateCounter;
    private int preUpdateCounter;
    private int flushCounter;

    private int postInsertCounter;
    private int preInsertCounter;

    /**
     * resets all counters of this listener
     */
    public void reset() {
        saveOrUpdateCounter = 0;
        postUpdateCounter = 0;
        preUpdateCounter = 0;
        flushCounter = 0;
        postInsertCounter = 0;
        preInsertCounter = 0;
    }

    // -- flush

    public void onFlushEntity(FlushEntityEvent event) throws HibernateException {
        // Hibernate fires this once per entity examined in a flush, so one flush over three
        // managed entities adds 3.
        ++flushCounter;
    }

    // -- prePostUpdate

    public boolean onPreUpdate(PreUpdateEvent event) {
        ++preUpdateCounter;
        // Returning false lets Hibernate carry on with the update; true would veto it.
        return false;
    }

    public void onPostUpdate(PostUpdateEvent event) {
        ++postUpdateCounter;
    }

    // -- savePostInsert

    public void onSaveOrUpdate(SaveOrUpdateEvent event) throws HibernateException {
        ++saveOrUpdateCounter;
    }

    public boolean onPreInsert(PreInsertEvent event) {
        ++preInsertCounter;
        // As with the update case, false lets the insert proceed.
        return false;
    }

    public void onPostInsert(PostInsertEvent event) {
        ++postInsertCounter;
    }

    /**
     * The getters return the current count and do not reset it.
     */
    public int getSaveOrUpdateCounter() {
        return saveOrUpdateCounter;
    }

    public int getPostUpdateCounter() {
        return postUpdateCounter;
    }

    public int getPreUpdateCounter() {
        return preUpdateCounter;
    }

    public int getFlushCounter() {
        return flushCounter;
    }

    public int getPostInsertCounter() {
        return postInsertCounter;
    }

    public int getPreInsertCounter() {
        return preInsertCounter;
    }

}
