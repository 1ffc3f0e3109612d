/*
 * Creates a VM_TASK table and configures CFG_UNION_SELECT scripts with their CFG_USELECT_PARAMS
 * inputs and outputs, then runs the configured queries by SQL code. Inputs are bound from the
 * caller's map, and output columns are kept and renamed as configured. Options add paging from the
 * session user's PAGE_INFO and filters on VALID_DATE and EXPIRE_DATE. Further tests check the
 * error messages for missing inputs or codes, and reads of the configuration by code, id and page.
 */
package com.jalnovia.busiframe.unionselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfo;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IVMWorkflowSV;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelectBean;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParamsBean;
import com.jalnovia.busiframe.unionselect.service.interfaces.ICfgUnionSelectQuerySV;
import com.jalnovia.busiframe.unionselect.service.interfaces.ICfgUselectParamsSV;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.sql.Connection;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class UnionSelectJobTest {

	/**
	 * Takes alternating name and value arguments, so "I", 1 binds 1 to :I, and runs the statement
	 * on the session's connection before closing it.
	 */
	private static void sql(String sql, Object... nameValues) throws Exception {
		Map<String, Object> params = new HashMap<String, Object>();
		for (int i = 0; i < nameValues.length; i += 2) {
			params.put((String) nameValues[i], nameValues[i + 1]);
		}
		Connection conn = ServiceManager.getSession().getConnection();
		ServiceManager.getDataStore().execute(conn, sql, params);
		conn.close();
	}

	/**
	 * Adds an active parameter row, where inOut is IN or OUT, col goes to COL_NAME and alias goes
	 * to PAM_ALIAS.
	 */
	private static void param(long id, String code, String inOut, String col, String alias, String type)
			throws Exception {
		sql("INSERT INTO CFG_USELECT_PARAMS (PARAM_ID, SQL_CODE, IN_OUT, COL_NAME, PAM_ALIAS, JAVA_PARAM_TYPE, DATA_STATUS)"
				+ " VALUES (:I, :C, :IO, :N, :A, :T, '1')", "I", id, "C", code, "IO", inOut, "N", col, "A", alias, "T", type);
	}

	@BeforeClass
	public static void configure() throws Exception {
		sql("CREATE TABLE VM_TASK (TASK_ID NUMBER(18), TASK_NAME VARCHAR2(64), STAFF_ID VARCHAR2(16), VALID_DATE DATE, EXPIRE_DATE DATE)");
		// Tasks 1 to 6 belong to S1 and task 7 to S2. All became valid yesterday, task 6 expired
		// half a day ago and the rest expire in 30 days. The cast makes the bound offset a number
		// of days added to SYSDATE.
		for (int i = 1; i <= 7; i++) {
			sql("INSERT INTO VM_TASK VALUES (:I, :N, :S, SYSDATE - 1, SYSDATE + CAST(:D AS NUMBER(9,1)))", "I", i, "N", "task" + i, "S",
					i == 7 ? "S2" : "S1", "D", i == 6 ? -0.5 : 30);
		}
		String insert = "INSERT INTO CFG_UNION_SELECT (UNION_SELECT_ID, SQL_CODE, SQL_CONTENT, DATA_SOURCE, DATA_STATUS)"
				+ " VALUES (:I, :C, :S, 'base', :D)";
		// The script keeps a line break and a trailing semicolon, and the later queries still
		// return rows from it.
		sql(insert, "I", 1, "C", "QUERY_TASK_INFO", "S",
				"select task_id, task_name, valid_date, expire_date from vm_task \nwhere staff_id = :staff_id order by task_id;", "D", "1");
		sql(insert, "I", 2, "C", "OLD_CODE", "S", "select 1 from dual", "D", "0");
		sql(insert, "I", 3, "C", "PRICE_ITEMS", "S", "select price_item_id, valid_date, expire_date from rb_price_item", "D", "1");
		// One input and three outputs; only TASK_ID has an alias, and VALID_DATE is selected by
		// the script but not configured as an output.
		param(10, "QUERY_TASK_INFO", "IN", "staffId", "STAFF_ID", "String");
		param(11, "QUERY_TASK_INFO", "OUT", "TASK_ID", "taskId", "Long");
		param(12, "QUERY_TASK_INFO", "OUT", "TASK_NAME", null, "String");
		param(13, "QUERY_TASK_INFO", "OUT", "EXPIRE_DATE", null, "DateTime");
	}

	private static Map<String, Object> staff(String staffId) {
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("staffId", staffId);
		return input;
	}

	@Test
	public void workflowQueriesTaskInfoByCode() throws Exception {
		IVMWorkflowSV sv = (IVMWorkflowSV) ServiceFactory.getService(IVMWorkflowSV.class);
		DataContainer[] rows = sv.queryTaskInfo(staff("S1"));
		// These are tasks 1 to 6 of S1, and the expired task 6 still counts when no DATA_STATE
		// option is given.
		assertEquals(6, rows.length);
		// The alias taskId shows up as the key TASKID, and the three configured outputs are the
		// only properties kept.
		assertEquals(Long.valueOf(1), rows[0].get("TASKID"));
		assertEquals("task1", rows[0].get("TASK_NAME"));
		assertTrue(rows[0].get("EXPIRE_DATE") instanceof Timestamp);
		assertEquals(3, rows[0].getProperties().size());
	}

	@Test
	public void resultDatasPageAndFilter() throws Exception {
		ICfgUnionSelectQuerySV sv = (ICfgUnionSelectQuerySV) ServiceFactory.getService(ICfgUnionSelectQuerySV.class);
		UserInfo user = new UserInfo();
		Map<String, Object> page = new HashMap<String, Object>();
		page.put("PAGE_SIZE", "2");
		page.put("CURRENT_PAGE", "3");
		user.set("PAGE_INFO", page);
		SessionManager.setUser(user);
		Map<String, Object> options = new HashMap<String, Object>();
		options.put("PAGIN_FLAG", Boolean.TRUE);
		// Page 3 of size 2 over the six rows holds tasks 5 and 6, and the total count is written
		// back into the same PAGE_INFO map.
		DataContainer[] rows = sv.getResultDatas("QUERY_TASK_INFO", null, staff("S1"), options);
		assertEquals(2, rows.length);
		assertEquals(Long.valueOf(5), rows[0].get("TASKID"));
		assertEquals(6, page.get("X_RESULTCOUNT"));

		// DATA_STATE drops the expired task 6, in the rows and in the count.
		options.put("DATA_STATE", "DATA_EFF");
		rows = sv.getResultDatas("QUERY_TASK_INFO", null, staff("S1"), options);
		assertEquals(1, rows.length);
		assertEquals("task5", rows[0].get("TASK_NAME"));
		assertEquals(5, page.get("X_RESULTCOUNT"));

		// A condition on the script's columns, bound from the caller's map.
		Map<String, Object> input = staff("S1");
		input.put("MAX_ID", 2);
		// This overload takes no options and returns both matches, even though the session still
		// carries PAGE_INFO.
		rows = sv.getResultDatas("QUERY_TASK_INFO", "TASK_ID <= :MAX_ID", input);
		assertEquals(2, rows.length);
		// A query with no matching rows gives null, not an empty array.
		assertNull(sv.getResultDatas("QUERY_TASK_INFO", null, staff("nobody")));

		// The next-day and next-month windows: items valid from tomorrow (1), from the first of
		// next month (2) and since yesterday (3).
		LocalDate today = LocalDate.now();
		// On the 15th of a month these are the 16th, the 1st of next month and the 14th. On a
		// month's last day the first two coincide, which the checks below allow because each only
		// looks for its own id.
		LocalDate[] validDates = { today.plusDays(1), today.withDayOfMonth(1).plusMonths(1), today.minusDays(1) };
		for (int i = 0; i < validDates.length; i++) {
			sql("INSERT INTO RB_PRICE_ITEM (PRICE_ITEM_ID, VALID_DATE, EXPIRE_DATE) VALUES (:I, :V, SYSDATE + 365)", "I", i + 1,
					"V", java.sql.Date.valueOf(validDates[i]));
		}
		for (String[] c : new String[][] { { "DATA_NEXT_DAY_EFF", "1" }, { "DATA_NEXTMONTH_EFF", "2" } }) {
			Map<String, Object> state = new HashMap<String, Object>();
			state.put("DATA_STATE", c[0]);
			java.util.List<String> ids = new java.util.ArrayList<String>();
			for (DataContainer row : sv.getResultDatas("PRICE_ITEMS", null, new HashMap<String, Object>(), state)) {
				ids.add(row.getAsString("PRICE_ITEM_ID"));
			}
			// Each window must contain its own item and never item 3, which was already valid
			// yesterday.
			assertTrue(c[0] + " " + ids, ids.contains(c[1]) && !ids.contains("3"));
		}
	}

	@Test
	public void resultDatasRejectMissingParametersAndCodes() throws Exception {
		ICfgUnionSelectQuerySV sv = (ICfgUnionSelectQuerySV) ServiceFactory.getService(ICfgUnionSelectQuerySV.class);
		// The three cases are a missing staffId input, a condition naming :TASK_ID that the map
		// does not hold, and the inactive OLD_CODE; each expects a fragment of the message.
		String[][] cases = { { "QUERY_TASK_INFO", null, "入参与参数配置数据不匹配" },
				{ "QUERY_TASK_INFO", "TASK_ID = :TASK_ID", "TASK_ID" }, { "OLD_CODE", null, "数据配置为空" } };
		for (String[] c : cases) {
			try {
				sv.getResultDatas(c[0], c[1], new HashMap<String, Object>());
				// fail throws an AssertionError, which the catch of Exception below does not
				// swallow.
				fail(c[0]);
			} catch (Exception e) {
				assertTrue(e.getMessage(), e.getMessage().contains(c[2]));
			}
		}
	}

	@Test
	public void configurationIsReadByCodeIdAndPage() throws Exception {
		ICfgUnionSelectQuerySV sv = (ICfgUnionSelectQuerySV) ServiceFactory.getService(ICfgUnionSelectQuerySV.class);
		// Only the two active scripts are returned, while getAllBeansCount below counts all three
		// rows.
		assertEquals(2, sv.getAllDatas().length);
		assertEquals("base", sv.getCfgUnionSelectDatasByCode("QUERY_TASK_INFO").get("DATA_SOURCE"));
		assertNull(sv.getCfgUnionSelectDatasByCode("OLD_CODE"));
		// A lookup by id still finds the inactive OLD_CODE, unlike the lookup by code above.
		assertEquals("OLD_CODE", sv.query("2").getSqlCode());
		assertNull(sv.query("4"));
		// Of the three rows, the call with (2, 2) returns the single row left for the second page.
		BOCfgUnionSelectBean[] page = sv.getAllBeans(2, 2);
		assertEquals(1, page.length);
		assertEquals(3, sv.getAllBeansCount());
		BOCfgUselectParamsBean[] params = sv.getCfgUselectParamsByCode("QUERY_TASK_INFO");
		assertEquals(4, params.length);
		assertEquals("IN", params[0].getInOut());
		ICfgUselectParamsSV paramsSV = (ICfgUselectParamsSV) ServiceFactory.getService(ICfgUselectParamsSV.class);
		assertEquals(4, paramsSV.getAllDatas().length);
		try {
			// An empty code is rejected with BusiException COMMON_100155 instead of giving a null
			// result.
			sv.getCfgUnionSelectDatasByCode("");
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100155", e.getExceCode());
		}
	}
}
