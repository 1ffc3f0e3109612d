package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

/**
 * Characteristic spec value lookups. Callers may leave out the optional Map varargs.
 */
public interface IRbChaSpecValQuerySV {
	/**
	 * 查询所有特征规格值信息
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryAllRbChaSpecVal() throws Exception;
	/**
	 * 根据特征id查询值信息
	 * @param chaSpecId
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryChaSpecValByChaSpecId(String chaSpecId,Map... params) throws Exception;
}
