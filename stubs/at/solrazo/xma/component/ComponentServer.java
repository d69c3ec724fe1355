/*
 * Stand-in for the XMA framework: the server side of a component, holding what the host gives
 * it. No client, transport or rendering.
 */
package at.solrazo.xma.component;

import at.solrazo.xma.session.XMASessionServer;

public abstract class ComponentServer {
	protected final XMASessionServer session;
	protected final boolean flag;
	protected final short luw;

	public ComponentServer(XMASessionServer session, boolean flag, short luw) {
		this.session = session;
		this.flag = flag;
		this.luw = luw;
	}

	/** The fully qualified class name of the page with the given type id. */
	public abstract String getModelClass(short typeId);
}
