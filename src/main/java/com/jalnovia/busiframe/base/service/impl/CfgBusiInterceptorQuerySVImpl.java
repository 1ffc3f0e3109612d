/*
 * Returns every interceptor configuration row by fetching ICfgBusiInterceptorDAO from
 * ServiceFactory on each call and passing its result through without filtering or caching.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICfgBusiInterceptorDAO;
import com.jalnovia.busiframe.base.service.interfaces.ICfgBusiInterceptorQuerySV;

public class CfgBusiInterceptorQuerySVImpl implements ICfgBusiInterceptorQuerySV {

	/**
	 * 获取所有拦截器配置信息
	 * 
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryAllInterceptors() throws Exception {

		ICfgBusiInterceptorDAO dao = (ICfgBusiInterceptorDAO) ServiceFactory.getService(ICfgBusiInterceptorDAO.class);
		// The DAO's array is returned as is, so a null or empty result reaches the caller
		// unchanged.
		DataContainer[] dcs = dao.queryAllInterceptors();
		return dcs;
	}
}
