// Stand-in for the host framework's split-table SQL rewriter (outside code): the one database here
// has no split tables, so the SQL stays as given.
package com.ai.appframe2.complex.tab.split;

import java.util.Map;

public final class SplitTableFactory {
	private SplitTableFactory() {
	}

	public static String createQuerySQL(String sql, Map params) {
		return sql;
	}
}
