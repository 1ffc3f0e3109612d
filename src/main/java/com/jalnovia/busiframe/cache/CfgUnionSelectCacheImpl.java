package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.unionselect.service.interfaces.ICfgUnionSelectQuerySV;

import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;

/**
 * 统一取值SQL配置表缓存
 */

public class CfgUnionSelectCacheImpl extends AbstractCache {

	/**
	 * Maps each SQL_CODE to its row. Rows with an empty code are skipped, and a repeated code
	 * keeps the last row.
	 */
	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
		ICfgUnionSelectQuerySV sv = ((ICfgUnionSelectQuerySV) ServiceFactory
				.getService(ICfgUnionSelectQuerySV.class));
		DataContainer[] dcs = sv.getAllDatas();
		
		if (ArrayUtils.isEmpty(dcs)) {
			return rtnMap;
		} else {
			DataContainer dc=null;
			String key=null;
			for (int i = 0; i < dcs.length; i++) {
				dc=dcs[i];
				key = dc.getAsString("SQL_CODE");
				 if (StringUtils.isEmptyString(key))
					 continue;
				rtnMap.put(key, dc);
			}
		}
		return rtnMap;
	}

}
