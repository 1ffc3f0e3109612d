// Stand-in for the maker's Redis factory (outside code): one in-memory client per name.
package com.jalnovia.cache.redis;

import com.jalnovia.cache.redis.client.RedisClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RedisFactory {
	private static final Map<String, RedisClient> CLIENTS = new ConcurrentHashMap<String, RedisClient>();

	private RedisFactory() {
	}

	public static RedisClient getRedisClient(String name) {
		RedisClient client = CLIENTS.get(name);
		if (client == null) {
			CLIENTS.putIfAbsent(name, new RedisClient());
			client = CLIENTS.get(name);
		}
		return client;
	}
}
