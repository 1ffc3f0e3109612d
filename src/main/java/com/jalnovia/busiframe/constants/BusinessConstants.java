/*
 * Collects string and numeric codes shared by business services. These cover keys for staff, login
 * and department data handed to templates, state and action codes for stopping and opening
 * service, subscriber type codes, star-level and tenure values, default item names, and message
 * codes. All members are static constants, so the class carries no state and nothing has to be
 * called first. Two nested classes, LOGIN and MESSAGE, group login-type values and message task
 * and type codes apart from the flat list.
 */
package com.jalnovia.busiframe.constants;

public class BusinessConstants{

	public final static String X_TRANS_CODE="X_TRANS_CODE";
	
	/*提供给模板的各种数据参数*/
	public final static String PROVINCE_CODE="PROVINCE_CODE";
	public final static String SUBSYS_CODE="SUBSYS_CODE";
	public final static String REMOTE_ADDR="REMOTE_ADDR";
	public final static String SESSION_ID="SESSION_ID";
	public final static String STAFF_ID="STAFF_ID";
	public final static String STAFF_NAME="STAFF_NAME";
	public final static String STAFF_SEX="STAFF_SEX";
	public final static String STAFF_TYPE="STAFF_TYPE";
	public final static String DEPART_ID="DEPART_ID";
	public final static String DEPART_CODE="DEPART_CODE";
	public final static String DEPART_NAME="DEPART_NAME";
	public final static String DEPART_FRAME="DEPART_FRAME";
	public final static String CITY_CODE="CITY_CODE";
	public final static String CITY_NAME="CITY_NAME";
	public final static String STAFF_JOB_CODE="STAFF_JOB_CODE";
	public final static String STAFF_ROLES="STAFF_ROLES";
	public final static String STAFF_EPARCHY_CODE="STAFF_EPARCHY_CODE";
	public final static String STAFF_EPARCHY_NAME="STAFF_EPARCHY_NAME";
	public final static String LOGIN_EPARCHY_CODE="LOGIN_EPARCHY_CODE";
	public final static String LOGIN_EPARCHY_NAME="LOGIN_EPARCHY_NAME";
	public final static String TRADE_STAFF_ID="TRADE_STAFF_ID";
	public final static String TRADE_EPARCHY_CODE="TRADE_EPARCHY_CODE";
	public final static String TRADE_DEPART_ID="TRADE_DEPART_ID";
	public final static String TRADE_CITY_CODE="TRADE_CITY_CODE";
	public final static String NET_TYPE_CODE="NET_TYPE_CODE";
	public final static String LOGIN_TYPE="LOGIN_TYPE";
	public final static String LOGIN_IP="LOGIN_IP";
	public final static String LOGIN_MAC="LOGIN_MAC";
	public final static String LOGIN_LOG_ID="LOGIN_LOG_ID";

	/**
	 * The constant name differs from its key text: IN_MODE_CODE reads the CHANNEL_TYPE_ID entry,
	 * and SERIAL_NUMBER reads TRADE_SERIAL_NUMBER.
	 */
	public final static String IN_MODE_CODE="CHANNEL_TYPE_ID";
	public final static String SERIAL_NUMBER="TRADE_SERIAL_NUMBER";
	public final static String MAIN_ID="MAIN_ID";
	
	public static final String ROUND_AUDIT = "ROUND_AUDIT";

	/**
	 * DBCONN_PARAM_NAME is the key PARAM and not the text of its own name.
	 */
	public final static String DBCONN_PARAM_NAME="PARAM";
	public final static String BODY="BODY";
	/**
	 * HEAD holds the same text as PAGE_INFO, so both constants address one and the same map entry.
	 */
	public final static String HEAD="PAGE_INFO";
	
	/*本地测试的配置parameter */
	public final static String ENVIRONMENT_FLAG="environment_flag";
	/**
	 * These are the values for the environment_flag key, which is lower case unlike the keys
	 * above; String.equals is case-sensitive, so the spelling must match exactly.
	 */
	public final static String ENVIRONMENT_VALUE_DEV="dev";
	public final static String ENVIRONMENT_VALUE_TEST="test";
	public final static String ENVIRONMENT_VALUE_LIVE="live";
	
	/*if返回信息类型常量*/
	public final static String PAGE_INFO="PAGE_INFO";
	
	/** 客户证件类型 */
	public static final String CUST_IDEN_TYPE = "100001";

	/**BOSS 产品服务类型，移动GSM产品   -based on if*/
	public final static String SUBSCRIBER_TYPE_GSM="1";
	/**HT_SOSW_KIND_MOBUSINESS 0468集团类商务产品 4G产品-based on if*/
	public final static String SUBSCRIBER_TYPE_MIX="23";
	/**IMS IMS产品-based on if*/
	public final static String SUBSCRIBER_TYPE_IMS="25";
	/** 手机应用 */
	public final static String SUBSCRIBER_TYPE_WLW="35";

	/**用户账户性分类   账户类*/
	public final static String IS_ACCT_CLASS="2";
	/**组编码 账户*/
	public final static String GROUPCODE_ACCT="11";
	
	/**
	 * State codes are "0" for both open, "1" for single stop and "2" for double stop.
	 * ACTION_TO_STOP below is also "1", so a state code and an action code cannot be told apart by
	 * value alone.
	 */
	public final static String STATUS_DOUBLE_STOP="2";	// 双停状态
	public final static String STATUS_DOUBLE_OPEN="0";	// 双开

	public final static String STATUS_SINGLE_STOP="1";    //单停
	public final static String IS_MAIN_FLAG = "1";
	public final static String ACTION_TO_STOP ="1";
	public final static String ACTION_TO_OPEN = "2";
	public final static String RET_CODE = "Y";
	public final static String IO_PERSON_COMMON = "io_person_common";

	/**
	 * Star levels 1 to 7 are 50 plus the star count, e.g. USER_STAR_LEVEL_4 is 54. Zero stars has
	 * two codes, USER_STAR_LEVEL_0 = 60 and USER_STAR_LEVEL5_0 = 50, and -1 marks a missing level.
	 */
	public final static long USER_STAR_LEVEL_4= 54;		//4星级
	public final static long USER_STAR_LEVEL_5 = 55;	//5星级
	public final static long USER_STAR_LEVEL_6 = 56;	//6星级
	public final static long USER_STAR_LEVEL_7 = 57;	//7星级
	public final static long USER_STAR_LEVEL_0 = 60;	//0星级
	
	public final static long USER_STAR_LEVEL5_0 = 50;		//0星级
	public final static long USER_STAR_LEVEL_1 = 51;		//1星级
	public final static long USER_STAR_LEVEL_NULL = -1;		//代表没有星级信息
	public final static long USER_STAR_LEVEL_2 = 52;		//2星级
	public final static long USER_STAR_LEVEL_3 = 53;		//3星级
	
	public final static String USER_YEAR_TIME = "年限";			//用户年限
	/**
	 * Tenure is kept twice, as int here for arithmetic and as String below for text comparison;
	 * USER_YEAR_TIME and USER_TIME_UNIT are label text, not numbers.
	 */
	public final static int USER_YEAR_TIME_3 =3;		//3年
	public final static int USER_YEAR_TIME_5 =5;		//5年
	public final static int USER_YEAR_TIME_10 =10;		//10年
	
	public final static String USER_YEAR_3 ="3";		//3年
	public final static String USER_YEAR_5 ="5";		//5年
	public final static String USER_YEAR_10 ="10";		//10年	
	
	/**
	 * These amounts are strings, so they compare as text unless they are parsed first.
	 */
	public final static String USER_MONEY_20 = "20";
	public final static String USER_MONEY_15 = "15";
	public final static String USER_MONEY_10 = "10";

	public final static String USER_TIME_UNIT = "年";

	/**
	 * DEFAULT_PRIORITY is the string "10", not a number.
	 */
	public final static String DEFAULT_PRIORITY="10";

	//新建用户4G普通开户，后付费、集团成员、家庭成员预存、话费托收、托收准备、托收中的默认状态
	public final static String DEFAULT_OPEN_STATUS = "0000000000000000000000000000000000000000000000000000000000000000";

	//新建用户4G普通开户，后付费、单停、单开的默认处理项
	public final static String DEFAULT_WLW_ITEM = "WLW_STOP_OPEN";
	
	/**
	 * Each subscriber kind (WLW, GSM and IMS) has its own default stop/open item name.
	 */
	public final static String DEFAULT_GSM_ITEM = "GSM_INDIV_STOP_OPEN";

	public final static String DEFAULT_IMS_ITEM = "IMS_INDIV_STOP_OPEN";

	//联合工单默认下发B
	public final static String INDIV_STOP_OPEN_SUBMIT = "INDIV_STOP_OPEN_SUBMIT";
	
	//信用度
	public final static String CREDIT_ITEM_ID_1002 = "1002";
	/**
	 * CREDIT_ITEM_ID_1002 is the credit item id, and CREDIT_COMMON is the value "0" for an
	 * ordinary user.
	 */
	public final static String CREDIT_COMMON = "0";	// 信用度：一般用户
	public final static String OMPRODSTATUSITEMSPEC = "OMProdStatusItemSpec";

	//设置默认过期日期
	public final static String MAX_EXPIR_DATE_STR = "2099-12-31 23:59:59";
	/**
	 * Main-record action codes are "0" for no operation and "1" for create. They share values with
	 * CREDIT_COMMON and ACTION_TO_STOP, so each code is meaningful only alongside its own field.
	 */
	public final static String DEFAULT_ACTION = "0";	// 主台账不操作
	public final static String ACTION_ADD = "1";	//主台账新建
	public final static String OMUSERITEMSPEC = "OMUserItemSpec";
	
	/**
	 * The real-name codes are four consecutive numbers: single stop 12012, double stop 12013,
	 * single open 12014 and double open 12015.
	 */
	public final static String  REAL_NAME_SING_STOP	="12012";
	public final static String  REAL_NAME_DOUBLE_STOP	="12013";
	public final static String  REAL_NAME_SING_OPEN	="12014";
	public final static String  REAL_NAME_DOUBLE_OPEN	="12015";
	public final static String DEAL_FORM = "DEAL_FORM";
	
	//api登录
	public static final class LOGIN{
		/**
		 * These are the values stored under the LOGIN_TYPE key; "1" is the common login.
		 */
		public static final String LOGIN_TYPE_COMMON = "1";
		public static final String LOGIN_TYPE_SSO4A = "3";
	}
	
	//消息、公告、提醒
	public static final class MESSAGE{
		/**
		 * Two send task ids come first, then the message type codes. The type codes are
		 * zero-padded three-digit strings, so "001" does not equal "1" under String.equals.
		 */
		public static final String COMET_SEND_TASK_ID = "1201";
		public static final String WEBSOCKET_SEND_TASK_ID = "1202";
		public static final String MSGTYPE_MESSAGE = "001";		//消息
		public static final String MSGTYPE_BULLETIN = "002";	//公告
		public static final String MSGTYPE_REMIND = "003";		//提醒
		public static final String MSGTYPE_IMPORT = "004";		//导入
		public static final String MSGTYPE_EXPORT = "005";		//导出
		public static final String MSGTYPE_DOWNLOAD = "006";	//下载
		/**
		 * The force-logout type jumps to "051", outside the 001 to 006 run of the other message
		 * types.
		 */
		public static final String MSGTYPE_FORCELOGOUT = "051";	//后台强制重登
		/**
		 * This receiver-type value is text starting with an underscore, not a numeric code.
		 */
		public static final String MSG_RECTYPE_ALL_STAFF = "_ALL_STAFF";
	}
}
