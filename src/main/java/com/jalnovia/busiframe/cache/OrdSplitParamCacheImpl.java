/*
 * Loads the order split parameter rows and maps each one by its SPLIT_ID column. A null or empty
 * result gives an empty map, and when several rows share a SPLIT_ID only the last one read stays.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IOrdSplitParamQuerySV;

import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;

public class OrdSplitParamCacheImpl extends AbstractCache{

	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
		IOrdSplitParamQuerySV aSV = ((IOrdSplitParamQuerySV) ServiceFactory.getService(IOrdSplitParamQuerySV.class));
		DataContainer[] dcs = aSV.queryAllOrdSplitParam();
		if (!ArrayUtils.isEmpty(dcs)){
			for (DataContainer dc : dcs){
				String splitId = dc.getAsString("SPLIT_ID");
				rtnMap.put(splitId, dc);
			}
		}
		return rtnMap;
	}

}
