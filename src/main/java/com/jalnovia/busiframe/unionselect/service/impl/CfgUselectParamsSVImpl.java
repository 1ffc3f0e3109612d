/*
 * Fetches every CFG_USELECT_PARAMS row by resolving ICfgUselectParamsDAO from ServiceFactory on
 * each call and returning its result unchanged.
 */
package com.jalnovia.busiframe.unionselect.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.unionselect.dao.interfaces.ICfgUselectParamsDAO;
import com.jalnovia.busiframe.unionselect.service.interfaces.ICfgUselectParamsSV;

public class CfgUselectParamsSVImpl implements ICfgUselectParamsSV {

	/**
	 * 查询表CFG_USELECT_PARAMS中所有数据
	 * @return DataContainer[] 以DataContainer封装的所有数据
	 * @throws Exception
	 */
	@Override
	public DataContainer[] getAllDatas() throws Exception {
		// Nothing is filtered or cached here; exceptions from the lookup or the DAO go straight to
		// the caller.
		ICfgUselectParamsDAO dao = (ICfgUselectParamsDAO) ServiceFactory.getService(ICfgUselectParamsDAO.class);
		return dao.getAllDatas();
	}

}
