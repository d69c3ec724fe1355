/*
 * Concrete PanelPageGen page, named for type id 0 in PanelsGen, which adds no behaviour.
 */
package org.selrodor.dsl.reference.ui.panels.server;

import at.solrazo.xma.component.ComponentServer;

public class PanelPage extends PanelPageGen {
	/** Constructor */
	public PanelPage(ComponentServer cs) {
		super(cs);
	}
}
