// Stand-in for the maker's string helpers (outside code), handing on to commons-lang.
package com.jalnovia.utils;

import org.apache.commons.lang.StringUtils;

public final class StringUtil {
	private StringUtil() {
	}

	public static boolean isBlank(String s) {
		return StringUtils.isBlank(s);
	}

	public static boolean isNotBlank(String s) {
		return StringUtils.isNotBlank(s);
	}

	public static boolean isNotEmpty(String s) {
		return StringUtils.isNotEmpty(s);
	}
}
