/*
 * Loads all value-use rows through ICbSpecChaValUseQuerySV and returns a map from id to a List of
 * DataContainer, which is empty when the query returns nothing.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecChaValUseQuerySV;
import com.jalnovia.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

/**
 * 规格特征值使用缓存类，以SPEC_CHAR_VALUE_USE_ID为key
 *
 */
public class CbSpecChaValUseCacheImpl extends AbstractCache{

	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
		ICbSpecChaValUseQuerySV sv = (ICbSpecChaValUseQuerySV)ServiceFactory.getService(ICbSpecChaValUseQuerySV.class);
		DataContainer[] dcs = sv.queryAllCbSpecChaValUse();
        if(ArrayUtils.isEmpty(dcs)){
        	return rtnMap;
        }
        for(DataContainer dc:dcs){
        	
			String key = dc.getAsString("SPEC_CHAR_VALUE_USE_ID");
			// Rows with a missing or empty id are left out of the cache.
			if(StringUtil.isNotEmpty(key)){
				// Rows sharing an id collect in query order in one list, so callers always get a
				// List even when an id is unique.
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
		}

		return rtnMap;
	}

}
