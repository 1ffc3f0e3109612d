/*
 * Defines the keys that sort offers into kinds such as GSM main offer, product package or
 * marketing activity.
 */
package com.jalnovia.busiframe.constants;

/**
 * Each value is exactly its own field name, so a key read from data matches both the constant's
 * value and its identifier.
 */
public class OfferDistinctConstants {
	/**GSM主产品*/
	public static final String GSM_MAIN_OFFER="GSM_MAIN_OFFER";
	
	/**粉号主套餐*/
	public static final String FANS_NUMBER_OFFER="FANS_NUMBER_OFFER";
	
	/**通信服务*/
	public static final String GPRS_INNER_OFFER="GPRS_INNER_OFFER";
	
	/**两地一家*/
	public static final String TWO_CITY_ONE_HOME_OFFER="TWO_CITY_ONE_HOME_OFFER";
	
	/**亲亲宽带*/
	public static final String SWICH_OFFER= "SWICH_OFFER";
	
	/**公益产品*/
	public static final String PUBLIC_SERVICE_OFFER = "PUBLIC_SERVICE_OFFER";
	
	/**产品包*/
	public static final String PRODUCT_PARKAGE_OFFER="PRODUCT_PARKAGE_OFFER";
	
	/**默认省客便宜包*/
	public static final String OTHER_OFFER="OTHER_OFFER";
	
	/**活动营销*/
	public static final String ACTIVE_OFFER="ACTIVE_OFFER";
}
