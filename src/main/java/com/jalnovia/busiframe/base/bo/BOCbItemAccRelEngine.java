package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads the rows of BOCbItemAccRel through the data store.
 */
public class BOCbItemAccRelEngine {

	public static BOCbItemAccRelBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbItemAccRelBean.class, null, condition, parameter, -1, -1);
	}
}
