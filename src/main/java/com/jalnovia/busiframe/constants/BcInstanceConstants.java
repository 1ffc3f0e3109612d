/*
 * Groups string codes for user types, main-offer role ids, business types and accounting item
 * types. Values repeat across groups; GSM_USER and PUT_NUM_TYPE are both "1", so a value only has
 * meaning together with its group.
 */
package com.jalnovia.busiframe.constants;

public  class BcInstanceConstants {

	
	/**
	 * 服务关系表参数固定值放到此处
	 */
	
	public static final String GSM_USER = "1";
	public static final String WLAN_USER = "18";
	public static final String BRODBAND_USER = "19";
	public static final String WLW_USER = "35";
	public static final String IMS_USER = "25";
	public static final String VPN_USER = "22";
	
	public static final String GROUP_USER = "8";
	public static final String CPE_USER = "36";
	
	//主产品有关的用户角色id
	public static final String GSM_MAIN_OFFER = "01";
	/**
	 * Role ids are zero-padded to two digits. GSM_MAIN_OFFER is "01" while GSM_USER is "1", and
	 * the two never match under string comparison.
	 */
	public static final String WLAN_MAIN_OFFER = "02";
	public static final String DATE_MAIN_CARD_OFFER = "03";
	public static final String FIXED_MAIN_PHONE = "04";
	public static final String BRODBAND_MAIN_OFFER = "05";
	public static final String WLW_MAIN_OFFER = "06";
	public static final String CPE_4G_MAIN_OFFER = "07";
	public static final String VPN_MAIN_OFFER = "14";
	
	//业务类型
	public static final String PUT_NUM = "101";//入网
	/**
	 * Business types are three-digit strings. "201", "202" and "203" share a leading digit, but
	 * nothing here groups them by it, so each must be matched exactly.
	 */
	public static final String REPLACE_FEE = "201";//补卡费
	public static final String AIR_RECHARGE_FEE = "202";//空中充值
	public static final String CHARGE_CARD = "203";//充值卡
	public static final String CLIENT_SALE = "301";//营业品
	public static final String MONTH_TYPE = "401";//包月
	public static final String REPLACE_SERVICE = "501";//业务代办
	public static final String FEE_DIVIDED = "601";//费用分成
	public static final String STAR_AWARD = "602";//之星奖励金
	
	//账务帐目类型
	public static final String PUT_NUM_TYPE = "1";
	public static final String FEE_SERVICE_TYPE = "2";
	public static final String CLIENT_SALE_TYPE = "3";
	public static final String ADD_SERVICE_TYPE = "4";
	public static final String REPLACE_TYPE = "5";
	public static final String INCENTIVE_FUND_TYPE = "6";
	
	//补换卡方式类型
	public static final String CHG_CARD_SPEC_CODE = "CHG_CARD_ROAMING";
	
}
