/*
 * Stand-in for the platform library: the base of the XMA components of the application.
 */
package org.selrodor.dsl.platform.xma;

import at.solrazo.xma.component.ComponentServer;
import at.solrazo.xma.session.XMASessionServer;

public abstract class SpringComponentServer extends ComponentServer {

	public SpringComponentServer(XMASessionServer session, boolean flag, short luw) {
		super(session, flag, luw);
	}
}
