/*
 * Indexes every cb_spec_cha_use row from ICbSpecChaUseQuerySV two ways in one map: SPEC_ID to a
 * list of its rows, and SPEC_ID joined to CHA_SPEC_ID to a single row.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecChaUseQuerySV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

/** 
 * 同一个specId可能有多个
 * 以specId为key，键值为List
 * 可能会存在一种现象，key是specId[0],checkListAttr这里会出现重复的，所以还存在了一个key=specId[1]_checkListAttr,value=DataContainer
 */
public class CbSpecChaUseCacheImpl extends AbstractCache{
	public HashMap getData() throws Exception{
		HashMap hashMap=new HashMap();
		ICbSpecChaUseQuerySV sv = (ICbSpecChaUseQuerySV)ServiceFactory.getService(ICbSpecChaUseQuerySV.class);
		DataContainer[] dcs = sv.queryAllCbSpecChaUse();
		if(ArrayUtils.isEmpty(dcs)){
			return hashMap;
		}
		if (dcs!=null && dcs.length>0) {
		for(int i=0;i<dcs.length;i++){
			DataContainer dc=dcs[i];
			String specId=dc.getAsString("SPEC_ID");
			// Each spec id's list keeps rows in query order and includes every row, duplicates
			// too.
			if(hashMap.containsKey(specId)){
				List<DataContainer> dclist = (List)hashMap.get(specId);
				dclist.add(dc);
				hashMap.put(specId, dclist);
			}else{
				List<DataContainer> dclist=new ArrayList<DataContainer>();
				dclist.add(dc);
				hashMap.put(specId, dclist);
			}
			// Example: SPEC_ID 5 and CHA_SPEC_ID 7 give key "5_7"; if that pair repeats, only the
			// first row is kept.
			String key=dc.getAsString("SPEC_ID")+"_"+dc.getAsString("CHA_SPEC_ID");
			if(!hashMap.containsKey(key)){
				hashMap.put(key, dc);
			}
		}
		}
		return hashMap;
		
	}
}
