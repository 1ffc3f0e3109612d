/*
 * Lists the status codes an order carries as it moves through creation, resource handling,
 * billing, dispatch to downstream systems and completion, plus the return states from those
 * systems. The codes mix digit strings and letter codes, so each one is compared as a whole
 * string.
 */
package com.jalnovia.busiframe.constants;

/**
 * PBOSS_RETURN_SUCCESS, _FAIL, _WAIT and _SLOW all begin with "Q", the code of SEND_PBOSS, so
 * startsWith("Q") matches all five while equals matches exactly one; FINISH "5000" equals
 * OrderConst.ORDER_STATUS_FINISH.
 */
public class OrderStatusConstants {

	//订单创建
	public static final String ORDER_STATUS = "0";//订单创建后的初始状态
	
	//创建后一级处理完成
	public static final String FLOW_MAIN_START = "1";
	
	//创建后二级处理完成
	public static final String FLOW_SECOND_START = "2";
	
	//订单项入账完成状态
	public static final String SEND_ACCT_MAIN = "4";
	
	//订单资源受理完成
	public static final String RESOURCE_OUT = "R";
	
	//订单发计费完成
	public static final String SEND_BILLING = "B";
	
	//订单发产品工厂完成
	public static final String SEND_PF = "P";
	
	//订单关联完成
	public static final String RELATED = "L";
	
	//订单发核心系统完成状态
	public static final String SEND_PBOSS = "Q";
	
	//订单发核心系统返回成功
	public static final String PBOSS_RETURN_SUCCESS = "Q2";
	
	//订单发核心系统返回失败
	public static final String PBOSS_RETURN_FAIL = "Q4";
	
	//订单待发核心系统返回
	public static final String PBOSS_RETURN_WAIT = "Q5";
	
	//订单核心系统返回响应慢
	public static final String PBOSS_RETURN_SLOW = "Q6";
	
	//订单发综调
	public static final String SEND_ACCT = "A";
	
	//订单发migu
	public static final String SEND_CHARGEITEMREL = "C";
	
	//订单完成
	public static final String FINISH = "5000";
	
	//转PBOSS支撑上线
	public static final String TRANS_INS = "T";
	
	//转PBOSS支撑上线并异常流转
	public static final String TRANS_INS_FINISH = "F";
	
	//二次确认
	public static final String SECOND_CONFIRM = "S";
	
	//撤单
	public static final String CANCEL = "3";
	
	//发boss返回状态
	public static final String OS_RES_50 = "50";
	
	//发综调返回状态
	public static final String OS_RES_15 = "15";
}
