/*
 * Indexes characteristic spec value rows in one map in two ways: each row by CHA_SPEC_VAL_ID, and
 * a list of rows per CHA_SPEC_ID. A null or empty result gives an empty map.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IRbChaSpecValQuerySV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

public class RbChaSpecValCacheImpl extends AbstractCache{

	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
		IRbChaSpecValQuerySV aSV = ((IRbChaSpecValQuerySV) ServiceFactory.getService(IRbChaSpecValQuerySV.class));
		DataContainer[] dcs = aSV.queryAllRbChaSpecVal();
		if (ArrayUtils.isEmpty(dcs)) {
			return rtnMap;
		}		
		if (dcs != null && dcs.length > 0) {
			for (int i = 0; i < dcs.length; i++) {
				String key = dcs[i].getAsString("CHA_SPEC_VAL_ID");
				rtnMap.put(key, dcs[i]);			
			}			
			for (int i = 0; i < dcs.length; i++) {
				// The trailing ^ keeps list keys apart from value-id keys, so spec id 5 becomes 5^
				// and does not replace the row stored under value id 5.
				String chaSpecId = dcs[i].getAsString("CHA_SPEC_ID") + "^";
				if (rtnMap.containsKey(chaSpecId)) {
					List<DataContainer> list = (List<DataContainer>) rtnMap
							.get(chaSpecId);
					list.add(dcs[i]);
					rtnMap.put(chaSpecId, list);
				} else {
					List<DataContainer> list = new ArrayList<DataContainer>();
					list.add(dcs[i]);
					rtnMap.put(chaSpecId, list);
				}
			}
		}
		return rtnMap;
	}

}
