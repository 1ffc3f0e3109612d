// Stand-in for the host framework's value conversions (outside code).
package com.ai.appframe2.common;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

public final class DataType {
	private static final String[] DATE_FORMATS = { "yyyy-MM-dd HH:mm:ss.S", "yyyy-MM-dd HH:mm:ss",
			"yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyyMMddHHmmss", "yyyyMMdd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd" };

	private DataType() {
	}

	public static String getAsString(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value.toString();
	}

	public static long getAsLong(Object value) {
		if (value == null) {
			return 0;
		}
		if (value instanceof Number) {
			return ((Number) value).longValue();
		}
		String s = value.toString().trim();
		return s.length() == 0 ? 0 : new BigDecimal(s).longValue();
	}

	public static int getAsInt(Object value) {
		return (int) getAsLong(value);
	}

	public static double getAsDouble(Object value) {
		if (value == null) {
			return 0;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		String s = value.toString().trim();
		return s.length() == 0 ? 0 : Double.parseDouble(s);
	}

	public static Timestamp getAsDateTime(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof Timestamp) {
			return (Timestamp) value;
		}
		if (value instanceof java.util.Date) {
			return new Timestamp(((java.util.Date) value).getTime());
		}
		String s = value.toString().trim();
		if (s.length() == 0) {
			return null;
		}
		for (String format : DATE_FORMATS) {
			SimpleDateFormat f = new SimpleDateFormat(format);
			f.setLenient(false);
			ParsePosition pos = new ParsePosition(0);
			java.util.Date d = f.parse(s, pos);
			if (d != null && pos.getIndex() == s.length()) {
				return new Timestamp(d.getTime());
			}
		}
		throw new IllegalArgumentException("Not a date: " + s);
	}

	public static java.sql.Date getAsDate(Object value) {
		Timestamp t = getAsDateTime(value);
		return t == null ? null : new java.sql.Date(t.getTime());
	}

	/**
	 * Converts a value to the named column type. A blank text becomes null for every type but
	 * String; an unknown or null type leaves the value as it is.
	 */
	public static Object transfer(Object value, String type) {
		if (value == null || type == null) {
			return value;
		}
		if ("String".equalsIgnoreCase(type)) {
			return getAsString(value);
		}
		if (value instanceof String && ((String) value).trim().length() == 0) {
			return null;
		}
		if ("Long".equalsIgnoreCase(type)) {
			return Long.valueOf(getAsLong(value));
		}
		if ("Integer".equalsIgnoreCase(type) || "int".equalsIgnoreCase(type)) {
			return Integer.valueOf(getAsInt(value));
		}
		if ("Double".equalsIgnoreCase(type)) {
			return Double.valueOf(getAsDouble(value));
		}
		if ("DateTime".equalsIgnoreCase(type)) {
			return getAsDateTime(value);
		}
		if ("Date".equalsIgnoreCase(type)) {
			return getAsDate(value);
		}
		return value;
	}
}
