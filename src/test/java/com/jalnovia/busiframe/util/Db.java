package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.ServiceManager;

import java.sql.Connection;
import java.util.Map;

/** Plain SQL for the tests' rows. */
final class Db {
	private Db() {
	}

	static void sql(String sql, Map params) throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			ServiceManager.getDataStore().execute(conn, sql, params);
		} finally {
			conn.close();
		}
	}
}
