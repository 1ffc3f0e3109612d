// Stand-in for the host framework's configuration (outside code): settings from the
// busiframe.properties file on the class path; a system property of the same key wins.
package com.ai.appframe2.common;

import java.io.InputStream;
import java.util.Properties;

public final class AIConfigManager {
	private static final Properties SETTINGS = new Properties();

	static {
		try {
			InputStream in = AIConfigManager.class.getClassLoader().getResourceAsStream("busiframe.properties");
			if (in != null) {
				SETTINGS.load(in);
				in.close();
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private AIConfigManager() {
	}

	public static String getConfigItem(String key) {
		return System.getProperty(key, SETTINGS.getProperty(key));
	}

	/** The settings of a kind, kept as keys KIND.ITEM, by ITEM. */
	public static java.util.HashMap getConfigItemsByKind(String kind) {
		java.util.HashMap items = new java.util.HashMap();
		for (String key : SETTINGS.stringPropertyNames()) {
			if (key.startsWith(kind + ".")) {
				items.put(key.substring(kind.length() + 1), getConfigItem(key));
			}
		}
		return items;
	}
}
