// Stand-in for the maker's repackaged string helpers (outside code), handing on to commons-lang.
package com.jalnovia.appframe.ext.flyingserver.org.apache.commons.lang;

public final class StringUtils {
	private StringUtils() {
	}

	public static boolean isNotBlank(String s) {
		return org.apache.commons.lang.StringUtils.isNotBlank(s);
	}
}
