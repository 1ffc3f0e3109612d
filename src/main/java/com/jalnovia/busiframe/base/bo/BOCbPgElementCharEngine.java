package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads the rows of BOCbPgElementChar through the data store.
 */
public class BOCbPgElementCharEngine {

	public static BOCbPgElementCharBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbPgElementCharBean.class, null, condition, parameter, -1, -1);
	}
}
