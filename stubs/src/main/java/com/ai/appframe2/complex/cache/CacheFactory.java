// Stand-in for the host framework's cache registry (outside code): on first use a cache class is
// created and the live map its getData() returns is kept.
package com.ai.appframe2.complex.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheFactory {
	private static final Map<Class, HashMap> CACHES = new ConcurrentHashMap<Class, HashMap>();

	private CacheFactory() {
	}

	public static Object get(Class cacheClass, Object key) throws Exception {
		return getAll(cacheClass).get(key);
	}

	public static synchronized HashMap getAll(Class cacheClass) throws Exception {
		HashMap data = CACHES.get(cacheClass);
		if (data == null) {
			data = ((AbstractCache) cacheClass.newInstance()).getData();
			CACHES.put(cacheClass, data);
		}
		return data;
	}
}
