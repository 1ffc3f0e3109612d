/*
 * Loads all interceptor configuration rows through ICfgBusiInterceptorQuerySV and groups them into
 * lists keyed by offer id, busi code and interceptor type.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICfgBusiInterceptorQuerySV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

/**
 * 业务拦截器缓存类
 *
 */
public class CfgBusiInterceptorCacheImpl extends AbstractCache {

	/**
	 * The prefix and separator build the lookup key; callers must join the parts in the same
	 * order.
	 */
	public static final String PREFIX_KEY = "_CT^";
	public static final String SPLIT_CHAR = "^";

	@Override
	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
		ICfgBusiInterceptorQuerySV sv = (ICfgBusiInterceptorQuerySV)ServiceFactory.getService(ICfgBusiInterceptorQuerySV.class);
		DataContainer[] dcs = sv.queryAllInterceptors();
        if(ArrayUtils.isEmpty(dcs)){
        	return rtnMap;
        }
        for(DataContainer dc:dcs){
        	
			String offerId = dc.getAsString("OFFER_ID");
			String busiCode = dc.getAsString("BUSI_CODE");
			String interceptorType = dc.getAsString("INTERCEPTOR_TYPE");
			// Example: OFFER_ID 100, BUSI_CODE "open" and INTERCEPTOR_TYPE "pre" give
			// "_CT^100^open^pre"; a null part appears as "null".
			String key = PREFIX_KEY+offerId+SPLIT_CHAR+busiCode+SPLIT_CHAR+interceptorType;
			// After uppercasing, the example key becomes "_CT^100^OPEN^PRE", so lookups must
			// uppercase their key the same way or they miss.
			key = key.toUpperCase();
			// Rows with the same key stay in one list in query order.
			if(rtnMap.containsKey(key)){
				List<DataContainer> dclist =(List)rtnMap.get(key);
				dclist.add(dc);
				rtnMap.put(key, dclist);
			}else{
				List<DataContainer> dclist=new ArrayList<DataContainer>();
				dclist.add(dc);
				rtnMap.put(key, dclist);
			}
		}

		return rtnMap;
	}

}
