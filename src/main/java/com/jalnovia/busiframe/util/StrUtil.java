/*
 * Provides static string helpers: deriving a partition number or a year-month from the digits of
 * an ID, testing membership in a delimited string or array, converting objects to strings without
 * throwing, and left-padding to a fixed length.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.util.StringUtils;

public final class StrUtil {
	public static String getPartition4ById(String strId) {
		return getPartitionNById(strId, 4);
	}

	public static String getPartitionNById(String strId, int n) {
		String partionId = "";
		// For example, "20230015" with n 4 takes "0015", and parseInt turns it into "15". An ID
		// shorter than n throws StringIndexOutOfBoundsException, and non-digits throw
		// NumberFormatException.
		partionId = strId.substring(strId.length() - n);
		partionId = Integer.parseInt(partionId) + "";

		return partionId;
	}

	// 获取ID中的YYYYMM字串（取第3到第6位的YYMM，前补"20"）
	public static String getYYYYMMById(String id) {
		if (StringUtils.isEmptyString(id))
			return null;

		// For example, "AB2305XYZ" gives "2305" and then "202305". An ID shorter than 6 characters
		// throws StringIndexOutOfBoundsException.
		String yyyymm = "20" + id.substring(2, 6);

		return yyyymm;
	}

	// 字符是否在以符号分隔的字符串中
	public static boolean strIn(String value, String str) {
		return strIn(value, str, ",");
	}

	// 字符是否在数组中
	public static boolean strIn(String value, String[] sz) {
		for (String s : sz) {
			s = s.trim();
			if (value.equals(s))
				return true;
		}

		return false;
	}

	// 字符是否在以符号分隔的字符串中
	public static boolean strIn(String value, String str, String regex) {
		// The separator is a regular expression, so a character such as "|" must be escaped. Each
		// piece is trimmed before the exact, case-sensitive comparison.
		String[] sz = str.split(regex);

		for (String s : sz) {
			s = s.trim();
			if (value.equals(s))
				return true;
		}

		return false;
	}

	public static String ObjectToString(Object obj) {
		return objectToString(obj);
	}

	public static String objectToString(Object obj) {
		String retStr = "";

		try {
			// A null obj throws here, and the catch keeps the "" result.
			retStr = obj.toString();
		} catch (Exception e) {
		}

		return retStr;
	}

	/**
	 * 在源字符串前填补字符串使其长度达到一定长度
	 * 
	 * @Methods Name stringFillFormat
	 * @param srcString
	 *            要填充的源字符串
	 * @param destLength
	 *            填充后字符串的总长度
	 * @param fillStr
	 *            要填充的字符
	 * @return 填充后的字符串
	 * @throws Exception
	 */
	public static String stringFillFormat(String srcString, int destLength,
			String fillStr) throws Exception {
		int srcStrLength = srcString.length();

		if (srcStrLength >= destLength) // 如果源字符串长度大于等于指定字符串长度，返回源字符串
			return srcString;

		int deletetionLenth = destLength - srcStrLength;// 需要补的长度

		StringBuffer sb = new StringBuffer();

		// fillStr is appended once for each missing character, so a fill string longer than one
		// character makes the result longer than destLength. For example, "7" with 3 and "0" gives
		// "007".
		for (int i = 0; i < deletetionLenth; i++) {
			sb.append(fillStr);
		}

		sb.append(srcString);

		return sb.toString();
	}
}
