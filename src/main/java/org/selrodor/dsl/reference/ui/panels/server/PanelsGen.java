/*
 * Base for the Panels server component. It maps short type ids to the names of its four page
 * classes: getShortModelClass returns the simple name, and getModelClass returns the name prefixed
 * with this package.
 */
package org.selrodor.dsl.reference.ui.panels.server;

import at.solrazo.xma.session.XMASessionServer;

import org.selrodor.dsl.platform.xma.SpringComponentServer;

public abstract class PanelsGen extends SpringComponentServer {
	/** Constructor */
	public PanelsGen(XMASessionServer sess, short luw)
	{
		super(sess,false,luw);
	}

	/**
	 * Each constant is the index of its name in modelClasses, so the two must change together.
	 */
	public static final short PanelPageClass= 0;
	public static final short VPanelPageClass= 1;
	public static final short HPanelPageClass= 2;
	public static final short ArrangedPanelsClass= 3;

	final static String modelClasses[]= { "PanelPage", 
								 "VPanelPage", 
								 "HPanelPage", 
								 "ArrangedPanels"
			};

	public static String getShortModelClass(short typeId)
	{
		// An id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return modelClasses[typeId];
	}

	public String getModelClass(short typeId)
	{
		// For example, typeId 2 gives "org.selrodor.dsl.reference.ui.panels.server.HPanelPage".
		return "org.selrodor.dsl.reference.ui.panels.server." + modelClasses[typeId];
	}

}
