/*
 * Concrete FieldPartsGen subclass, named for type id 6 in LayoutingGen, which adds no behaviour.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;

public class FieldParts extends FieldPartsGen {
	/** Constructor */
	public FieldParts(ComponentServer cs) {
		super(cs);
	}
}
