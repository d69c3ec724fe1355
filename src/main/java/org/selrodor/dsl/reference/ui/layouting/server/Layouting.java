/*
 * Concrete Layouting component; its constructor passes the session and luw value to LayoutingGen
 * unchanged.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.session.XMASessionServer;

public class Layouting extends LayoutingGen {
	/** Constructor */
	public Layouting(XMASessionServer sess, short luw) {
		super(sess, luw);
	}
}
