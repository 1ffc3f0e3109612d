/*
 * Runs SQL text built by DBUtil and ObjHelperUtil on the test database and checks PageUtil
 * slicing. Queries go through ServiceManager's data store with named parameters taken from a map.
 * DBUtil chooses its dialect from the database.type system property, so the MYSQL checks set it
 * and clear it in finally to keep later tests on the default.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SqlHelpersTest {

	/**
	 * Runs sql with params and collects the first column of every row as strings.
	 */
	private static List<String> column(String sql, Map params) throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		ResultSet rs = ServiceManager.getDataStore().retrieve(conn, sql, params);
		conn.close();
		List<String> values = new ArrayList<String>();
		while (rs.next()) {
			values.add(rs.getString(1));
		}
		return values;
	}

	@Test
	public void dbUtilSqlRunsOnTheDatabase() throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		// Rows 3 to 5 are kept, so both bounds are one-based and inclusive; params goes to the
		// same query call as the paging SQL.
		String page = DBUtil.createSplitPageSql(3, 5, params, "SELECT X FROM SYSTEM_RANGE(1, 10) ORDER BY X");
		assertEquals(Arrays.asList("3", "4", "5"), column("SELECT X FROM (" + page + ")", params));

		params.put("d", "2024-05-06");
		params.put("t", Timestamp.valueOf("2024-05-06 07:08:09"));
		// Each helper takes a bind name rather than a value, so "t" and "d" become :t and :d and
		// are filled from params.
		String sql = "SELECT " + DBUtil.dateToStr("t", DBUtil.YYYY_MM_DD_HH24_MM_SS) + ", "
				+ DBUtil.getConcatStr("'a'", "'b'") + ", " + DBUtil.getSqlToDateStr("d", DBUtil.YYYY_MM_DD) + ", "
				+ DBUtil.getSqlSysDateStr() + ", " + DBUtil.getTableSeq("CB_SPEC") + " FROM DUAL";
		Connection conn = ServiceManager.getSession().getConnection();
		ResultSet rs = ServiceManager.getDataStore().retrieve(conn, sql, params);
		conn.close();
		rs.next();
		assertEquals("2024-05-06 07:08:09", rs.getString(1));
		assertEquals("ab", rs.getString(2));
		assertEquals(Timestamp.valueOf("2024-05-06 00:00:00"), rs.getTimestamp(3));
		// The database's current time must be later than the parsed date at midnight.
		assertTrue(rs.getTimestamp(4).after(rs.getTimestamp(3)));
		assertTrue(rs.getLong(5) > 0);

		System.setProperty("database.type", "MYSQL");
		try {
			assertEquals(" DATE_FORMAT( :t,'%Y') ", DBUtil.dateToStr("t", "%Y"));
			assertEquals(" DATE_FORMAT( :t,'%Y-%m-%d %H:%i:%s') ", DBUtil.dateToStr("t", DBUtil.YYYY_MM_DD_HH24_MM_SS));
			assertEquals(" CONCAT(a,b) ", DBUtil.getConcatStr("a", "b"));
			assertEquals("now()", DBUtil.getSqlSysDateStr());
			// Start 11 and end 20 become offset 10 and count 10.
			assertEquals("select * from (Q) TA limit 10,10  ", DBUtil.createSplitPageSql(11, 20, null, "Q"));
			// Start 0 and end -3 give offset 0 and count 0, not negative numbers.
			assertEquals("select * from (Q) TA limit 0,0  ", DBUtil.createSplitPageSql(0, -3, null, "Q"));
		} finally {
			System.clearProperty("database.type");
		}
	}

	@Test
	public void queryConditionSelectsRows() throws Exception {
		for (String code : new String[] { "Q1", "Q2" }) {
			BOCbSpecBean bean = new BOCbSpecBean();
			bean.setSpecId(ServiceManager.getIdGenerator().getNewId(BOCbSpecBean.getObjectTypeStatic()));
			bean.setSpecCode(code);
			bean.setSpecName("name " + code);
			ServiceManager.getDataStore().save(bean);
		}
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SPEC_NAME_LIKE", "name%");
		param.put("SPEC_CODE", "Q2");
		param.put("VALID_DATE", "2024-01-01");
		param.put("ts", "1");
		param.put("REMARKS", " ");
		String where = ObjHelperUtil.querySqlPre(param);
		// With the name pattern and SPEC_CODE Q2, only Q2 is selected.
		assertEquals(Arrays.asList("Q2"), column("SELECT SPEC_CODE FROM CB_SPEC WHERE" + where, param));
		// An empty value adds no condition, so both saved rows come back.
		param.put("SPEC_CODE", "");
		assertEquals(Arrays.asList("Q1", "Q2"), column("SELECT SPEC_CODE FROM CB_SPEC WHERE"
				+ ObjHelperUtil.querySqlPre(param) + " ORDER BY SPEC_CODE", param));
		// A key that is not a plain column name is rejected with IllegalArgumentException instead
		// of reaching the SQL.
		param.put("X=1 OR Y", "1");
		try {
			ObjHelperUtil.querySqlPre(param);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void pageUtilSlicesOneBased() {
		Object[] all = { 1, 2, 3, 4, 5 };
		// Start and end are one-based and inclusive: 2..3 gives the second and third elements.
		assertEquals(Arrays.asList(2, 3), PageUtil.getPagedData(all, 2, 3));
		// Starts of 0 or -1 give back the whole array, even with end 2.
		assertEquals(Arrays.asList(all), PageUtil.getPagedData(all, 0, 9));
		assertEquals(Arrays.asList(all), PageUtil.getPagedData(all, -1, 2));
		// An empty array gives null, not an empty list.
		assertNull(PageUtil.getPagedData(new Object[0], 1, 2));
		assertEquals("01", TableSplitUtil.GOODS);
	}
}
