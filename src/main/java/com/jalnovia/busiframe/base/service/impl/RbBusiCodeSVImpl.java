/*
 * Business code service that forwards every call to IRbBusiCodeDAO, fetched from ServiceFactory on
 * each call. The add, modify and delete methods take a DataContainer and return the DAO's boolean.
 * The queries take a parameter map or a condition DataContainer and return the DAO's rows
 * unchanged. This class adds no validation of its own.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IRbBusiCodeDAO;
import com.jalnovia.busiframe.base.ivalues.IBORbBusiCodeValue;
import com.jalnovia.busiframe.base.service.interfaces.IRbBusiCodeSV;

import java.util.Map;

public class RbBusiCodeSVImpl implements IRbBusiCodeSV 
{

	public boolean addBusiCode(DataContainer dc) throws Exception {
		IRbBusiCodeDAO dao = (IRbBusiCodeDAO) ServiceFactory.getService(IRbBusiCodeDAO.class);
		return dao.addBusiCode(dc);
	}

	public boolean modifyBusiCode(DataContainer dc) throws Exception {
		IRbBusiCodeDAO dao = (IRbBusiCodeDAO) ServiceFactory
				.getService(IRbBusiCodeDAO.class);
		return dao.modifyBusiCode(dc);
	}

	public boolean deleteBusiCode(DataContainer dc) throws Exception {
		IRbBusiCodeDAO dao = (IRbBusiCodeDAO) ServiceFactory
				.getService(IRbBusiCodeDAO.class);
		return dao.deleteBusiCode(dc);
	}

	public DataContainer[] queryBusiCodeUseLike(Map paramMap) throws Exception 
	{	
		IRbBusiCodeDAO dao = (IRbBusiCodeDAO) ServiceFactory.getService(IRbBusiCodeDAO.class);
		DataContainer [] dc = dao.queryBusiCodeUseLike(paramMap);
		return dc;
	}
	
	/**
	 * Unlike the other queries, this one takes its criteria as a DataContainer rather than a Map
	 * and returns typed IBORbBusiCodeValue objects.
	 */
	public IBORbBusiCodeValue[] getBusiCodeList(DataContainer condition) throws Exception {
			IRbBusiCodeDAO dao = (IRbBusiCodeDAO) ServiceFactory.getService(IRbBusiCodeDAO.class);
			return dao.getBusiCodeList(condition);
	}

	public DataContainer[] queryByBusiCode(Map paramMap)throws Exception {
		IRbBusiCodeDAO dao = (IRbBusiCodeDAO) ServiceFactory.getService(IRbBusiCodeDAO.class);
		return dao.queryByBusiCode(paramMap);
	}

}
