/*
 * Concrete RelativeAttachmentGen subclass, named for type id 2 in LayoutingGen; its constructor
 * only passes the component server up.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;

public class RelativeAttachment extends RelativeAttachmentGen {
	/** Constructor */
	public RelativeAttachment(ComponentServer cs) {
		super(cs);
	}
}
