/*
 * Catalogues errors from calls to external interfaces under center code "18", using the same
 * layout as the other center interfaces. Each field is a String array holding the key and then the
 * message, and every key number starts with 18. Several texts carry placeholders such as
 * {channel}, {clientCode}, {methodName} and {retparm} that name the failing endpoint or echo what
 * it returned.
 */
package com.jalnovia.busiframe.exception.center;

public interface Inter {
	public final static String CENTER_CODE = "18";
	public final static String[] INTER_180000 = new String[] { "INTER_180000", "接口定义表无有效数据"};
	/**
	 * Same text as 180000, kept under a separate key.
	 */
	public final static String[] INTER_180001 = new String[] { "INTER_180001", "接口定义表无有效数据"};
	public final static String[] INTER_180002 = new String[] { "INTER_180002", "出参为byte，未处理此类型数据"};
	public final static String[] INTER_180003 = new String[] { "INTER_180003", "入参不合法，缺少字段"};
	public final static String[] INTER_180004 = new String[] { "INTER_180004", "接口连接超时，外围{channel}接口{clientCode}；methodName：{methodName}"};
	public final static String[] INTER_180005 = new String[] { "INTER_180005", "接口链接异常，外围{channel}接口{clientCode}；返回信息：{retparm}"};
	public final static String[] INTER_180006 = new String[] { "INTER_180006", "根据busi_type查询无数据"};
	/**
	 * Generic call failure: by the wording of the text, {param1} takes the interface name and
	 * {param2} the reason.
	 */
	public final static String[] INTER_180007 = new String[] { "INTER_180007", "调用接口  {param1} 失败,{param2}!"};
	public final static String[] INTER_180008 = new String[] { "INTER_180008", "调用接口查询DM可采集或可配置业务列表失败!"};
	public final static String[] INTER_180009 = new String[] { "INTER_180009","调用CBOSS接口查询用户参数配置历史记录错误!"};
	public final static String[] INTER_180010 = new String[] { "INTER_180010", "从接口返回数据中获取DM用户参数配置列表失败!"};
	public final static String[] INTER_180011 = new String[] { "INTER_180011", "调用CBOSS接口查询业务列表错误!"};
	public final static String[] INTER_180012 = new String[] { "INTER_180012", "从接口返回数据中获取业务列表失败!"};
	public final static String[] INTER_180013 = new String[] { "INTER_180013", "调用CBOSS接口信息收集错误{param1}!"};
}
