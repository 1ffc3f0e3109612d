/*
 * Loads all interceptor configuration rows with DATA_STATUS 1 through BOCfgBusiInterceptorEngine.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCfgBusiInterceptorEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICfgBusiInterceptorDAO;

/**
 * 拦截器配置表dao
 */
public class CfgBusiInterceptorDAOImpl implements ICfgBusiInterceptorDAO {

	@Override
	public DataContainer[] queryAllInterceptors() throws Exception {
		StringBuilder cond = new StringBuilder();
		// The status value is written into the condition text, so no bind map is needed and null
		// is passed.
		cond.append(" 1=1 ").append(" AND ").append("DATA_STATUS").append(" =1 ");
		return BOCfgBusiInterceptorEngine.getBeans(cond.toString(), null);
	}

}
