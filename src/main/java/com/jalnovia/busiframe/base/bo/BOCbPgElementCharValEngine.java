package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads the rows of BOCbPgElementCharVal through the data store.
 */
public class BOCbPgElementCharValEngine {

	public static BOCbPgElementCharValBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbPgElementCharValBean.class, null, condition, parameter, -1, -1);
	}
}
