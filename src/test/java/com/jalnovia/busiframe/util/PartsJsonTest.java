/*
 * Checks the Parts container family. One test fills a Parts with every value kind and compares its
 * JSON text. Another reads stored values back as other part types. A third fills a SheetPart from
 * a query result and from a bean, and the last checks JSONStringer output. The database test takes
 * its connection from ServiceManager, so the framework session and data store must be ready before
 * it runs. Expected JSON is parsed and compared with similar, so key order and spacing do not
 * matter.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.common.DataStructInterface;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;
import com.jalnovia.busiframe.util.json.JSONStringer;

import java.sql.Connection;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class PartsJsonTest {

	/**
	 * Builds one ID/NAME row with string values; the sheet tests compare whole rows against these
	 * maps, so the values must stay strings.
	 */
	private static Map<String, String> row(String id, String name) {
		Map<String, String> row = new HashMap<String, String>();
		row.put("ID", id);
		row.put("NAME", name);
		return row;
	}

	@Test
	public void partsTurnIntoJson() {
		Parts parts = new Parts();
		parts.setValue("simple", "v");
		parts.setValue("seq", Arrays.asList("a", "b"));
		parts.setValue("arr", new String[] { "c" });
		MapPart map = new MapPart();
		map.put("k", "1");
		parts.setValue("map", map);
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		rows.add(row("1", "x"));
		rows.add(row("2", "y"));
		parts.setValues("sheet", rows);
		TreePart tree = new TreePart();
		tree.put("leaf", "t");
		tree.putSequence("list", Arrays.asList("p"));
		// Only the first row goes into the tree, which is why the expected tree text has a single
		// row.
		tree.putSheet("rows", rows.subList(0, 1));
		TreeListPart treeList = new TreeListPart();
		// The same tree object is both the value of "tree" and the one entry of "trees", so both
		// expected texts reuse tree1.
		treeList.add(tree);
		parts.setValue("tree", tree);
		parts.setValue("trees", treeList);

		JSONObject json = new JSONObject(parts.toJSONValueString());
		// Quoting '1' keeps it a JSON string; similar tells it apart from the number 1, so stored
		// ID values are expected as strings.
		String tree1 = "{leaf:t,list:[p],rows:[{ID:'1',NAME:x}]}";
		JSONObject expected = new JSONObject("{simple:v,seq:[a,b],arr:[c],map:{k:'1'},"
				+ "sheet:[{ID:'1',NAME:x},{ID:'2',NAME:y}],tree:" + tree1 + ",trees:[" + tree1 + "]}");
		assertTrue(json.toString(), expected.similar(json));
		// A null Parts is expected to give an empty object rather than throw.
		assertEquals("{}", PartJSONUtil.fromParts(null).toString());
		// Runs TreePart's main with no arguments; the test only needs it to finish without
		// throwing.
		TreePart.main(new String[0]);
	}

	@Test
	public void partsConvertBetweenTypes() {
		Parts parts = new Parts();
		MapPart map = new MapPart(row("1", "x"));
		parts.setValue("m", map);
		parts.setValue("s", "one");
		assertEquals(3, parts.getValueType("m"));
		// An absent key gives type 0, and getString falls back to the default it is given.
		assertEquals(0, parts.getValueType("none"));
		assertEquals("def", parts.getString("none", "def"));

		// A single map converts to a one-row sheet, so row 0 holds its ID and NAME.
		SheetPart sheet = Parts.getAs(map, SheetPart.class);
		assertEquals("x", sheet.get(0, "NAME"));
		assertEquals("1", parts.getValueAsTreePart("m").getString("ID"));
		// Reading the string as a sequence wraps it in a one-element list, and the later getValue
		// shows that this list replaced the stored string.
		assertEquals(Arrays.asList("one"), parts.getValueAsSequencePart("s"));
		// A read that cannot convert leaves the stored value, and an absent key stays absent.
		assertNull(parts.getValueAsSheetPart("s"));
		assertEquals(Arrays.asList("one"), parts.getValue("s"));
		assertNull(parts.getValueAsTreePart("none"));
		assertFalse(parts.containsKey("none"));
		TreeListPart trees = Parts.getAs(sheet, TreeListPart.class);
		assertEquals("x", trees.get(0).getString("NAME"));
		// Converting the sheet to a tree list and back yields an equal sheet, so the round trip
		// keeps rows and values.
		assertEquals(sheet, Parts.getAs(trees, SheetPart.class));
		assertEquals(1, sheet.find("NAME", "x").size());
		assertEquals(0, sheet.find("NAME", "z").size());
		// find returns an empty list when no row matches, but null on a sheet with no rows.
		assertNull(new SheetPart().find("NAME", "x"));
	}

	@Test
	public void sheetsFillFromRowsAndBeans() throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		// The sheet still holds both rows after the connection is closed, so the constructor has
		// read the result set by then; the numeric X is stored as the string "1".
		SheetPart sheet = new SheetPart(ServiceManager.getDataStore().retrieve(conn,
				"SELECT X AS ID, 'n' || X AS NAME FROM SYSTEM_RANGE(1, 2) ORDER BY X", null));
		conn.close();
		assertEquals(Arrays.asList(row("1", "n1"), row("2", "n2")), sheet);
		BOCbSpecBean bean = new BOCbSpecBean();
		bean.setSpecName("s");
		bean.setValidDate(Timestamp.valueOf("2024-05-06 07:08:09"));
		// The bean's row is appended after the two query rows, so it sits at index 2, keyed by
		// column name, with the timestamp written as text without fractional seconds.
		sheet.addRows(new DataStructInterface[] { bean });
		assertEquals("2024-05-06 07:08:09", sheet.get(2, "VALID_DATE"));
		assertEquals("s", sheet.get(2, "SPEC_NAME"));
	}

	@Test
	public void stringerWritesBalancedTextOnly() {
		JSONStringer s = new JSONStringer();
		s.object().key("k").value("v").key("n").array().value(1).endArray().endObject();
		assertEquals("{\"k\":\"v\",\"n\":[1]}", s.toString());
		JSONStringer open = new JSONStringer();
		open.object().key("k").value("v");
		// An object left open makes toString return null instead of partial text.
		assertNull(open.toString());
	}
}
