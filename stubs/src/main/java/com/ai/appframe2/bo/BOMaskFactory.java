// Stand-in for the host framework's mask registry (outside code): the setting
// bomask.<BO name> lists the masked columns of that BO, comma separated.
package com.ai.appframe2.bo;

import com.ai.appframe2.common.AIConfigManager;

import java.util.Arrays;

public final class BOMaskFactory {
	private BOMaskFactory() {
	}

	/** The mask of a column, or null when the column is not masked. */
	public static IBOMask getBOMask(final String boName, final String attrName) {
		String masked = AIConfigManager.getConfigItem("bomask." + boName);
		if (masked == null || !Arrays.asList(masked.split("\\s*,\\s*")).contains(attrName)) {
			return null;
		}
		return new IBOMask() {
		};
	}
}
