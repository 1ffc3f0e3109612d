/*
 * Reads union-select configuration rows through the DAO base class and BOCfgUnionSelectEngine.
 * getAllDatas and getCfgUnionSelectDatasByCode return only rows whose DATA_STATUS is "1".
 * getAllBeans and getAllBeansCount use the always-true condition 1=1, so they include every
 * status. Because those two share that condition, a caller can page with one and total with the
 * other. query fetches one row by its numeric key.
 */
package com.jalnovia.busiframe.unionselect.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelectBean;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelectEngine;
import com.jalnovia.busiframe.unionselect.dao.interfaces.ICfgUnionSelectDAO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class CfgUnionSelectDAOImpl extends DAO implements
		ICfgUnionSelectDAO {

	/* 
	 * 获取所有的配置
	 */
	public DataContainer[] getAllDatas() throws Exception
	{
		// Condition and map pair by name: the text DATA_STATUS =:DATA_STATUS binds the placeholder
		// DATA_STATUS to the value "1".
		Map param=new HashMap();
		param.put("DATA_STATUS","1");
		StringBuffer condition=new StringBuffer();
		condition.append("DATA_STATUS").append(" =:").append("DATA_STATUS"); 
		DataContainer[] dcs =(DataContainer[])getBeans(BOCfgUnionSelectEngine.class,  condition.toString(), param);
		return dcs;  	
	}
	
	public DataContainer getCfgUnionSelectDatasByCode(String code) throws Exception
	{
		// isEmpty rejects null and "" but lets a whitespace-only code through, unlike the isBlank
		// check in query.
		if(StringUtils.isEmpty(code))
			BusiExceptionUtils.throwException(Common.COMMON_100155);
				
		Map param=new HashMap();
		param.put("SQL_CODE",code);
		param.put("DATA_STATUS","1");
		StringBuffer condition=new StringBuffer();
		condition.append("DATA_STATUS").append(" =:").append("DATA_STATUS"); 
		condition.append(" AND ").append("SQL_CODE").append(" =:").append("SQL_CODE"); 
		DataContainer[] dcs =(DataContainer[])getBeans(BOCfgUnionSelectEngine.class,  condition.toString(), param);
		// No match gives null rather than an empty result. If several active rows share a code,
		// the first element returned is used.
		if(ArrayUtils.isEmpty(dcs)){
			return null;
		}
		return dcs[0];
	}
	
	
	public BOCfgUnionSelectBean query(String keyId) throws Exception {
		if (StringUtils.isBlank(keyId)) {
			//抛异常
			BusiExceptionUtils.throwException(Common.COMMON_100102) ;
		}
		// keyId must hold a decimal long, e.g. "1001"; any other text makes Long.parseLong throw
		// NumberFormatException.
		return (BOCfgUnionSelectBean)getBean(BOCfgUnionSelectEngine.class, Long.parseLong(keyId));
	}

	@Override
	public BOCfgUnionSelectBean[] getAllBeans(int start, int end)
			throws Exception {
		StringBuffer condition = new StringBuffer(" 1=1 ");
		Map<String, Object> parameter = new HashMap<String, Object>();
		return BOCfgUnionSelectEngine.getBeans(null, condition.toString(), parameter, start, end, false);
	}

	@Override
	public int getAllBeansCount() throws Exception {
		StringBuffer condition = new StringBuffer(" 1=1 ");
		Map<String, Object> parameter = new HashMap<String, Object>();
		return BOCfgUnionSelectEngine.getBeansCount(condition.toString(), parameter);
	}

}
