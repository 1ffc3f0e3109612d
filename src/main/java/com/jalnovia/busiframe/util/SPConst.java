/*
 * Holds the business framework's shared constants in nested static classes: action codes and the
 * underscore-delimited groups built from them, key names for order and relation parameter maps,
 * offer and characteristic identifiers, business type and busi-code values, subscription status
 * values, a date pattern with a default expiry, channel codes, parameter-table keys, and one map
 * of parameter labels. Every field is a static final String or int except IParaMap.outParaMap,
 * whose entries are put by a static initializer when IParaMap is initialized. Constants with the
 * same literal, such as IRelKey.ACTION and IBusiAction.ACTION, are interchangeable wherever the
 * strings are compared.
 */
package com.jalnovia.busiframe.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 业务框架架构级静态变量池 业务动作常量：业务订单相关&业务订单状态相关
 * 
 *
 */

public class SPConst {
	/**
	 * The ACTION_SO_* strings list action codes between underscores, so a code can be tested by
	 * wrapping it as "_" + code + "_" and searching; for example "_1004_" occurs in
	 * ACTION_SO_MODIFY, ACTION_SO_PAUSE and ACTION_SO_SUSPEND but in neither ACTION_SO_ADD nor
	 * ACTION_SO_DEL. A new code that is left out of the group strings will not be found by such a
	 * search.
	 */
	public static class IBusiAction {

		/**
		 * Same literal as IRelKey.ACTION, so either constant yields the same string.
		 */
		public final static String ACTION = "ACTION";
		
		/********** 业务动作代码定义 ****************************/
		public final static String ACTION_ADD = "1001"; // 开户
		public final static String ACTION_DEL = "1002"; // 注销
		public final static String ACTION_MOD_PWD = "1003"; // 改密码
		public final static String ACTION_PAUSE_ACT = "1004"; // 主动暂停
		public final static String ACTION_RESUME = "1005"; // 暂停恢复
		public final static String ACTION_ADD_SERV = "1006"; // 新增服务
		public final static String ACTION_DEL_SERV = "1007"; // 退订服务
		public final static String ACTION_MOD_DATA = "1008"; // 信息修改
		public final static String ACTION_PAUSE_PASS = "1010"; // 被动暂停
		public final static String ACTION_RECHARGE = "1011"; // 充值
		public final static String ACTION_DEMAND = "1012"; // 按需
		public final static String ACTION_PREORDER = "1013"; // 预定
		public final static String ACTION_PREORDER_CANCEL ="1014";// 取消预定
		public final static String ACTION_PROD_GIVE = "1015"; // 赠送
		public final static String ACTION_RESUME_PASS = "1016"; // 被动暂停恢复
		/**
		 * ACTION_QUERY is the only action code here that appears in none of ACTION_SO_ADD,
		 * ACTION_SO_MODIFY or ACTION_SO_DEL; every other code sits in exactly one of the three.
		 */
		public final static String ACTION_QUERY = "1017"; // 查询
		public final static String ACTION_CRBT_DEL = "1018"; // CRBT 首次定制 退订处理
		public final static String ACTION_APPLY_TC = "1019"; // 申请退出 体验期或试听订购 暂不支持
		public final static String ACTION_CANCEL_TC = "1020"; // 取消 申请退出 体验期或试听订购
									// 业务 暂不支持
		public final static String ACTION_DEL_ALL_PRE= "1089"; // 删除所有的预定信息 pimm专用
		public final static String ACTION_DEL_ALL= "1099"; // 删除所有的预定信息 pimm专用
		
		/**
		 * 1025 lies outside the run above yet belongs to ACTION_SO_MODIFY, as does 1102 below.
		 */
		public final static String ACTION_RESET_PWD = "1025";// 重置密码
		

		public final static String ACTION_MOD_SPEC = "1102";// 新增动作代码
		/**
		 * After the opening underscore each group string carries a marker before its codes, 1
		 * here, 2 in ACTION_SO_MODIFY and 3 in ACTION_SO_DEL, so "_1_" matches only this string;
		 * the markers 1 and 3 equal IRelKey.ORDER_ACTION and IRelKey.DELETE_ACTION.
		 */
		public final static String ACTION_SO_ADD = "_1_1001_1006_1011_1012_1013_1015_1019_"; // 新增订购关系
		public final static String ACTION_SO_MODIFY = "_2_1003_1004_1005_1008_1010_1016_1025_1102_"; // 变更订购关系
		public final static String ACTION_SO_DEL = "_3_1002_1007_1014_1018_1020_1089_1099_"; // 所有删除方式 - 物理删除
		
		
		/**
		 * ACTION_SO_PAUSE is the union of ACTION_SO_SUSPEND (1004, 1010) and ACTION_SO_RECOVERY
		 * (1005, 1016), and all four codes also lie in ACTION_SO_MODIFY; unlike the three groups
		 * above, these strings carry no leading marker.
		 */
		public final static String ACTION_SO_PAUSE = "_1004_1010_1005_1016_"; // 所有暂停方式
		public final static String ACTION_SO_SUSPEND = "_1004_1010_"; // 暂停
		public final static String ACTION_SO_RECOVERY = "_1005_1016_"; // 恢复
		/********** 业务动作代码定义 ****************************/
	}
	
	/**
	 * UM开户对应参数
	 *
	 */
	public static class IBusiUm {
		/**
		 * SUBSCRIBER_INS_ID and ACCESS_NUM share their literals with IRelKey.SUBSCRIBER_INS_ID and
		 * IRelKey.ACCESS_NUM, and each value here equals its field name.
		 */
		public final static String SUBSCRIBER_INS_ID = "SUBSCRIBER_INS_ID";
		public final static String ACCESS_NUM = "ACCESS_NUM";
		public final static String REGION_ID = "REGION_ID";
	}

	/**
	 * 产品相关的常量
	 *
	 */
	public static class IPmID {
		/**
		 * IPmID mixes numeric identifiers held as strings, uppercase key names, and short codes
		 * such as SP_TYPE1 or OPR_CODE_ADD; as strings the identifiers keep every digit exactly,
		 * including the leading zero of "01" and "02".
		 */
		public final static String OFFER_ID_4G = "101030540000"; //4G主套餐
		
		/**
		 * Field names here are not the key strings: STR_STB_ID holds "STB_CODE", BroadbandID holds
		 * "BROADBAND_ACCOUNT" and ZipCode holds "POSTCODE", so a search by key must use the
		 * literal.
		 */
		public final static String STR_STB_ID = "STB_CODE";  //宽带码
		public final static String BroadbandID = "BROADBAND_ACCOUNT"; //宽带帐号
		public final static String ZipCode  = "POSTCODE"; //邮编
		public final static String Address  = "INSTALL_ADDRESS"; //安装地址

		public final static String BUSI_TYPE  = "BUSI_TYPE"; //业务类型
		public final static String OPEN_BUSI_RANGE =  "OPEN_BUSI_RANGE";//业务开通范围
		
		public final static String OFFER_ID_MPAY = "105000477742";//移动支付BLEE需求，开户同时开通一个统品
		public final static String CHA_ID_BUSI_TYPE = "219000035";//业务类型
		/**
		 * The SP_TYPE characteristic is given both as a spec ID here and as a code on the next
		 * line, with SP_TYPE1 and SP_TYPE2 as its two listed values; CHA_ID_BUSI_TYPE above is a
		 * separate spec ID.
		 */
		public final static String CHA_ID_SP_TYPE = "219000074";//业务类型特征ID
		public final static String CHA_CODE_SP_TYPE = "SP_TYPE";//业务类型特征编码 
		public final static String SP_TYPE1 = "1";//旗舰版
		public final static String SP_TYPE2 = "2";//考拉版
		
		/**
		 * All three music offer IDs begin with MUSIC_SP_CODE "600906", for instance MUSIC_10
		 * "600906002000005002", so for these offers the SP code is the first six characters of the
		 * ID.
		 */
		public final static String MUSIC_5  ="600906002000005001";//音乐包（5元）
		public final static String MUSIC_10 ="600906002000005002";//音乐包（10元）
		public final static String MUSIC_SST="600906003000005000";//无线音乐随身听

		//会员等级特征编码
		public final static String MemberLevelCode = "MEMBER_LEVEL"; 
		
		/**
		 * Both SP codes are six characters long; only MUSIC_SP_CODE prefixes offer IDs listed in
		 * this class.
		 */
		public final static String RING_BOX_SP_CODE ="600902";//彩铃盒子SP_CODE
		public final static String MUSIC_SP_CODE = "600906";//音乐包SP_CODE
		
		//产品状态
		public final static String PROD_STATUS = "PROD_STATUS";
		//业务有效期
		public final static String VALID_DATE = "VALID_DATE";
		//网媒标习的预支付子号产品
		public final static String SUB_NUM = "SUB_NUM";
		//网媒标习的预支付子号密码子号
		public final static String SUB_NUM_PASSWORD = "SUB_NUM_PASSWORD";
		//是否最后一个副号码
		public final static String IS_LAST_DEPUTY_NUMBER = "IS_LAST_DEPUTY_NUMBER";

		//套餐8元包,13级
		public final static String GPRS_OFFER_TYPE_08 = "101040001018";
		//子号产品ID
		public final static String SUB_NUM_ID = "219000046";
		//漫游的产品ID
		public final static String ROAM_OFFER_ID = "101040001003";
		//漫游注册产品ID
		public final static String ROAM_REGIST_OFFER_ID = "105000000003";
		//积分基础产品ID
		public final static String CIBP_BASE_OFFER_ID = "105000489938";
		//业务密码
		public final static String busiPassword = "BUSI_PASSWORD";
		//号码分类
		public final static String DEPUTY_NUMBER_TYPE = "DEPUTY_NUMBER_TYPE";
		//从号码
		public final static String DEPUTY_NUMBER = "DEPUTY_NUMBER";
		//从号码IN接口主键
		public final static String DEPUTY_NUMBER_SEQ = "DEPUTY_NUMBER_SEQ";
		//本省/异省
		public final static String ALONG_PROVINCE = "ALONG_PROVINCE";
		//密码添加状态
		public final static String OPR_CODE_ADD = "01";
		//密码删除状态
		public final static String OPR_CODE_DELETE = "02";
		//组合商品子GPRS产品ID
		public final static String COMP_SUB_GPRS_OFFER_ID =  "101040000316";
		//音乐产品ID
		public final static String MUSIC_OFFER_ID =  "101040003019";
		//到期时间
		public final static String EXPIRE_DATE = "EXPIRE_DATE";
		//4G VOLTE产品
		public final static String VOLTE_OFFER_ID = "101030550000";
		//CCSP(容灾) 3
		public final static String CCSP_3_OFFER_ID = "105000000005";
		//CCSP(容灾) 2
		public final static String CCSP_2_OFFER_ID = "105000000006";
		//ONLY_VOLTE(4G可见不可用) 
		public final static String ONLY_VOLTE_OFFER_ID = "105000000007";
		//4G可见不可用主产品id
		public final static String VISIBLE_PHONE_OFFER_ID = "101040010108";
		//原业务密码
		public final static String oldBusiPassword = "OLD_BUSI_PASSWORD";

		//子号产品列表特征ids
		public final static String CHA_ID_DEPUTY_NUMBER = "219000042";
		
		//操作类型
		public final static String OPERATE_TYPE = "OPERATE_TYPE";
		
		public final static String OPERATE_TYPE_CHA_SPEC_ID = "219000100";
	
		//密码修改时间
		public final static String updatePassWordDate = "UPDATE_PASSWORD_DATE";
		
		//NET_COUNTY属性分销
		public final static String NET_COUNTY_CHA_SPEC_ID = "219000057";
		
		// enename:BSYOFFER OFFER_ID产品id
		// 标识：10000010,标识符：OFFER_ID,名称：网媒不换号标习异省业务产品,businame:网媒不换号标习异省业务产品
		public final static String BSY_OFFER_ID = "105000662566";
		//ename:PIMM_MEMBER OFFER_ID产品
		//标识：10000056,标识符：OFFER_ID,名称：权益分类包产品,businame:权益分类包产品
		public final static String PIMM_MEMBER_OFFER_ID = "105000477979";
		//ename:PIMM_MEMBER OFFER_ID产品
		//标识：10000070,标识符：OFFER_ID,名称：产品子商品PIMM,businame:产品子商品PIMM
		public final static String PIMM_OFFER_ID = "105000477992";
		
		/********** 无线音乐业务与REDS侧的交互 begin ***************/	
 
		public final static String USER_ROAMING_LEVEL 		= "USER_ROAMING_LEVEL";//用户漫游级别
		/**
		 * USER_ROAMING_LEVEL, AUTO_AUTHENTICATION and WLAN_INTER_ROAMING are key names equal to
		 * their field names, while MOSP_SALES_OFFER_ID and MUSC_SUPER_OFFER_ID hold numeric offer
		 * IDs.
		 */
		public final static String AUTO_AUTHENTICATION 		= "AUTO_AUTHENTICATION";//自动认证开关
		public final static String WLAN_INTER_ROAMING		= "WLAN_INTER_ROAMING";//非移动SSID异网漫游开关
		public final static String MOSP_SALES_OFFER_ID 		= "101040009736";//MOSP系列产品
		public final static String MUSC_SUPER_OFFER_ID   	= "101040003030";//无线音乐尊享版
		/********** 无线音乐业务与REDS侧的交互 end ***************/
		
		/********** 彩铃相关对应常量定义 start ***************/
		public final static String IS_CRBT_USER  = "IS_CRBT_USER";  // 是否有彩铃业务标识值：1N无，1Y有
		/**
		 * CRBT_OFFER_ID and CRBT_EXP_OFFER_ID differ only in their last digit and
		 * CRBT_MRBT_OFFER_ID shares the same first ten characters, so these offers must be told
		 * apart by whole-string comparison, not by prefix.
		 */
		public final static String CRBT_OFFER_ID = "401000305120";  // 彩铃产品ID
		public final static String CRBT_EXP_OFFER_ID = "401000305121";  // 彩铃体验版产品ID
		public final static String CRBT_MRBT_OFFER_ID = "401000305130";  // 彩溢产品ID
		/**
		 * CALL_FORWARDING_NUM is a key name and CALL_FORWARDING_NUM_VAL is the fixed value
		 * declared beside it.
		 */
		public final static String CALL_FORWARDING_NUM = "CALL_FORWARDING_NUM";
		public final static String CALL_FORWARDING_NUM_VAL = "12599";
		/********** 彩铃相关对应常量定义 end ***************/
		
		//激活号码的注册号码
		public final static String regNr = "REG_NR";
		/**
		 * 证件类型
		 */
		public final static String idenType = "IDEN_TYPE";
		
		//Ims二次号码业务产品Id
		public static final String CHA_ID_SP_REGISTER_ID = "219000080";


	}

	/**
	 * 业务类型
	 *
	 */
	public static class IBusiType {
		/**
		 * Business type codes are numeric strings of one to three digits and no two constants
		 * share a value, so each code maps back to exactly one field; the TPYE_ prefix must be
		 * used as spelled.
		 */
		public final static String TPYE_MEBP = "733";//MEMBER
		public final static String TPYE_MPAY = "727";//MPAY
		public final static String TPYE_SURF = "522";//上网行为分析
		public final static String TPYE_VEML = "531";// 移动邮箱VEML
		public final static String TPYE_MUSC = "132";// 无线音乐MUSC
		public final static String TPYE_1258 = "725";// 人信CTM ->1258
		public final static String TPYE_STMM = "118";// 手机杂志STMM
		public final static String TPYE_CMGP = "708";// 移动秘书CMGP
		public final static String TPYE_GPSP = "532";// GPS定位
		public final static String TPYE_PIMM = "113";// PIMM
		public final static String TPYE_RINP = "133";// RINP
		public final static String TPYE_WLAN = "6";// WLAN
		public final static String TPYE_MCSP = "751";// 测试增值业务平台
		public final static String TPYE_MBOX = "130";// MBOX
		public final static String TPYE_NIAP = "770";// 信息助理(全业务)
		public final static String TPYE_PPML = "525";// PPML
		public final static String TPYE_MCLD = "529";// 飞信MCLD
		public final static String TPYE_MOSP = "536";// 手机阅读MOSP
		public final static String TPYE_NFCP = "530";// NFCP
		public final static String TPYE_WLANGX = "745";// 无线城市重庆
		public final static String TPYE_CIBP = "534";// 积分类业务
		public final static String TPYE_ROAM = "713";// 漫游业务
		public final static String TPYE_IMPS = "115";// 即时消息
		public final static String TPYE_CCSP = "543";// 容灾业务
		public final static String TPYE_CRBT = "139";// 彩铃
		public final static String TPYE_MDOP = "754";// 电子报刊/娱乐资讯定制
		public final static String TPYE_LCPT = "542";// 基于LBS手机钱包业务
		public final static String TPYE_EWMP = "537";// 二维码业务
		public final static String TPYE_PPOC = "748";// 一键通服务器
		public final static String TPYE_HOPT = "539";// 家庭跟踪
		public final static String TPYE_COMP = "776";// 组合业务
		public final static String TPYE_MRBT = "705";// 彩溢
		public final static String TPYE_BLBY = "126";// 无名杯
		public final static String TPYE_NXTBSY = "755";// 下次业务
		public final static String TPYE_PUSHEMAIL = "125";// 推送邮件
		public final static String TPYE_MIGU = "544";// 咪咕动漫
		public final static String TPYE_IRCN = "637";// 百事通		
		public final static String TPYE_HLWP = "820";// 正佳WIFI
		public final static String TPYE_ZQYW = "545";// 中企业务
		
		//DSMP业务
		public final static String TPYE_DSMP_WAP = "106";   //（Dsmp Wap门户）
		/**
		 * The DSMP constants from TPYE_DSMP_WAP on use the same code space as the types above, and
		 * none of their six values repeats one of them.
		 */
		public final static String TPYE_DSMP_SMS = "107";   //（Dsmp Sms门户）
		public final static String TPYE_DSMP_MMS = "108";   //（Dsmp Mms门户）
		public final static String TPYE_DSMP_MOBANI = "117";//（Dsmp 彩信贺卡）
		public final static String TPYE_DSMP_MM = "729";    //（Dsmp 移动电影）
		public final static String TPYE_DSMP_MOBPAP = "791";//（Dsmp-移动阅读）
	}
	
	/**
	 * 产品订购服务定制使用的常量-订单时，订单中产品参数Map的key值（订单sp开方接口传递参数）
	 *
	 */
	public static class IOrderKey {
		// 立即删除标识key
		public static final String isDelete = "IS_DELTE";
		//判断是否存在关联产品
		public static final String isRelOffer = "IS_REL_OFFER";
		//判断是否存在二级关联产品
		public static final String isSecondRelOffer = "IS_SECOND_REL_OFFER";
		//获取关联产品信息产品Map
		public static final String relOfferInfoList = "REL_OFFER_INFO_LIST";
		
		/**
		 * These keys extend relOfferInfoList's literal with _ADD_LIST and _MOD_LIST endings,
		 * giving three separate entries in one parameter map.
		 */
		public static final String relOfferInfoAddList ="REL_OFFER_INFO_ADD_LIST";
		public static final String relOfferInfoModList ="REL_OFFER_INFO_MOD_LIST";
		//退订产品ins id
		public static final String delOfferInsId = "DEL_OFFER_INS_ID";
		//关联产品退订ACTION key值
		public static final String delAction = "DEL_ACTION";
		//退订时间key值
		public static final String delExpireDate = "DEL_EXPIRE_DATE";
		//产品ACTION key值
		public static final String relAction = "REL_ACTION";
		//关联产品Id key值
		public static final String relOfferId = "REL_OFFER_ID";
		//关联产品ins Id key值
		public static final String relOfferInsId = "REL_OFFER_INS_ID";
		//关联产品特征 key值
		public static final String relOfferChaMap = "REL_OFFER_CHA_MAP";
		
		//关联产品实例特征 key值
		public static final String relProdChaMap = "REL_PROD_CHA_MAP";
		
		/**
		 * Keys are plain strings and must match the other side of the map exactly, case included.
		 */
		public static final String custId = "CUST_ID";

		public static final String acctId = "ACCT_ID";
		
		public static final String iccId = "ICC_ID";
		
		public static final String offerList = "OFFER_LIST";
		
		public static final String offerId = "OFFER_ID";
		
		public static final String insId = "INS_ID";
		
		/**
		 * expireData, validDate and busiType carry the same literals as IPmID.EXPIRE_DATE,
		 * IPmID.VALID_DATE and IPmID.BUSI_TYPE, so each pair names one map entry;
		 * ISysTime.expireData, despite the shared field name, holds a date string rather than this
		 * key.
		 */
		public static final String expireData = "EXPIRE_DATE";
		
		public static final String validDate = "VALID_DATE";
		
		/**
		 * This key is camel case, unlike the uppercase keys around it, and string keys compare
		 * case-sensitively.
		 */
		public static final String contMedIdList = "contMedIdList";
		
		public static final String roleId = "ROLE_ID";
		
		public static final String roleCode = "ROLE_CODE";
		
		public static final String subsInsId = "SUBS_INS_ID";
		
		/**
		 * Field name and key differ here and at offerPlanId: salePackageId holds
		 * "PARENT_PACKAGE_ID" and offerPlanId holds "PRICE_PLAN_ID".
		 */
		public static final String salePackageId = "PARENT_PACKAGE_ID";
		
		public static final String chaSpecId = "CHA_SPEC_ID";
		
		public static final String code = "CODE";
		
		public static final String docTableName = "DOC_TABLE_NAME";
		
		public static final String docColumnName = "DOC_COLUMN_NAME";
		
		public static final String pricePlan = "PRICE_PLAN";
		
		public static final String offerPlanId = "PRICE_PLAN_ID";
		
		public static final String newAccessNum = "NEW_ACCESS_NUM";
		
		public static final String prodLineId = "PROD_LINE_ID";
		
		/**
		 * PRE_BUSI_CODE holds a numeric code rather than a key name.
		 */
		public static final String PRE_BUSI_CODE="1642";
		
		public static final String offerChaSpec = "OFFER_CHA_SPEC";
		
		public static final String chaSpecVal = "CHA_SPEC_VAL";
		
		/**
		 * IGNORE_MAIN_PROD, IGNORE_PROD_BASE_ATTR, extendProdStaSpec and isSpProdSta all hold
		 * mixed-case literals, unlike their uppercase neighbours.
		 */
		public static final String IGNORE_MAIN_PROD = "ignoreMainProd";
		
		public static final String IGNORE_PROD_BASE_ATTR = "ignoreProdBaseAttr";
		
		// 拓展传参
		public static final String extendProdStaSpec = "ProdStaSpecMap";
		
		// map中业务类型key和值
		public static final String busiType = "BUSI_TYPE";
		// 用户取消订单key和值
		public static final String isInterrupt = "INTERRUPT";

		// 业务复用标识
		public static final String isSpProdSta = "SpProdSta";
		
		/**
		 * minNum and maxNum bound a six-digit int range; taken inclusive it holds 999999 - 100000
		 * + 1 = 900000 values.
		 */
		public static final int minNum = 100000;	//最小值
		public static final int maxNum = 999999;	//最大值
		public static final int offsetNum = 1;	//偏移量
		
		//用户渠道，业务送做营销活动触发
		public static final String CHANNEL_ID ="CHANNEL_ID";
		//用户子渠道，业务送做营销活动触发
		public static final String SUB_CHANNEL_ID = "SUB_CHANNEL_ID";
		//产品实例标识，流水号码，业务送做营销活动触发
		public static final String OFFER_INS_ID = "OFFER_INS_ID";
		
		/**
		 * RESULT_INFO, RESULT_INFO_WLAN and RESULT_INFO_WLAN_PAUSE are message texts, not key
		 * names.
		 */
		public static final String RESULT_INFO  = "已上发平台, 待处理!"; //执行结果描述-写入订单处理工单参数表, 业务时为：
		public static final String RESULT_INFO_WLAN  = "已上发平台，稍后请关注10658029下发短信！"; //执行结果描述-写入订单处理工单参数表, WLAN业务时为：
		public static final String RESULT_INFO_WLAN_PAUSE  = "封顶后的暂停恢复成功!"; //执行结果描述-写入订单处理工单参数表, WLAN业务时为：
		// 根据非实名制放开前台二次校验
		public static final String SO_NEED_SECONDCONFIRM = "SO_NEED_SECONDCONFIRM";
		public final static String BUSI_CODE = "BUSI_CODE";
		public final static String  conTime = "CON_TIME";
		public final static String  subResult = "SUB_RESULT";
	}
	
	/**
	 * 关联产品时传递参数的key值(调用接口，接口间开方时传参)
	 *
	 */
	public static class IRelKey {
		
		/**
		 * OFFER_ID, ACTION, INS_ID, OFFER_INS_ID, OFFER_LIST and OFFER_CHA_SPEC share their
		 * literals with IOrderKey.offerId, IBusiAction.ACTION, IOrderKey.insId,
		 * IOrderKey.OFFER_INS_ID, IOrderKey.offerList and IOrderKey.offerChaSpec; OFFER_ID, ACTION
		 * and INS_ID are also the keys of IParaMap.outParaMap.
		 */
		public static final String OFFER_ID = "OFFER_ID";
		
		public static final String ACTION = "ACTION";
		
		/**
		 * ORDER_ACTION "1" and DELETE_ACTION "3" are values rather than keys, equal to the markers
		 * opening IBusiAction.ACTION_SO_ADD and ACTION_SO_DEL.
		 */
		public static final String ORDER_ACTION = "1";
		
		public static final String ACCESS_NUM = "ACCESS_NUM";
		
		public static final String OFFER_LIST = "OFFER_LIST";
		
		public static final String OFFER_ORDER_SUBMIT = "OFFER_ORDER_SUBMI";
		
		public static final String OFFER_CHA_SPEC = "OFFER_CHA_SPEC";
		
		public static final String BASE_MAP = "BASE_MAP";
		
		public static final String EXTEND_CHA_MAP = "EXTEND_CHA_MAP";
		
		public static final String SUBSCRIBER_INS_ID = "SUBSCRIBER_INS_ID";
		
		public static final String OFFER_INS_ID = "OFFER_INS_ID";
		
		public static final String DELETE_ACTION = "3";
		
		public static final String IN_ORDER_ID = "IN_ORDER_ID";
		
		public static final String INS_ID = "INS_ID";
		
		public static final String OFFER_TYPE = "OFFER_TYPE";
		
		public static final String BUSI_ITEM_CODE = "PERSON_OFFER_ADD";
		
	}
	
	/***
	 * 产品订购关系状态
	 */
	public static class IUmStats {
		
		/**
		 * PROD_STA repeats the "0" of PROD_STATUS1; PROD_STATUS1, 2 and 3 hold "0", "1" and "2",
		 * so each status value is one less than its field suffix.
		 */
		public static final String PROD_STA = "0"; //订购关系状态是有三种，0是正常，1是欠费暂停， 2是主动暂停
		
		public static final String PROD_STATUS1 = "0";
		
		public static final String PROD_STATUS2 = "1";
		
		public static final String PROD_STATUS3 = "2";
		
		/**
		 * Each relation-type value equals the number in its field name.
		 */
		public static final String OFFER_REL_TYPE_8 = "8";
		
		public static final String OFFER_REL_TYPE_9 = "9";
		
		public static final String OFFER_REL_TYPE_10 = "10";
		
	}
	
	/***
	 * 日期格式与默认过期时间
	 */
	public static class ISysTime {
		
		/**
		 * The pattern uses the standard Java date letters, yyyy for year and HH for the 24-hour
		 * clock, and expireData below is written in this pattern, so it parses with formatType.
		 */
		public static final String formatType = "yyyy-MM-dd HH:mm:ss"; //日期的标准化格式

		public static final String expireData = "2099-12-31 00:00:00"; //产品默认的过期日期
		
	}
	
	/**
	 * Channel codes are four-digit strings; CHANNEL_CRM's "1000" is the same CHANNEL_ID value that
	 * SessionManagerUtils.createExeUserInfo sets on its user.
	 */
	public static class IChannel {
		
		public static final String CHANNEL_CBOSS = "3002"; //boss的渠道为3002

		public static final String CHANNEL_CRM = "1000"; //CRM的渠道为1000
		
	}
	
	/**
	 * 参数表对应参数
	 *
	 */
	public static class IBsPara {
		
		/**
		 * Values are uppercase names prefixed with SP_, reached through camel-case fields; search
		 * by the literal when tracing a key.
		 */
		public final static String spActionBusiCode = "SP_ACTION_BUSI_CODE";
		
		public final static String spActionBusiType = "SP_ACTION_BUSI_TYPE";
		
		public final static String spCommomCha = "SP_COMMON_CHA";
		
		public final static String spGeneralCha = "SP_GENERAL_CHA";
		
		public final static String spCommomOffer = "SP_COMMON_OFFER";
		
		public final static String spCommonMutexOffer = "SP_COMMON_MUTEX_OFFER";
		
		public final static String spBaseOffer = "SP_BASE_OFFER";
		
		public final static String spCommonMutexLevOffer = "SP_COMMON_MUTEX_LEV_OFFER";
		
		public final static String spOperateCatalogId = "SP_OPERATE_CATALOG_ID";
		
		public final static String spChaShow = "SP_CHA_SHOW";
		
		public final static String spOfferOperShow = "SP_OFFER_OPER_SHOW";
		
		public final static String spBusiOperShow = "SP_BUSI_OPER_SHOW";
		
		public final static String spBusiNum = "SP_BUSI_NUM";
		
		// 减免专用的offerId
		public final static String spBusiOfferId = "SP_BUSI_OFFER_ID";
		// 存放业务关联添加的产品ids
		public final static String spRelOffer = "SP_REL_OFFER";

		// 存放业务专属产品
		public final static String spBusiActivity = "SP_BUSI_ACTIVITY";

	}
	
	/**
	 * param_bi_busicode对应参数
	 *
	 */
	public static class IBusiCode {
		
		/**
		 * The number in each field name equals one IBusiType value, for example BUSI_CODE_536 and
		 * TPYE_MOSP "536", or BUSI_CODE_6 and TPYE_WLAN "6"; the values themselves are six-digit
		 * codes.
		 */
		public final static String BUSI_CODE_536 = "600007";
		
		public final static String BUSI_CODE_755 = "600008";
		
		public final static String BUSI_CODE_637 = "600010";
		
		public final static String BUSI_CODE_745 = "600011";
		
		public final static String BUSI_CODE_6 = "600012";
		
		public final static String BUSI_CODE_534 = "600013";
		
		// ONT宽带业务
		public final static String BUSI_CODE_727 = "600014";
	}
	
	/**
	 * 为了在业务的过程中记录获取参数的日志，定义一个约定的map， 这里只是记录公用的部分，其他如果是服务名称，只能在服务拉出的时候才可以获得
	 *
	 */
	public static class IParaMap {

		/**
		 * outParaMap is public, static and not final, so its entries are shared by every caller
		 * and any entry one caller adds stays visible to all later readers.
		 */
		public static Map<String, String> outParaMap = new HashMap<String, String>();

		static {
			// Each entry maps a parameter key to a Chinese label for it.
			outParaMap.put("OFFER_ID", "商品ID");
			outParaMap.put("ACTION", "操作类型");
			outParaMap.put("INS_ID", "商品实例ID");
		}
		
	}
}
