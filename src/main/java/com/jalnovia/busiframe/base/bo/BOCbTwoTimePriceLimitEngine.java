package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads the rows of BOCbTwoTimePriceLimit through the data store.
 */
public class BOCbTwoTimePriceLimitEngine {

	public static BOCbTwoTimePriceLimitBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieve(BOCbTwoTimePriceLimitBean.class, null, condition, parameter, -1, -1);
	}
}
