package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

/**
 * Characteristic spec lookups. The catalog, code and name queries take optional Map varargs, so
 * callers may leave the extra parameters out.
 */
public interface IRbChaSpecQuerySV {
	/**
	 * 查询所有特征规格信息
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryAllRbChaSpec() throws Exception;
	/**
	 * 查询规格特征通过规格特征id return 唯一记录
	 * @param chaSpecId
	 * @return
	 * @throws Exception
	 */
	public DataContainer queryChaSpecByChaSpecId(String chaSpecId) throws Exception;
	
	/**
	 * 查询规格特征catalog信息
	 * @param catalogId
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryChaSpecByChaSpecCatalogId(String catalogId,Map...param) throws Exception;
	/**
	 * 根据code查询规格特征信息
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryChaSpecByCode(String code,Map...params) throws Exception;
	/**
	 * 根据规格特征名称查询规格特征信息
	 * @param chaSpecName
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryChaSpecByChaSpecName(String chaSpecName,Map...params)throws Exception;
}
