package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Flat holder with string fields only; like PricePlan it sets no inclusion rule, so null handling
 * in the output follows the mapper's settings.
 */
public class PricePlanChaSpec implements Serializable{

	/**
	 * Fixed at 1 so existing serialized forms stay readable; changing it breaks them.
	 */
	private static final long serialVersionUID = 1L;
	@JsonProperty("OPER_CODE")
	private String operCode;
	@JsonProperty("CHA_SPEC_ID")
	private String chaSpecId;
	/**
	 * ProdChaSpec maps both CHA_VALUE and VALUE; this class maps VALUE only, so values moved
	 * between the two need the key chosen deliberately.
	 */
	@JsonProperty("VALUE")
	private String value;
	@JsonProperty("CHA_SPEC_CODE")
	private String chaSpecCode;
	@JsonProperty("ELEMENT_ID")
	private String elementId;
	/**
	 * Distinct from the PRICE_PLAN_INS_ID key below, which has the same name as the key on
	 * PricePlan.
	 */
	@JsonProperty("PRICE_PLAN_CHA_INS_ID")
	private String pricePlanChaInsId;
	@JsonProperty("PRICE_PLAN_INS_ID")
	private String pricePlanInsId;
	@JsonProperty("SPEC_CODE")
	private String specCode;
	@JsonProperty("SPEC_ID")
	private String specId;
	/**
	 * Dates are stored as received text, with no parsing and no ordering check against
	 * EXPIRE_DATE.
	 */
	@JsonProperty("VALID_DATE")
	private String validDate;
	@JsonProperty("EXPIRE_DATE")
	private String expireDate;
	
	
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
	 * @return the chaSpecId
	 */
	public String getChaSpecId() {
		return chaSpecId;
	}
	/**
	 * @param chaSpecId the chaSpecId to set
	 */
	public void setChaSpecId(String chaSpecId) {
		this.chaSpecId = chaSpecId;
	}
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return the chaSpecCode
	 */
	public String getChaSpecCode() {
		return chaSpecCode;
	}
	/**
	 * @param chaSpecCode the chaSpecCode to set
	 */
	public void setChaSpecCode(String chaSpecCode) {
		this.chaSpecCode = chaSpecCode;
	}
	/**
	 * @return the elementId
	 */
	public String getElementId() {
		return elementId;
	}
	/**
	 * @param elementId the elementId to set
	 */
	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	/**
	 * @return the pricePlanChaInsId
	 */
	public String getPricePlanChaInsId() {
		return pricePlanChaInsId;
	}
	/**
	 * @param pricePlanChaInsId the pricePlanChaInsId to set
	 */
	public void setPricePlanChaInsId(String pricePlanChaInsId) {
		this.pricePlanChaInsId = pricePlanChaInsId;
	}
	/**
	 * @return the pricePlanInsId
	 */
	public String getPricePlanInsId() {
		return pricePlanInsId;
	}
	/**
	 * @param pricePlanInsId the pricePlanInsId to set
	 */
	public void setPricePlanInsId(String pricePlanInsId) {
		this.pricePlanInsId = pricePlanInsId;
	}
	/**
	 * @return the specCode
	 */
	public String getSpecCode() {
		return specCode;
	}
	/**
	 * @param specCode the specCode to set
	 */
	public void setSpecCode(String specCode) {
		this.specCode = specCode;
	}
	/**
	 * @return the specId
	 */
	public String getSpecId() {
		return specId;
	}
	/**
	 * @param specId the specId to set
	 */
	public void setSpecId(String specId) {
		this.specId = specId;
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
	
	
}
