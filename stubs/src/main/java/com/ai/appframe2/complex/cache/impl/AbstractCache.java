// Stand-in for the host framework's cache base (outside code): a cache loads its whole map once.
package com.ai.appframe2.complex.cache.impl;

import java.util.HashMap;

public abstract class AbstractCache {
	public abstract HashMap getData() throws Exception;
}
