package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

/**
 * Read-only service for promotion rules, keyed by offer id.
 */
public interface IRfPromoRuleSV {
	/**
	 * 查询优惠规则
	 * 
	 * @param offerId
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryRuleByOfferId(String offerId)
			throws Exception;
}
