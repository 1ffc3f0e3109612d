/*
 * Reads one union-select configuration record from the CfgUnionSelectCacheImpl cache, using the
 * query code itself as the key.
 */
package com.jalnovia.busiframe.unionselect.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.cache.CfgUnionSelectCacheImpl;

public class CfgUnionSelectUtil {
	


	public static DataContainer getUnionSelectDataByCode(String code) throws Exception {
		DataContainer retValue = null;
		// A null or empty code returns null without touching the cache.
		if (!StringUtils.isEmptyString(code)) {
			String cacheKey = code ;
			retValue = (DataContainer)CacheFactory.get(CfgUnionSelectCacheImpl.class, cacheKey);
		}
		return retValue;
	}
}
