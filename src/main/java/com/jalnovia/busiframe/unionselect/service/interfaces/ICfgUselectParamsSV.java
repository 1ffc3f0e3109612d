package com.jalnovia.busiframe.unionselect.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

/**
 * Implementations read the table directly, without going through the cache.
 */
public interface ICfgUselectParamsSV {

	/**
	 * 查询表CFG_USELECT_PARAMS中所有数据
	 * 
	 * @return DataContainer[] 以DataContainer封装的所有数据
	 * @throws Exception
	 */
	public DataContainer[] getAllDatas() throws Exception;

}
