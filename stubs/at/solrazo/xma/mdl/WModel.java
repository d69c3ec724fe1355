/*
 * Stand-in for the XMA framework: a widget model, holding its id, type and page.
 */
package at.solrazo.xma.mdl;

import at.solrazo.xma.page.PageServer;

public class WModel {
	protected final short id;
	protected final byte type;
	protected final PageServer page;

	public WModel(short id, byte type, PageServer page) {
		this.id = id;
		this.type = type;
		this.page = page;
	}
}
