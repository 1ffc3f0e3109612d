/*
 * Gathers the fixed codes shared by order handling and outbound interfaces: operation and status
 * codes, spec and offer identifiers, and field-name keys, mostly as strings and some as int or
 * long. Several lookups are HashMaps filled in static initializer blocks, which run once, in
 * textual order, when the class is first initialized, so they are populated before any other class
 * can read them. Most of these maps store each key as its own value and so work as membership
 * sets. One turns result codes into rule ids, and one flags order statuses with Boolean.TRUE.
 * Because most codes are strings, comparisons need equals and the exact text form, such as "3"
 * rather than "03" or the integer 3.
 */
package com.jalnovia.busiframe.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is public static, so callers read values as OutServiceConstants.NAME, and each map
 * is one shared object for every caller in the JVM.
 */
public class OutServiceConstants {
	public static final String OP_ORG_ID = "OP_ORG_ID";
	public static final String CUST_ORDER_ID = "CUST_ORDER_ID";
	/**
	 * PROVINCE and TIME_OUT keep numbers as text, so a caller that needs arithmetic, such as a 60
	 * timeout, must parse them first, for example with Integer.parseInt.
	 */
	public static final String PROVINCE = "471";
	public static final String TIME_OUT = "60";
	//朗讯注册信息
	public static final String SMS_BUSI_CODE = "1660";
	/**
	 * Channel ids are strings, so matching one read from a request needs equals; a string built at
	 * runtime is generally a different object from this literal, and == would then be false.
	 */
	public static final String CHANNEL_ID_CBOSS = "3002";
	/**
	 * The static block below fills this map with two entries whose keys equal their values, so
	 * containsKey and get answer the same question; final fixes only the reference, not the
	 * contents.
	 */
	public static final HashMap<String, String> SP_OFFER_INFO_MAP=new HashMap<String, String>();
	//数据微服务
	public static final String FIRST_CUSTOMER_SERV_CHANNEL ="100000001200001,100000001200002,100000001200003,100000001200004,1CSVCMGKF100001,100000001200005,100000001200006,1CSVCMGKF200002,1CSVCMGKF200003,1CSVCMMKF200001";
	public static final String FIRST_CUSTOMER_SERV_SMS_TEMPLATE_ID ="6200000630";
	public static final String IDEN_TYPE = "100000001";
	static {
		/**
		 * SP_CODE V_CODE 只有1条记录
		 */
		SP_OFFER_INFO_MAP.put("SP_CODE", "SP_CODE");
		/**
		 * OPERATOR_CODE V_CODE 只有1条记录
		 */
		SP_OFFER_INFO_MAP.put("OPERATOR_CODE", "OPERATOR_CODE");
	}
	
	/* 集团客户接口  */
	public static final String RECHARGEMGNT_ACTIONID_UPDBLACK="8083";
	public static final String RECHARGEMGNT_ACTIONID_QRYBLACK="8082";
	public static final String RECHARGEMGNT_ACTIONID_RECHARGE="8081";
	public static final String RECHARGEMGNT_ACTION_RETRUN="RECHARGEMGNT_ACTION_RETRUN";
	public static final String PERSON_GROUP_TYPE="PERSON_GROUP_TYPE";
	/**
	 * These operation codes are single-character strings from "0" to "5"; an incoming "01" is not
	 * equal to OPER_CODE_CREATE, so callers must bring values to this one-digit form before
	 * comparing.
	 */
	public static final String OPER_CODE_NOCHEANGE="0";// 00- 不变更
	public static final String OPER_CODE_CREATE="1";// 01_新创建
	public static final String OPER_CODE_UPDATE="2";// 02-权限修改，权限修改
	public static final String OPER_CODE_DELETE="3";// 03-废除
	public static final String OPER_CODE_STOP="4";// 04-停机
	public static final String OPER_CODE_OPEN="5";// 05-开机
	
	/**
	 * Group operation types here are long primitives rather than strings, so they compare with ==
	 * against numeric spec ids; comparing with an id held as text requires Long.parseLong first.
	 */
	public static final long GROUP_OPER_TYPE_SHARE=222;
	/**
	 * 家庭网OfferSpec
	 */
	public static final long GROUP_OPER_TYPE_Family=204;
	/**
	 * 家庭VPN OfferSpec
	 */
	public static final long GROUP_OPER_TYPE_Family_VPN=201;
	/**
	 * 集团原子服务ActionId
	 */
	public static final String SHARE_BUSI_CODE_ADD1="11404";
	public static final String SHARE_BUSI_CODE_ADD2="320020";
	
	public static final String SHARE_BUSI_CODE_DEL1="11406";
	public static final String SHARE_BUSI_CODE_DEL2="320023";
	
	public static final String SHARE_CHAR_SPEC_ID="219000029";
	//针对家庭VPN
	public static final String GROUP_MUTEX="GROUP_MUTEX";
	//参与家庭先后办理互斥的VPN(家庭VPN,VPMN700,VPN小号)
	public static final String FAMILY_VPN = "FAMILY_VPN";
	public static final String FAMILY_VPMN = "FAMILY_VPMN";
	public static final String VPN_VPMN = "VPN_VPMN";
	public static final String VPMN_FLAG = "1";//vpmn普通上网套餐是否1
	
	/**
	 * This shares the value "0" with PERSON_GROUP_SUCCESS below, though one is a request action
	 * and the other a reply result, so a "0" means whatever the field it came from says.
	 */
	public static final String PERSON_GROUP_CREATE="0";//创建集团
	public static final String PERSON_GROUP_MEMBER_CREATE="1";//加入成员
	
	public static final String PERSON_GROUP_SUCCESS="0";
	
	/**
	 * Raw Map keyed by the decimal strings "1" to "14", each giving a rule id; get returns Object,
	 * so callers cast to String. A reply code "3" yields "RULE_150377", while the integer 3, "03"
	 * or an unlisted "15" all yield null, and the success value "0" is not a key.
	 */
	public static final Map PERSON_GROUP_ERR_MSG=new HashMap();
	static{
		PERSON_GROUP_ERR_MSG.put("1", "RULE_150375");//操作标识(BSN_CODE)未查询到合法编码
		PERSON_GROUP_ERR_MSG.put("2","RULE_150376");//动产信用级别（SUB_CHAR_VALUE）为空或内容有误
		PERSON_GROUP_ERR_MSG.put("3","RULE_150377");//营业额（SUB_CHAR_VALUE）内容有误
		PERSON_GROUP_ERR_MSG.put("4", "RULE_150378");//信用等级一（SUB_CHAR_VALUE）为空或内容有误
		PERSON_GROUP_ERR_MSG.put("5","RULE_150379");//信用等级二（SUB_CHAR_VALUE）为空或内容有误
		PERSON_GROUP_ERR_MSG.put("6","RULE_150380");//集团的创建管理权限(参数中的授权市县列表”中的市县号无对应的营业机构标识等信息)
		PERSON_GROUP_ERR_MSG.put("7","RULE_150381");//加入成员的管理权限（ROLE_CODE）未查询到合法的权限
		PERSON_GROUP_ERR_MSG.put("8","RULE_150382");//主号码（SALES_QUA_FLAG）状态未处于为净户状态
		PERSON_GROUP_ERR_MSG.put("9","RULE_150383");//主号码（SERVICE_LEVEL）遍历地区有误
		PERSON_GROUP_ERR_MSG.put("10","RULE_150384");//集团账户为空（OBJ_EX_CODE）或账户已被注销
		PERSON_GROUP_ERR_MSG.put("11","RULE_150385");//主套餐不是指定的主套餐（规定的分享套餐在该次办理中不允许被选择）
		PERSON_GROUP_ERR_MSG.put("12","RULE_150386");//获取集团ID时遇到字段类型不一致的异常
		PERSON_GROUP_ERR_MSG.put("13","RULE_150387");//新开副号码用户类型主号码（如果是家庭网的字段）不是该用户类型
		PERSON_GROUP_ERR_MSG.put("14","RULE_150388");//主号码（如果是C网共享的字段）与加入共享的主号码不是同一品牌类型
	}
	
	/**
	 * 短信通知省内异网用户
	 */
	
	public static final String PKG_SEQ="PKG_SEQ";//流水(不会重复)
	public static final String USER_LIST="USER_LIST";//用户信息列表
	public static final String USER_INFO="USER_INFO";//用户信息
	public static final String MAIN_ACCESS_NUM="MAIN_ACCESS_NUM";//主产品号码
	public static final String FOLLOW_ACCESS_NUM="FOLLOW_ACCESS_NUM";//跟随产品接入号
	public static final String MAIN_NAME="MAIN_NAME";//联系人姓名	
	public static final String MAIN_PROVICE="MAIN_PROVICE";//省份代码
	public static final String MAIN_CUST_TYPE="MAIN_CUST_TYPE";//客户类型
	public static final String OPR_CODE="OPR_CODE";//业务类别
	/**
	 * OPR_CODE_06 and OPR_CODE_07 are the values carried under the OPR_CODE key; they are
	 * two-digit strings, so a value "6" does not match.
	 */
	public static final String OPR_CODE_06="06";//ADD 开通
	public static final String OPR_CODE_07="07";//REM 关停
	
	public static final String PROD_SPEC_4G = "401000305400";
	
	public static final String PROD_SPEC_VOLTE = "401000305500";
	public static final String OFFER_ROVE = "200040001003";//200本地运营商流量包产品ID
	
	//个性化折扣,根据vip等级返回对应折扣比例
	public static final String CUST_STAR_LEVEL_DISCOUNT_ = "CUST_STAR_LEVEL_DISCOUNT_";
	//终端补贴金额
	public static final String LEVEL_TYPE_1 = "1";
	public static final String TERMINAL_AWARD_OFFER = "TERMINAL_AWARD_OFFER";
	//终端补贴流量包
	public static final String LEVEL_TYPE_2 = "2";
	public static final String TERMINAL_DATA_PACKAGE_OFFER = "TERMINAL_DATA_PACKAGE_OFFER";
	//个性化折扣,即用即返,根据vip等级返回对应折扣比例
	public static final String LEVEL_TYPE_3 = "3";
	public static final String LEVEL_REGION_ID = "X";//若Ｘ变换对应的省份编码,取省份下配置
	/**
	 * A missing or other value matches neither IS_4G_Y nor IS_4G_N, so a caller that tests only
	 * IS_4G_Y treats that value as non-4G.
	 */
	public static final String IS_4G_Y = "1";//4G用户
	public static final String IS_4G_N = "0";//非4G用户
	/******************************集团接口改造增加常量 start****************************/
	public static final String OPER_TYPE_VPMN_MEMBER = "1";//vpmn成员
	public static final String OPER_TYPE_HLR = "2";//hlr
	public static final String OPER_TYPE_VPMN_GROUP = "3";//vpmn集团
	/******************************集团接口改造增加常量 end*****************************/
	public static final String RESULT_FLAG_ACCESS_NUM_EXIST = "1";//HLR中存在该帐号
	public static final String RESULT_FLAG_ACCESS_NUM_NOT_EXIST = "2";//HLR中不存在该帐号
	public static final String RESULT_FLAG_ACCESS_NUM_FAIL = "3";//HLR查询失败
	/*************码号复用常量********************/
	public static final String DOC_TABLE_NAME="UM_MKT_RES_DEVICE"; //码号复用文档表名称
	public static final String SPEC_CODE="OMDeviceBaseSpec";//码号复用文档表类型
	public static final String CHA_SPEC_CODE="IMEI";//码号复用文档字段名称
	/*************码号复用常量********************/
	
	/*******异地补换卡业务常量********************/
	public static final String TRANSFER_REGION_BUSI_ITEM_CODE="GSM_REGION_CHANGE";
	/*******异地补换卡业务常量********************/
	
	/*******GPRS开户和修改常量********************/
	public static final String GPRS_CK="1";//出库
	public static final String GPRS_CX="2";//冲销
	
	/**
	 * The digits in these names do not match the stored flags: CAP_FLAG_50 holds "2" and
	 * CAP_FLAG_15 holds "1", so compare against the constant, not against the number in its name.
	 */
	public static final String CAP_FLAG_50 ="2";//接口5.000元
	public static final String CAP_FLAG_15 ="1";
    
	/*******GPRS开户和修改常量********************/
	
	/**定时任务群发公共常量*/
	public static final String OUTDATA = "OUTDATA";
	/**
	 * 集团结束时间常量
	 */
	public static final String EXPIRE_TIME_FOREVER = "2030-12-31 23:59:59";
	public static final String EXPIRE_TIME2_FOREVER = "2099-12-31 23:59:59";
	/**OpType*/
	public static final String USER_BILL_OP_TYPE_ADD = "1";
	public static final String USER_BILL_OP_TYPE_MOD = "2";
	public static final String USER_BILL_OP_TYPE_DEL = "3";
	
	public static final String FAMILY_CATALOG_ID = "50003001";
	public static final String VPN_CATALOG_ID = "50003004";
	public static final String CHA_SPEC_ID = "216000001";
	/**
	 * 关联信息
	 */
	 public static final String DEVICE_PREPARE_TIME="2880";//设备备货时长
	 public static final String S_CHA_SPEC_ID="248000001";//设备售卖关联信息 关联地市表字段
	 /**
	 * 业务编码
	 */
	 public static final String DEVICE_PRESALE_BUSI_CODE="2402";//设备售卖
	 /**
	  * The sales return codes mix types: success and failure are the strings "1" and "3", while
	  * the order states 5, 6, 7 and 21 are ints, so a state read as text must be parsed before
	  * comparing with those four.
	  */
	 public static final String SALES_RETURN_SUCCESS="1";//设备售卖返回成功
	 public static final String SALES_RETURN_FAIL="3";//设备售卖返回失败
	 public static final int SALES_RETURN_REJECT=21;//订单已退单
	 public static final int SALES_RETURN_SENT=5;//订单已经出库
	 public static final int SALES_RETURN_SIGNED=6;//订单用户已签收	
	 public static final int SALES_RETURN_FINISHED=7;//订单已完销	
	 
	 public static final String BROADBAND_OFFER_TYPE = "12";
	 public static final String BROADBAND_CATALOG_ID = "50001006";
	 public static final String WLAN_CATALOG_ID = "50001005";
	 public static final String BROADBAND_CONTINUE_ID = "BROADBAND_CONTINUE_SUBMIT";
	 public static final String BROADBAND_UPGRADE_ID = "BROADBAND_UPGRADE_SUBMIT";
	 public static final String BROADBAND_SPEED = "BROADBAND_SPEED";
	 public static final String RADIUS_ID = "RADIUS_ID";
	 public static final String PASSWORD = "PASSWORD";
	 public static final String FAMILY_PROD_CHA_ID = "216000017";
	 //国漫
	 public static Map<String, String> COUNTRY_OFFER_IDS = new HashMap<String, String>();
	 static{
		 /*普惠版*/
		 COUNTRY_OFFER_IDS.put("100047050004", "100047050004");//欧洲 
		 COUNTRY_OFFER_IDS.put("100047150004", "100047150004");//亚洲 
		 COUNTRY_OFFER_IDS.put("100047250004", "100047250004");//第一区
		 COUNTRY_OFFER_IDS.put("100047350004", "100047350004");//第二区
		 COUNTRY_OFFER_IDS.put("100047450004", "100047450004");//第三区
		 COUNTRY_OFFER_IDS.put("100047550004", "100047550004");//第四区
		 COUNTRY_OFFER_IDS.put("100047650004", "100047650004");//第五区
		 COUNTRY_OFFER_IDS.put("100047750004", "100047750004");//第六区
		 COUNTRY_OFFER_IDS.put("100047850004", "100047850004");//全球区
		 COUNTRY_OFFER_IDS.put("100047950004", "100047950004");//马;
		 COUNTRY_OFFER_IDS.put("100048250004", "100048250004");//中国香港
		 COUNTRY_OFFER_IDS.put("100048350004", "100048350004");//中国澳门
	 }

	 public static final String OP_GROUP_CODE = "11";

	 /**
	  * A string made only of '0' characters, one position per push state; if a status code is used
	  * as a zero-based index into it, "7" picks the eighth character.
	  */
	 public static final String SR_STATUS_SEQ = "0000000000000000000000000000000000000000000000000000000000000000";
	 /**
	  * 是否测试用户(IS_TEST_USER)
	  */
	 public static final String IS_TEST_USER = "IS_TEST_USER";
	 /**
	  * 是否usim卡 (IS_USIM)
	  */
	 public static final String IS_USIM = "IS_USIM";
	 /**积分兑换支付电子券*/
	 public static final String INTEGRALEXCH_REMARK="积分兑换支付电子券";/*备注*/
	 public static final String INTEGRALEXCH_PROVINCE_CODE="305";/*省份*/
	 public static final String INTEGRALEXCH_STATUS="0";/*积分状态*/
	 public static final String INTEGRALEXCH_BUSI_CODE="1625";/*兑换时使用的业务编码*/
	 public static final String INTEGRALEXCH_DONE_CODE="0";/*完工编码*/
	 public static final String INTEGRALEXCH_DATA_STATUS="1";/*是否有效编码*/
	 public static final String INTEGRALEXCH_ACTIVITY_REMARK="积分兑换活动";/*备注*/
	 /**
	  * 1- 用户 2- 集团 3- 企业 4- 员工 5- 角色 6- 部门 7- 企业客户 8-内部组织（渠道、部门等）
	  * 9- 零售层 A- 营服联络员（非集团非企事 B- 联络员 C- 销售代表
	  */
	 public static final String OFFER_PERSON_BUSI_TYPE="1";
	 public static final String OFFER_ADD="1";
	 public static final String OFFER_DEL="3";
	 /**
	  * 规定的最大套餐变更数量
	  */
	 public static final String OFFER_MAX_QTY="1";

	 /**
	  * This is the text "true", not a boolean; compare with equals or pass it to
	  * Boolean.parseBoolean, which ignores case and so also accepts "TRUE".
	  */
	 public static final String RULE_FLAG_TRUE="true";

	 public static final String INTEGRALEXCH_EFFECT_NEXT = "0";//积分兑换生效下月生效
	 public static final String INTEGRALEXCH_EFFECT_CURRENT = "1";//积分兑换生效当月生效
	 public static final String INTEGRALEXCH_ORDER_BUSI_CODE = "1400";
	 public static final int SRVUPD_WORK_ORDER_STATUS=2;
	 public static final String CBNET_SECRET_KEY="1085_SECRET_KEY";
	 
	 public static final String GSM_QUAL_BUSI_ITEM_CODE = "ebizPlatform";//ebizPlatform 占有资格
	 
	 //订单占有退款
	 public static final int REFUND_STATUS_INIT=1;//初始状态
	 public static final int REFUND_STATUS_FAIL=3;
	 public static final int REFUND_STATUS_INIT_SUCCESS=2;//退款申请中
	 public static final int REFUND_STATUS_SUCCESS=5;//退款成功
	 //商品类型
	 public static final String OUT_OFFER_PRODUCT_TYPE_NORMAL="01";//普通外部商品类型
	 public static final String OUT_OFFER_PRODUCT_TYPE_SP="02";//SP业务
	 public static final String OUT_OFFER_PRODUCT_TYPE_CHG="03";//直接充值
	 public static final String OUT_OFFER_PRODUCT_TYPE_ACTIVITY="04";//营销活动
	 public static final String EBIZ_REFUND_REMARK="ebizPlatformRefund";
	 public static final String SALE_BOOK_IS_SPLIT_DEFAULT="0";
	 public static final String IS_DISTRIBUTION_PROV_Y="1";
	 public static final String IS_DISTRIBUTION_PROV_N="2";
	 /**
	  * Local sale-book states put success 2 and failure 3 between ordering 1 and the distribution
	  * states 4 and 5, so a numeric range check does not separate finished from unfinished orders.
	  */
	 public static final int SALE_BOOK_LOCAL_STATUS_ORDERING=1;
	 public static final int SALE_BOOK_LOCAL_STATUS_FAIL=3;
	 public static final int SALE_BOOK_LOCAL_STATUS_SUCCESS=2;
	 public static final int SALE_BOOK_LOCAL_STATUS_DISTRIBUTING=4;
	 public static final int SALE_BOOK_LOCAL_STATUS_DISTRIBUTED=5;
	 
	 public static final String EBIZ_ORDER_REMARK="ebizPlatformOrder";
	 /**
	  * EBIZ_NUM_TYPE and EBIZ_BUSI_CHECK_TYPE are separate code sets that both use "1" and "2", so
	  * a value is only meaningful together with the set it belongs to.
	  */
	 public static final String EBIZ_NUM_TYPE_ACCESS = "1";
	 public static final String EBIZ_NUM_TYPE_BROAD = "2";
	 public static final int QRY_OFFER_TYPE = 1;
	 public static final String OFFER_ENABLE_MODE_DEFAULT = "1";
	 public static final String EBIZ_BUSI_CHECK_TYPE_NUM = "1";
	 public static final String EBIZ_BUSI_CHECK_TYPE_NEW = "2";
	 public static final String EBIZ_BUSI_CHECK_TYPE_QUA = "3";
	 
	 

	 /***************BOSS 标准化改造常量START*************************/
	 public static final String GROUP_OPEN = "GROUP_OPEN";	
	 /**
	  * This has the same value "1" as OPER_CODE_CREATE above.
	  */
	 public static final String PROTOCOL_OPER_CODE_CREATE="1";//00-不变更 01-新创建 02-变更  03-删除 04-停机 05-开机
	 public static final String OPER_TYPE_EC_CREATE="ecCrt";
	 public static final String OPER_TYPE_EC_UPDATE="ecChg";
	 public static final String OPER_TYPE_EC_DELETE="ecDel";
	 public static final String MEM_MAIN_OFFER_TYPE="52";
	 public static final String GROUP_MAIN_OFFER_TYPE="50";
	 public static final String CMOSP_CHANNEL_ID="1004";
	 /***************BOSS 标准化改造常量END*************************/
		
  	/*******************订单规格常量 START***************************/
	 
  	//出站订单规格ID
	 public static final String OUT_EXT_SALE_SEPC_ID = "6110000000";
	 public static final String OUT_EXT_REFUND_SEPC_ID = "6120000000";
	 public static final String OUT_EXT_FLOW_HE_SEPC_ID = "6130000000";
	 public static final String OUT_EXT_FLOW_MOBILE_MALL_SEPC_ID = "6140000000";
	 public static final String OUT_EXT_CMOSP_SEPC_ID = "6150000000";
	 public static final String OUT_EXT_IRCN_SEPC_ID = "6160000000";
	 //出站订单规格CODE
	 public static final String OUT_EXT_SALE_SEPC_CODE = "IOExtSaleOrderSpec";
	 public static final String OUT_EXT_REFUND_SEPC_CODE = "IOExtRefundOrderSpec";
	 public static final String OUT_EXT_FLOW_HE_SEPC_CODE = "IOExtFlowRechargeHeOrderSpec";
	 public static final String OUT_EXT_FLOW_HE_REVE_SEPC_CODE = "IOExtFlowRechargeHeReveOrderSpec";
	 public static final String OUT_EXT_FLOW_MOBILE_MALL_SEPC_CODE = "IOExtFlowRechargeMobileMallOrderSpec";
	 public static final String OUT_EXT_CMOSP_SEPC_CODE = "IOExtCMOSPCheckingOrderSpec";
	 public static final String OUT_EXT_IRCN_SEPC_CODE = "InternationalRoamingCenterSpec";
	 public static final String OUT_EXT_FLOW_HE_SEPC_CHECK_CODE = "IOExtFlowRechargeHeOrderCheckSpec";
	 //出站订单基本属性CODE
	 public static final String OUT_EXT_SALE_MAIN_BASE_SPEC = "IOExtSaleMainOrderBaseSpec";//订单主属性基本属性
	 public static final String OUT_EXT_SALE_SUB_BASE_SPEC = "IOExtSaleSubOrderBaseSpec";//订单子属性基本属性
	 public static final String OUT_EXT_SALE_SUB_EXT_BASE_SPEC = "IOExtSaleSubOrderExtendSpec";//订单子属性主表基本属性
	 public static final String OUT_EXT_SALE_SUB_PROD_BASE_SPEC = "IOExtSaleSubOrderProdSpec";//订单子属性从表基本属性
	 public static final String OUT_EXT_REFUND_BASE_SPEC = "IOExtRefundOrderBaseSpec";
	 public static final String OUT_EXT_FLOW_HE_BASE_SPEC = "IOExtFlowRechargeHeOrderBaseSpec";
	 public static final String OUT_EXT_FLOW_HE_REVE_BASE_SPEC = "IOExtFlowRechargeHeReveOrderBaseSpec";
	 public static final String OUT_EXT_FLOW_MOBILE_MALL_BASE_SPEC = "IOExtFlowRechargeMobileMallOrderBaseSpec";
	 public static final String OUT_EXT_CMOSP_BASE_SPEC = "IOExtCMOSPCheckingOrderBaseSpec";
	 public static final String OUT_EXT_IRCN_BASE_SPEC = "InternationalRoamingCenterBaseSpec";
	 public static final String OUT_EXT_IRCN_EXT_BASE_SPEC = "InternationalRoamingCenterExtendSpec";
	 public static final String OUT_EXT_FLOW_HE_SEPC_CHECK_BASE_CODE = "IOExtFlowRechargeHeOrderCheckBaseSpec";
	 //出站订单状态编码
	 public static final String OUT_EXT_STATUS_CHECK = "-1";//订单校验未通过
	 public static final String OUT_EXT_STATUS_WAIT_DEAL = "0";//订单待处理
	 public static final String OUT_EXT_STATUS_SUCCESS = "1";//受理成功
	 public static final String OUT_EXT_STATUS_FAIL = "2";//受理失败
	 public static final String OUT_EXT_STATUS_WAIT_DIST = "3";//发配待处理
	 public static final String OUT_EXT_STATUS_SUCCESS_DIST = "4";//发配成功
	 public static final String OUT_EXT_STATUS_RETURN_SUCCESS = "5";//成功消单
	 public static final String OUT_EXT_STATUS_RETURN_FAIL = "6";//消单失败
	 public static final String OUT_EXT_STATUS_BOSS_HAVE = "7";//BOSS订单已存在
	 public static final String OUT_EXT_STATUS_BOSS_PLAT_HAVE = "8";//BOSS已存在,平台订单存在
	 public static final String OUT_EXT_STATUS_PLAT_HAVE = "9";//平台订单存在
	 public static final String OUT_EXT_STATUS_HE_PLAT_DOC_SECCESS = "10";//已上传资料并成功
	 public static final String OUT_EXT_STATUS_HE_PLAT_HAVE = "11";//流量充值平台订单存在
	 public static final String OUT_EXT_STATUS_HE_BOSS_HAVE = "12";//流量充值BOSS订单已存在
	 public static final String OUT_EXT_STATUS_MOBILE_REVE_SUCCESS = "13";//移动商城撤单成功
	 //无需消单装态
	 public static final Map OUT_EXT_STATUS_WORKFLOW = new HashMap();
	 static{
		 /*此值为文档表SR_STATUS_SEQ中推送状态的下标*/
		 OUT_EXT_STATUS_WORKFLOW.put(OUT_EXT_STATUS_WAIT_DEAL, true);//待处理订单
		 OUT_EXT_STATUS_WORKFLOW.put(OUT_EXT_STATUS_BOSS_HAVE, true);//BOSS订单已存在
		 OUT_EXT_STATUS_WORKFLOW.put(OUT_EXT_STATUS_BOSS_PLAT_HAVE, true);//BOSS已存在,平台订单存在
		 OUT_EXT_STATUS_WORKFLOW.put(OUT_EXT_STATUS_PLAT_HAVE, true);//平台订单存在
	 }

	 /*******************订单规格常量 END***************************/
	
	/*******************综调Cbnet开户规格常量 START***************************/
	public static final String IRCN_CHA_SPEC_ID = "219000074";
	public static final String IRCN_STATU_ADD = "00";//新增
	public static final String IRCN_STATU_MOD1 = "01";//修改
	public static final String IRCN_STATU_MOD2 = "02";//变更
	public static final String IRCN_STATU_MOD3 = "03";//关联
	public static final String IRCN_STATU_DEL1 = "04";//删除
	public static final String IRCN_STATU_DEL2 = "05";//解关联
	
	/**
	 * This identity map of three characteristic codes is filled by the static block below;
	 * containsKey tells whether a code is one of them.
	 */
	public static final HashMap<String, String> IRCN_CHA_SPEC_CODE_MAP = new HashMap<String, String>();
	static {
		IRCN_CHA_SPEC_CODE_MAP.put("PRODUCT_TYPE", "PRODUCT_TYPE");//产品归属
		IRCN_CHA_SPEC_CODE_MAP.put("PRODUCT_STATUS", "PRODUCT_STATUS");//产品状态
		IRCN_CHA_SPEC_CODE_MAP.put("GROUP_ORDER_SEQ", "GROUP_ORDER_SEQ");//组合关系
 	}
	/*******************综调Cbnet开户规格常量 END*****************************/
	
	//集成流量接口返回码 1001-1012失败  0000  受理成功 其它 则未知失败
	public static final String  RECHARGE_RESULTE_CODE_0000  = "0000";
	public static final String 	RECHARGE_RESULTE_CODE_1001  =	"1001";
	public static final String 	RECHARGE_RESULTE_CODE_1002  =	"1002";
	public static final String 	RECHARGE_RESULTE_CODE_1003  =	"1003";
	public static final String 	RECHARGE_RESULTE_CODE_1004  =	"1004";
	public static final String 	RECHARGE_RESULTE_CODE_1005  =	"1005";
	public static final String 	RECHARGE_RESULTE_CODE_1006  =	"1006";
	public static final String 	RECHARGE_RESULTE_CODE_1007  =	"1007";
	public static final String 	RECHARGE_RESULTE_CODE_1008  =	"1008";
	public static final String 	RECHARGE_RESULTE_CODE_1009  =	"1009";
	public static final String 	RECHARGE_RESULTE_CODE_1010  =	"1010";
	public static final String 	RECHARGE_RESULTE_CODE_1011  =	"1011";
	public static final String 	RECHARGE_RESULTE_CODE_1012  =	"1012";
	public static final Map RECHARGE_RESULTE_CODE_MAP=new HashMap();
	static{
		RECHARGE_RESULTE_CODE_MAP.put("1001","1001");//	1001	请求重复发送
		RECHARGE_RESULTE_CODE_MAP.put("1002","1002");//	1002	消息体加密数据不正确
		RECHARGE_RESULTE_CODE_MAP.put("1003","1003");//	1003	移动手机号码非法
		RECHARGE_RESULTE_CODE_MAP.put("1004","1004");//	1004	账期非法
		RECHARGE_RESULTE_CODE_MAP.put("1005","1005");//	1005	充值流量包非法
		RECHARGE_RESULTE_CODE_MAP.put("1006","1006");//	1006	接入平台未加入白名单
		RECHARGE_RESULTE_CODE_MAP.put("1007","1007");//	1007	该号码非中国移动用户或目前不在服务状态
		RECHARGE_RESULTE_CODE_MAP.put("1008","1008");//	1008	该用户今月超过充值次数限制
		RECHARGE_RESULTE_CODE_MAP.put("1009","1009");//	1009	该用户今月充值流量包超过限制
		RECHARGE_RESULTE_CODE_MAP.put("1010","1010");//	1010	账户金额不足，请先充值。
		RECHARGE_RESULTE_CODE_MAP.put("1011","1011");//	1011	账户状态查询异常(该账户不存在，或账户状态异常或查询不到用户订购的产品信息等。)
		RECHARGE_RESULTE_CODE_MAP.put("1012","1012");//	1012	请求系统出现异常
 	}
	
	/**
	 * DATA_STATE_EFF, IS_ROOT, IS_MAIN, SUBSCRIBER_STATUS and FLAG_1 all hold "1", so equal values
	 * across them link nothing; each keeps its own meaning.
	 */
	public static final String DATA_STATE_EFF="1";
	/**
	 * This and UM_PROD_CHA_OFFER_TYPE_51 both hold "51", next to MEM_MAIN_OFFER_TYPE "52" and
	 * GROUP_MAIN_OFFER_TYPE "50" above.
	 */
	public static final String SUBSCRIBER_REL_TYPE_getMemByGroup="51";
	public static final String PROD_STATUS_0="0";
	public static final String PROD_STATUS_1="1";
	public static final String PROD_STATUS_2="2";
	
	public static final String SPEC_CODE_PMOfferOrgSubRoleSpec="PMOfferOrgSubRoleSpec";
	public static final String SPEC_CODE_OMOfferItemSpec="OMOfferItemSpec";
	public static final String IS_ROOT="1";
	public static final String IS_MAIN="1";
	public static final String UM_PROD_CHA_OFFER_TYPE_51="51";
	public static final String SUBSCRIBER_STATUS = "1";
	public static final String FLAG_0 = "0";
	public static final String FLAG_1 = "1";
	
	//定向流量
	public static final String FREE_TIME_DIRECTIONAL_FLOW_PAY="104010190008";
	public static final String DIRECTIONAL_FLOW_PAY_BUSINESS="104010190003";
	//通用流量
	public static final String FREE_TIME_UNIVERSAL_FLOW_PAY="104010190009";
	public static final String UNIVERSAL_FLOW_PAY_BUSINESS="104010190004";
	//省内通用流量包
	public static final String PROVINCE_UNIVERSAL_FLOW_PAY="104010190050";
	//主号查询返回类型
	public static final String RETURN_DIRECTIONAL_FLOW_PAY="0";//定向流量包
	public static final String RETURN_UNIVERSAL_FLOW_PAY="1";//通用流量包
	
	//营销号码渠道类型
	public static final String SOURCE_TYPE="0";//家客渠道
	public static final String CHANCE_TYPE="1";//公众客户渠道
	public static final String BUSI_CHANCE_ADD="BusiChanceAdd";
	
	/**
	 * The A-side and Z-side groups each give a city, county, province, customer name and address
	 * characteristic id, and each id is matched as an exact string.
	 */
	public static final String A_CITYA="217001182";
	public static final String A_COUNTYA="217001187";
	public static final String A_PROVA="217000307";
	public static final String A_CUST_NAME="217000335";
	public static final String A_ADDR="217000308";
	public static final String Z_CITYA="217000071";
	public static final String Z_COUNTYA="217001188";
	public static final String Z_PROVA="217000341";
	public static final String Z_CUST_NAME="217000369";
	public static final String Z_ADDR="217000342";
	public static final String FAULT_CLASS="217000172";
	
	/**
	 * Six two-letter list type codes, compared with equals, which is case-sensitive, so "bb" does
	 * not match IAGW_LIST_TYPE_BB.
	 */
	public static final String IAGW_LIST_TYPE_BB="BB";
	public static final String IAGW_LIST_TYPE_BW="BW";
	public static final String IAGW_LIST_TYPE_AB="AB";
	public static final String IAGW_LIST_TYPE_AW="AW";
	public static final String IAGW_LIST_TYPE_HB="HB";
	public static final String IAGW_LIST_TYPE_HW="HW";
	//是否主副卡
	public static final String IS_DURATION_LIMIT_CHA_SPEC_ID="219000099";
	
	public static final String CELL_CHA_SPEC_ID="219000002";
	
	//C网号首生效日
	public static final String EXP_DATA_STATUS="0";
	public static final String USE_DATA_STATUS="1";
	public static final String WAIT_EXP_DATA_STATUS="2";
	public static final String FAIL_ERR_MAX_DATA_STATUS="3";
	
	//待激活列表offertype
	public static final Map ACTIVITY_OFFER_TYPE = new HashMap();
	static{
		ACTIVITY_OFFER_TYPE.put("10", "10");
		ACTIVITY_OFFER_TYPE.put("11", "11");
	}
	
	//呼死转(被叫转移)
	public static final String CALL_FORWARDING_NUM = "CALL_FORWARDING_NUM";
	public static final String PERSON = "1011";
	
}
