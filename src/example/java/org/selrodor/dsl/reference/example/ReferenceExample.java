/*
 * Runs a console demo in three stages. It starts a Spring context, seeds and queries the DAOs
 * inside one transaction, then closes the context. Next it validates a Child that has no parent.
 * Last, it opens the pages of two UI components on one shared XMA session server and sends a load
 * call to one page. All results go to standard out. The DAO stage must run before the context is
 * closed, because every DAO is a bean of that context.
 */
package org.selrodor.dsl.reference.example;

import java.util.Arrays;

import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dao.BugDao;
import org.selrodor.dsl.reference.dao.CategoryDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dao.impl.EventListener;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.validation.ChildValidator;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.ui.layouting.server.Layouting;
import org.selrodor.dsl.reference.ui.layouting.server.LayoutingPage;
import org.selrodor.dsl.reference.ui.panels.server.Panels;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.validation.FieldError;

import at.solrazo.xma.component.ComponentServer;
import at.solrazo.xma.page.PageServer;
import at.solrazo.xma.rpc.RemoteCall;
import at.solrazo.xma.rpc.RemoteReply;
import at.solrazo.xma.session.XMASessionServer;

/**
 * The start: does the hosts' part. Spring hosts the DAOs, the XMA stand-in the UI components.
 */
public class ReferenceExample {

	public static void main(String[] args) throws Exception {
		// The bean ids looked up in useDaos ("supplierDao", "productDao" and the rest) must exist
		// in this classpath file.
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		try {
			useDaos(context);
		} finally {
			// Closing in finally shuts the context down even when useDaos throws; nothing after
			// this point uses it.
			context.close();
		}

		// Getting a field error here depends on ChildValidator rejecting the null parent of a
		// fresh Child; getFieldError returns null when the field has no error, and the next line
		// would then throw.
		FieldError error = new ChildValidator().validate(new Child()).getFieldError("parent");
		System.out.println("Child without parent: " + error.getField() + " " + error.getCode());

		// Both components share this one session; the shorts 1 and 2 passed below are their ids.
		XMASessionServer session = new XMASessionServer();
		openPages(new Panels(session, (short) 1), 4);
		Layouting layouting = new Layouting(session, (short) 2);
		// Element 0 is cast, so getModelClass(0) of Layouting must name LayoutingPage or a
		// subclass, otherwise a ClassCastException is thrown.
		LayoutingPage page = (LayoutingPage) openPages(layouting, 7)[0];
		// Empty RemoteCall and RemoteReply objects stand in for a client's load event.
		page.load(new RemoteCall(), new RemoteReply());
		System.out.println("LayoutingPage load event handled");
	}

	/**
	 * Each bean is fetched by name and type, and getBean throws if the bean does not fit the type.
	 * All saves and queries then run in a single TransactionTemplate callback, so they share one
	 * transaction, which commits when the callback returns.
	 */
	private static void useDaos(ClassPathXmlApplicationContext context) {
		final SupplierDao suppliers = context.getBean("supplierDao", SupplierDao.class);
		final ProductDao products = context.getBean("productDao", ProductDao.class);
		final ProductImageDao images = context.getBean("productImageDao", ProductImageDao.class);
		final BugDao bugs = context.getBean("bugDao", BugDao.class);
		final CategoryDao categories = context.getBean("categoryDao", CategoryDao.class);
		final EventListener events = context.getBean("eventListener", EventListener.class);
		new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(new TransactionCallbackWithoutResult() {
			protected void doInTransactionWithoutResult(TransactionStatus status) {
				// Each row holds a company name, a street, and then product names from index 2 on.
				String[][] data = { { "Acme", "Main Street", "Anvil", "Rocket" }, { "Bolt", "Harbour Road", "Nut", "Screw" } };
				for (String[] row : data) {
					Supplier supplier = suppliers.createAndSave(row[0]);
					SupplierAddress address = new SupplierAddress();
					address.setStreetName(row[1]);
					supplier.setAddress(address);
					// The index sets both price and image width: Anvil and Nut get 10*2=20 and
					// width 200, while Rocket and Screw get 30 and width 300; every image is 100
					// high and its file is the lowercased name plus ".png", e.g. "anvil.png".
					for (int i = 2; i < row.length; i++) {
						Product product = products.createAndSave(supplier, row[i], 10 * i);
						ProductImage image = images.createAndSave(product, row[i] + " image", row[i].toLowerCase() + ".png");
						image.setSizeX(100 * i);
						image.setSizeY(100);
					}
				}
				bugs.createAndSave("BUG-1");
				categories.createAndSave("Tools");

				// This address is built only as the example value passed to findAllByAddress; its
				// street equals Acme's.
				SupplierAddress mainStreet = new SupplierAddress();
				mainStreet.setStreetName("Main Street");
				System.out.println("Supplier count: " + suppliers.getSupplierCount());
				System.out.println("Supplier by key Bolt: " + suppliers.loadBySupplierKey("Bolt").getCompanyName());
				System.out.println("Suppliers like 'A%': " + suppliers.findAllByCompanyName("A%"));
				System.out.println("Suppliers, second page of one: " + suppliers.findAllByCompanyNamePaging("%", 1, 1));
				System.out.println("Suppliers in Main Street: " + suppliers.findAllByAddress(mainStreet).size());
				System.out.println("Supplier named Acme: " + suppliers.findWithUnusedParameter("Acme", "unused").size());
				System.out.println("Suppliers with products: " + suppliers.findProductSuppliers().size());
				System.out.println("Supplier names: " + suppliers.findAllSupplierNames());
				System.out.println("Supplier names (3): " + suppliers.findAllSupplierNames3());
				System.out.println("Supplier names (2): " + suppliers.findAllSupplierNames2());
				System.out.println("Products named Nut: " + products.findProduct("Nut").size()
						+ ", at most 20: " + products.findProduct("Nut", 20).size());
				// By the widths set above, the images 200 wide and 100 high are those of Anvil and
				// Nut.
				System.out.println("Images 200 wide: " + images.findAllByMatchingSize(Arrays.asList(200), Arrays.asList(100)).size());
				// The counters are read inside the callback, so they show the events up to this
				// point, before the commit.
				System.out.println("Events: saveOrUpdate=" + events.getSaveOrUpdateCounter()
						+ ", preInsert=" + events.getPreInsertCounter() + ", postInsert=" + events.getPostInsertCounter()
						+ ", preUpdate=" + events.getPreUpdateCounter() + ", postUpdate=" + events.getPostUpdateCounter()
						+ ", flushEntity=" + events.getFlushCounter());
			}
		});
	}

	/** Creates each page of the component as the XMA host does, from the class that getModelClass names. */
	private static PageServer[] openPages(ComponentServer component, int pageCount) throws Exception {
		// Page type ids run from 0 to pageCount-1 and also index the array. Each class named by
		// getModelClass needs a public constructor taking a ComponentServer, or the reflective
		// call throws.
		PageServer[] pages = new PageServer[pageCount];
		for (short typeId = 0; typeId < pageCount; typeId++) {
			pages[typeId] = (PageServer) Class.forName(component.getModelClass(typeId))
					.getConstructor(ComponentServer.class).newInstance(component);
			// Prints each page's simple class name with the length of its widget-model array.
			System.out.println(pages[typeId].getClass().getSimpleName() + ": " + pages[typeId].getWModels().length + " widget models");
		}
		return pages;
	}
}
