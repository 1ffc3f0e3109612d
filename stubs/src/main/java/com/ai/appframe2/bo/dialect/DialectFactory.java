// Stand-in for the host framework's SQL dialect lookup (outside code): the database type named
// in the settings (database.type).
package com.ai.appframe2.bo.dialect;

import com.ai.appframe2.common.AIConfigManager;

public final class DialectFactory {
	private DialectFactory() {
	}

	public static Dialect getDialect() {
		return new Dialect();
	}

	public static class Dialect {
		public String getDatabaseType() {
			return AIConfigManager.getConfigItem("database.type");
		}
	}
}
