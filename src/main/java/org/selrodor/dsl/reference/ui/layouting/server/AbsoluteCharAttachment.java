/*
 * Concrete AbsoluteCharAttachmentGen subclass, named for type id 4 in LayoutingGen; its
 * constructor only passes the component server up.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;

public class AbsoluteCharAttachment extends AbsoluteCharAttachmentGen {
	/** Constructor */
	public AbsoluteCharAttachment(ComponentServer cs) {
		super(cs);
	}
}
