/*
 * Concrete AbsoluteAttachmentGen subclass, named for type id 1 in LayoutingGen; its constructor
 * only passes the component server up.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;

public class AbsoluteAttachment extends AbsoluteAttachmentGen {
	/** Constructor */
	public AbsoluteAttachment(ComponentServer cs) {
		super(cs);
	}
}
