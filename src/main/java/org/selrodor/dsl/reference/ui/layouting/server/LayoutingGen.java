/*
 * Base for the Layouting server component. It holds three CustomerView values behind plain getters
 * and setters, and maps short type ids to the names of its classes. Each type-id constant indexes
 * modelClasses, so getShortModelClass returns the simple name and getModelClass returns the name
 * qualified with this package.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.solrazo.xma.session.XMASessionServer;

import org.selrodor.dsl.platform.xma.SpringComponentServer;
import org.selrodor.dsl.reference.dto.CustomerView;

public abstract class LayoutingGen extends SpringComponentServer {
	/**
	 * These fields are package-private and start null, so other classes in this package can also
	 * read or set them directly.
	 */
	CustomerView customer1;
	CustomerView customer2;
	CustomerView customer3;

	/** Constructor */
	public LayoutingGen(XMASessionServer sess, short luw)
	{
		super(sess,false,luw);
	}

	/**
	 * Each constant must equal the index of its name in modelClasses, so inserting or reordering
	 * names on only one side gives ids the wrong class names.
	 */
	public static final short LayoutingPageClass= 0;
	public static final short AbsoluteAttachmentClass= 1;
	public static final short RelativeAttachmentClass= 2;
	public static final short TabulatorAttachmentClass= 3;
	public static final short AbsoluteCharAttachmentClass= 4;
	public static final short SiblingAttachmentClass= 5;
	public static final short FieldPartsClass= 6;

	final static String modelClasses[]= { "LayoutingPage", 
								 "AbsoluteAttachment", 
								 "RelativeAttachment", 
								 "TabulatorAttachment", 
								 "AbsoluteCharAttachment", 
								 "SiblingAttachment", 
								 "FieldParts"
			};

	public static String getShortModelClass(short typeId)
	{
		// There is no bounds check here, so an id outside 0 to 6 throws
		// ArrayIndexOutOfBoundsException.
		return modelClasses[typeId];
	}

	public String getModelClass(short typeId)
	{
		// Prefixes this package, so typeId 1 gives
		// "org.selrodor.dsl.reference.ui.layouting.server.AbsoluteAttachment".
		return "org.selrodor.dsl.reference.ui.layouting.server." + modelClasses[typeId];
	}
	public CustomerView getCustomer1()
	{
		return this.customer1;
	}

	public void setCustomer1(CustomerView value)
	{
		this.customer1= value;
	}
	public CustomerView getCustomer2()
	{
		return this.customer2;
	}

	public void setCustomer2(CustomerView value)
	{
		this.customer2= value;
	}
	public CustomerView getCustomer3()
	{
		return this.customer3;
	}

	public void setCustomer3(CustomerView value)
	{
		this.customer3= value;
	}

}
