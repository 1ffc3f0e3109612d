package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads the rows of BORfPromoRule through the data store.
 */
public class BORfPromoRuleEngine {

	public static BORfPromoRuleBean[] getBeans(String condition, Map parameter) throws Exception {
		return ServiceManager.getDataStore().retrieve(BORfPromoRuleBean.class, null, condition, parameter, -1, -1);
	}
}
