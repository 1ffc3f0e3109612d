/*
 * Contract for reading union-select parameter configuration, either all active rows or the active
 * rows of one SQL code.
 */
package com.jalnovia.busiframe.unionselect.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParamsBean;

public interface ICfgUselectParamsDAO {
	/**
	 * 获取所有的配置
	 * 
	 */
	public DataContainer[] getAllDatas() throws Exception;
	
	/**
	 * 根据sql code 获取所有配置信息
	 * @param sqlCode
	 */
	public BOCfgUselectParamsBean[] getCfgUselectParamsByCode(String sqlCode)throws Exception;

}
