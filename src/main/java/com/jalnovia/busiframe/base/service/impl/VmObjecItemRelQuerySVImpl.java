/*
 * Returns all object-item relation rows. It fetches IVmObjectItemUrlDAO from ServiceFactory on
 * each call and delegates queryAllInfo to it, adding no filtering or state of its own.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IVmObjectItemUrlDAO;
import com.jalnovia.busiframe.base.service.interfaces.IVmObjecItemRelQuerySV;

/**
 * 物品关系查询SV
 */
public class VmObjecItemRelQuerySVImpl implements IVmObjecItemRelQuerySV
{
	/**
	 * 查询全部数据
	 * 
	 * @return {@link DataContainer[]}
	 * @throws Exception
	 */
	@Override
	public DataContainer[] queryAllInfo() throws Exception
	{
		// The DAO is obtained fresh per call, so the class needs no fields.
		IVmObjectItemUrlDAO dao = (IVmObjectItemUrlDAO) ServiceFactory
				.getService(IVmObjectItemUrlDAO.class);		
		return dao.queryAllInfo();
	}
}
