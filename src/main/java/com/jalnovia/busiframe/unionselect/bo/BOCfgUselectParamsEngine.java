/*
 * Reads union-select parameter beans through the data store; the short getBeans passes null
 * columns, -1 bounds and false to the full overload, which hands columns, condition, parameters
 * and bounds to retrieve.
 */
package com.jalnovia.busiframe.unionselect.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads CFG_USELECT_PARAMS rows through the data store.
 */
public class BOCfgUselectParamsEngine {
	public static BOCfgUselectParamsBean[] getBeans(String condition, Map parameter) throws Exception {
		return getBeans(null, condition, parameter, -1, -1, false);
	}

	public static BOCfgUselectParamsBean[] getBeans(String[] cols, String condition, Map parameter, int start, int end,
			boolean isShowFK) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCfgUselectParamsBean.class, cols, condition, parameter, start,
				end);
	}
}
