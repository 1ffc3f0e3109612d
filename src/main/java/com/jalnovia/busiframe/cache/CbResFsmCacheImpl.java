/*
 * Loads all cb resource FSM records through ICbResFsmQuerySV and stores the whole array under one
 * key, the CbResFsmCacheImpl class object.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResFsmQuerySV;

import java.util.HashMap;

public class CbResFsmCacheImpl extends AbstractCache{
	public HashMap getData() throws Exception{
		
		HashMap<Class, IBOCbResFsmValue[]> map = new HashMap<Class, IBOCbResFsmValue[]>();
    	
		ICbResFsmQuerySV cbResFsmQuerySV = (ICbResFsmQuerySV)ServiceFactory.getService(ICbResFsmQuerySV.class);
		// Null is passed for all three condition arguments and -1 for both bounds; whatever the
		// service returns is cached as one array.
		IBOCbResFsmValue[] aValues = cbResFsmQuerySV.getCbResFsmInfos(null, null, null, -1, -1);
		// A null result becomes an empty array, so a read of the class key never yields null.
		if (aValues==null || aValues.length==0) {
			aValues = new IBOCbResFsmValue[0];
		}
		// The key is the Class object itself, so lookups must use CbResFsmCacheImpl.class rather
		// than a string.
		map.put(CbResFsmCacheImpl.class, aValues);
    	
    	return map;
    	
	}
}
