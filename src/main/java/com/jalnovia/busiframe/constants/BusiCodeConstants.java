/*
 * Maps business operations to the code strings that identify them, grouped by area such as
 * opening, closure, IoT, broadband, WLAN, stop and restore, offers, families, VPN and
 * electronic-channel payments. Values differ in length and some carry letters, like "35A",
 * "300010A" and "S0002". They must therefore be compared as strings, not parsed as integers. Some
 * values are shared by two names, which matters wherever codes are looked up or switched on by
 * value.
 */
package com.jalnovia.busiframe.constants;

public class BusiCodeConstants {
	// 用户开户业务
	public static final String GSM_BUSI_CODE = "300000"; // 移网用户开户
	/**
	 * Opening codes range from two digits ("33", "36", "99") to six ("300000"), so no length or
	 * prefix rule picks out an opening code.
	 */
	public static final String DESTROY_RESTORE_BUSI_CODE="1006";//销户复机

	public static final String IMS_BUSI_CODE = "33"; // IMS开户
	public static final String CPE_BUSI_CODE = "36"; // CPE用户开户
	// 为e行动定制
	public static final String FOLLOW_E_BUSI_CODE = "99";  //跟随e行动用户开户
	// 移网密码修改
	public static final String IMS_PASSWORD_BUSI_CODE = "300003"; // IMS用户服务密码修改
	/**
	 * This and USER_PASSWORD_CHANGE further down are both "1045". A switch cannot list both as
	 * case labels, because Java rejects duplicate case constants.
	 */
	public static final String GSM_PASSWORD_BUSI_CODE = "1045";	 // 移网密码修改
	
	// ims 删除和销户
	public static final String GSM_DESTROY_BUSI_CODE = "1001";
	/**
	 * GSM_DESTROY_BUSI_CODE above has the same value, "1001", as COMMON_REMOVE_CODE, so either
	 * name matches the same requests.
	 */
	public static final String CPE_DESTROY_BUSI_CODE = "300008";
	public static final String PRE_DESTROY_BUSI_CODE = "1002"; // 数据开户的预销户
	public static final String IMS_REMOVE_BUSI_CODE = "1372";
	// 移网用户销户(帐务)
	public static final String GSM_DESTROY_BUSI_CODE_ACCT = "300010";

	/**
	 * GBOSS号码业务启用
	 */
	public static final String PRE_BUSI_CODE = "1642";
	// IMS修改固定费用
	public static final String MODIFY_OPER_FEE_BUSI_CODE = "1410";
	// 园区网络变更
	public static final String GSM_REGION_CHANGE = "1120";
	// 物联网
	public static final String WLW_BUSI_CODE = "35";
	/**
	 * The suffixed variant is a separate string, so "35A".equals(WLW_BUSI_CODE) is false, and code
	 * treating both as IoT has to test each. Likewise WLW_CHANGE_NUMBER_A "300010A" differs from
	 * GSM_DESTROY_BUSI_CODE_ACCT "300010" only by its trailing "A"; a startsWith("300010") test
	 * would match both, whereas equals keeps them apart.
	 */
	public static final String WLW_BUSI_CODE_A = "35A";
	public static final String WLW_DESTROY_BUSI_CODE = "300009";
	public static final String	WLW_ACTIVE_BUSI_CODE="1535"; 
	public static final String	WLW_SILENT_BUSI_CODE="1536";
	public static final String WEBOFTHINGS_DOWN="330003";
	public static final String WEBOFTHINGS_OPEN="330004";
	// 物联网定制业务
	public static final String	WLW_ACCT__DOUBLE_STOP ="330043";	//账务双停
	public static final String	WLW_ACCT_SINGLE_STOP="330044"; 	// 单停
	public static final String	WLW_ACCT_OPEN= "330045"; 		// 资料恢复
	
	//物联网更换SIM卡和物联网号码的JAVA  BCMain 服务
	public static final String	WLW_CHANGE_NUMBER= "300002"; 	// 物联网更换号码
	/**移动物联网web版streams of things 更换号码 BC **/	
	public static final String	WLW_CHANGE_NUMBER_YD = "300011";
	/**物联网盈动力BC**/
	public static final String	WLW_CHANGE_NUMBER_A = "300010A";

	public static final String	WLW_REPLACE_SIMCARD= "5181"; 		// 更换SIM卡
	//变更物联网套餐
	public static final String	CHANGE_IOT_OFFER_BUSI_CODE= "1135"; 	
	// 切换到套餐盘点，包月到期，2元梦网包月，服务非付费续约，停机超期不复机
	public static final String	WLW_GPRS_STOP= "320024"; 		// 停机
	public static final String	WLW_GPRS_RECOVER = "320025"; 	// 复机
	
	public static final String	CHANGE_CPE_OFFER_BUSI_CODE= "310000";  //变更CPE套餐
	public static final String	RENEWAL_CPE_OFFER_BUSI_CODE= "310001";  //续约CPE套餐
	
	// 移网规模化业务
	public static final String GSM_ACCTCHARGEITEMREL_CHANGE_BUSI_CODE = "1055"; // 冻结帐户变更
	public static final String GSM_ACCT_CHANGE_BUSI_CODE = "1022"; // 冻结帐户变更	
	//宽带业务
	public static final String BROADBAND_OPEN_CODE = "1363";  //宽带办理
	public static final String BROADBAND_ORDER_CHANGE_CODE = "1369";  //预约变更
	public static final String BROADBAND_DESTROY_CODE = "1364";  //宽带销户
	public static final String BROADBAND_CHANGE_CODE = "1368";  //变更固定电话、宽带注册信息
	public static final String BROADBAND_MOVE_CODE = "1358";  //宽带拆机/移机
	/**
	 * Broadband pause and resume are "330011" and "330012", and management stop and start are
	 * "330013" and "330014"; in each pair the stop code comes first.
	 */
	public static final String BROADBAND_PAUSE_CODE = "330011";  //宽带暂停
	public static final String BROADBAND_RESUME_CODE = "330012";  //宽带恢复
	public static final String BROADBAND_MANAGE_STOP = "330013";//管理停机
	public static final String BROADBAND_MANAGE_OPEN = "330014";//管理开机
	
	public static final String BROADBAND_CONTINUE_CODE="300004";//全网宽带继续使用申请
	public static final String BROADBAND_CHG_PWD_CODE = "1367";  //PPPOE密码修改
	public static final String BROADBAND_CHG_CUST_CODE = "1408";  //客户资料变更
	public static final String BROADBAND_UNBIND_PORT_CODE = "1409";  //宽带解绑终端
	public static final String BROADBAND_UNBIND_MAC_CODE = "1125";  //宽带解绑MAC
	//WLAN
	public static final String WLAN_OPEN_CODE = "1365";  //WLAN办理
	/**
	 * WLAN codes mix the four-digit "1365" for opening with six-digit values for the rest, so they
	 * do not form one contiguous range.
	 */
	public static final String WLAN_CHG_PWD_CODE = "300006";  //WLAN密码修改
	public static final String WLAN_REMOVE_CODE = "300007";  //WLAN销户
	public static final String WLAN_SUSPEND_CODE = "330015";  //WLAN暂停
	public static final String WLAN_RESUME_CODE = "330016";  //WLAN恢复
	//common

	public static final String COMMON_REMOVE_CODE="1001"; //一次性销户
	
	
	public static final String AGGREMENT_CONTRACT_CREATE_CODE= "2403";//银行卡协议生效
	public static final String AGGREMENT_CONTRACT_CANCEL_CODE = "2484";//银行卡协议失效
	//促销KI24NEW取消营销活动、取消降价营销活动
	public static final String PROMO_CANCEL_CODE= "2415";//取消营销活动   
	public static final String PROMO_CANCELJY_CODE  = "2416"; //取消降价营销活动
	

	//总部需求新业务BC servicePackageChange
	public static final String GSM_MAIN_OFFER_CHANGE_BUSI_CODE = "320019"; // 切换套餐
	/**
	 * OFFER_CHANGE_BUSI_CODE and SP_OFFER_DELETE_BUSI_CODE below share "1100", so that code alone
	 * does not say which of the two was meant.
	 */
	public static final String OFFER_CHANGE_BUSI_CODE = "1100"; // 套餐变更
	public static final String OFFER_ORDER_INIT_BUSI_CODE = "999993"; //预约初始化服务  
	
	//公共套餐业务添加删除
	public static final String PUBLIC_SERVICE_BUSI_CODE = "2910"; // 公共套餐业务添加删除
	public static final String SP_OFFER_DELETE_BUSI_CODE = "1100"; // SP套餐产品取消订购
	public static final String SP_OFFER_ADD_SERV_BUSI_CODE = "1315"; // SP套餐产品添加业务
	
	/**
	 * Stop codes and the restore codes named as their counterparts have no fixed arithmetic link,
	 * so never compute one from the other. APPLY_DOWN "1011" goes with APPLY_OPEN "1012", but
	 * CRANK_CALL_DOWN "12008" goes with CRANK_CALL_OPEN "12007", and REALNAME_DOUBLE_DOWN "12013"
	 * goes with REALNAME_DOUBLE_OPEN "12015".
	 */
	public static final String APPLY_DOWN = "1011"; //全网停机(申请挂失状态)
	public static final String GPRS_STOP = "1306";  //全网停机(申请挂失状态),转出
	public static final String LOSS_DOWN = "1013"; //全网停机(遗失状态)
	public static final String MANAGE_DOWN = "1015"; //全网停机(管理停机)
	public static final String CRANK_CALL_DOWN = "12008"; //全网停机(密码挂失)
	
	public static final String ACCOUNT_DOUBLE_DOWN = "4030"; //账务停机,双停
	public static final String ACCOUNT_SINGLE_DOWN = "4020"; //账务停机,单停
	
	
	public static final String REALNAME_DOUBLE_DOWN = "12013"; //实名制双停
	public static final String REALNAME_SINGLE_DOWN = "12012"; //实名制单停
	
	public static final String APPLY_OPEN = "1012"; //全网开机(申请挂失状态)
	public static final String LOSS_OPEN = "1014"; //全网复机(遗失状态)
	public static final String MANAGE_OPEN = "1016"; //全网复机(管理停机)
	public static final String CRANK_CALL_OPEN = "12007"; //全网复机(密码挂失)
	public static final String ACCOUNT_DOUBLE_OPEN = "4040";//账务恢复,双停
	public static final String REALNAME_DOUBLE_OPEN = "12015"; //实名制恢复,双停
	public static final String REALNAME_SINGLE_OPEN = "12014"; //实名制恢复,单停
	
	//物联网暂停、恢复业务
		public static final String INSTANCY_OPEN = "330000";//物联网应急停机
		public static final String CREDITDETAIL_OPEN = "330001";//信用度管理
		public static final String GUARANTEE_OPEN = "330002";//副卡担保连带停机
	
	
	//iot和ims补换卡、改号
	public static final String GSM_CHANGE_NUMBER  = "1024"; //更改号码
	public static final String GSM_CHANGE_NUMBERANDSIM  = "1093"; //更换号码
	public static final String GSM_REPLACE_SIMCARD  = "1023"; //更换SIM卡
	/**
	 * The SIM-only change uses the six-digit "300001", unlike the four-digit GSM_REPLACE_SIMCARD
	 * "1023", so the two are distinct requests.
	 */
	public static final String GSM_ADD_SIMCARD  = "300001"; //只更换SIM卡,电渠需求
	
	public static final String GSM_INDIV_CHANGEOWNER  = "1021"; //个人用户过户
	
	public static final String USER_CONTROL="1095";//用户暂停重要服务控制
	/**
	 * 移动用户密码修改 IOT CRM定制业务
	 */
	public static final String USER_PASSWORD_CHANGE="1045";
	public static final String IMS_USER_PASSWORD_CHANGE = "2983"; //IMS用户密码修改
	
	public static final String FAMILY_OPEN = "2290";		//家庭
	public static final String FAMILY_MODIFY = "2291";		//家庭成员信息修改
	public static final String FAMILY_OFFER_CHANGE = "2292";		//家庭产品变更
	public static final String FAMILY_REMOVE = "2293";		//家庭销户
	
	public static final String FAMILY_MEMBER_ADD = "2295";//家庭成员新增
	public static final String FAMILY_MEMBER_MOD = "2296";//家庭成员修改资料
	public static final String FAMILY_MEMBER_DEL = "2297";//家庭成员移除
	
	
	/**
	 * The three equipment-rental codes are declared as add, modify and delete, but their values
	 * run "1160", "1162", "1161", so declaration order says nothing about value order.
	 */
	public static final String BUSI_CODE_CUSTEQPT_SALE = "2402";//前台定单接收+银行卡续约此单独处理
	public static final String BUSI_CODE_EQPTRENT_ADD = "1160";//冬售，新开租机和租机变更
	public static final String BUSI_CODE_EQPTRENT_MODIFY = "1162";//冬售，新开租机和租机变更
	public static final String BUSI_CODE_EQPTRENT_DELETE = "1161";//冬售，新开租机和租机变更
	//实体卡租机&售机
	public static final String BUSI_CODE_ENTITYCARD_SALE = "2467";//前台定单接收+银行卡续约此单独处理
	public static final String ID_BUSICARDACCEPT = "2401";//受理单录入--
	// 共享优惠处理					受理控制 
	public static final String SHARE_SPROM_CREATE = "11401";//【收单模块】共享优惠开通
	public static final String SHARE_SPROM_CANCEL = "11403";//【收单模块】共享优惠解除
	public static final String SHARE_SPROM_MENBER_ADD = "11404";//【收单模块】共享优惠成员新增
	public static final String SHARE_SPROM_MENBER_DEL = "11406";//【收单模块】共享优惠成员移除
	// 服务订购处理组
	public static final String BUSI_CODE_SHARE_SPROM_MENBER_ADD_1 = "320020";//【服务开通组】共享优惠成员新增
	public static final String BUSI_CODE_SHARE_SPROM_MENBER_DEL_1 = "320023";//【服务开通组】共享优惠成员移除
	
	//电渠积分兑换现金
	public static final String SCORE_CONVERT_CREATE = "1625";
	public static final String SCORE_CONVERT_CANCEL = "1626";
	
	//电渠积分兑换产品 
	public static final String SCORE_EXCHANGE_CREATE = "340000";
	
	//电渠预存款冲帐户 
	public static final String DEPOSIT_MODIFY = "350000";
	
	
	//签约账单
	public static final String BILLSEND_ADD = "1049";  //账单办理
	public static final String BILLSEND_DEL = "1057";  //账单撤销
	public static final String BILLSEND_MOD = "1056";  //账单变更
	
	//v网编制  共享优惠
	public static final String VPN_OPEN ="2160";  //V网新开
	public static final String VPN_EDIT ="2161";  //V网变更
	public static final String VPN_DESTROY ="2162";  //V网销户
	public static final String VPN_MEMBER_ADD ="2165";  //V网成员新增
	public static final String VPN_MEMBER_EDIT ="2166";  //V网成员变更
	public static final String VPN_MEMBER_DEL ="2167";  //V网成员移除
	/***************************家庭VPN S**************************************/
	public static final String FAMILY_VPN_OPEN ="2184";  //新增家庭VPN
	/**
	 * The family-VPN codes are not declared in numeric order: member edit is "2188" but is
	 * declared after member delete "2189".
	 */
	public static final String FAMILY_VPN_DESTROY ="2186";  //移除家庭VPN
	public static final String FAMILY_VPN_MEMBER_ADD ="2187";  //新增家庭VPN成员
	public static final String FAMILY_VPN_MEMBER_DEL ="2189";  //移除家庭VPN成员
	public static final String FAMILY_VPN_MEMBER_EDIT ="2188";  //编辑家庭VPN成员
	public static final String FAMILY_VPN_EDIT ="2190";  //修改家庭VPN
	/***************************家庭VPN E**************************************/
	/****************************电渠的冲帐户batch BCMain***************************************/
	public static final String MOBILEPAY_ACCEPT = "2586";
	public static final String MOBILEPAY_REVACCEPT = "2587";
	public static final String MOBILE_ACROSPAY_ACCEPT = "2592";//跨区冲帐 
	public static final String MOBILE_CHGPWD_ACCEPT = "2593";//修改密码 电渠
	public static final String MOBILE_ACTURLINFO_UPDATE = "2689";//二手机上传通道
	
	/****************电渠冲帐户，采用数状子父级关系配置***********************************/
	public static final String DEPOSIT_ADD = "350000";  //电渠预存款冲帐户   
	/**
	 * DEPOSIT_ADD above holds "350000", the same value as DEPOSIT_MODIFY declared earlier, so both
	 * names identify one code.
	 */
	public static final String DEPOSIT_DEL = "350002";  //电渠预存款撤销，
	public static final String DEPOSIT_TRANSFER = "350003";  //电渠预存款转帐
	
	 /************流程引擎处理服务*******************/
	 public static final String DM_SEND_TO_CBOSS = "S0002";  // 青海特色路由失败数据进数据迁移表（达梦）	
}
