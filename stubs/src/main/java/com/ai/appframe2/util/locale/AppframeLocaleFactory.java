// Stand-in for the host framework's message resources (outside code): the text set for a key in
// the settings, else the key itself.
package com.ai.appframe2.util.locale;

import com.ai.appframe2.common.AIConfigManager;

public final class AppframeLocaleFactory {
	private AppframeLocaleFactory() {
	}

	public static String getResource(String key) {
		String text = AIConfigManager.getConfigItem(key);
		return text == null ? key : text;
	}
}
