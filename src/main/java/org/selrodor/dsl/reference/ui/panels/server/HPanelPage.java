/*
 * Concrete HPanelPageGen page, named for type id 2 in PanelsGen, which adds no behaviour.
 */
package org.selrodor.dsl.reference.ui.panels.server;

import at.solrazo.xma.component.ComponentServer;

public class HPanelPage extends HPanelPageGen {
	/** Constructor */
	public HPanelPage(ComponentServer cs) {
		super(cs);
	}
}
