/*
 * Loads characteristic spec rows and maps each one by CHA_SPEC_ID, skipping the loop when the
 * result is null or empty. A repeated id keeps the last row read.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IRbChaSpecQuerySV;

import java.util.HashMap;

public class RbChaSpecCacheImpl extends AbstractCache{

	public HashMap getData() throws Exception
	{
		HashMap map=new HashMap();
		IRbChaSpecQuerySV sv = ((IRbChaSpecQuerySV)ServiceFactory.getService(IRbChaSpecQuerySV.class));
		DataContainer[] dcs = sv.queryAllRbChaSpec();
		if (dcs != null && dcs.length > 0)
		{
			for (DataContainer dc : dcs)
			{
				String key = dc.getAsString("CHA_SPEC_ID");
				map.put(key, dc);
			}
		}
		return map;
	}

}
