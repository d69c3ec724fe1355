package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;

/**
 * Adds nothing to SiblingAttachmentGen and passes the component through unchanged.
 */
public class SiblingAttachment extends SiblingAttachmentGen {
	/** Constructor */
	public SiblingAttachment(ComponentServer cs) {
		super(cs);
	}
}
