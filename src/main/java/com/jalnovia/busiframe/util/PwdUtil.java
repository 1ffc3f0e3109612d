package com.jalnovia.busiframe.util;

import java.security.MessageDigest;

/**
 * 密码工具类
 */
public class PwdUtil {

	/**
	 * MD5 digest of str encoded in charset, as lower-case hex.
	 */
	public static String getMd5Str(String str, String charset) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(charset));
		StringBuilder sb = new StringBuilder();
		for (byte b : digest) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}
}
