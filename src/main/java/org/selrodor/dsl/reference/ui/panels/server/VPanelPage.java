/*
 * Concrete VPanelPageGen page, named for type id 1 in PanelsGen, which adds no behaviour.
 */
package org.selrodor.dsl.reference.ui.panels.server;

import at.solrazo.xma.component.ComponentServer;

public class VPanelPage extends VPanelPageGen {
	/** Constructor */
	public VPanelPage(ComponentServer cs) {
		super(cs);
	}
}
