// Stand-in for the maker's array helper (outside code).
package com.jalnovia.common.exception.config.helpers;

public final class ArrayUtil {
	private ArrayUtil() {
	}

	public static boolean isEmpty(Object[] array) {
		return array == null || array.length == 0;
	}
}
