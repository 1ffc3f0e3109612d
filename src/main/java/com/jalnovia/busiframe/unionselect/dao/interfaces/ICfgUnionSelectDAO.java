/*
 * Contract for reading union-select configuration: all active rows, one active row by SQL code,
 * one row by a numeric key passed as a string, and an unfiltered row range with a matching total
 * count for paging.
 */
package com.jalnovia.busiframe.unionselect.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelectBean;

public interface  ICfgUnionSelectDAO{
	
	/**
	 * 获取所有的配置
	 * 
	 */
	public DataContainer[] getAllDatas() throws Exception;
	
	
	/**
	 * 根据code 获取指定的单条记录
	 * 
	 */
	public DataContainer getCfgUnionSelectDatasByCode(String code) throws Exception;
	
	/**
	 * 根据keyId 获取指定的单条记录
	 */
	public BOCfgUnionSelectBean query(String keyId) throws Exception;
	
	/**
	 * 返回所有的记录（分页）
	 */
	public BOCfgUnionSelectBean[] getAllBeans(int start, int end)throws Exception ;
	
	/**
	 * 返回所有记录的个数
	 */
	public int getAllBeansCount()throws Exception ;
}
