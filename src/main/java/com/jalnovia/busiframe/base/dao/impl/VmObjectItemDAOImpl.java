/*
 * Returns every row from the BOVmObjectItemEngine table through the shared DAO getBeans helper,
 * with no filter and no paging.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOVmObjectItemEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IVmObjectItemDAO;
import com.jalnovia.busiframe.dao.DAO;

import java.util.HashMap;
import java.util.Map;

/**
*
* @description 目标规则及事项
*/
public class VmObjectItemDAOImpl extends DAO implements IVmObjectItemDAO
{
	/**
     * 查询所有信息
     * @throws Exception
     */
	public DataContainer[] queryAllInfo() throws Exception
	{	
		DataContainer[] dcs = null;
		Map param = new HashMap();
		// The condition " 1= 1 " with an empty bind map matches all rows, voided ones included.
		StringBuffer condition = new StringBuffer(" 1= 1 ");
		dcs = (DataContainer[]) getBeans(BOVmObjectItemEngine.class,condition.toString(), param);
		return dcs;
	}	
}
