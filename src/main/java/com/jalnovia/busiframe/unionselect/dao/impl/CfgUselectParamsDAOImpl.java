/*
 * Reads union-select parameter rows through BOCfgUselectParamsEngine. getAllDatas returns all rows
 * with DATA_STATUS "1", and getCfgUselectParamsByCode returns the active rows for one SQL_CODE
 * sorted by IN_OUT.
 */
package com.jalnovia.busiframe.unionselect.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParamsBean;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParamsEngine;
import com.jalnovia.busiframe.unionselect.dao.interfaces.ICfgUselectParamsDAO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CfgUselectParamsDAOImpl extends DAO implements ICfgUselectParamsDAO{
	/* 
	 * 获取所有的配置
	 */
	public DataContainer[] getAllDatas() throws Exception
	{		
		Map param=new HashMap();
		param.put("DATA_STATUS","1");
		StringBuffer condition=new StringBuffer();
		condition.append("DATA_STATUS").append(" =:").append("DATA_STATUS"); 
		DataContainer[] dcs =(DataContainer[])getBeans(BOCfgUselectParamsEngine.class,  condition.toString(), param);
		return dcs;  	
	}

	@Override
	public BOCfgUselectParamsBean[] getCfgUselectParamsByCode(String sqlCode) throws Exception {
		// A null or empty sqlCode is reported as COMMON_100102 before any query is built.
		if(StringUtils.isEmpty(sqlCode))
			BusiExceptionUtils.throwException(Common.COMMON_100102) ;
		
		// The finished condition reads " 1=1  and SQL_CODE =:SQL_CODE and DATA_STATUS
		// =:DATA_STATUS order by IN_OUT". The order clause sits at the end of the condition text,
		// so any further filter must be appended before it.
		StringBuffer condition = new StringBuffer(" 1=1 ");
		Map<String, Object> parameter = new HashMap<String, Object>();
		condition.append(" and " + "SQL_CODE" + " =:");
		condition.append("SQL_CODE");
		condition.append(" and " + "DATA_STATUS" + " =:");
		condition.append("DATA_STATUS");
		condition.append(" order by " + "IN_OUT");
		parameter.put("SQL_CODE", sqlCode);
		parameter.put("DATA_STATUS", "1");
		return BOCfgUselectParamsEngine.getBeans(condition.toString(), parameter);
	}
}
