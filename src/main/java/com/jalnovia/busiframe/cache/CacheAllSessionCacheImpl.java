/*
 * A cache whose getData always returns a new empty HashMap, so it loads no data of its own.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;

import java.util.HashMap;

public class CacheAllSessionCacheImpl extends AbstractCache{
    public HashMap getData() throws Exception{
    	return new HashMap();
    }
}
