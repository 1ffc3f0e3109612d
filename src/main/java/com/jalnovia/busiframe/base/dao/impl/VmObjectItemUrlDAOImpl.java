/*
 * Returns every row from the BOVmObjectItemUrlEngine table through the shared DAO getBeans helper,
 * with no filter and no paging.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOVmObjectItemUrlEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IVmObjectItemUrlDAO;
import com.jalnovia.busiframe.dao.DAO;

import java.util.HashMap;
import java.util.Map;

/**
*
* @description 事项相关语句
*/
public class VmObjectItemUrlDAOImpl extends DAO implements IVmObjectItemUrlDAO
{
	/**
     * 查询所有信息
     * @throws Exception
     */
	public DataContainer[] queryAllInfo() throws Exception
	{	
		DataContainer[] dcs = null;
		Map param = new HashMap();
		// The always-true condition with an empty bind map returns the whole table, whatever each
		// row's status.
		StringBuffer condition = new StringBuffer(" 1= 1 ");
		dcs = (DataContainer[]) getBeans(BOVmObjectItemUrlEngine.class,condition.toString(), param);
		return dcs;
	}	
}
