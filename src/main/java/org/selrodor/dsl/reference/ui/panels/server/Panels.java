/*
 * Concrete Panels component; its constructor passes the session and luw value to PanelsGen
 * unchanged.
 */
package org.selrodor.dsl.reference.ui.panels.server;

import at.solrazo.xma.session.XMASessionServer;

public class Panels extends PanelsGen {
	/** Constructor */
	public Panels(XMASessionServer sess, short luw) {
		super(sess, luw);
	}
}
