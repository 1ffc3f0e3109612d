// Stand-in for the host framework's business parameter cache (outside code): every BS_PARA_DETAIL
// row under REGION_ID_PARA_CODE_PARA_TYPE (the last row read wins), and all rows of that key in a
// list under "Sp_" plus the key.
package com.ai.common.cache;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.common.bo.BOBsParaDetailBean;

import java.util.ArrayList;
import java.util.HashMap;

public class BsParaDetailCacheImpl extends AbstractCache {
	public HashMap getData() throws Exception {
		HashMap map = new HashMap();
		for (BOBsParaDetailBean row : ServiceManager.getDataStore().retrieve(BOBsParaDetailBean.class, null, null, null, -1, -1)) {
			String key = row.getAsString("REGION_ID") + "_" + row.getAsString("PARA_CODE") + "_" + row.getAsString("PARA_TYPE");
			map.put(key, row);
			ArrayList list = (ArrayList) map.get("Sp_" + key);
			if (list == null) {
				map.put("Sp_" + key, list = new ArrayList());
			}
			list.add(row);
		}
		return map;
	}
}
