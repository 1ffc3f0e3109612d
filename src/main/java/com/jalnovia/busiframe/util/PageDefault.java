/*
 * Fixed default page settings: CSS class lists, picture settings and detail page names, each held
 * as one string and read through val(). The two picture entries hold a leading 2 and a class list,
 * joined by a vertical bar.
 */
package com.jalnovia.busiframe.util;

/**
 * 默认页面参数值 
 *
 */
public enum PageDefault {
	
	TAG_OFFER_CSS("c_list c_list-hideFn c_list-line c_list-border c_list-col-4"),  // 标签的类型行数，css 
	CATALOG_OFFER_CSS("WORD"), // 目录导航列表，css
	OFFER_MIN_PIC("2|e_commodity-pic e_commodity-longdis"), //套餐商品的简图
	OFFER_MAX_PIC("2|e_commodity-pic-blue e_commodity-pic-xxl e_commodity-package"), //套餐商品的大图
	OFFER_DEFAULT_DETAIL_PAGE("sales.person.offer.OfferDetailPage"),  //普通套餐默认详情显示页面
	MULTI_OFFER_DEFAULT_DETAIL_PAGE("sales.person.offer.MultiOfferDetail"), //商品包默认详情显示页面
	BROADBAND_OFFER_DEFAULT_DETAIL_PAGE("sales.person.offer.BroadbandOfferDetail"); //宽带商品默认详情显示页面
	
	private String val;
	
	private PageDefault(String _val){
		this.val = _val;
	}
	
	public String val(){
		return this.val;
	}
}
