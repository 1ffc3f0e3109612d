/*
 * Loads the order split configuration rows from the query service and maps each one by its ID
 * column. A null or empty result gives an empty map, and rows that share an ID keep only the last.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IOrdSplitConfigQuerySV;

import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;

public class OrdSplitConfigCacheImpl extends AbstractCache{

	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
		IOrdSplitConfigQuerySV sv = ((IOrdSplitConfigQuerySV) ServiceFactory.getService(IOrdSplitConfigQuerySV.class));
		DataContainer[] dcs = sv.queryAllOrdSplitConfig();
		if (!ArrayUtils.isEmpty(dcs)){
			for (DataContainer dc : dcs){
				String id = dc.getAsString("ID");
				rtnMap.put(id, dc);
			}
		}
		return rtnMap;
	}

}
