/*
 * Reads order split parameter rows with DATA_STATUS 1 through the inherited DAO getBeans helper.
 * It returns either all of them or those matching a business code plus, optionally, a split type
 * and a split level. Each lookup method adds one ' and COL =:COL' clause per argument, with a map
 * entry of the same name. It returns only the first matching row, or null when none match.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOOrdSplitParamEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IOrdSplitParamDAO;
import com.jalnovia.busiframe.dao.DAO;

import java.util.HashMap;
import java.util.Map;

public class OrdSplitParamDAOImpl extends DAO implements IOrdSplitParamDAO {

	/**
	 * 查询所有订单拆分参数
	 */
	@Override
	public DataContainer[] queryAllOrdSplitParam() throws Exception{
		Map param = new HashMap();
		StringBuffer condition = new StringBuffer();
		condition.append("DATA_STATUS").append(" =:DATA_STATUS");
		param.put("DATA_STATUS", "1");

		DataContainer[] dcs =(DataContainer[]) getBeans(BOOrdSplitParamEngine.class,condition.toString() ,param);
		return dcs; 
	}
	
	/**
	 * 根据busiCode查询相关拆单配置参数
	 * 
	 * @param busiCode
	 * @return
	 * @throws Exception
	 */
	@Override
	public DataContainer queryOrdSplitParamByBusiCode(String busiCode) throws Exception {
		Map param = new HashMap();
		StringBuffer condition = new StringBuffer();
		condition.append("DATA_STATUS").append(" =:DATA_STATUS");
		param.put("DATA_STATUS", "1");
		
		// busiCode is bound as given with no blank check, so a null value goes into the map
		// unchanged.
		condition.append(" and ").append("BUSI_CODE").append(" =:").append("BUSI_CODE");
		param.put("BUSI_CODE", busiCode);
		DataContainer[] dcs = (DataContainer[]) getBeans(BOOrdSplitParamEngine.class,condition.toString(),param);
		// Only dcs[0] is returned; if several rows share this busi code, the query's row order
		// decides which one comes first.
		return dcs.length > 0 ? dcs[0] : null;
	}
	
	/**
	 * 根据busiCode,splitType查询相关拆单配置参数
	 * 
	 * @param busiCode
	 * @param splitType
	 * @return
	 * @throws Exception
	 */
	@Override
	public DataContainer queryOrdSplitParamByBusiCodeAndSplitType(
			String busiCode, String splitType) throws Exception {
		Map param = new HashMap();
		StringBuffer condition = new StringBuffer();
		condition.append("DATA_STATUS").append(" =:DATA_STATUS");
		param.put("DATA_STATUS", "1");
		
		condition.append(" and ").append("BUSI_CODE").append(" =:").append("BUSI_CODE");
		param.put("BUSI_CODE", busiCode);
		
		// Each added filter narrows the match, so a row must satisfy all three binds for a
		// non-null result.
		condition.append(" and ").append("SPLIT_TYPE").append(" =:").append("SPLIT_TYPE");
		param.put("SPLIT_TYPE", splitType);
		
		DataContainer[] dcs = (DataContainer[]) getBeans(BOOrdSplitParamEngine.class,condition.toString(),param);
		return dcs.length > 0 ? dcs[0] : null;
	}
	
	/**
	 * 根据busiCode,splitType,splitLeve查询相关拆单配置参数
	 * 
	 * @param busiCode
	 * @param splitType
	 * @param splitLeve
	 * @return
	 * @throws Exception
	 */
	@Override
	public DataContainer queryOrdSplitParamByBusiCodeAndSplitTypeAndSplitLeve(
			String busiCode, String splitType, String splitLeve) throws Exception {
		Map param = new HashMap();
		StringBuffer condition = new StringBuffer();
		condition.append("DATA_STATUS").append(" =:DATA_STATUS");
		param.put("DATA_STATUS", "1");
		
		condition.append(" and ").append("BUSI_CODE").append(" =:").append("BUSI_CODE");
		param.put("BUSI_CODE", busiCode);
		
		condition.append(" and ").append("SPLIT_TYPE").append(" =:").append("SPLIT_TYPE");
		param.put("SPLIT_TYPE", splitType);
		
		condition.append(" and ").append("SPLIT_LEVE").append(" =:").append("SPLIT_LEVE");
		param.put("SPLIT_LEVE", splitLeve);
		
		DataContainer[] dcs = (DataContainer[]) getBeans(BOOrdSplitParamEngine.class,condition.toString(),param);
		// Returns null when no row matches busi code, split type and SPLIT_LEVE together, so
		// callers must handle null.
		return dcs.length > 0 ? dcs[0] : null;
	}

}
