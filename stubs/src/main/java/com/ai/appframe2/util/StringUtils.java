// Stand-in for the host framework's string helpers (outside code), the members this library calls.
package com.ai.appframe2.util;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
	private StringUtils() {
	}

	public static boolean isEmptyString(String s) {
		return s == null || s.length() == 0;
	}

	public static boolean equals(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	/** Replaces every occurrence of a literal text. */
	public static String replace(String s, String from, String to) {
		return s == null || isEmptyString(from) ? s : s.replace(from, to == null ? "" : to);
	}

	/** Replaces the first occurrence of a literal text. */
	public static String replaceFirst(String s, String from, String to) {
		int i = s == null || isEmptyString(from) ? -1 : s.indexOf(from);
		return i < 0 ? s : s.substring(0, i) + to + s.substring(i + from.length());
	}

	/**
	 * The names that follow each prefix up to the next suffix or non-name character, outside
	 * quoted text, in order and without repeats: ("a = :X and b = :Y", ":", " ") gives [X, Y].
	 */
	public static String[] getParamFromString(String s, String prefix, String suffix) {
		List<String> names = new ArrayList<String>();
		boolean quoted = false;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '\'') {
				quoted = !quoted;
			} else if (!quoted && s.startsWith(prefix, i)) {
				int j = i + prefix.length();
				while (j < s.length() && !s.startsWith(suffix, j) && Character.isJavaIdentifierPart(s.charAt(j))) {
					j++;
				}
				String name = s.substring(i + prefix.length(), j);
				if (name.length() > 0 && !names.contains(name)) {
					names.add(name);
				}
				i = j - 1;
			}
		}
		return names.toArray(new String[0]);
	}
}
