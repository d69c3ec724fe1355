package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;

/**
 * Adds nothing to TabulatorAttachmentGen and passes the component through unchanged.
 */
public class TabulatorAttachment extends TabulatorAttachmentGen {
	/** Constructor */
	public TabulatorAttachment(ComponentServer cs) {
		super(cs);
	}
}
