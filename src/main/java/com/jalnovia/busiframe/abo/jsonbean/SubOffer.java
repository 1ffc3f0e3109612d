/*
 * Carries one offer entry of a JSON order message as a Serializable bean. Jackson 1.x maps each
 * field to the upper-case key in its @JsonProperty, and the class-level NON_EMPTY rule drops null
 * and empty values when writing. Products, price plans and characteristic maps are held as nested
 * lists. The two add methods create the price-plan or characteristic list on first use and then
 * append to it, while bbossProdOrderId travels only in memory.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * NON_EMPTY makes the writer skip fields that are null, empty strings or empty lists, so an offer
 * with no price plans emits no PRICE_PLANS key at all rather than an empty array; readers must
 * treat a missing key and an empty value alike.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_EMPTY)
public class SubOffer  implements Serializable {
	private static final long	serialVersionUID	= 1L;
	
	/*是否使用价格方案，有价格计划 Y，无价格计划 N*/
	@JsonProperty("IS_USE_PRICE_PLAN")
	private String isUsePricePlan;
	
	/* 操作类型*/
	@JsonProperty("OPER_CODE")
	private String operCode;
	
	@JsonProperty("OFFER_NAME")
	private String offerName;
	
	/*是否必选包，1必选、0可选*/
	@JsonProperty("IS_SHOW_SET_TAG")
	private String isShowSetTag;
	
	/*offer 索引，产品组响应用*/
	@JsonProperty("OFFER_INDEX")
	private String offerIndex;
	
	/*商品角色 ID*/
	@JsonProperty("ROLE_ID")
	private String roleId;
	
	/*最大 offer 可选数量*/
	@JsonProperty("MAX_QTY")
	private String maxQty;
	
	/*上层 offer 的 OFFER_ID*/
	@JsonProperty("UP_OFFER_ID")
	private String upOfferId;
	
	/*商品必选组内的 offer 的最大选择数量*/
	@JsonProperty("COMP_ITEM_MAX_QTY")
	private String compItemMaxQty;
	
	@JsonProperty("OFFER_ID")
	private String offerId;
	
	@JsonProperty("OFFER_CODE")
	private String offerCode;
	
	/*是否主销售品*/
	@JsonProperty("IS_BUNDLE")
	private String isBundle;
	
	@JsonProperty("SELECT_FLAG")
	private String selectFlag;
	
	/* 品牌*/
	@JsonProperty("BRAND")
	private String brand;
	
	/*OFFER 类型*/
	@JsonProperty("OFFER_TYPE")
	private String offerType;
	
	/*商品必选组内的 offer 的最小选择数量*/
	@JsonProperty("COMP_ITEM_MIN_QTY")
	private String compItemMinQty;
	
	
	/*产品*/
	@JsonProperty("PRODS")
	private List<Prod> prods;
	
	/**
	 * Filled either all at once through setPricePlans or one entry at a time through addPricePlan.
	 */
	@JsonProperty("PRICE_PLANS")
	private List<PricePlan> pricePlans;
	
	/*失效时间*/
	@JsonProperty("EXPIRE_DATE")
	private String expireDate;
	
	/*生效时间*/
	@JsonProperty("VALID_DATE")
	private String validDate;
	
	
	/**
	 * SUBSCRIBER_INS_ID is the same JSON key that Subscriber uses for its instance id.
	 */
	@JsonProperty("OFFER_INS_ID")
	private String offerInsId;
	
	@JsonProperty("SUBSCRIBER_INS_ID")
	private String subscriberInsId;
	
	@JsonProperty("ROLE_SPEC_CODE")
	private String roleSpecCode;
	
	@JsonProperty("ROLE_SPEC_ID")
	private String roleSpecId;
	
	/**
	 * Each entry is a free-form key/value map, so Jackson checks none of its keys and writes them
	 * out exactly as they were put.
	 */
	@JsonProperty("OFFER_CHA_SPECS")
	private List<Map<String,Object>> offerChaSpecs;
	
	@JsonIgnore
	private String bbossProdOrderId;
	
	@JsonProperty("SALE_PACKAGE_ID")
	private String salePackageId;

	public String getSalePackageId() {
		return salePackageId;
	}

	public void setSalePackageId(String salePackageId) {
		this.salePackageId = salePackageId;
	}

	public String getBbossProdOrderId() {
		return bbossProdOrderId;
	}
	
	public void setBbossProdOrderId(String bbossProdOrderId) {
		this.bbossProdOrderId = bbossProdOrderId;
	}
	
	/**
	 * Returns the field itself, so a caller that edits the returned list changes this offer's
	 * characteristics.
	 */
	public List<Map<String, Object>> getOfferChaSpecs() {
		return offerChaSpecs;
	}
	public void setOfferChaSpecs(List<Map<String, Object>> lOfferChaSpec) {
		this.offerChaSpecs = lOfferChaSpec;
	}
	
	/**
	 * Creates a new list when the field is null or empty, then appends and returns the live list.
	 * An empty list installed through setOfferChaSpecs is swapped for a new one here, so a
	 * reference the caller kept to that empty list does not see the added map. Null entries are
	 * appended like any other.
	 */
	public List<Map<String, Object>> addOfferChaSpecs(Map<String, Object> aOfferChaSpec){
		if(CollectionUtils.isEmpty(offerChaSpecs))
			offerChaSpecs = new ArrayList<Map<String, Object>>(); 
		offerChaSpecs.add(aOfferChaSpec);
		return offerChaSpecs;
	}
	public String getRoleSpecCode() {
		return roleSpecCode;
	}
	public void setRoleSpecCode(String roleSpecCode) {
		this.roleSpecCode = roleSpecCode;
	}
	public String getRoleSpecId() {
		return roleSpecId;
	}
	public void setRoleSpecId(String roleSpecId) {
		this.roleSpecId = roleSpecId;
	}
	public String getOfferInsId() {
		return offerInsId;
	}
	public void setOfferInsId(String offerInsId) {
		this.offerInsId = offerInsId;
	}
	public String getSubscriberInsId() {
		return subscriberInsId;
	}
	public void setSubscriberInsId(String subscriberInsId) {
		this.subscriberInsId = subscriberInsId;
	}
	public String getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	public String getValidDate() {
		return validDate;
	}
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	public String getIsUsePricePlan() {
		return isUsePricePlan;
	}
	public void setIsUsePricePlan(String isUsePricePlan) {
		this.isUsePricePlan = isUsePricePlan;
	}
	public String getOperCode() {
		return operCode;
	}
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	public String getOfferName() {
		return offerName;
	}
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}
	public String getIsShowSetTag() {
		return isShowSetTag;
	}
	public void setIsShowSetTag(String isShowSetTag) {
		this.isShowSetTag = isShowSetTag;
	}
	public String getOfferIndex() {
		return offerIndex;
	}
	public void setOfferIndex(String offerIndex) {
		this.offerIndex = offerIndex;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public String getMaxQty() {
		return maxQty;
	}
	public void setMaxQty(String maxQty) {
		this.maxQty = maxQty;
	}
	public String getUpOfferId() {
		return upOfferId;
	}
	public void setUpOfferId(String upOfferId) {
		this.upOfferId = upOfferId;
	}
	public String getCompItemMaxQty() {
		return compItemMaxQty;
	}
	public void setCompItemMaxQty(String compItemMaxQty) {
		this.compItemMaxQty = compItemMaxQty;
	}
	public String getOfferId() {
		return offerId;
	}
	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}
	public String getOfferCode() {
		return offerCode;
	}
	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}
	public String getIsBundle() {
		return isBundle;
	}
	public void setIsBundle(String isBundle) {
		this.isBundle = isBundle;
	}
	public String getSelectFlag() {
		return selectFlag;
	}
	public void setSelectFlag(String selectFlag) {
		this.selectFlag = selectFlag;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getOfferType() {
		return offerType;
	}
	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}
	public String getCompItemMinQty() {
		return compItemMinQty;
	}
	public void setCompItemMinQty(String compItemMinQty) {
		this.compItemMinQty = compItemMinQty;
	}
	public List<Prod> getProds() {
		return prods;
	}
	public void setProds(List<Prod> prods) {
		this.prods = prods;
	}
	public List<PricePlan> getPricePlans() {
		return pricePlans;
	}
	public void setPricePlans(List<PricePlan> pricePlans) {
		this.pricePlans = pricePlans;
	}
	
	/**
	 * Same pattern as addOfferChaSpecs: after setPricePlans with an empty list, one call leaves a
	 * fresh one-element list, and the returned reference is the field itself.
	 */
	public List<PricePlan> addPricePlan(PricePlan aPricePlan){
		if(CollectionUtils.isEmpty(pricePlans))
			pricePlans = new ArrayList<PricePlan>(); 
		pricePlans.add(aPricePlan);
		return pricePlans;
	}
	

}
