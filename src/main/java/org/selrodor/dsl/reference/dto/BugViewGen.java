/*
 * Holds a bug as a serializable view of a numeric oid and a string bugId, with plain get/set pairs
 * and a toString summary; BugView is the concrete subclass.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

/**
 *
 * Generated class
 * BugView
 * Data view returned by Application Services
 */

public abstract class BugViewGen implements Serializable {
  private static final long serialVersionUID = 93984613L;
  protected Long    oid;
  protected String  bugId;

  public Long getOid() {
    return oid;
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public String getBugId() {
    return bugId;
  }

  public void setBugId(String bugId) {
    this.bugId = bugId;
  }

  @Override
  public String toString() {
    // Reads each value through its getter, and a null field prints as "null", e.g. "BugView
    // [oid=null,bugId=B7]".
    StringBuilder  toStringBuilder = new StringBuilder("BugView [");
    toStringBuilder.append("oid=").append(getOid()).append(",");
    toStringBuilder.append("bugId=").append(getBugId());
    return toStringBuilder.append("]").toString();
  }
}
