/*
 * Concrete ArrangedPanelsGen page, named for type id 3 in PanelsGen; its constructor only passes
 * the component server up.
 */
package org.selrodor.dsl.reference.ui.panels.server;

import at.solrazo.xma.component.ComponentServer;

public class ArrangedPanels extends ArrangedPanelsGen {
	/** Constructor */
	public ArrangedPanels(ComponentServer cs) {
		super(cs);
	}
}
