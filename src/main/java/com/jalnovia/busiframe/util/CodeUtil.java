package com.jalnovia.busiframe.util;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Rule;

public class CodeUtil {

	public final static String Person = "1011";
	public final static String EC = "1012";
	public final static String Res = "1013";
	public final static String Assert = "1014";
	public final static String Channel = "1015";

	public final static String RegionNM = "471";//内蒙古

	/**
	 * 生成订单编码
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String genOrderCode(String centerId) throws Exception {
		return genOrderCode(centerId, genRandomGlide());
	}

	/**
	 * The glide is a random number below 1000000 padded with zeros to six digits, e.g. 42 gives
	 * "000042".
	 */
	private static String genRandomGlide() {
		return String.format("%06d", (int) (Math.random() * 1000000));
	}

	/**
	 * 生成订单编码
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String genOrderCode(String centerId, String glide) throws Exception {
		if (glide == null || glide.length() != 6) {
			//1 参数检查
			BusiExceptionUtils.throwException(Rule.RULE_150351);
		}

		// The result is centerId, then the 14-digit timestamp, then the six-character glide;
		// centerId's length is not checked here.
		return String.format("%s%s%s", centerId, genTimeGlide(), glide);
	}

	/**
	 * 生成操作编码
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String genOprCodeForPlat(String platId) throws Exception {
		return genOprCodeForPlat(platId, genRandomGlide());
	}

	/**
	 * 生成操作编码
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String genOprCodeForPlat(String platId, String glide) throws Exception {
		if (glide == null || glide.length() != 6) {
			//1 参数检查
			BusiExceptionUtils.throwException(Rule.RULE_150351);
		}
		// With a four-character platId the code is 4 + 14 + 6 = 24 characters long.
		if (platId == null || platId.length() != 4) {
			//1 参数检查
			BusiExceptionUtils.throwException(Rule.RULE_150352);
		}

		return String.format("%s%s%s", platId, genTimeGlide(), glide);
	}

	/**
	 * 生成操作编码
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String genOprCodeForBoss(String regionCode) throws Exception {
		return genOprCodeForBoss(regionCode, genRandomGlide());
	}

	/**
	 * 生成操作编码
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String genOprCodeForBoss(String regionCode, String glide) throws Exception {
		if (glide == null || glide.length() != 6) {
			//1 参数检查
			BusiExceptionUtils.throwException(Rule.RULE_150351);
		}
		// With a three-character regionCode the code is 3 + 14 + 6 = 23 characters long.
		if (regionCode == null || regionCode.length() != 3) {
			//1 参数检查
			BusiExceptionUtils.throwException(Rule.RULE_150353);
		}

		return String.format("%s%s%s", regionCode, genTimeGlide(), glide);
	}

	/**
	 * 产生时间编码
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String genTimeGlide() throws Exception {
		// The timestamp has one-second resolution, so codes made in the same second differ only by
		// their glide.
		return DateUtil.getLocalFormatDate("yyyyMMddHHmmss");
	}
}
