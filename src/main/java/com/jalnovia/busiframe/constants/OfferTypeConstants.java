/*
 * Defines two-digit offer type codes for personal and EC offers and one lookup, MAIN_OFFER_MAP,
 * that marks which types count as main offers. The static block fills the map when the class is
 * first initialised, before any caller can read it. Some codes have two names: ACTIVE_OFFER_TYPE
 * and PERSON_ACTIVITY_OFFER_TYPE are both 10.
 */
package com.jalnovia.busiframe.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * 主套餐类型
 * 
 */
public class OfferTypeConstants {

    /**
     * GSM主产品  主销售品产品大类型
     */
    public static final String GSM_MAIN_OFFER_TYPE = "01";
    /**
     * WLAN主产品
     */
    public static final String WLAN_MAIN_OFFER_TYPE = "02";
    /**
     * IMS主产品
     */
    public static final String IMS_MAIN_OFFER_TYPE = "04";
    /**
     * 跨域品牌主产品
     */
    public static final String BROAND_MAIN_OFFER_TYPE = "05";
    /**
     * OSN主套餐
     */
    public static final String WLW_MAIN_OFFER_TYPE = "06";
    /**
     * CPE 主套餐add
     */
    public static final String CPE_MAIN_OFFER_TYPE = "07";
    /**
     * 爱动APP营销活动
     */
    public static final String SP_PERSON_OFFER_TYPE = "16";
    /**
     * 个人团购销售品
     */
    public static final String PERSON_GROUP_OFFER_TYPE = "14";

    /**
     * 活动类大类
     */
    public static final String PERSON_ACTIVITY_OFFER_TYPE = "10";
    
    /**
     * 终端捆绑类型大类
     */
    public static final String DEVICE_BUNDLE_TYPE = "11";
    
    /**
     * 补购订购类型大类
     */
    public static final String SPROM_OFFER_TYPE = "12";
    
    /**
     * JR合约计划大类
     */
    public static final String JR_OFFER_TYPE = "17";

    /**
     * Only the six types 01, 02, 04, 05, 06 and 07 are present, each mapped to true. get returns
     * null for any other type, such as 10, so unboxing the result straight into a boolean throws
     * NullPointerException instead of yielding false.
     */
    public static Map<String, Boolean> MAIN_OFFER_MAP = new HashMap<String, Boolean>();
    
    static {
        MAIN_OFFER_MAP.put(GSM_MAIN_OFFER_TYPE, true);
        MAIN_OFFER_MAP.put(WLAN_MAIN_OFFER_TYPE, true);
        MAIN_OFFER_MAP.put(IMS_MAIN_OFFER_TYPE, true);
        MAIN_OFFER_MAP.put(BROAND_MAIN_OFFER_TYPE, true);
        MAIN_OFFER_MAP.put(WLW_MAIN_OFFER_TYPE, true);
        MAIN_OFFER_MAP.put(CPE_MAIN_OFFER_TYPE, true);
    }
    
    /**
     * EC主销售品
     */
    public static final String EC_MAIN_OFFER_TYPE = "50";
    
    /**
     * EC平台
     */
    public static final String EC_PLAT_OFFER_TYPE = "51";
    
    /**
     * EC订购成员
     */
    public static final String EC_MEMBER_OFFER_TYPE = "52";
    
    /**
     * EC前视产品
     */
    public static final String EC_PRE_PROMO_OFFER_TYPE = "53";

    /**
     * 集团管理员
     */
    public static final String EC_MANAGER_OFFER_TYPE = "54";
    
    /**
     * 营销活动类型
     */
    public static final String ACTIVE_OFFER_TYPE = "10";
}
