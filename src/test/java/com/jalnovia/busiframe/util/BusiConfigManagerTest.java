/*
 * Reads the ORD category from the business configuration, whose child category ordCache.config
 * holds enable and expireSeconds, and checks that the main method prints that child map.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BusiConfigManagerTest {

	@Test
	public void readsCategoriesAndItems() throws Exception {
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("enable", "true");
		expected.put("expireSeconds", "600");
		assertEquals(expected, BusiConfigManager.getChildCategory("ORD", "ordCache.config"));
		assertEquals("600", BusiConfigManager.getChildCategoryItem("ORD", "ordCache.config", "expireSeconds"));
		assertEquals(expected, BusiConfigManager.getCategory("ORD").get("ordCache.config"));
		// A missing child category, or an item asked of the category itself, gives an empty
		// string; an unknown category gives null.
		assertEquals("", BusiConfigManager.getChildCategoryItem("ORD", "nope", "enable"));
		assertEquals("", BusiConfigManager.getCategoryItem("ORD", "enable"));
		assertNull(BusiConfigManager.getCategory("NOPE"));

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in UTF-8, and the finally block restores System.out even if main
		// throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			BusiConfigManager.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the line ending printed after the map.
		assertEquals(expected.toString(), printed.toString("UTF-8").trim());
	}
}
