// Stand-in for the host framework's session (outside code): connections to the database that
// the settings name.
package com.ai.appframe2.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Session {
	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(AIConfigManager.getConfigItem("jdbc.url"),
				AIConfigManager.getConfigItem("jdbc.user"), AIConfigManager.getConfigItem("jdbc.password"));
	}

	/** Every data source name leads to the one configured database. */
	public Connection getConnection(String dataSource) throws SQLException {
		return getConnection();
	}
}
