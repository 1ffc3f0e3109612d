/*
 * Checks PartTool's conversions between DataContainer, Map, BO beans and JavaBeans, using CB_SPEC
 * and a scratch table. The first test runs add, modify and delete on one CB_SPEC row in that
 * order, reading columns back with row. The session user set at its start is expected as
 * CREATE_OP_ID, and it is cleared at the end. During the modify step, a bomask system property
 * names REMARKS as masked. The other tests check blank integers on modify and the Map and JavaBean
 * round trips.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfo;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PartToolTest {

	/** A BO on a table with an INTEGER column, made by the test. */
	public static class BOPartToolIntBean extends DataContainer {
		public BOPartToolIntBean() throws Exception {
			super(SessionManager.getObjectTypeFactory().getInstance("test.BOPartToolInt"));
		}
	}

	/**
	 * A JavaBean with two readable long and boolean properties, which the conversions keep, and
	 * one Object property, which they drop.
	 */
	public static class Order {
		public long getOrderId() {
			return 7L;
		}

		public boolean isActive() {
			return true;
		}

		public Object getOther() {
			return new Object();
		}
	}

	/**
	 * Reads the CB_SPEC row with the given id and copies five columns as strings, or returns null
	 * when the row is gone.
	 */
	private static Map<String, Object> row(long id) throws Exception {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ID", id);
		Connection conn = ServiceManager.getSession().getConnection();
		ResultSet rs = ServiceManager.getDataStore().retrieve(conn, "SELECT * FROM CB_SPEC WHERE SPEC_ID = :ID", params);
		conn.close();
		if (!rs.next()) {
			return null;
		}
		Map<String, Object> row = new HashMap<String, Object>();
		for (String col : new String[] { "SPEC_NAME", "SPEC_CODE", "REMARKS", "CREATE_OP_ID", "DATA_STATUS" }) {
			row.put(col, rs.getString(col));
		}
		return row;
	}

	@Test
	public void containerBecomesBoForAddModifyAndDelete() throws Exception {
		UserInfo user = new UserInfo();
		user.setID(11);
		SessionManager.setUser(user);
		// The id comes from the generator for CB_SPEC's object type, so the new row has a fresh
		// key.
		long id = ServiceManager.getIdGenerator().getNewId(BOCbSpecBean.getObjectTypeStatic());
		DataContainer dc = new DataContainer();
		dc.set("SPEC_ID", String.valueOf(id));
		dc.set("SPEC_NAME", "n");
		dc.set("SPEC_CODE", "C");
		dc.set("REMARKS", "secret");
		// NOT_A_COLUMN is dropped because the BO has no such property.
		dc.set("NOT_A_COLUMN", "x");
		BOCbSpecBean added = PartTool.toBoForAdd(dc, BOCbSpecBean.class);
		assertTrue(added.isNew());
		// The string id is converted to a Long to match the BO's column type.
		assertEquals(Long.valueOf(id), added.get("SPEC_ID"));
		assertFalse(added.hasProperty("NOT_A_COLUMN"));
		ServiceManager.getDataStore().save(added);
		// CREATE_OP_ID is expected to be the session user 11, and DATA_STATUS is expected to
		// default to 1.
		assertEquals("11", row(id).get("CREATE_OP_ID"));
		assertEquals("1", row(id).get("DATA_STATUS"));

		// A masked column that comes back as masked text is not written.
		System.setProperty("bomask.com.jalnovia.busiframe.base.bo.BOCbSpec", "REMARKS");
		DataContainer edit = new DataContainer();
		edit.set("SPEC_ID", String.valueOf(id));
		edit.set("SPEC_NAME", "renamed");
		edit.set("REMARKS", "se***");
		// Modify gives a BO that is not new, with DONE_DATE set. Only sent columns are written, so
		// SPEC_CODE keeps C, and REMARKS keeps its value because "se***" is masked text.
		BOCbSpecBean modified = PartTool.toBoForModifyNoH(edit, BOCbSpecBean.class);
		assertFalse(modified.isNew());
		assertTrue(modified.get("DONE_DATE") != null);
		assertEquals(1, ServiceManager.getDataStore().save(modified));
		assertEquals("renamed", row(id).get("SPEC_NAME"));
		assertEquals("C", row(id).get("SPEC_CODE"));
		assertEquals("secret", row(id).get("REMARKS"));
		System.clearProperty("bomask.com.jalnovia.busiframe.base.bo.BOCbSpec");

		DataContainer gone = new DataContainer();
		gone.set("SPEC_ID", String.valueOf(id));
		// Marking the container deleted carries through toBo to the BO, so saving it removes the
		// row.
		gone.delete();
		BOCbSpecBean deleted = PartTool.toBo(gone, BOCbSpecBean.class);
		assertTrue(deleted.isDeleted());
		ServiceManager.getDataStore().save(deleted);
		assertEquals(null, row(id));
		SessionManager.setUser(null);
	}

	@Test
	public void blankIntegerIsNotWrittenOnModify() throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		ServiceManager.getDataStore().execute(conn,
				"CREATE TABLE PART_TOOL_INT (ID NUMBER(18) PRIMARY KEY, QTY INTEGER, NAME VARCHAR2(40))", null);
		conn.close();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("ID", "1");
		map.put("QTY", " ");
		map.put("NAME", "n");
		// _OPER_TYPE 2 makes toBo build a modify BO instead of a new one.
		map.put("_OPER_TYPE", "2");
		BOPartToolIntBean bo = PartTool.toBo(map, BOPartToolIntBean.class);
		assertFalse(bo.isNew());
		// Only NAME is recorded as changed, and the blank QTY is left out entirely instead of
		// being written as null.
		assertEquals(Arrays.asList("NAME"), Arrays.asList(bo.getChangedPropertyNames()));
		assertFalse(bo.hasProperty("QTY"));
	}

	@Test
	public void mapAndJavaBeanRoundTrip() throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("A", "1");
		// A blank key is skipped. A null value is kept as null, so parseToMap returns the original
		// map without the blank key, while transformBo turns the null into an empty string.
		map.put(" ", "skipped");
		map.put("N", null);
		DataContainer dc = PartTool.toDc(map);
		assertEquals("1", dc.get("A"));
		assertFalse(dc.hasProperty(" "));
		Map<String, Object> back = PartTool.parseToMap(dc);
		map.remove(" ");
		assertEquals(map, back);
		assertEquals("", PartTool.transformBo(dc).get("N"));

		BOCbSpecBean bean = new BOCbSpecBean();
		bean.set("VALID_DATE", java.sql.Timestamp.valueOf("2024-05-06 07:08:09"));
		// Timestamps come out as yyyy-MM-dd HH:mm:ss text.
		assertEquals("2024-05-06 07:08:09", PartTool.parseToMap(bean).get("VALID_DATE"));

		// Property names become upper-case underscore column names: orderId becomes ORDER_ID and
		// active becomes IS_ACTIVE. The Object property is dropped.
		DataContainer fromBean = PartTool.javaBeanToDc(new Order());
		assertEquals(7L, fromBean.get("ORDER_ID"));
		assertEquals(Boolean.TRUE, fromBean.get("IS_ACTIVE"));
		assertFalse(fromBean.hasProperty("OTHER"));
		Map<?, ?> beanMap = PartTool.javaBeanToMap(new Order());
		assertEquals(7L, beanMap.get("orderId"));
		assertEquals(Boolean.TRUE, beanMap.get("isActive"));
		// The map keeps getter-style names such as orderId and isActive, and its size of 2 shows
		// that the Object property is dropped here too.
		assertEquals(2, beanMap.size());
	}
}
