package com.jalnovia.busiframe.unionselect.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

/**
 * Runs configured SQL by code. In UnionSelectDAOImpl, paging without explicit rows is driven by
 * PAGIN_FLAG in the first commonParam map and by the session PAGE_INFO.
 */
public interface  IUnionSelectDAO{
	/**
	 * 获得bussinessObject list
	 * @param sqlCode 配置好的SQL
	 * @param condition 查询条件 如region_id=:REGION_ID
	 * @param paramMap 参数map集合 如 REGION_ID=0001
	 * @param commonParam 其他配置参数 集合
	 */
	public DataContainer[] getBeans(String sqlCode,
			String condition, Map paramMap, Map ...commonParam) throws Exception;
	
	/**
	 * 分页获得bussinessObject list
	 * @param sqlCode 配置好的SQL
	 * @param condition 查询条件 如region_id=:REGION_ID
	 * @param paramMap 参数map集合 如 REGION_ID=0001
	 * @param start 起始行
	 * @param end 终止行
	 * @param commonParam 其他配置参数 集合
	 */
	public DataContainer[] getBeans(String sqlCode,
			String condition, Map paramMap, int start, int end, Map ...commonParam) throws Exception;
	
	/**
	 * 统计bussinessObject list 的长度
	 * @param sqlCode 配置好的SQL
	 * @param condition 查询条件 如region_id=:REGION_ID
	 * @param parameter 参数map集合 如 REGION_ID=0001
	 * @param commonParam 其他配置参数 集合
	 */
	public int getBeansCount(String sqlCode,
			String condition, Map parameter, Map ...commonParam) throws Exception;

}
