/*
 * Builds each page of a component by reflection from the class name the component reports for each
 * type id. It checks that the page reports that id and returns the same component. For the panels
 * component it also fixes the widget model count of each page.
 */
package org.selrodor.dsl.reference.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.selrodor.dsl.reference.ui.layouting.server.Layouting;
import org.selrodor.dsl.reference.ui.panels.server.Panels;

import at.solrazo.xma.component.ComponentServer;
import at.solrazo.xma.page.PageServer;
import at.solrazo.xma.session.XMASessionServer;

public class ComponentPagesTest {

	/** Creates every page as the host does and checks its type id and its component. */
	private static int[] openPages(ComponentServer component, int pageCount) throws Exception {
		int[] modelCounts = new int[pageCount];
		for (short typeId = 0; typeId < pageCount; typeId++) {
			// getConstructor finds only a public constructor whose one parameter is declared
			// exactly as ComponentServer; any other signature throws NoSuchMethodException.
			PageServer page = (PageServer) Class.forName(component.getModelClass(typeId))
					.getConstructor(ComponentServer.class).newInstance(component);
			assertEquals(typeId, page.getTypeId());
			// getTypedComponent is called by reflection because PageServer does not declare it.
			assertSame(component, page.getClass().getMethod("getTypedComponent").invoke(page));
			modelCounts[typeId] = page.getWModels().length;
		}
		return modelCounts;
	}

	@Test
	public void everyPageIsCreatedFromItsModelClass() throws Exception {
		XMASessionServer session = new XMASessionServer();
		int[] panelModels = openPages(new Panels(session, (short) 1), 4);
		assertEquals("[5, 7, 7, 0]", Arrays.toString(panelModels));
		openPages(new Layouting(session, (short) 2), 7);
	}
}
