/*
 * Holds the short keys that tell the interceptor chains apart, such as ORDER, INS and OPEN, plus
 * INTERCEPTOR_CLASS, the key for a chain's class name.
 */
package com.jalnovia.busiframe.constants;

public class InterceptorConstants {
	/**订单操作类型拦截*/
	public static final String ORDER_INTERCEPTOR="ORDER";
	
	/**实例拦截*/
	public static final String INSTANCE_INTERCEPTOR="INS";
	
	/**开户拦截*/
	public static final String OPEN_INTERCEPTOR="OPEN";
	
	//EOMS拆机通用开户
	public static final String OPEN_EOMS_INTERCEPTOR="EOMSOPEN";
	
	/**订单落地之后的责任链*/
	public static final String ORDER_AFTER_INTERCEPTOR="ORDERAFT";
	
	/**对于所有业务并且包含规则引擎的责任链，主要用于拆机释放超期押金*/
	public static final String ALL_BUSI_INTERCEPTOR="ALLBUSI";
	
	/**责任链类类名*/
	public static final String INTERCEPTOR_CLASS="INTERCEPTOR_CLASS";
}
