/*
 * Parses row-set XML into one DataContainerList per rowset, where the sts attributes on rows and
 * columns set each container's state, old and new values and display text. It also converts
 * database results into containers of strings, and checks the lookup and validation helpers.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.web.DataContainerList;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.util.Arrays;

import org.junit.Test;

public class DataContainerUtilTest {

	/**
	 * Three rows with states U, N and D: the first changes A from 1 to 2 and marks B as O, and the
	 * second rowset is empty.
	 */
	private static final String XML = "<root><rowset>"
			+ "<row sts=\"U\"><col name=\"A\" sts=\"U\" id=\"2\" oldid=\"1\" data=\"\" newtext=\"two\" oldtext=\"one\"/>"
			+ "<col name=\"B\" sts=\"O\" oldid=\"b\" oldtext=\"bee\"/></row>"
			+ "<row sts=\"N\"><col name=\"A\" sts=\"N\" id=\"9\" data=\"nine\"/></row>"
			+ "<row sts=\"D\"><col name=\"A\" sts=\"D\" oldid=\"5\"/></row>"
			+ "</rowset><rowset/></root>";

	@Test
	public void rowSetXmlBecomesContainersWithStates() throws Exception {
		DataContainerList[] lists = DataContainerUtil.getDataContainerLists(new ByteArrayInputStream(XML.getBytes("UTF-8")));
		assertEquals(2, lists.length);
		// The empty rowset gives a null list rather than an empty one.
		assertNull(lists[1]);
		DataContainer[] dcs = (DataContainer[]) lists[0].getDataContainers();
		DataContainer[] all = (DataContainer[]) lists[0].getAllDataContainers();
		assertEquals(3, dcs.length);

		assertEquals("2", dcs[0].get("A"));
		assertEquals("1", dcs[0].getOldObj("A"));
		// newtext becomes A's display text.
		assertEquals("two", dcs[0].getDiaplayAttr("A", "DisplayText"));
		// B's column, marked O, takes its value from oldid and its text from oldtext, and only A
		// counts as changed.
		assertEquals("b", dcs[0].get("B"));
		assertEquals("bee", dcs[0].getDiaplayAttr("B", "DisplayText"));
		assertArrayEquals(new String[] { "A" }, dcs[0].getChangedPropertyNames());
		assertEquals("_DynamicSet", dcs[0].getSetName());

		assertEquals("9", dcs[1].get("A"));
		// For a new row, the data attribute supplies the display text.
		assertEquals("nine", dcs[1].getDiaplayAttr("A", "DisplayText"));
		assertTrue(dcs[1].isNew());

		assertTrue(dcs[2].isDeleted());
		assertTrue(all[2].isDeleted());
		// The deleted row's current value is empty, and its old value is the oldid 5.
		assertEquals("", all[2].get("A"));
		assertEquals("5", all[2].getOldObj("A"));
		// The containers from getAllDataContainers carry no display text, though the value is
		// still 2.
		assertNull(all[0].getDiaplayAttr("A", "DisplayText"));
		assertEquals("2", all[0].get("A"));
	}

	@Test
	public void resultSetBecomesStringContainers() throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		// Both conversions read their results before the connection is closed.
		DataContainer[] dcs = DataContainerUtil.convert(ServiceManager.getDataStore().retrieve(conn,
				"SELECT X AS ID, 'n' || X AS NAME FROM SYSTEM_RANGE(1, 3) ORDER BY X", null));
		DataContainer[] none = DataContainerUtil.convert(ServiceManager.getDataStore().retrieve(conn,
				"SELECT 1 AS ID FROM DUAL WHERE 1 = 0", null));
		conn.close();
		assertEquals(3, dcs.length);
		assertEquals("3", dcs[2].get("ID"));
		assertEquals("n3", dcs[2].get("NAME"));
		// An empty result converts to null, not an empty array.
		assertNull(none);
		assertEquals("n2", DataContainerUtil.getDataContainerValue(dcs, "ID", "2").get("NAME"));
		// A lookup that matches nothing gives an empty container rather than null.
		assertTrue(DataContainerUtil.getDataContainerValue(dcs, "ID", "7").getProperties().isEmpty());
		assertEquals("d", DataContainerUtil.getStringValue(dcs[0], "NOPE", "d"));

		assertTrue(DataCheckUtil.dcsValidateNoException(dcs));
		// Empty arrays and lists fail the checks, while a single empty container passes.
		assertFalse(DataCheckUtil.dcsValidateNoException(new DataContainer[0]));
		assertTrue(DataCheckUtil.dcValidateNoException(new DataContainer()));
		assertFalse(DataCheckUtil.listValidateNoException(Arrays.asList()));
	}
}
