/*
 * Declares one query returning every interceptor configuration row, which
 * CfgBusiInterceptorCacheImpl groups by offer, busi code and type.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface ICfgBusiInterceptorQuerySV {
	
	public DataContainer[] queryAllInterceptors() throws Exception;
	
}
