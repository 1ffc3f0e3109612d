/*
 * Loads all cb action records through ICbActionQuerySV and stores the whole array under one key,
 * the CbActionCacheImpl class object.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionQuerySV;

import java.util.HashMap;

public class CbActionCacheImpl extends AbstractCache{
	public HashMap getData() throws Exception{
		
		HashMap<Class, IBOCbActionValue[]> map = new HashMap<Class, IBOCbActionValue[]>();
    	
		ICbActionQuerySV cbActionQuerySV = (ICbActionQuerySV)ServiceFactory.getService(ICbActionQuerySV.class);
		// Null is passed for all three condition arguments and -1 for both bounds; whatever the
		// service returns is cached as one array.
		IBOCbActionValue[] aValues = cbActionQuerySV.getCbActionInfos(null, null, null, -1, -1);
		// A null result becomes an empty array, so a read of the class key never yields null.
		if (aValues==null || aValues.length==0) {
			aValues = new IBOCbActionValue[0];
		}
		// The key is the Class object itself, so lookups must use CbActionCacheImpl.class rather
		// than a string.
		map.put(CbActionCacheImpl.class, aValues);
    	
    	return map;
    	
	}
}
