/*
 * Declares cb_spec lookups: all rows, one row by spec id, children by parent id, rows by code, and
 * leaf nodes under a spec. It also declares a paged conditional query taking attribute names, a
 * condition and a parameter map, plus a count that takes a condition and a parameter map.
 * CbSpecCacheImpl uses queryAllCbSpec to build its id, code and parent-grouped indexes.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;

import java.util.Map;

public interface ICbSpecQuerySV {
	//查询所有cb_spec
	public DataContainer[] queryAllCbSpec() throws Exception;
	
	//查询一条cb_spec
	public DataContainer queryCbSpecBySpecId(String specId) throws Exception;
	//根据商品目录查找节点
	public DataContainer[] queryLeafCbSpecsBySpecId(String specId) throws Exception;
	
	//查询cb_spec(by parentId)
	public DataContainer[] queryCbSpecByUpSpecId(String upSpecId) throws Exception;
	
	//查询cb_spec(by CODE)
	public DataContainer[] queryCbSpecBySpecCode(String code) throws Exception;
	
	//组合查询cb_spec
	public IBOCbSpecValue[] queryCbSpecByCond(String[] attrs, StringBuilder sqlCond, Map params,int start,int end) throws Exception;
	
	//组合查询cb_spec数量
	public int getCbSpecCount(String sqlCond, Map param) throws Exception;
	
	public String getTypeIdByKindId(String key) throws Exception;
}
