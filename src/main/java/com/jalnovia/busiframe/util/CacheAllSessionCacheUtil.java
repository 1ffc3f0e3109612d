/*
 * Works on the CacheAllSessionCacheImpl cache. Writes and removals act on the map that
 * CacheFactory.getAll returns. Reads cast the value to String, so a non-String value throws
 * ClassCastException, and a miss returns "" rather than null.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.CacheAllSessionCacheImpl;

import java.util.HashMap;

public class CacheAllSessionCacheUtil {

	public static void setToCache(String key,Object value) throws Exception {
		HashMap map =CacheFactory.getAll(CacheAllSessionCacheImpl.class);
		map.put(key, value);
	}

	public static String getValueFromCache(String key) throws Exception {

		Object obj = CacheFactory.get(CacheAllSessionCacheImpl.class, key);
		String value="";
		if (null != obj)
			value = (String) obj;

		return value;
	}
	
	/**
	 * 根据key从内存中删除对应的value
	 */
	public static void removeFromCache(String key) throws Exception {
		HashMap map =CacheFactory.getAll(CacheAllSessionCacheImpl.class);
		if (map.containsKey(key)) {
			map.remove(key);
		}
	}
}
