/*
 * Stand-in for the XMA framework: a simple widget model.
 */
package at.solrazo.xma.mdl.simple;

import at.solrazo.xma.mdl.WModel;
import at.solrazo.xma.page.PageServer;

public class SimpleWM extends WModel implements ISimpleWM {

	public SimpleWM(short id, byte type, PageServer page) {
		super(id, type, page);
	}
}
