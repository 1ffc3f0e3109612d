/*
 * Exercises CacheAllSessionCacheUtil through one sequence of set, overwrite, remove and read calls
 * on keys K and L.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The session-wide key/value cache. */
public class SessionCacheJobTest {

	@Test
	public void setsReadsAndRemovesValues() throws Exception {
		// A missing key reads as an empty string, not null.
		assertEquals("", CacheAllSessionCacheUtil.getValueFromCache("K"));
		CacheAllSessionCacheUtil.setToCache("K", "v1");
		CacheAllSessionCacheUtil.setToCache("L", "v2");
		assertEquals("v1", CacheAllSessionCacheUtil.getValueFromCache("K"));
		CacheAllSessionCacheUtil.setToCache("K", "v3");
		assertEquals("v3", CacheAllSessionCacheUtil.getValueFromCache("K"));
		CacheAllSessionCacheUtil.removeFromCache("K");
		// Removing an absent key is expected not to throw, and removing K leaves L untouched.
		CacheAllSessionCacheUtil.removeFromCache("M");
		assertEquals("", CacheAllSessionCacheUtil.getValueFromCache("K"));
		assertEquals("v2", CacheAllSessionCacheUtil.getValueFromCache("L"));
	}
}
