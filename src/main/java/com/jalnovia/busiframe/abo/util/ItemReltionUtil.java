/*
 * Names the item-spec codes of order items and, through getRelation, maps a parent/child pair of
 * those codes to a relation type from 1 to 8; any other pair yields null.
 */
package com.jalnovia.busiframe.abo.util;

/**
 * 商品项关系定义
 */
public class ItemReltionUtil {
	
	public static final String OMOFFERITEMSPEC = "OMOfferItemSpec";
	public static final String OMPRODITEMSPEC = "OMProdItemSpec";
	public static final String OMPRICEPLANITEMSPEC = "OMPricePlanItemSpec";
	public static final String OMRESITEMSPEC = "OMResItemSpec";
	public static final String OMCHARGEITEMSPEC = "OMChargeItemSpec";
	public static final String OMUSERITEMSPEC = "OMUserItemSpec";
	/**
	 * The value reads "OMUserRelItemSpec", with a different word order from the constant's name,
	 * so compare against the constant rather than a typed string.
	 */
	public static final String OMUSERITEMRELSPEC = "OMUserRelItemSpec";
	public static final String OMPRODSTASPEC = "OMProdStatusItemSpec";
	/* 套餐与产品关系*/
	public static final Integer OFFER_PROD_REL = 1;
	/* 套餐与价格方案关系*/
	public static final Integer OFFER_PIRCE_PLAN = 2;            
	/* 主套餐与附加套餐关系  ，订购的主套餐，属于子，*/
	public static final Integer BUNDLE_OFFER_REL = 3;
	/* 主产品与营销资源关系*/
	public static final Integer PROD_MKT_REl = 4;                //产品与营销资源关系 
	/* 主销售品与附属销售品关系*/
	public static final Integer PROD_REL = 5;                    //产品关系
	/* 主产品与携带用户item的关系*/
	public static final Integer PROD_USER_ITEM_REL = 6;          //产品与用户item关系
	/* 两个客户关系*/
	public static final Integer SUBSCRIBER_REL_SUBSCRIBER = 7;   //用户与用户之间的关系
	/* 产品状态、主产品状态、负向附加套餐*/
	public static final Integer PROD_REL_PRODSTA = 8;            //产品与产品状态的关系
	
	
	/**
	 * 根据父、子商品项规格编码取关系类型，无匹配时返回null
	 * @param code
	 * @param childCode
	 */
	public static Integer getRelation(String code,String childCode) {
		// Each pair is tested in turn and no two pairs coincide, so order does not change the
		// result; e.g. ("OMProdItemSpec", "OMUserItemSpec") returns 6, while the reversed pair
		// returns null. code must be non-null because code.equals runs first; childCode is
		// dereferenced only once code matches.
		if(code.equals(OMOFFERITEMSPEC)&&childCode.equals(OMPRODITEMSPEC)) return OFFER_PROD_REL;
		if(code.equals(OMOFFERITEMSPEC)&&childCode.equals(OMPRICEPLANITEMSPEC)) return OFFER_PIRCE_PLAN;
		if(code.equals(OMOFFERITEMSPEC)&&childCode.equals(OMOFFERITEMSPEC)) return BUNDLE_OFFER_REL;
		if(code.equals(OMPRODITEMSPEC)&&childCode.equals(OMRESITEMSPEC)) return PROD_MKT_REl;
		if(code.equals(OMPRODITEMSPEC)&&childCode.equals(OMPRODITEMSPEC)) return PROD_REL;
		if(code.equals(OMPRODITEMSPEC)&&childCode.equals(OMUSERITEMSPEC)) return PROD_USER_ITEM_REL;
		if(code.equals(OMUSERITEMSPEC)&&childCode.equals(OMUSERITEMRELSPEC)) return SUBSCRIBER_REL_SUBSCRIBER;
		if(code.equals(OMPRODITEMSPEC)&&childCode.equals(OMPRODSTASPEC)) return PROD_REL_PRODSTA;
		return null;
	}
	
   
}
