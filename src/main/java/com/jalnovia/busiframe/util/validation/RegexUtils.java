/*
 * Precompiled patterns for input checks. hasSpecialChar and isChinese2 use find, so one matching
 * character anywhere is enough, while the other checks must match the whole string.
 */
package com.jalnovia.busiframe.util.validation;

import java.util.regex.Pattern;

/**
 * 校验用正则
 */
public class RegexUtils {
	/**
	 * Anything outside ASCII letters, digits, underscore and the CJK range U+4E00 to U+9FA5 counts
	 * as special, so a space or a hyphen does.
	 */
	private static final Pattern SPECIAL_CHAR = Pattern.compile("[^\\w\\u4e00-\\u9fa5]");
	private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");
	private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+$");
	/**
	 * One octet from 0 to 255 without a leading zero: 255 and 9 match, 256 and 01 do not.
	 */
	private static final String IP_PART = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";
	private static final Pattern IP = Pattern.compile("^(" + IP_PART + "\\.){3}" + IP_PART + "$");
	private static final Pattern NUMBER = Pattern.compile("^-?\\d+(\\.\\d+)?$");
	/**
	 * Only the leading 1 and the eleven-digit length are checked, so 12345678901 passes.
	 */
	private static final Pattern PHONE_NUMBER = Pattern.compile("^1\\d{10}$");

	/** 含字母、数字、下划线、汉字以外的字符 */
	public static boolean hasSpecialChar(String s) {
		return SPECIAL_CHAR.matcher(s).find();
	}

	/** 含汉字 */
	public static boolean isChinese2(String s) {
		return CHINESE.matcher(s).find();
	}

	public static boolean isEmail(String s) {
		return EMAIL.matcher(s).matches();
	}

	/** IPv4 点分地址 */
	public static boolean isIp(String s) {
		return IP.matcher(s).matches();
	}

	/** 整数或小数，可带负号 */
	public static boolean isNumber(String s) {
		return NUMBER.matcher(s).matches();
	}

	/** 11 位手机号 */
	public static boolean isPhoneNumber(String s) {
		return PHONE_NUMBER.matcher(s).matches();
	}
}
