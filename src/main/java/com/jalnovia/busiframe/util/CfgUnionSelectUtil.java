/*
 * Fetches the union-select configuration for a code from the CfgUnionSelectCacheImpl cache, using
 * the code itself as the cache key.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.cache.CfgUnionSelectCacheImpl;

/**
 * @className: CfgUnionSelectUtil
 * @Description: 联编联查配置工具类
 */
public class CfgUnionSelectUtil {
	public static DataContainer getUnionSelectDataByCode(String code) throws Exception {
		DataContainer retValue = null;
		// An empty code returns null without a cache lookup.
		if (!StringUtils.isEmptyString(code)) {
			String cacheKey = code;
			retValue = (DataContainer) CacheFactory.get(CfgUnionSelectCacheImpl.class, cacheKey);
		}
		return retValue;
	}
}
