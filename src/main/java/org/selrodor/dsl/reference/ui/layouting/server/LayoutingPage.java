/*
 * Concrete LayoutingPage, named for type id 0 in LayoutingGen; its constructor only passes the
 * component server to LayoutingPageGen.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;
import at.solrazo.xma.rpc.RemoteCall;
import at.solrazo.xma.rpc.RemoteReply;

public class LayoutingPage extends LayoutingPageGen {
	/** Constructor */
	public LayoutingPage(ComponentServer cs) {
		super(cs);
	}

	public void load(RemoteCall request, RemoteReply response)
	{
	}
}
