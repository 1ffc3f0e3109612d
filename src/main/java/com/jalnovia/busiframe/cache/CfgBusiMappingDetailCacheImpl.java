/*
 * Loads the rows returned by queryAllBusiMappingDetails and indexes them in one map for lookups by
 * item, type and code. Each row is stored twice, under a segment key and a value key. Rows that
 * share item id, item type and code are also gathered into a list, and the lists are merged into
 * the result after the loop. A null or empty result gives an empty map, and a later row with the
 * same key replaces an earlier one.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICfgBusiMappingDetailQuerySV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;

public class CfgBusiMappingDetailCacheImpl extends AbstractCache
{

	public final static String PREFIX_ITEM_ID = "ITEM_ID_";

	public final static String PREFIX_ITEM_TYPE = "ITEM_TYPE_";

	public final static String PREFIX_SAGMENT = "SAGMENT_";

	public final static String PREFIX_CODE = "CODE_";

	public final static String PREFIX_VALUE = "VALUE_";
	
	public final static String PREFIX_WITH_CODE = "^CACHE_BY_ITEMID_ITEMTYPE_CODE";

	@Override
	public HashMap getData() throws Exception
	{
		HashMap rtnMap = new HashMap();
		ICfgBusiMappingDetailQuerySV sv = (ICfgBusiMappingDetailQuerySV) ServiceFactory.getService(ICfgBusiMappingDetailQuerySV.class);
		DataContainer[] dcs = sv.queryAllBusiMappingDetails();
		if (!ArrayUtils.isEmpty(dcs))
		{
			Map mapForCode = new HashMap();
			for (DataContainer dc : dcs)
			{
				String itemId = dc.getAsString("ITEM_ID");
				String itemType = dc.getAsString("ITEM_TYPE");
				String sagment = dc.getAsString("SAGMENT");
				String code = dc.getAsString("CODE");
				String value = dc.getAsString("VALUE");

				// Item 1, type a, segment s and code c give ITEM_ID_1ITEM_TYPE_ASAGMENT_SCODE_C
				// after upper-casing, because the prefixes carry no separators.
				String keyForSagment = PREFIX_ITEM_ID + itemId + PREFIX_ITEM_TYPE + itemType + PREFIX_SAGMENT + sagment + PREFIX_CODE + code;
				String keyForValue = PREFIX_ITEM_ID + itemId + PREFIX_ITEM_TYPE + itemType + PREFIX_VALUE + value + PREFIX_CODE + code;
				rtnMap.put(keyForValue.toUpperCase(), dc);
				rtnMap.put(keyForSagment.toUpperCase(), dc);
				
				// Unlike the two keys above, this grouping key is not upper-cased, so lookups must
				// match the stored case.
				String keyWithCode=PREFIX_WITH_CODE+itemId+"_"+itemType+"_"+code;
				if(mapForCode.containsKey(keyWithCode))
				{
					List list=(List)mapForCode.get(keyWithCode);
					list.add(dc);
				}else
				{
					List list=new ArrayList();
					list.add(dc);
					mapForCode.put(keyWithCode, list);
				}
			}
			if(MapUtils.isNotEmpty(mapForCode))
			{
				rtnMap.putAll(mapForCode);
			}
		}
		return rtnMap;
	}
}
