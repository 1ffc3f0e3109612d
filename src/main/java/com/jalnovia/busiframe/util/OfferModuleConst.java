/*
 * Holds shared constants for the offer module: a code-to-label map of offer types, string keys and
 * codes, and one role spec ID.
 */
package com.jalnovia.busiframe.util;

import java.util.HashMap;
import java.util.Map;

public final class OfferModuleConst
{
	//个人商品类型
	public static Map<String,String> PERSON_OFFER_TYPE = new HashMap<String,String>();
	
	static {
		// The map is filled once when the class loads. Codes 01-17 label personal categories: the
		// GSM, WLAN, data card, fixed line, broadband, IoT and 4G CPE main plans, then personal
		// feature, platform, prepay, terminal bundle, promotion, physical, group, converged, SP
		// and management goods. Codes 50-54 label the group plan and group goods in the same map.
		PERSON_OFFER_TYPE.put("01","GSM类主套餐");
		PERSON_OFFER_TYPE.put("02","WLAN类主套餐");
		PERSON_OFFER_TYPE.put("03","数据卡类主套餐");
		PERSON_OFFER_TYPE.put("04","固话类主套餐");
		PERSON_OFFER_TYPE.put("05","宽带类主套餐");
		PERSON_OFFER_TYPE.put("06","物联网类主套餐");
		PERSON_OFFER_TYPE.put("07","4GCPE类主套餐");
		PERSON_OFFER_TYPE.put("08","个人程控类商品");
		PERSON_OFFER_TYPE.put("09","个人平台类商品");
		PERSON_OFFER_TYPE.put("10","个人预缴类商品");
		PERSON_OFFER_TYPE.put("11","终端捆绑类商品");
		PERSON_OFFER_TYPE.put("12","个人促销类商品");
		PERSON_OFFER_TYPE.put("13","个人实物类商品");
		PERSON_OFFER_TYPE.put("14","个人群组类商品");
		PERSON_OFFER_TYPE.put("15","个人融合类商品");
		PERSON_OFFER_TYPE.put("16","个人sp类商品");
		PERSON_OFFER_TYPE.put("17","个人管理类商品");
		PERSON_OFFER_TYPE.put("50","集团主套餐");
		PERSON_OFFER_TYPE.put("51","集团平台类商品");
		PERSON_OFFER_TYPE.put("52","集团成员商品");
		PERSON_OFFER_TYPE.put("53","集团预缴类商品");
		PERSON_OFFER_TYPE.put("54","集团管理类商品");
	}

	public static final String OFFER_PAGE_NAME = "offerPageName";
	
	public static final String CATALOG_STYLE_WORD = "WORD";
	public static final String CATALOG_STYLE_PIC = "PIC";
	
	/**
	 * OFFER_PIC and OFFERPIC are different string values; they are not aliases of one key.
	 */
	public static final String OFFER_PIC = "OFFER_PIC";
	public static final String OFFERPIC = "offerPic";
	public static final String OFFER_MIN_PIC = "OFFER_MIN_PIC";
	
	public static final String CATALOG_RENDER_SVC = "CATEGORY_RENDER_SVC";	//类目所属商品展示
	public static final String OFFER_IN_CATALOG_DISPLAY_CSS = "offerInCatalogDisplayCss";
	public static final String CATALOG_IN_HOT_TAG_CSS = "catalogInHotTagCss";
	public static final String TAG_SPEC_INDEX = "TAG_SPEC_INDEX";
	public static final String TAG_OFFER_CSS = "TAG_OFFER_CSS";
	public static final String OFFER_SORT_CONDITION = "SORT";
	
	public static final String ROLE_PIC = "ROLE_PIC";
	public static final String ROLE_OFFER = "ROLE_OFFER";
	public static final String ROLE_OFFER_TYPE = "ROLE_OFFER_TYPE";
	public static final String PRICE_PLAN_TYPE_OFFI = "1";
	public static final String PRICE_PLAN_TYPE_SUB = "3";
	
	public static final String SELF_FUNC = "SELF_FUNC";
	public static final String SELF_PAGE = "SELF_PAGE";	
	public static final String SUPPORT_ACTION = "SUPPORT_ACTION";	//此范围可办理的操作字段
	
	public static final String TAG = "T";
	public static final String CATALOG = "C";
	public static final String OFFER = "O";
	public static final String PRODUCT = "P";
	public static final String ROLE = "R";
	
	public static final String PROD_STATUS_ACTIVE = "0";	// 商品实例状态，激活
	/**
	 * Both codes are commented as offer types. They are strings, so compare them with equals.
	 */
	public static final String OFFER_REL_FVRT = "11";		//商品类型
	public static final String OFFER_REL_BTHT = "9";		//商品类型
	
    public static final String BIND_FUNC = "BIND_FUNC";
    public static final String SCRIPT_PATH = "scriptPath";
    public static final String POP_PAGE = "chaSpecPopPage";
    
    /**
     * This is a boxed Long. Compare it with equals, because == on Long compares object identity.
     */
    public static final Long FREE_OFFER_ROLE_SPEC_ID = 102L;
}
