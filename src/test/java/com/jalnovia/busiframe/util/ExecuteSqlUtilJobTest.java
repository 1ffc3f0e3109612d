/*
 * Drives ExecuteSqlUtil against scratch tables it creates. In the first test, DDL and
 * named-parameter DML return affected-row counts, and the same five rows are then counted, paged,
 * read as a sheet and read as single values. The second test checks that genFuzzyParam builds a
 * LIKE operand that matches its text literally and can be concatenated straight into SQL.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.common.DataContainerInterface;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ExecuteSqlUtilJobTest {

	@Test
	public void executesCountsAndReadsRows() throws Exception {
		ExecuteSqlUtil.execute("CREATE TABLE EXEC_ROW (ID NUMBER(9), NAME VARCHAR2(32))", null);
		Map<String, Object> params = new HashMap<String, Object>();
		for (int i = 1; i <= 5; i++) {
			params.put("ID", i);
			params.put("NAME", "n" + i);
			assertEquals(1, ExecuteSqlUtil.execute("INSERT INTO EXEC_ROW VALUES (:ID,:NAME)", params));
		}
		params.clear();
		params.put("MIN", 4);
		// Of IDs 1 to 5, only 4 and 5 meet ID >= 4, so the update count is 2.
		assertEquals(2, ExecuteSqlUtil.execute(null, "UPDATE EXEC_ROW SET NAME = 'big' WHERE ID >=:MIN", params));
		assertEquals(2, ExecuteSqlUtil.getCount(null, "SELECT * FROM EXEC_ROW WHERE NAME = 'big'", null));

		params.clear();
		// The arguments 2 and 3 are expected to pick rows 2 through 3 of the ordered query. The
		// same map goes on to getDcs, which keeps any bind values the paging SQL relies on.
		String sql = ExecuteSqlUtil.createSplitPageSql(2, 3, "SELECT ID, NAME FROM EXEC_ROW ORDER BY ID", params);
		DataContainerInterface[] rows = ExecuteSqlUtil.getDcs(sql, params);
		assertEquals(2, rows.length);
		// Column values come back as strings, so the ID is compared with "2" and not with a
		// number.
		assertEquals("2", rows[0].get("ID"));
		assertEquals("n3", rows[1].get("NAME"));

		SheetPart sheet = ExecuteSqlUtil.getSheetPart("SELECT ID, NAME FROM EXEC_ROW WHERE ID < 3 ORDER BY ID", null);
		// The row index is zero-based: index 1 is the second row, ID 2.
		assertEquals("n2", sheet.get(1, "NAME"));
		params.put("ID", 1);
		assertEquals("n1", ExecuteSqlUtil.getString(null, "SELECT NAME FROM EXEC_ROW WHERE ID=:ID", params));
		// When no row matches, the result is null, not an empty string.
		assertNull(ExecuteSqlUtil.getString(null, "SELECT NAME FROM EXEC_ROW WHERE ID = 9", null));
	}

	@Test
	public void fuzzyParamMatchesItsTextLiterally() throws Exception {
		ExecuteSqlUtil.execute("CREATE TABLE FUZZY_ROW (NAME VARCHAR2(32))", null);
		// The first row holds a literal underscore, the second has X where the underscore would
		// be, and the third holds a literal percent sign.
		for (String name : new String[] { "xa_b'cx", "xaXb'cx", "a%b" }) {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("N", name);
			ExecuteSqlUtil.execute("INSERT INTO FUZZY_ROW VALUES (:N)", params);
		}
		String like = ExecuteSqlUtil.genFuzzyParam("a_b'c");
		// Only the row with a real underscore matches, so the underscore is not treated as a
		// one-character wildcard, and the embedded quote does not break the concatenated SQL.
		assertEquals(1, ExecuteSqlUtil.getCount(null, "SELECT * FROM FUZZY_ROW WHERE NAME LIKE " + like, null));
		assertEquals(1, ExecuteSqlUtil.getCount(null, "SELECT * FROM FUZZY_ROW WHERE NAME LIKE " + ExecuteSqlUtil.genFuzzyParam("%"), null));
		// Empty input gives null, so a caller must check the result before building SQL with it.
		assertNull(ExecuteSqlUtil.genFuzzyParam(""));
	}
}
