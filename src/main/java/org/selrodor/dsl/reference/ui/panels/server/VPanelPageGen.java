/*
 * Server page of the Panels component with the same seven widget models as HPanelPageGen, but
 * reporting VPanelPageClass as its type id. createModels runs from the constructor and builds
 * bigText and tx1 to tx6 with short ids 0 to 6, each owned by this page, then lists them in id
 * order in widgetModels for getWModels. getTypedComponent casts the owning component to Panels.
 */
package org.selrodor.dsl.reference.ui.panels.server;

import at.solrazo.xma.component.ComponentServer;
import at.solrazo.xma.mdl.WModel;
import at.solrazo.xma.mdl.simple.ISimpleWM;
import at.solrazo.xma.mdl.simple.SimpleWM;
import at.solrazo.xma.page.PageServer;

public abstract class VPanelPageGen extends PageServer {
	ISimpleWM bigText;
	ISimpleWM tx1;
	ISimpleWM tx2;
	ISimpleWM tx3;
	ISimpleWM tx4;
	ISimpleWM tx5;
	ISimpleWM tx6;

	WModel widgetModels[];

	/** Constructor */
	public VPanelPageGen(ComponentServer cs)
	{
		super(cs,false);
		// An override of createModels runs here, before any subclass field initialisers, and it
		// must fill widgetModels or getWModels returns null.
		createModels();
	}
	public void createModels() {
		this.bigText= new SimpleWM((short) 0,(byte) 1,this);
		this.tx1= new SimpleWM((short) 1,(byte) 1,this);
		this.tx2= new SimpleWM((short) 2,(byte) 1,this);
		this.tx3= new SimpleWM((short) 3,(byte) 1,this);
		this.tx4= new SimpleWM((short) 4,(byte) 1,this);
		this.tx5= new SimpleWM((short) 5,(byte) 1,this);
		this.tx6= new SimpleWM((short) 6,(byte) 1,this);

		// Index i of this array holds the model built with id i.
		this.widgetModels= new WModel[] { (WModel) this.bigText, 
			 (WModel) this.tx1, 
			 (WModel) this.tx2, 
			 (WModel) this.tx3, 
			 (WModel) this.tx4, 
			 (WModel) this.tx5, 
			 (WModel) this.tx6
	  };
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
		return PanelsGen.VPanelPageClass;
	}

	/** Provide typed access to this page's owning component. */
	public Panels getTypedComponent()
	{
		// Throws ClassCastException if the owning component is not a Panels.
		return ((Panels) getComponent());
	}

	public void setChild(PageServer child) {
		// override when child-pages are allowed
	}

	public void removeChild(PageServer child) {
		// override when child-pages are allowed
	}
}
