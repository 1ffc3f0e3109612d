// Stand-in for the maker's Redis client (outside code): string keys kept in memory, each with an
// optional expiry time.
package com.jalnovia.cache.redis.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RedisClient {
	private final Map<String, String> values = new ConcurrentHashMap<String, String>();
	private final Map<String, Long> expiries = new ConcurrentHashMap<String, Long>();

	/** Sets the value; a key set anew no longer expires. */
	public void set(String key, String value) {
		values.put(key, value);
		expiries.remove(key);
	}

	public String get(String key) {
		Long at = expiries.get(key);
		if (at != null && at.longValue() <= System.currentTimeMillis()) {
			del(key);
		}
		return values.get(key);
	}

	/** Sets the value only when the key holds none, in one step; 1 when set, else 0. */
	public long setnx(String key, String value) {
		get(key);
		return values.putIfAbsent(key, value) == null ? 1 : 0;
	}

	public void expire(String key, int seconds) {
		if (values.containsKey(key)) {
			expiries.put(key, System.currentTimeMillis() + seconds * 1000L);
		}
	}

	public void del(String key) {
		values.remove(key);
		expiries.remove(key);
	}
}
