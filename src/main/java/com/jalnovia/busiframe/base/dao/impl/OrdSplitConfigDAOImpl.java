/*
 * Loads every order split configuration row through the inherited DAO getBeans helper.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOOrdSplitConfigEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IOrdSplitConfigDAO;
import com.jalnovia.busiframe.dao.DAO;

public class OrdSplitConfigDAOImpl extends DAO implements IOrdSplitConfigDAO {

	/**
	 * 查询所有订单拆分配置参数
	 */
	@Override
	public DataContainer[] queryAllOrdSplitConfig() throws Exception{
		// ' 1=1 ' with a null bind map matches all rows; unlike the split parameter queries, no
		// DATA_STATUS filter is applied.
		StringBuffer condition = new StringBuffer(" 1=1 ");
		DataContainer[] dcs =(DataContainer[]) getBeans(BOOrdSplitConfigEngine.class,condition.toString() ,null);
		return dcs; 
	}
}
