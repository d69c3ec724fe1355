package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.component.ComponentServer;
import at.solrazo.xma.mdl.WModel;
import at.solrazo.xma.page.PageServer;
import at.solrazo.xma.rpc.RemoteCall;
import at.solrazo.xma.rpc.RemoteReply;

public abstract class LayoutingPageGen extends PageServer {
	WModel widgetModels[];

	/** Constructor */
	public LayoutingPageGen(ComponentServer cs)
	{
		super(cs,false);
		// This runs during construction, so an override runs before the subclass's field
		// initializers.
		createModels();
	}
	public void createModels() {
		// This page has no widget models, so getWModels returns an empty array rather than null.
		this.widgetModels= new WModel[0];
	}

	/** Provide the list of models. */
	public WModel[] getWModels()
	{
		return this.widgetModels;
	}

	protected void setWModels(WModel wm[])
	{
		this.widgetModels= wm;
	}

	public short getTypeId()
	{
		return LayoutingGen.LayoutingPageClass;
	}

	/** Provide typed access to this page's owning component. */
	public Layouting getTypedComponent()
	{
		return ((Layouting) getComponent());
	}

	/** Event load, handled by LayoutingPage. */
	public abstract void load(RemoteCall request, RemoteReply response);

	public void setChild(PageServer child) {
		// override when child-pages are allowed
	}

	public void removeChild(PageServer child) {
		// override when child-pages are allowed
	}

}
