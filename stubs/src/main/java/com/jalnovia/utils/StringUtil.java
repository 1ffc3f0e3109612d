// Stand-in for the maker's string helpers (outside code); hands on to commons-lang.
package com.jalnovia.utils;

import org.apache.commons.lang.StringUtils;

public final class StringUtil {
	private StringUtil() {
	}

	public static boolean isNotBlank(String str) {
		return StringUtils.isNotBlank(str);
	}
}
