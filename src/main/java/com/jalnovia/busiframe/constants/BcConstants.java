/*
 * Holds shared string keys and code values for the business framework: operation-type codes, state
 * flags, region settings, paging keys, fixed column names, login and trade context keys, and
 * notice table fields. Every field is a compile-time constant. Their values are therefore copied
 * into calling classes when those classes compile, and a change here needs those callers rebuilt.
 */
package com.jalnovia.busiframe.constants;

public class BcConstants {

	
	/**
	 * OPER_TYPE starts with an underscore, unlike the other keys. ADD, DELETE, MODIFY and EXIST
	 * are four distinct one-character codes from "0" to "3", to be compared with equals since they
	 * are strings.
	 */
	public static final String OPER_TYPE = "_OPER_TYPE";
	public static final String TAG = "tag";
	public static final String ADD = "0";
	public static final String DELETE = "1";
	public static final String MODIFY = "2";
	public static final String EXIST = "3";

	// 状态：
	public static final String STATE_EXPIRE = "0";
	/**
	 * Expired is "0" and in use is "1". Because they are strings, a stored "01" or an integer 1
	 * would not match them through equals.
	 */
	public static final String STATE_USE = "1";
	
	public static final String IS_MAIN = "1";
	public static final String CHANGESIMCARD ="0";
	// 地区设定:
	public static final String PROVINCE_REGION_ID = "ZZZZ";
	/**
	 * The province-level id "ZZZZ" and this default region id are different values, and
	 * DEFAULT_REGION further down is a third, separate value "X", so the three are not
	 * interchangeable.
	 */
	public static final String DEFAULT_REGION_ID = "0871";
	
	
	 public static final String X_PAGIN_COUNT = "X_RESULTCOUNT";
	 public static final String X_PAGIN_CURRENT = "CURRENT_PAGE";
	 public static final String X_PAGIN_SIZE = "PAGE_SIZE";
	 public static final String X_PAGIN_FLAG = "PAGIN_FLAG";
	 /**
	  * These two paging-flag constants are booleans, unlike the paging key names above, so they
	  * hold the flag value itself rather than a map key.
	  */
	 public static final boolean X_PAGIN_FLAG_Y = true;
	 public static final boolean X_PAGIN_FLAG_N = false;
	//团组放在tmp_pub_info的数据的固定字段
	public final static String T_VALID_DATE = "VALID_DATE";
	/**
	 * Several of these column names repeat values defined later without the T_ prefix, such as
	 * OP_ID, ORG_ID, CREATE_DATE, VALID_DATE and EXPIRE_DATE, so either constant produces the same
	 * key.
	 */
	public final static String T_EXPIRE_DATE = "EXPIRE_DATE";
	public final static String T_DATA_STATUS = "DATA_STATUS";//真实状态
	public final static String T_DONE_CODE = "DONE_CODE";//事务id，用于区分各条记录
	public final static String T_CREATE_DATE = "CREATE_DATE";
	public final static String T_CREATE_OP_ID = "CREATE_OP_ID";
	public final static String T_CREATE_ORG_ID = "CREATE_ORG_ID";
	public final static String T_DONE_DATE = "DONE_DATE";
	public final static String T_OP_ID = "OP_ID";
	public final static String T_ORG_ID = "ORG_ID";
	public final static String T_MGMT_DISTRICT = "MGMT_DISTRICT";
    public final static String T_MGMT_COUNTY = "MGMT_COUNTY";
    public final static String T_REGION_ID = "REGION_ID";
    public final static String T_COUNTY_ID = "COUNTY_ID";
    public final static String T_USER_ID = "USER_ID";
    public final static String RECE_OBJ = "RECE_OBJ";
    //dataBus
    public final static String INPUT_MAP = "input";
	public final static String USER_OPERATOR_ID = "operatorId";
	public final static String USER_ORG_ID = "orgId";
	
	
	public static final String SERVICE_NAME = "SERVICE_NAME";
	public static final String TRADE_STAFF_ID = "TRADE_STAFF_ID";
	public static final String TRADE_STAFF_NAME = "TRADE_STAFF_NAME";
	public static final String TRADE_EPARCHY_CODE = "TRADE_EPARCHY_CODE";
	public static final String LOGIN_EPARCHY_CODE = "LOGIN_EPARCHY_CODE";
	public static final String TRADE_DEPART_ID = "TRADE_DEPART_ID";
	public static final String TRADE_DEPART_NAME = "TRADE_DEPART_NAME";

	public static final String TRADE_CITY_CODE = "TRADE_CITY_CODE";
	public static final String CHANNEL_TYPE_ID = "CHANNEL_TYPE_ID";
	public static final String MENU_ID = "MENU_ID";
	public static final String NET_TYPE_CODE = "NET_TYPE_CODE";
	public static final String TRADE_SESSION_ID = "TRADE_SESSION_ID";

	
	public static final String LOGIN_TYPE = "LOGIN_TYPE";
	public static final String LOGIN_IP = "LOGIN_IP";
	public static final String LOGIN_MAC = "LOGIN_MAC";
	public static final String LOGIN_LOG_ID = "LOGIN_LOG_ID";
	public static final String LOGIN_TIME = "LOGIN_TIME";
	public static final String ISALLOWCHPASSWORD = "ISALLOWCHPASSWORD";
	public static final String ISMULTILOGIN = "ISMULTILOGIN";
	/**
	 * Marked deprecated, so each reference compiles with a deprecation warning while the value
	 * stays usable.
	 */
	@Deprecated
	public static final String ROUTE_EPARCHY_CODE = "ROUTE_EPARCHY_CODE";
	
	
	public static final String SEC_CONN_NAME = "PARAM";
	public static final String SYNC_TABLE_NAME = "TABLE_NAME";
	public static final String PARA1 = "PARA1";
	public static final String PARA2 = "PARA2";
	public static final String PARA3 = "PARA3";
	public static final String PARA4 = "PARA4";
	public static final String PARA5 = "PARA5";
	public static final String DEFAULT_REGION = "X";
	// sio回息节点参数
	public static final String Return="OUTDATA";
	// 老系统转化时，使用
	public static final String OLD_SYSTEM_DATA_SOURCE = "ZK";
	
	public static final String PUBLIC_ID = "PUBLIC_ID";
	public static final String PUBLIC_NOTE = "PUBLIC_NOTE";
	public static final String CTRL_CLASS = "CTRL_CLASS";
	public static final String OP_ID = "OP_ID";
	public static final String SYSTEM_ID = "SYSTEM_ID";
	public static final String REGION_CODE = "REGION_CODE";
	public static final String COUNTY_CODE = "COUNTY_CODE";
	public static final String ORG_ID = "ORG_ID";
	public static final String VIEW_OP_ID = "VIEW_OP_ID";
	//公告附件表
	public static final String CREATE_DATE = "CREATE_DATE";
	public static final String VALID_DATE = "VALID_DATE";
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	public static final String PUBLIC_TITLE = "PUBLIC_TITLE";
	public static final String ATTACHMENT = "ATTACHMENT";
	
	public static final String STATE = "STATE";
	public static final String DELAY = "DELAY";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String RESULT_INFO = "RESULT_INFO";
	
	
	/**
	 * ParaConfirm is a non-static inner class, but its members are constant variables, which Java
	 * allows there. They are read as BcConstants.ParaConfirm.ON without any instance.
	 */
	public class ParaConfirm{
		public static final String ON ="1";//打开
		public static final String OFF = "0";//关闭
	}
	
	
	
	
}
