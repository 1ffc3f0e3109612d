package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads the rows of BOCfgBusiInterceptor through the data store.
 */
public class BOCfgBusiInterceptorEngine {

	public static BOCfgBusiInterceptorBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCfgBusiInterceptorBean.class, null, condition, parameter, -1, -1);
	}
}
