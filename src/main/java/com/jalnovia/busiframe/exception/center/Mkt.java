/*
 * Lists marketing-center interface errors under code "19"; each entry pairs a key with a message
 * whose braces, like {method}, mark slots to fill.
 */
package com.jalnovia.busiframe.exception.center;

public interface Mkt {
	public final static String CENTER_CODE = "19";
	public final static String[] MKT_190000 = new String[] { "MKT_190000", "接口方法{method}中参数{param}不允许为空"};
	public final static String[] MKT_190001 = new String[] { "MKT_190001", "接口方法{method}中参数{SUBS_INS_ID}、{CUST_ID}、{ACCESS_NUM}不允许都为空"};
	public final static String[] MKT_190002 = new String[] { "MKT_190002", "接口方法异常"};
	public final static String[] MKT_190003 = new String[] { "MKT_190003", "接口方法{method}发生以下错误：{errMessage}"};

}
