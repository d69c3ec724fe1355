/*
 * Stand-in for the XMA framework: the server side of a page, holding the component it belongs
 * to. No client, transport or rendering.
 */
package at.solrazo.xma.page;

import at.solrazo.xma.component.ComponentServer;
import at.solrazo.xma.mdl.WModel;

public abstract class PageServer {
	private final ComponentServer component;
	protected final boolean flag;

	public PageServer(ComponentServer component, boolean flag) {
		this.component = component;
		this.flag = flag;
	}

	public ComponentServer getComponent() {
		return component;
	}

	public abstract WModel[] getWModels();

	public abstract short getTypeId();
}
