/*
 * Builds interface file names from a format pattern and a formatted date, and computes upper-cased
 * MD5 strings for file interfaces.
 */
package com.jalnovia.busiframe.util;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileInterfaceUtils {

	private static final transient Log log = LogFactory
			.getLog(FileInterfaceUtils.class);
	public static final String CR = "\r";
	public static final String LF = "\n";

	public static String formatFileName(String pattern, Date date, int pack)
			throws Exception {
		// The pattern receives the date string as its first argument and pack as its second, so
		// _%s_%03d with pack 7 gives _<date>_007.
		return String.format(pattern,
				DateUtil.getLunarDateByFormat(date, "yyyyMMddHHmmss"), pack);
	}

	public static String md5(String str) {
		try {
			// Any failure is logged and "" is returned instead of throwing.
			return PwdUtil.getMd5Str(str, "UTF-8").toUpperCase();
		} catch (Exception e) {
			log.error("文件接口MD5错误", e);
		}
		return "";
	}

}
