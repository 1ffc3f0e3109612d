package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.CfgUselectParamsCacheImpl;
import com.jalnovia.utils.StringUtil;

/**
 * @className: CfgUselectParamsUtil
 * @Description: 查询关系配置工具类
 */
public class CfgUselectParamsUtil {
	// 用户查询入参
	public static final String CODE_PARAM_IN = "IN";
	// 用户查询出参
	public static final String CODE_PARAM_OUT = "OUT";

	/**
	 * @MethodName: getUselectParamsByCodeAndInout
	 * @Description: 根据SQL编码和入参出参类型获取用户查询参数列表
	 * @param sqlCode
	 * @param inoutType
	 *            CODE_PARAM_IN-入参; CODE_PARAM_OUT-出参
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public static DataContainer[] getUselectParamsByCodeAndInout(String sqlCode, String inoutType) throws Exception {
		DataContainer[] retValue = null;

		if (StringUtil.isNotBlank(sqlCode) && StringUtil.isNotBlank(inoutType)) {
			// The key must match the cache's key format, e.g. sqlCode "Q01" and "IN" give
			// "_CT^Q01^IN". A blank argument returns null without a lookup.
			String cacheKey = "_CT^" + sqlCode + "^" + inoutType;
			retValue = (DataContainer[]) CacheFactory.get(CfgUselectParamsCacheImpl.class, cacheKey);
		}

		return retValue;
	}

	/**
	 * @MethodName: getUselectParamsByCode
	 * @Description: 根据SQL编码获取用户查询参数列表
	 * @param sqlCode
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public static DataContainer[] getUselectParamsByCode(String sqlCode) throws Exception {
		DataContainer[] retValue = null;

		if (StringUtil.isNotBlank(sqlCode)) {
			// This key lacks the in/out suffix, e.g. "_CT^Q01", so it addresses a different entry
			// from the typed lookup.
			String cacheKey = "_CT^" + sqlCode;
			retValue = (DataContainer[]) CacheFactory.get(CfgUselectParamsCacheImpl.class, cacheKey);
		}

		return retValue;
	}
}
