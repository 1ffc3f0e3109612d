/*
 * Reads parameter records from the CfgUselectParamsCacheImpl cache, either all records for a query
 * code or only those of one direction. Both lookups share the "_CT^" key prefix and return null on
 * blank input without consulting the cache.
 */
package com.jalnovia.busiframe.unionselect.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.CfgUselectParamsCacheImpl;
import com.jalnovia.utils.StringUtil;

public class CfgUselectParamsUtil {
	

	public static final String CODE_PARAM_IN = "IN";
	public static final String CODE_PARAM_OUT = "OUT";
	

	public static DataContainer[] getUselectParamsByCodeAndInout(String sqlCode,String inoutType) throws Exception  {
		
		DataContainer[] retValue = null;
		if (StringUtil.isNotBlank(sqlCode) && StringUtil.isNotBlank(inoutType)) {
			// For sqlCode "Q1" and inoutType "IN" the key is "_CT^Q1^IN", while the code-only
			// lookup below uses "_CT^Q1".
			String cacheKey = "_CT^" + sqlCode+"^"+inoutType;
			retValue = (DataContainer[])CacheFactory.get(CfgUselectParamsCacheImpl.class, cacheKey);
		}
		return retValue;
	}
	
	public static DataContainer[] getUselectParamsByCode(String sqlCode) throws Exception{
		
		DataContainer[] retValue = null;
		if (StringUtil.isNotBlank(sqlCode)) {
			String cacheKey = "_CT^" + sqlCode;
			retValue = (DataContainer[])CacheFactory.get(CfgUselectParamsCacheImpl.class, cacheKey);
		}
		return retValue;
	}

}
