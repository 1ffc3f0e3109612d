/*
 * Holds the string codes that group-customer product, member and order handling compares against:
 * catalog and offer ids, operation-type and flow ids, selection and action flags, resource types,
 * a customer-level lookup map, and nested enums that pair each status name with the code it is
 * stored or sent as. Nothing is computed, and values are matched by exact text, so case, spacing
 * and leading zeros all count. Some values repeat under different names, such as "memOn" in
 * FLOW_ID_MEMBER_ON and FLOW_ID_MEMBER_START, "50" in OFFER_TYPE_FOR_EC_PRODUCT and
 * EC_OFFER_TYPE_MAIN, and "106100000003" in TEAM_VPMN_OFFER_ID and VPMN_MAIN_OFFER_ID, so a string
 * switch cannot list both names of a pair as case labels.
 */
package com.jalnovia.busiframe.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Static final String fields set from literals are compile-time constants, so other classes copy
 * the values in when they compile and must be recompiled after one changes. IS_MAIN_MAIN_VALUE is
 * the one non-static field, so reading it needs an instance, which the implicit public constructor
 * allows.
 */
public class EcConstants {
	/** 商品快码值key_前缀 */
	public static final String ELEMENT_VALUE_KEY = "key_";

	/** 业务鉴权-禁止 */
	public static final String BUSI_AUTH_CHECK_FORBID = "0";

	/** 业务鉴权-通过 */
	public static final String BUSI_AUTH_CHECK_PASS = "1";

	/**
	 * 4 行业应用多媒体电子渠道入口 -按钮
	 **/
	public static final String ENTERPRISE_BUTTON_EC = "ENTERPRISE_BUTTON_EC";

	/**
	 * 0 移动商城 5 营业前台（厅对厅 10010）-按钮 成员
	 **/
	public static final String ENTERPRISE_BUTTON_MEM = "ENTERPRISE_BUTTON_MEM";

	/** 欠费上报的产品编码code **/
	public static final String ENTERPRISE_SERIVICE_INFO_REPORT_CODE = "EC_SERVICE_INFO_REPORT";

	/** 判断是否为集团的标识 **/
	public static final String EC_FLAG = "IS_EC";
	/** 集团普通商品 **/
	public static final String EC_FLAG_ENTERPRISE = "1";
	/** 集团网内互联商品 **/
	public static final String EC_FLAG_NETNEST_ENTERPRISE = "2";
	/** 非集团成员商品 **/
	public static final String EC_FLAG_MEMBER = "0";
	/** 判断是否来自于CRM的标识 **/
	public static final String EC_CHANNEL_CODE_CRMWEB = "0";

	/** 集团产品目录Id **/
	public static final String EC_CATALOG_SPEC_ID = "1000";
	/** 开通产品目录Id **/
	public static final String EC_OPENED_OFFER_CATALOG_ID = "90012";

	/** 网内互联商品目录Id **/
	public static final String EC_NetNest_OFFER_CATALOG_ID = "99992";

	/** 集团成员目录Id **/
	public static final String EC_MEB_CATALOG_SPEC_ID = "1100";
	/** 集团成员开通产品目录Id **/
	public static final String EC_MEB_EC_OPENED_OFFER_CATALOG_ID = "90013";
	/** 集团成员的成员开通产品目录Id **/
	public static final String EC_MEB_MEB_OPENED_OFFER_CATALOG_ID = "90014";
	/** 集团成员的成员套餐变更产品目录Id **/
	public static final String EC_MEB_BPMEB_OPENED_OFFER_CATALOG_ID = "90016";
	/** 集团成员的成员批量开通套餐目录Id **/
	public static final String EC_MEB_BP_CRT_OFFER_CATALOG_ID = "90017";
	/** 集团成员的成员批量停机套餐目录Id **/
	public static final String EC_MEB_BP_DEL_OFFER_CATALOG_ID = "90018";
	/** 集团成员的成员批量拆机套餐目录Id **/
	public static final String EC_MEB_BP_OFF_OFFER_CATALOG_ID = "90019";
	/** 集团成员的成员批量复机套餐目录Id **/
	public static final String EC_MEB_BP_ON_OFFER_CATALOG_ID = "90020";
	/** 集团成员成员的竞争发展目录Id **/
	public static final String EC_MEB_COMP_OFFER_CATALOG_ID = "90015";

	public static final String MEB_COMP_CHA_ID = "9013010101";

	/** 集团产品集团分类 **/
	public static final String EC_CLASS = "CUSTGROUP_CLASSID";
	/** 集团产品集团类别 **/
	public static final String EC_TYPE = "CUSTGROUP_GROUPTYPE";
	/** 集团产品集团行业 **/
	public static final String EC_CALLINGTYPE = "CUSTGROUP_CALLINGTYPE";
	/** 集团默认分类 **/
	public static final String DEFULT_EC_CLASS = "D";
	/** 集团默认类别 **/
	public static final String DEFULT_EC_TYPE = "1";
	/** 集团默认行业 **/
	public static final String DEFULT_EC_CALLINGTYPE = "00";

	/**
	 * 产品和商品关系产品的值
	 */
	public static final String OFFER_ENABLE_MODE_OFFER = "1";

	/**
	 * 产品和商品关系产品-商品的值
	 */
	public static final String OFFER_ENABLE_MODE_OFFER_COM_REL = "3";

	/**
	 * These four literals are Chinese labels for added, modified, deleted and unchanged, compared
	 * by exact text; they parallel the numeric ACTION_ codes further down ("1", "2", "3", "0"),
	 * but nothing in this class maps one set to the other.
	 */
	public static final String COMP_ADD = "新增";

	public static final String COMP_MOD = "修改";

	public static final String COMP_DEL = "删除";

	public static final String COMP_EXITS = "未修改";

	/*********************************************************************/
	// 有改变的订单项目

	// 业务组件配置名称
	public static final String PM_OFFER_ORG_MAIN_ROLE_SPEC = "PMOfferOrgMainRoleSpec";

	// 业务组件配置名称
	public static final String PM_OFFER_ORG_SUB_ROLE_SPEC = "PMOfferOrgSubRoleSpec";

	// 业务组件配置名称
	public static final String PM_OFFER_ORG_FLOW_SUB_ROLE_SPEC = "PMOfferOrgFlowSubRoleSpec";

	// 业务组件配置名称
	public static final String BI_NUMBER_BASE_SPEC = "BINumberBaseSpec";

	/**
	 * 创建号码时是否需要初始化数据
	 **/
	public static final String IS_INIT_DATA_OF_CHA_SPECS = "IS_INIT_DATA_OF_CHA_SPECS";

	/**
	 * 需要初始化数据
	 **/
	public static final String INIT_DATA_OF_CHA_YES = "YES";

	/**
	 * 不需要初始化数据
	 **/
	public static final String INIT_DATA_OF_CHA_NO = "NO";

	/** 已选标记 **/
	public static final String SELECT_FLAG = "SELECT_FLAG";
	/** 已选标记为默认选择 **/
	public static final String SELECT_FLAG_MUST = "0";
	/** 已选标记为已选择 **/
	public static final String SELECT_FLAG_YES = "1";
	/** 已选标记为未选择 **/
	public static final String SELECT_FLAG_NO = "2";
	/** 完整性校验创建订单操作类型为新增 **/
	public static final String INTACT_TYPE_CRT = "1";
	/** 完整性校验创建订单操作类型为修改 **/
	public static final String INTACT_TYPE_CHG = "2";
	/** 完整性校验创建订单操作类型为删除 **/
	public static final String INTACT_TYPE_DEL = "3";

	/**
	 * 集团级别映射
	 */
	public static final Map<String, String> EC_LEVEL = new HashMap<String, String>() {
		{
			// Double-brace initialisation builds an anonymous HashMap subclass and fills it once
			// while the class initialises; final fixes only the reference, so put or remove calls
			// elsewhere still change the shared contents. Values run from "5" for A1 down to "0"
			// for D, so get("B1") gives "3", the default class DEFULT_EC_CLASS "D" gives "0", and
			// a key not listed, such as "A", gives null.
			put("A1", "5");
			put("A2", "4");
			put("B1", "3");
			put("B2", "2");
			put("C", "1");
			// As a HashMap, iteration order need not follow the insertion order A1 to D, so any
			// ranking must compare the values rather than walk the map.
			put("D", "0");
		}
	};

	/** 商品中能力属性中异常属性的前缀 **/
	public static final String CHA_SPEC_KEY_PREFIX = "key_";

	/** 号码处理标识-正常处理 **/
	public static final String SUBSCRIBER_ACCT_TAG_NORMAL_HANDLE = "0";
	/** 号码处理标识-定时激活 **/
	public static final String SUBSCRIBER_ACCT_TAG_TIMED_ACTIVATION = "1";

	/** 号码处理标识-待激活用户 **/
	public static final String SUBSCRIBER_ACCT_TAG_TO_ACTIVATE_USER = "2";

	/**
	 * Unlike the digit tags "0" to "2" above, this tag is the letter Z, so Integer.parseInt on it
	 * throws NumberFormatException.
	 */
	public static final String SUBSCRIBER_ACCT_TAG_NO_ACCOUNT = "Z";

	/*** 月通话提醒 ***/
	/** 不需通知 **/
	public static final String SUBSCRIBER_MPUTE_TAG_DONT_RETRY = "0";
	/*** 需要通知 */
	public static final String SUBSCRIBER_MPUTE_TAG_RETRY = "1";
	/*** 需要通知,下月初通知 */
	public static final String SUBSCRIBER_MPUTE_TAG_RETRY_BEGIN_MONTH = "2";

	/*** 成员开户方式 正常开通 ***/
	public static final String SUBSCRIBER_OPEN_MODE_NORMAL = "0";

	/*** 成员开户方式 预开不激活 ***/
	public static final String SUBSCRIBER_OPEN_MODE_PRE_OPEN_N_RETURN = "1";

	/*** 成员开户方式 预开激活 ***/
	public static final String SUBSCRIBER_OPEN_MODE_PRE_OPEN_Y_RETURN = "2";

	/*** 成员开户方式 转移小票 ***/
	public static final String SUBSCRIBER_OPEN_MODE_TRANSFER_ADD = "3";

	/*** 成员开户方式转移激活 ***/
	public static final String SUBSCRIBER_OPEN_MODE_DAY_RETURN_TRANSFER = "4";

	/*** 成员付费方式 现金 ***/
	public static final String PAY_METHOD_CASH = "0";
	/** 默认区域编码 **/
	public static final String DEFAULT_REGION_ID = "0871";
	/*********************************************************************/
	public static final String DESKTOPTEL_OFFER_ID = "2222";

	/*********************************************************************/
	// 产品和商品之间的关系
	public static final String PARA_TYPE = "1357";

	/**
	 * 集团-意外险免费使用费规则
	 */
	public static final String PARA_TYPE_OF_FREEUSE_DEDUTION = "EC_FREEUSE_DEDUTION";

	/*****************************************************************************/

	/**
	 * 订单中，附属和合约计划值为
	 */
	public static final String PARA_TYPE_OF_HEJIAOYU = "HEJIAOYU_BUSINESS";

	/**
	 * 合校园从4A添加红名单号码时同时新增集团客户信息
	 */
	public static final String PARA_TYPE_OF_HEXIAOYUAN_OPEN = "HEXIAOYUAN_EC_NAME_CHANGE_TO_OPEN";

	/*****************************************************************************/

	public static final String OFFER_COM_REL_ROLE_ID_ATTACHOFFER = "4";

	/** 集团产品和集团成员的角色 **/
	public static final String OFFER_COM_REL_ROLE_ID_ECMEB_OFFER_REL = "5";

	/** 基本信息角色 **/
	public static final String OFFER_COM_REL_ROLE_ID_SUBOFFER = "999999999";

	/** 集团产品 **/
	public static final String OFFER_TYPE_FOR_EC_PRODUCT = "50";
	// 服务
	public static final String OFFER_TYPE_FOR_SERVICE = "21";
	// 实物
	public static final String OFFER_TYPE_FOR_GOODS = "24";
	/*****************************************************************************/

	/**
	 * 订单操作类型-集团商品开户类型
	 */
	public static final String RULE_BASE_CODE_EC_CREATE = "EC_CRT";

	/**
	 * 订单操作类型-集团商品变更操作类型
	 */
	public static final String RULE_BASE_CODE_EC_CHANGE = "EC_CHG";

	/**
	 * 订单操作类型-集团商品拆机操作类型
	 */
	public static final String RULE_BASE_CODE_EC_DELETE = "EC_DEL";

	/**
	 * 订单操作类型-集团商品停机操作类型
	 */
	public static final String RULE_BASE_CODE_EC_PAUSE = "EC_PAUSE";

	/**
	 * 订单操作类型-集团商品复机操作类型
	 */
	public static final String RULE_BASE_CODE_EC_RENEW = "EC_RENEW";

	/**
	 * 订单操作类型-集团商品预拆机操作类型
	 */
	public static final String RULE_BASE_CODE_EC_PRE_DEL = "EC_PRE_DEL";

	/**
	 * 订单操作类型-集团商品预开机操作类型
	 */
	public static final String RULE_BASE_CODE_EC_PRE_RENEW = "EC_PRE_RENEW";

	/**
	 * 订单操作类型-集团成员开户类型
	 */
	public static final String RULE_BASE_CODE_MEMBER_CREATE = "MEM_CRT";

	/**
	 * 订单操作类型-集团成员变更操作类型
	 */
	public static final String RULE_BASE_CODE_MEMBER_CHANGE = "MEM_CHG";

	/**
	 * 订单操作类型-集团成员拆机操作类型
	 */
	public static final String RULE_BASE_CODE_MEMBER_DELETE = "MEM_DEL";

	/**
	 * 订单操作类型-集团成员停机操作类型
	 */
	public static final String RULE_BASE_CODE_MEMBER_PAUSE = "MEM_PAUSE";

	/**
	 * 订单操作类型-集团成员复机操作类型
	 */
	public static final String RULE_BASE_CODE_MEMBER_RENEW = "MEM_RENEW";

	/*****************************************************************************/

	/**
	 * 无纸化-集团商品-开户
	 */
	public static final String FLOW_ID_EC_CREATE = "ecCrt";

	/**
	 * 无纸化-BBOSS-开户
	 */
	public static final String FLOW_ID_BBOSS_EC_CREATE = "PER_FOR_OPEN";

	/**
	 * 无纸化-集团商品-变更
	 */
	public static final String FLOW_ID_EC_CHANGE = "ecChg";

	/**
	 * 无纸化-集团商品-拆机销户
	 */
	public static final String FLOW_ID_EC_DELETE = "ecDel";

	/**
	 * 无纸化-集团成员-开户
	 */
	public static final String FLOW_ID_MEMBER_CREATE = "memCrt";

	/**
	 * 无纸化-集团成员-变更
	 */
	public static final String FLOW_ID_MEMBER_CHANGE = "memChg";

	/**
	 * 无纸化-集团成员-拆机销户
	 */
	public static final String FLOW_ID_MEMBER_DELETE = "memDel";

	/*****************************************************************************/
	/**
	 * 云南省份地区id 1005718
	 */
	public static final String YUNN_PROVINCE_DISTRICT_ID = "1005718";

	/*****************************************************************************/

	/** 选号策略（接入号必选） **/
	public static final String ACCESS_NUM_TYPE_FOR_MUST_SN = "MUST_SN";

	/** webkey（生成正式号码） **/
	public static final String ACCESS_NUM_TYPE_FOR_MUST_TTGH = "MUST_TTGH";

	/** 正式号码（自定义，调接口） **/
	public static final String ACCESS_NUM_TYPE_FOR_MUST_TTSN = "MUST_TTSN";

	/** 物联卡增加服务代码 **/
	public static final String SERV_CODE_WLW = "10657500 ";

	/**
	 * 物联网资费增加充值客户附加费
	 */
	public static final String APPEND_RATE_CODE = "1102";

	/**
	 * 总机电话副卡
	 */
	public static final String COMP_OFFER_ID = "6902";

	/**
	 * IMS电话副卡
	 */
	public static final String IMS_OFFER_ID = "801110";

	/**
	 * 相邻宽带副卡
	 */
	public static final String WIDENET_OFFER_ID = "6903";

	/** 来自商服专业类型标识，访问的ECRM传入 **/
	public static final String SPEC_EC_CAMPN_BUSINESS_TYPE = "118";

	/***********************************************************************************/

	/** 成员业务选择订购状态-全部 **/
	public static final String MEMBER_OFFER_LIST_ALL = "0";

	/** 成员业务选择订购状态-已订购 **/
	public static final String MEMBER_OFFER_LIST_ADDED = "1";

	/** 成员业务选择订购状态-未订购 **/
	public static final String MEMBER_OFFER_LIST_NOT_ADDED = "2";

	/***********************************************************************************/

	/** 订购关系中角色为集团产品 **/
	public static final String EC_OFFER_TYPE_MAIN = "50";

	/** 订购关系中角色为集团平台 **/
	public static final String EC_OFFER_TYPE_PLAT = "51";

	/** 订购关系中角色为集团成员 **/
	public static final String EC_OFFER_TYPE_MEMBER = "52";

	/** 订购关系中角色为功能类 **/
	public static final String EC_OFFER_TYPE_ADVANCE = "53";

	/** 订购关系中角色为放在角色类型 **/
	public static final String EC_OFFER_TYPE_PUT_IN = "54";

	/** UM_OFFER的IS_ROOT标志为是 **/
	public static final String UM_OFFER_IS_ROOT_YES = "1";

	/** UM_OFFER的IS_ROOT标志为否 **/
	public static final String UM_OFFER_IS_ROOT_NO = "0";

	/** ON **/
	public static final String EC_MEMBER_OFFER_USE_ON = "ON";

	/**--BBOSS成员业务 OFF--*/
	public static final String EC_MEMBER_OFFER_USE_OFF = "OFF";

	/** 成员开通 程序flowid **/
	public static final String FLOW_ID_MEMBER_ON = "memOn";

	/** 成员关闭 程序flowid **/
	public static final String FLOW_ID_MEMBER_OFF = "memOff";

	/** START **/
	public static final String EC_MEMBER_OFFER_USE_START = "START";

	/** STOP **/
	public static final String EC_MEMBER_OFFER_USE_STOP = "STOP";

	/** 成员开通 程序flowid **/
	public static final String FLOW_ID_MEMBER_START = "memOn";

	/** 成员关闭 程序flowid **/
	public static final String FLOW_ID_MEMBER_STOP = "memOff";

	/*****************************************************************************/

	/** 动作：创建 **/
	public static final String ACTION_CREATE = "1";

	/** 动作：变更 **/
	public static final String ACTION_UPDATE = "2";

	/** 动作：删除 **/
	public static final String ACTION_DELETE = "3";

	/** 动作：存量 **/
	public static final String ACTION_EXITS = "0";

	/*****************************************************************************/

	/** 集团商品开通 业务编码 **/
	public static final String EC_BUSI_CODE_CREATE = "2944";

	/** 集团商品修改 业务编码 **/
	public static final String EC_BUSI_CODE_MODIFY = "2946";

	/** 集团商品删除 业务编码 **/
	public static final String EC_BUSI_CODE_DELETE = "2953";

	/*****************************************************************************/

	/** 成员商品开通 业务编码 **/
	public static final String EC_MEMBER_BUSI_CODE_CREATE = "2958";

	/** 成员商品修改 业务编码 **/
	public static final String EC_MEMBER_BUSI_CODE_CHANGE = "2959";

	/** 成员商品删除 业务编码 **/
	public static final String EC_MEMBER_BUSI_CODE_DELETE = "2960";

	/*****************************************************************************/

	/** VPMN网视产品编码 **/
	public static final String VPMN_OFFER_ID = "";

	/*****************************************************************************/

	/** 商品创建是需要同时创建的可配置商品 **/
	public static final String EC_MEMBER_SERVICE_ONOFF_CHA_SPEC_CODE = "MEM_ONOFF_SPEC_CODE";

	/*****************************************************************************/

	/** 成员商品开通时需要把变化数据放入R_MEMBER_PARA **/
	public static final String EC_MEMBER_OFFER_ROLE_SPEC = "PMOfferMemberRoleSpec";

	/** 成员商品开通时需要把商品规格写进来 **/
	public static final String OM_OFFER_BASE_SPEC = "OMOfferBaseSpec";

	/** 成员商品开通时需要把产品规格写进来 **/
	public static final String OM_PROD_BASE_SPEC = "OMProdBaseSpec";

	/** 成员商品开通时需要把资费规格写进来 **/
	public static final String OM_PRICE_PLAN_BASE_SPEC = "OMPricePlanBaseSpec";

	/*****************************************************************************/

	public static final String EC_MEMBER_BUSI_ITEM_CODE = "1000000";

	/*****************************************************************************/

	/** 资源类型 号码 **/
	public static final String RES_TYPE_NUMBER = "NUMBER";

	/** 资源类型 SIM **/
	public static final String RES_TYPE_SIM = "SIM";

	/** 资源类型 商品 **/
	public static final String RES_TYPE_GOOD = "GOOD";

	/** 资源类型 终端 **/
	public static final String RES_TYPE_DEVICE = "DEVICE";

	/***********************************************************************************************/

	/** 属性的取值是否依赖其他属性的值（数据库中无对应配置，默认取值方法） **/
	public static final String COMMON_FIELD_HAS_OTHER_CHA = "COMMON_FIELD_HAS_OTHER_CHA";

	/***********************************************************************************************/

	/** 模板快码 **/
	public static final String BP_OPER_GROUP_TEMPLATE_OFFER_REL = "BP_OPER_GROUP_TEMPLATE_OFFER_REL";

	/** 快码属性快码 **/
	public static final String BP_OPER_GROUP_PROD_CHA_COL_REL = "BP_OPER_GROUP_PROD_CHA_COL_REL";

	/** 快码属性前置处理 **/
	public static final String BP_OPER_GROUP_PRE_DEAL_RULE_REL = "BP_OPER_GROUP_PRE_DEAL_RULE_REL";

	/** 批量业务快码 **/
	public static final String BP_OPER_GROUP_TEMPLATE_OPERTYPE_REL = "BP_OPER_GROUP_TEMPLATE_OPERTYPE_REL";

	/***********************************************************************************************/
	/** 批量模板默认的业务编码 **/
	public static final String BP_OPER_GROUP_TEMPLATE_DEFAULT_OFFER_ID = "100000000000";

	/** 批量模板文件列如果存在{NULL}标签，表不处理 **/
	public static final String BP_OPER_GROUP_TEMPLATE_FILE_COL_NOT_DEAL_NULL = "{NULL}";

	/***********************************************************************************************/

	public static final String TRUE = "TRUE";

	/**
	 * TRUE and FALSE are upper-case text flags, not Boolean values; Boolean.parseBoolean ignores
	 * case and reads "TRUE" as true, but equals against "true" fails.
	 */
	public static final String FALSE = "FALSE";

	/***********************************************************************************************/

	/** VPMN目录 **/
	public static final String VPMN_CATALOG_ID = "10010";

	/** 团队定时通用套餐 **/
	public static final String TEAM_CUST_SEG_ID = "100000003";


	/*****************************************************************************/
	public static final String TEAM_VPMN_OFFER_ID = "106100000003";

	/*****************************************************************************/

	/** 集团成员类型 **/
	public static final String TEAM_GROUP_TYPE = "4";

	/***********************************************************************************************/

	/** 重组 内网必选 **/
	public static final String INNER_OFFER_ID = "101000110164";

	/** 重组 VPMN必选 **/
	public static final String VPMN_MAIN_OFFER_ID = "106100000003";

	/** VPMN成员商品必选 **/
	public static final String VPMN_MEMBER_MAIN_OFFER_ID = "106100000016";

	/**
	 * 省中心合作平台
	 */
	public static final String IN_MODE_CODE_CRM = "1";
	/***********************************************************************************************/
	// 服务接口返回，值常量

	/**
	 * 服务接口返回主要信息处理结果，成功
	 */
	public final String IS_MAIN_MAIN_VALUE = "1";

	/**
	 * 服务接口返回主要信息CSF_KEY1
	 */
	public final static String UPC_CSF_KEY_resultInfo = "RESULT_INFO";

	/**
	 * 服务接口返回主要信息CSF_KEY2
	 */
	public final static String UPC_CSF_KEY_resultList = "RESULT_LIST";

	/**
	 * 服务接口返回主要信息CSF_KEY3
	 */
	public final static String UPC_CSF_KEY_totalCount = "TOTAL_COUNT";

	/** 商贷产品订单属性状态 **/
	public enum PRODUCT_ATTR_STATUS_DESC {
		/**
		 * Each constant passes its code to the constructor; here the code is the name without the
		 * ATTR_ prefix, so ATTR_ADD carries "ADD" and ATTR_DEL "DEL".
		 */
		ATTR_ADD("ADD"), ATTR_DEL("DEL");
		/**
		 * Assigned once in the constructor and never changed, so each constant keeps one code for
		 * the life of the class.
		 */
		private final String value;

		/**
		 * Enum constructors are implicitly private and run only while the enum class initialises,
		 * once for each constant listed above.
		 */
		PRODUCT_ATTR_STATUS_DESC(String value) {
			this.value = value;
		}

		/**
		 * Returns the stored code, which is the text exchanged with other systems; name() instead
		 * gives the Java identifier.
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Overriding toString makes string concatenation and String.valueOf yield the code, so ""
		 * + ATTR_DEL is "DEL". Enum.valueOf still matches identifiers, so valueOf("DEL") throws
		 * IllegalArgumentException; getting a constant back from a code needs a loop over values()
		 * comparing getValue().
		 */
		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * 商贷产品订单集团状态
	 */
	public enum MERCH_STATUS {
		/**
		 * Codes are not in declaration order, so ordinal() and compareTo follow the listing, not
		 * the code: MERCH_CANCLEPREDESTORY has ordinal 2 but code "11", and sorting puts it before
		 * MERCH_CONTINUE with code "4".
		 */
		MERCH_ADD("1"), // 创建
		MERCH_CANCLE("2"), // 拆机
		MERCH_CANCLEPREDESTORY("11"), // 预拆机
		MERCH_CONTINUE("4"), // 复机
		/**
		 * MERCH_PRODUCT_STATUS reuses "99" for PRODUCT_MODIFY under a different label, so the same
		 * text must be read with the enum it came from.
		 */
		MERCH_MODIFY("99"), // 通用变更
		MERCH_MODIFY_DISCNT("5"), // 能力开通 对应1351产品（ofefer类型削减 -c-d)
		MERCH_MODIFY_LOCALDISCNT("55"), // 改驻地 对应 13302 c-d
		MERCH_MODIFY_GROUP("7"), // 集团变更 关联方变更 对应1355产品
		MERCH_MODIFY_MEB("6"), // 成员变更 对应1353产品
		MERCH_MODIFY_PARAM("9"), // 用户变更 对应1354产品
		MERCH_MODIFY_PROV("13"), // 产品变更 对应1350产品
		MERCH_PASTE("3"), // 内容计费 开户 填写之前使用
		/**
		 * The pre-destroy pair differs between the two status enums: here MERCH_PREDESTORY is "10"
		 * and MERCH_CANCLEPREDESTORY "11", while MERCH_PRODUCT_STATUS uses "11" for
		 * PRODUCT_PREDESTORY and "12" for PRODUCT_CANCLEPREDESTORY.
		 */
		MERCH_PREDESTORY("10"),// 预销户
		/**
		 * The semicolon ends the constant list and is required because a field and methods follow.
		 */
		MERCH_CAMP_ON("20");//装维上线
		
		private final String value;

		MERCH_STATUS(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * As in the other enums, concatenation gives the code, so "" + MERCH_MODIFY_MEB is "6",
		 * not "MERCH_MODIFY_MEB".
		 */
		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * 内容计费产品状态值
	 */
	public enum MERCH_PRODUCT_STATUS {
		/**
		 * Codes compare as text, so lexical order puts "100" before "11" and "2", unlike numeric
		 * order; parse them with Integer.parseInt before comparing by size.
		 */
		PRODUCT_ADD("1"), // 新增或重新订购业务， 填写产品信息
		PRODUCT_CANCLE("2"), // 拆机
		PRODUCT_CANCLEPREDESTORY("12"), // 预拆机
		PRODUCT_CODEAL("15"), // 拆机的预处理
		/**
		 * PRODUCT_CONTINUE has no label; its code "4" matches MERCH_STATUS.MERCH_CONTINUE.
		 */
		PRODUCT_CONTINUE("4"),
		PRODUCT_COPREDEAL("14"), // 复机预处理
		PRODUCT_MODCODEAL("101"), // 拆机的修改的变预处理
		PRODUCT_MODCOPREDEAL("100"), // 复机的修改的变预处理
		/**
		 * "98" recurs in BBOSS_MEB_STATUS as MEB_MODI_BOSS_DISCNT with the same label.
		 */
		PRODUCT_MODI_BOSS_DISCNT("98"), // boss开关门
		PRODUCT_MODIFY("99"), // 能力开通
		/**
		 * In MERCH_STATUS, code "5" carries the ability-opening label that PRODUCT_MODIFY has here
		 * under "99", so translating between the two enums has to go by meaning, not by code.
		 */
		PRODUCT_MODIFY_DISCNT("5"), // 产品变更
		/**
		 * No label; "55" matches MERCH_STATUS.MERCH_MODIFY_LOCALDISCNT.
		 */
		PRODUCT_MODIFY_LOCALDISCNT("55"),
		PRODUCT_MODIFY_MEB("6"), // 成员变更
		PRODUCT_MODIFY_PARAM("9"), // maximp 用户变更
		PRODUCT_MODIFY_PROV("13"), // maximp 集团变更：关联方,虚拟商品
		PRODUCT_PASTE("3"), // 内容计费 开户 填写之前使用
		PRODUCT_PREDEAL("10"),// 开户的预处理
		PRODUCT_PREDESTORY("11"),// 预销户
		PRODUCT_CAMP_ON("20");// 装维上线
		
		

		private final String value;

		MERCH_PRODUCT_STATUS(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * 内容计费 成员状态值
	 */
	public enum MERCHP_SERV_OPER_CODE {
		/**
		 * Codes are two-digit and zero-padded, so "06" and "6" are different strings and a code
		 * built from an int needs padding, e.g. String.format("%02d", 6). Every name here also
		 * appears in MERCH_PRODUCT_STATUS, but six of that enum's constants (PRODUCT_MODCODEAL,
		 * PRODUCT_MODCOPREDEAL, PRODUCT_MODI_BOSS_DISCNT, PRODUCT_MODIFY,
		 * PRODUCT_MODIFY_LOCALDISCNT, PRODUCT_CAMP_ON) have no counterpart, so
		 * valueOf(status.name()) throws IllegalArgumentException for them; PRODUCT_ADD, by
		 * contrast, goes from "1" there to "06" here.
		 */
		PRODUCT_ADD("06"), PRODUCT_CANCLE("07"), PRODUCT_CANCLEPREDESTORY("12"), PRODUCT_CODEAL("25"), PRODUCT_PASTE("04"), PRODUCT_CONTINUE("05"), PRODUCT_COPREDEAL("14"), PRODUCT_MODIFY_DISCNT("15"), PRODUCT_MODIFY_MEB("16"), PRODUCT_MODIFY_PARAM("19"), PRODUCT_MODIFY_PROV("13"), PRODUCT_PREDEAL("10"), PRODUCT_PREDESTORY(
				"11");

		private final String value;

		MERCHP_SERV_OPER_CODE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * 商贷产品成员状态值
	 */
	public enum MEMBER_SERV_OPER_CODE {
		/**
		 * MEB_CANCLE is listed first, so ordinal 0 is cancel, not add. Names match
		 * BBOSS_MEB_STATUS except MEB_MODIFY_FLUX_TFBUSI, and that enum's MEB_ACTIVE and
		 * MEB_MODI_BOSS_DISCNT have no entry here; as in MERCHP_SERV_OPER_CODE, "06" stands for
		 * add and "07" for cancel.
		 */
		MEB_CANCLE("07"), MEB_ADD("06"), MEB_MODIFY("03"), MEB_PASTE("04"), MEB_CONTINUE("05"), MEB_MODIFY_PARAM("08"), MEB_MODIFY_IMS_PASSWORD("17"), MEB_MODIFY_FLUX_TFBUSI("20");

		private final String value;

		MEMBER_SERV_OPER_CODE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * So "" + MEB_MODIFY is "03", with the leading zero kept.
		 */
		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * 商贷成员状态值
	 */
	public enum BBOSS_MEB_STATUS {
		/**
		 * The first eight codes equal their ordinals, MEB_CANCLE "0" through
		 * MEB_MODIFY_IMS_PASSWORD "7", but MEB_MODI_BOSS_DISCNT has ordinal 8 and code "98", so
		 * ordinal() cannot stand in for getValue(). These are unpadded, so adding a member is "1"
		 * here but "06" in MEMBER_SERV_OPER_CODE.
		 */
		MEB_CANCLE("0"), MEB_ADD("1"), MEB_MODIFY("2"), MEB_PASTE("3"), MEB_CONTINUE("4"), MEB_ACTIVE("5"), MEB_MODIFY_PARAM("6"), MEB_MODIFY_IMS_PASSWORD("7"), MEB_MODI_BOSS_DISCNT("98"); //内容计费开关门

		private final String value;

		BBOSS_MEB_STATUS(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * 商贷产品订单集团状态
	 */
	public enum MERCH_SERV_OPER_CODE {
		/**
		 * Carries padded operation codes under the same descriptive comment as MERCH_STATUS; its
		 * names cover MERCH_STATUS except MERCH_MODIFY, MERCH_MODIFY_LOCALDISCNT and
		 * MERCH_CAMP_ON. MERCH_CANCLEPREDESTORY "11" and MERCH_PREDESTORY "10" keep the same text
		 * in both enums, while MERCH_ADD moves from "1" to "06".
		 */
		MERCH_ADD("06"), MERCH_CANCLE("07"), MERCH_CANCLEPREDESTORY("11"), MERCH_CONTINUE("05"), MERCH_MODIFY_DISCNT("15"), MERCH_MODIFY_GROUP("17"), MERCH_MODIFY_MEB("16"), MERCH_MODIFY_PARAM("19"), MERCH_MODIFY_PROV("13"), MERCH_PASTE("04"), MERCH_PREDESTORY("10");

		private final String value;

		MERCH_SERV_OPER_CODE(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/** 商贷工单的下发类型 **/
	public enum COMP_BUSINESS_DATA {
		/**
		 * Unlike every later constant, this value is a numeric id rather than the constant's own
		 * name.
		 */
		COMP_CHA_SPEC_CATEGORY_ID("200000003"),
		/**
		 * From here on each value equals the constant name, so getValue(), toString() and name()
		 * agree and valueOf(getValue()) returns the same constant; for COMP_CHA_SPEC_CATEGORY_ID,
		 * valueOf("200000003") throws IllegalArgumentException instead.
		 */
		BAN_ID("BAN_ID"),
		BAN_NAME("BAN_NAME"),
		UNIT("UNIT"),
		FLOOR("FLOOR"),
		ROOM_NAME("ROOM_NAME"),
		ROOM_ID("ROOM_ID"),
		ADDRESS_CODE("ADDRESS_CODE"),
		ADDRESS_NAME("ADDRESS_NAME"),
		CONTACT_PERSON("CONTACT_PERSON"),
		CONTACT_PHONE("CONTACT_PHONE"),
		REQUIRE_OPEN_TIME("REQUIRE_OPEN_TIME"),
		BUSI_TYPE("BUSI_TYPE"),
		WIDTH("WIDTH"),
		WIDTH_NAME("WIDTH_NAME"),
		FEE("FEE"),
		IMS_NUM("IMS_NUM"),
		ETV_NUM("ETV_NUM"),
		PRE_ETV_NO("PRE_ETV_NO"),
		/**
		 * The semicolon ends the constant list, required before the field below.
		 */
		PRE_IMS_NO("PRE_IMS_NO");
		private final String value;

		COMP_BUSINESS_DATA(String value) {
			this.value = value;
		}

		/**
		 * Returns the numeric id for COMP_CHA_SPEC_CATEGORY_ID and the key text, identical to
		 * name(), for all the rest.
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Concatenating COMP_CHA_SPEC_CATEGORY_ID therefore gives "200000003", not its identifier.
		 */
		@Override
		public String toString() {
			return value;
		}
	}

}
