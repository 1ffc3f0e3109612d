package com.jalnovia.busiframe.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * JDBC资源关闭工具类
 */
public final class JdbcUtil {
	private JdbcUtil() {
	}

	/** Closes the result set, the statement and the connection, skipping null ones. */
	public static void closeJDBC(Connection conn, Statement st, ResultSet rs) throws Exception {
		if (rs != null) {
			rs.close();
		}
		if (st != null) {
			st.close();
		}
		if (conn != null) {
			conn.close();
		}
	}
}
