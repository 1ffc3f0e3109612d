package com.jalnovia.busiframe.util;

/**
 * BBOSS序列号工具类
 */
public class BBOSSUtil {

	/**
	 * 直接返回填充字符，其余参数未使用
	 * @param fileNameType 文件名称类型
	 * @param dateLength 时间格式的长度
	 * @param maxValue 
	 * @param seqLength 序列号长度
	 * @param prifix 序列号中不够的位数填充
	 * @return String
	 * @throws Exception
	 */
	public static String getSeq(String fileNameType,int dateLength,int maxValue,int seqLength,String prifix) throws Exception{
		return prifix;
	}
	
	/**
	 * 补齐序列号位数，序列号长度超过seqLenth时返回空串
	 * @param seq
	 * @param seqLenth
	 * @param prifix
	 * @return String 
	 * @exception Exception
	 */
	public static String packSeq(int seq,int seqLenth,String prifix) throws Exception{
		// Example: packSeq(42, 5, "0") gives "00042". If the digits exceed seqLenth, or seqLenth
		// is 0 or less, nothing matches and "" is returned. The prifix is added once per missing
		// digit.
		StringBuffer sb = new StringBuffer();
		String strSeq = seq+"";
		for (int i = 1; i <= seqLenth; i++) {
			if (strSeq.length()==i) {
				for (int j = 0; j < (seqLenth-i); j++) {
					sb.append(prifix);
				}
				sb.append(strSeq);
				break;
			}
		}
		return sb.toString();
	}
}
