package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads the rows of BOOrdSplitConfig through the data store.
 */
public class BOOrdSplitConfigEngine {

	/** startNum and endNum are 1-based and inclusive; -1 reads every row. */
	public static BOOrdSplitConfigBean[] getBeans(String[] cols, String condition, Map parameter, int startNum, int endNum, boolean isShowFK)
			throws Exception {
		return ServiceManager.getDataStore().retrieve(BOOrdSplitConfigBean.class, cols, condition, parameter, startNum, endNum);
	}
}
