/*
 * Reads business-code records from the framework cache registered under BusiCodeCacheImpl. The
 * single-code lookup feeds both field accessors, which differ in the column they read and in their
 * cache-miss result. The list method converts every cached record to a map.
 */
package com.jalnovia.busiframe.cache.utils;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.BusiCodeCacheImpl;
import com.jalnovia.busiframe.util.PartTool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BusiCodeCacheUtils {

	public static DataContainer getBusiCodeByBusiCode(String busiCode)
			throws Exception {

		return (DataContainer) CacheFactory.get(BusiCodeCacheImpl.class, busiCode);
	}

	public static String getBaseCodeByBusiCode(String busiCode)
			throws Exception {
		DataContainer value = getBusiCodeByBusiCode(busiCode);
		if (value == null) {
			// A code missing from the cache gives an empty string rather than null.
			return "";
		}
		return value.getAsString("BASE_CODE");
	}

	public static String getBusiNameCodeByBusiCode(String busiCode)
			throws Exception {
		DataContainer value = getBusiCodeByBusiCode(busiCode);
		if (value == null) {
			// On a miss the input code itself is returned, so display text falls back to the code.
			return busiCode;
		}
		return value.getAsString("BUSI_NAME");
	}
	
	public static List getAllBusiCode() throws Exception
	{
		Map map = CacheFactory.getAll(BusiCodeCacheImpl.class);
		List busiCodes=new ArrayList();
		
		for (Iterator it = map.keySet().iterator(); it.hasNext();) {
			String key = (String) it.next();
			DataContainer dataContainer =(DataContainer)map.get(key);
			// Keys are dropped; only the converted records go into the list.
			Map busi = PartTool.javaBeanToMap(dataContainer);
			busiCodes.add(busi);
		}
		return busiCodes;
		
	}
	
	
	
}
