/*
 * Loads element characteristic rows from ICbPgElementCharValQuerySV and groups their VALUE strings
 * into lists keyed by entity id, entity type and char code.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbPgElementCharValQuerySV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 元素特征值缓存类
 *
 */
public class CbPgElementCharValCacheImpl extends AbstractCache{
	public HashMap getData() throws Exception{
		HashMap rtnMap = new HashMap();
		ICbPgElementCharValQuerySV sv = (ICbPgElementCharValQuerySV)ServiceFactory.getService(ICbPgElementCharValQuerySV.class);
		List<Map> charList = sv.getAllCbPgElement();
		Map<String,List> valueMap = new HashMap<String,List>();
		for(Map map:charList){
			// ENTITY_ID must hold a Long; any other type in that column makes this cast throw
			// ClassCastException.
			Long entityId = (Long)map.get("ENTITY_ID");
			String entityType = (String)map.get("ENTITY_TYPE");
			String charCode = (String)map.get("CHAR_CODE");
			String value = (String)map.get("VALUE");
			// Example: ENTITY_ID 100, ENTITY_TYPE "O" and CHAR_CODE "C1" give key "100_O_C1"; a
			// null part prints as "null" in the key.
			String key = entityId+"_"+entityType+"_"+charCode;
			List valueList = valueMap.get(key);
			if(valueList==null){
				valueList = new ArrayList();
				valueMap.put(key, valueList);
			}
			valueList.add(value);
			// valueMap and rtnMap hold the same list object for each key, so this put only
			// refreshes the entry; a key's values keep query order, including duplicates and
			// nulls.
			rtnMap.put(key, valueList);
		}
	return rtnMap;
	}
}
