/*
 * Reads union-select configuration beans through the ServiceManager data store: one bean by its
 * key, the rows matching a condition with chosen columns and start and end bounds, or just the
 * number of matching rows.
 */
package com.jalnovia.busiframe.unionselect.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads CFG_UNION_SELECT rows through the data store.
 */
public class BOCfgUnionSelectEngine {
	public static BOCfgUnionSelectBean getBean(long unionSelectId) throws Exception {
		return ServiceManager.getDataStore().retrieveByKey(BOCfgUnionSelectBean.class, unionSelectId);
	}

	public static BOCfgUnionSelectBean[] getBeans(String[] cols, String condition, Map parameter, int start, int end,
			boolean isShowFK) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCfgUnionSelectBean.class, cols, condition, parameter, start, end);
	}

	public static int getBeansCount(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieveCount(BOCfgUnionSelectBean.class, condition, parameter);
	}
}
