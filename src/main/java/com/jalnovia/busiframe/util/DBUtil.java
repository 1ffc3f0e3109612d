/*
 * Builds SQL text fragments as plain strings, choosing Oracle or MySQL syntax from
 * DialectFactory's database type, which is read again on every call. The date format constants are
 * Oracle-style patterns, and dateToStr translates them for MySQL. For any other database type, the
 * dialect-aware methods return an empty string, "sysdate", or the SQL unchanged. TO_DATE and
 * sequence fragments are always written in Oracle syntax. Arguments are spliced into the SQL text
 * without quoting, except that value becomes a ":name" bind placeholder.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.dialect.DialectFactory;

import java.util.HashMap;

/**
 * 按数据库类型生成SQL片段的工具类
 */
public class DBUtil {
	/**
	 * 常用的时间格式定义
	*/
	public static final String YYYYMM = "YYYYMM";
	public static final String YYYYMMDD = "YYYYMMDD";
	public static final String YYYY_MM = "YYYY-MM";
	public static final String YYYY_MM_DD = "YYYY-MM-DD";
	public static final String YYYY_MM_DD_HH_MM_SS = "YYYY-MM-DD HH:MI:SS";
	public static final String YYYY_MM_DD_HH24_MM_SS = "YYYY-MM-DD HH24:MI:SS";
	
	/**
	 * 取出TO_DATE格式的SQL串
	 * @param value
	 * @param format
	 * @return
	 */
	public static String getSqlToDateStr(String value,String format){
		// The value is a bind variable name, so ("d", YYYYMMDD) gives " TO_DATE( :d , 'YYYYMMDD')
		// ".
		String sqlStr = " TO_DATE( :"+value+" , '"+format+"') " ;
		return sqlStr;
	}
	
	/**
	 * 取出TABLE的sequence取法。
	 * @param tableName
	 * @return
	 */
	public static String getTableSeq(String tableName){
		// "ORDERS" gives "ORDERS$seq.nextval" whatever the database type.
		String tableSeq = tableName + "$seq.nextval";
		return tableSeq;
	}
	
	/**
	 * 取出TO_CHAR格式的时间SQL串
	 * @param value
	 * @param format
	 * @return
	 */
	public static String dateToStr(String value,String format){
		String sqlStr = "";
		// Database types other than ORACLE and MYSQL return "".
		if ("ORACLE".equals(DialectFactory.getDialect().getDatabaseType())){
		    sqlStr =  " TO_CHAR( :"+value+", '"+format+"') " ;
		}else if ("MYSQL".equals(DialectFactory.getDialect().getDatabaseType())){
			sqlStr =  " DATE_FORMAT( :"+value+",'"+toMysqlFormat(format)+"') ";
		}
		return sqlStr;
	}
	
	/**
	 * 将ORACLE风格的时间格式转换为MYSQL的DATE_FORMAT格式
	 * @param format
	 * @return
	 */
	private static String toMysqlFormat(String format){
		if (format == null){
			return null;
		}
		// HH24 must be replaced before HH, or it would become "%h24". "YYYY-MM-DD HH24:MI:SS"
		// becomes "%Y-%m-%d %H:%i:%s".
		return format.replace("HH24", "%H").replace("YYYY", "%Y").replace("MM", "%m")
				.replace("DD", "%d").replace("HH", "%h").replace("MI", "%i").replace("SS", "%s");
	}
	
	/**
	 *  取出CONCAT串。
	 * @param str1
	 * @param str2
	 * @return
	 */
	public static String getConcatStr(String str1,String str2){
		String sqlStr = "";
		if ("ORACLE".equals(DialectFactory.getDialect().getDatabaseType())){
		    sqlStr =  str1 + "||" + str2;
		}else {
			if ("MYSQL".equals(DialectFactory.getDialect().getDatabaseType())){
			   sqlStr =  " CONCAT("+str1+","+str2+") " ;
		    }
		}
		return sqlStr;
	}
	
	/**
	 * 生成分页SQL
	 * @param sRowIndex
	 * @param eRowIndex
	 * @param paraMap
	 * @param orgSql
	 * @return
	 */
	public static String createSplitPageSql(int sRowIndex,int eRowIndex ,HashMap paraMap,String orgSql){
		if ("ORACLE".equals(DialectFactory.getDialect().getDatabaseType())){
			// Row numbers are 1-based and inclusive at both ends. The bounds are bound through
			// paraMap, which must be non-null on Oracle.
			orgSql = "SELECT * FROM (SELECT ROWNUM RN, TA.*  FROM ("+orgSql+
			         ") TA WHERE ROWNUM <=:eRowIndex ) WHERE RN >=:sRowIndex " ;
		    paraMap.put("sRowIndex", new Integer(sRowIndex));
            paraMap.put("eRowIndex", new Integer(eRowIndex));
		}else if ("MYSQL".equals(DialectFactory.getDialect().getDatabaseType())){
		    if (sRowIndex <1 ){
		    	sRowIndex =1 ;
		    }
		    int count = (eRowIndex - sRowIndex +1) ;
		    if (count < 0 ){
		    	count = 0 ;
		    }
		    // On MySQL the bounds are inlined. With s=11 and e=20 this gives "limit 10,10". An s
		    // below 1 is treated as 1, and e below s gives a count of 0.
		    orgSql = "select * from ("+orgSql+") TA limit "+(sRowIndex -1) +","+count+"  ";		    
		}
		return orgSql;
	}
	
	/**
	 * 取出当前时间串sysdate/now()
	 * @return
	 */
	public static String getSqlSysDateStr(){
		String sqlSysDateStr = "sysdate";
		if ("ORACLE".equals(DialectFactory.getDialect().getDatabaseType())){
			sqlSysDateStr = "sysdate";
		}else if ("MYSQL".equals(DialectFactory.getDialect().getDatabaseType())){
			sqlSysDateStr = "now()";
		}
		return sqlSysDateStr;
	}
}
