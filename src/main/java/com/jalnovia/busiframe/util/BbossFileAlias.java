/*
 * Returns the same fixed alias string on every call; nothing is read or computed.
 */
package com.jalnovia.busiframe.util;

public class BbossFileAlias {

	/**
	 * 获取文件别名
	 * @return 
	 * @exception Exception
	 */
	public static String getBbossFileAlias() throws Exception{
		
		String sql = "order_xxxxx_oooo";
		
		
		return sql;
	}
}
