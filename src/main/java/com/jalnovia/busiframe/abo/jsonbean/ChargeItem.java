package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One charge item bound to an account, exchanged as JSON. It holds current and previous values
 * side by side (ACCT_ID with OLD_ACCT_ID, LIMIT_VALUE with OLD_LIMIT_VALUE) so a change travels in
 * one object. The setters are plain assignments, so setting the new value never fills the old one.
 * No equals or hashCode is defined, so two items with identical values are still distinct in a Set
 * or as Map keys.
 */
public class ChargeItem implements Serializable{
	/**
	 * Fixed at 1: streams written before a field was added still load, with that field null.
	 * Changing a field's type breaks loading.
	 */
	private static final long serialVersionUID = 1L;
	@JsonProperty("CHARGE_ITEM_TYPE")
	private String chargeItemType;//计费项目类型
	@JsonProperty("SUBSCRIBER_INS_ID")
	private String subscriberInsId;//客户订购实例id
	@JsonProperty("OFFER_INS_ID")
    private String offerInsId;//产品订购实例
	/**
	 * Same key name as CUST_ID in AcctInfo and CustInfo; nothing here checks that the values
	 * agree.
	 */
	@JsonProperty("CUST_ID")
    private String custId;//客户标识
	@JsonProperty("CHARGE_PAYITEM_ID")
	private String chargePayitemId;//付费账目标识
	/**
	 * Text, not a boolean. Any value the sender puts in IS_COMPLEMENT is kept as is, and a missing
	 * key gives null rather than false.
	 */
	@JsonProperty("IS_COMPLEMENT")
	private String isComplement;
	/**
	 * The three priority fields are strings, so sorting them directly compares text: "10" comes
	 * before "9". They must be parsed to numbers before ordering.
	 */
	@JsonProperty("PRIORITY_TO_ITEM")
	private String priorityToItem;//计费优先级
	@JsonProperty("PRIORITY_TO_SUBSCRIBER")
	private String priorityToSubscriber;//优先级
	@JsonProperty("MAIN_PHONE_ID")
	private String mainPhoneId ;
	@JsonProperty("OPER_CODE")
    private String operCode;//计费项目状态
	@JsonProperty("OPER_TYPE")
	private String operType;
	@JsonProperty("PAYMENT_NAME")
	private String paymentName;
	@JsonProperty("PAYMENT_ID")
	private String paymentId;
	@JsonProperty("LIMIT_TYPE")
	private String limitType;
	/**
	 * A string, so any arithmetic needs parsing first. It is null when the key is missing, and an
	 * empty value makes new BigDecimal("") throw NumberFormatException.
	 */
	@JsonProperty("LIMIT_VALUE")
	private String limitValue;
	@JsonProperty("ACCT_ID")
	private String acctId;
	@JsonProperty("OLD_ACCT_ID")
	private String oldAcctId;
	/**
	 * VALID_DATE and EXPIRE_DATE are unchecked strings; nothing here ensures the expiry follows
	 * the start.
	 */
	@JsonProperty("VALID_DATE")
	private String validDate;
	@JsonProperty("EXPIRE_DATE")
	private String expireDate;
	@JsonProperty("PRIORITY")
	private String priority;
	@JsonProperty("REMARKS")
	private String remarks;
	@JsonProperty("CHARGE_ITEM_NAME")
	private String chargeItemName;
	@JsonProperty("CHARGE_ITEM_ID")
	private String chargeItemId;
	@JsonProperty("ACCT_CHRGITEM_REL_ID")
	private String acctChrgitemRelId;
	@JsonProperty("OLD_LIMIT_VALUE")
	private String oldLimitValue;
	/**
	 * @return the oldLimitValue
	 */
	public String getOldLimitValue() {
		return oldLimitValue;
	}
	/**
	 * @param oldLimitValue the oldLimitValue to set
	 */
	public void setOldLimitValue(String oldLimitValue) {
		this.oldLimitValue = oldLimitValue;
	}
	/**
	 * @return the chargeItemId
	 */
	public String getChargeItemId() {
		return chargeItemId;
	}
	/**
	 * @param chargeItemId the chargeItemId to set
	 */
	public void setChargeItemId(String chargeItemId) {
		this.chargeItemId = chargeItemId;
	}
	/**
	 * @return the acctChrgitemRelId
	 */
	public String getAcctChrgitemRelId() {
		return acctChrgitemRelId;
	}
	/**
	 * @param acctChrgitemRelId the acctChrgitemRelId to set
	 */
	public void setAcctChrgitemRelId(String acctChrgitemRelId) {
		this.acctChrgitemRelId = acctChrgitemRelId;
	}
	/**
	 * @return the chargeItemName
	 */
	public String getChargeItemName() {
		return chargeItemName;
	}
	/**
	 * @param chargeItemName the chargeItemName to set
	 */
	public void setChargeItemName(String chargeItemName) {
		this.chargeItemName = chargeItemName;
	}
	/**
	 * @return the chargeItemType
	 */
	public String getChargeItemType() {
		return chargeItemType;
	}
	/**
	 * @param chargeItemType the chargeItemType to set
	 */
	public void setChargeItemType(String chargeItemType) {
		this.chargeItemType = chargeItemType;
	}
	/**
	 * @return the subscriberInsId
	 */
	public String getSubscriberInsId() {
		return subscriberInsId;
	}
	/**
	 * @param subscriberInsId the subscriberInsId to set
	 */
	public void setSubscriberInsId(String subscriberInsId) {
		this.subscriberInsId = subscriberInsId;
	}
	/**
	 * @return the offerInsId
	 */
	public String getOfferInsId() {
		return offerInsId;
	}
	/**
	 * @param offerInsId the offerInsId to set
	 */
	public void setOfferInsId(String offerInsId) {
		this.offerInsId = offerInsId;
	}
	/**
	 * @return the custId
	 */
	public String getCustId() {
		return custId;
	}
	/**
	 * @param custId the custId to set
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}
	/**
	 * @return the chargePayitemId
	 */
	public String getChargePayitemId() {
		return chargePayitemId;
	}
	/**
	 * @param chargePayitemId the chargePayitemId to set
	 */
	public void setChargePayitemId(String chargePayitemId) {
		this.chargePayitemId = chargePayitemId;
	}
	/**
	 * @return the isComplement
	 */
	public String getIsComplement() {
		return isComplement;
	}
	/**
	 * @param isComplement the isComplement to set
	 */
	public void setIsComplement(String isComplement) {
		this.isComplement = isComplement;
	}
	/**
	 * @return the priorityToItem
	 */
	public String getPriorityToItem() {
		return priorityToItem;
	}
	/**
	 * @param priorityToItem the priorityToItem to set
	 */
	public void setPriorityToItem(String priorityToItem) {
		this.priorityToItem = priorityToItem;
	}
	/**
	 * @return the priorityToSubscriber
	 */
	public String getPriorityToSubscriber() {
		return priorityToSubscriber;
	}
	/**
	 * @param priorityToSubscriber the priorityToSubscriber to set
	 */
	public void setPriorityToSubscriber(String priorityToSubscriber) {
		this.priorityToSubscriber = priorityToSubscriber;
	}
	/**
	 * @return the mainPhoneId
	 */
	public String getMainPhoneId() {
		return mainPhoneId;
	}
	/**
	 * @param mainPhoneId the mainPhoneId to set
	 */
	public void setMainPhoneId(String mainPhoneId) {
		this.mainPhoneId = mainPhoneId;
	}
	/**
	 * @return the operCode
	 */
	public String getOperCode() {
		return operCode;
	}
	/**
	 * @param operCode the operCode to set
	 */
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	/**
	 * @return the operType
	 */
	public String getOperType() {
		return operType;
	}
	/**
	 * @param operType the operType to set
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}
	/**
	 * @return the paymentName
	 */
	public String getPaymentName() {
		return paymentName;
	}
	/**
	 * @param paymentName the paymentName to set
	 */
	public void setPaymentName(String paymentName) {
		this.paymentName = paymentName;
	}
	/**
	 * @return the paymentId
	 */
	public String getPaymentId() {
		return paymentId;
	}
	/**
	 * @param paymentId the paymentId to set
	 */
	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}
	/**
	 * @return the limitType
	 */
	public String getLimitType() {
		return limitType;
	}
	/**
	 * @param limitType the limitType to set
	 */
	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}
	/**
	 * @return the limitValue
	 */
	public String getLimitValue() {
		return limitValue;
	}
	/**
	 * @param limitValue the limitValue to set
	 */
	public void setLimitValue(String limitValue) {
		this.limitValue = limitValue;
	}
	/**
	 * @return the acctId
	 */
	public String getAcctId() {
		return acctId;
	}
	/**
	 * @param acctId the acctId to set
	 */
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	/**
	 * @return the oldAcctId
	 */
	public String getOldAcctId() {
		return oldAcctId;
	}
	/**
	 * @param oldAcctId the oldAcctId to set
	 */
	public void setOldAcctId(String oldAcctId) {
		this.oldAcctId = oldAcctId;
	}
	/**
	 * @return the validDate
	 */
	public String getValidDate() {
		return validDate;
	}
	/**
	 * @param validDate the validDate to set
	 */
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	/**
	 * @return the expireDate
	 */
	public String getExpireDate() {
		return expireDate;
	}
	/**
	 * @param expireDate the expireDate to set
	 */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}
	/**
	 * @param priority the priority to set
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}
	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}
	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
