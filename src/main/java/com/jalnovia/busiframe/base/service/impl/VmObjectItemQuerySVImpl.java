/*
 * Returns every object-item base record by looking up IVmObjectItemDAO from ServiceFactory and
 * delegating to its queryAllInfo; the class holds no state.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IVmObjectItemDAO;
import com.jalnovia.busiframe.base.service.interfaces.IVmObjectItemQuerySV;

/**
 * 物品基础数据查询SV
 */
public class VmObjectItemQuerySVImpl implements IVmObjectItemQuerySV
{
	/**
	 * 查询所有数据
	 * 
	 * @return {@link DataContainer[]}
	 * @throws Exception
	 */
	@Override
	public DataContainer[] queryAllInfo() throws Exception
	{
		// Resolved on each call rather than cached in a field.
		IVmObjectItemDAO dao = (IVmObjectItemDAO) ServiceFactory.getService(IVmObjectItemDAO.class);
		return dao.queryAllInfo();
	}

}
