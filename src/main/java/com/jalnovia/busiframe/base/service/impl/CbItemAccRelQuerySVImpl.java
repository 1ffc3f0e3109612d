/*
 * A single read method fetches an ICbItemAccQueryDAO from ServiceFactory and returns its
 * queryAllInfo rows unchanged, with no filter, paging or caching applied.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbItemAccQueryDAO;
import com.jalnovia.busiframe.base.service.interfaces.ICbItemAccRelQuerySV;

public class CbItemAccRelQuerySVImpl implements ICbItemAccRelQuerySV {

	/**
	 * 查询所有费用项、账目对应关系
	 *
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryAllInfo() throws Exception {
		ICbItemAccQueryDAO cbItemAccQueryDao = (ICbItemAccQueryDAO)ServiceFactory.getService(ICbItemAccQueryDAO.class);
		return cbItemAccQueryDao.queryAllInfo();
	}
}
