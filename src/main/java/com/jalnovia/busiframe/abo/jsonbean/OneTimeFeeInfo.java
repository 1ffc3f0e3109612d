/*
 * A serializable Jackson 1 bean for one one-time fee item, each field bound to an upper-case JSON
 * key through @JsonProperty. All twelve fields are strings, so amounts, rates and flags are kept
 * as the text they were given and nothing is summed, rounded or validated here. With no
 * class-level inclusion rule it follows the mapper's setting, which in JsonUtils drops null
 * fields.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One-time fee of an order line (FEE_INFO); amounts and rates are carried as text.
 */
public class OneTimeFeeInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("OPERATE_TYPE")
	private String operateType;

	@JsonProperty("ITEM_ID")
	private String itemId;

	@JsonProperty("ITEM_NAME")
	private String itemName;

	@JsonProperty("PAY_TYPE")
	private String payType;

	/**
	 * SHOULD_FEE, ACTUAL_FEE and DEDUCT_FEE are separate texts; no field here is derived from the
	 * others, so any relation between them must be kept by the caller.
	 */
	@JsonProperty("SHOULD_FEE")
	private String shouldFee;

	@JsonProperty("ACTUAL_FEE")
	private String actualFee;

	@JsonProperty("DEDUCT_FEE")
	private String deductFee;

	@JsonProperty("DEDUCT_TYPE")
	private String deductType;

	@JsonProperty("DEDUCT_REASON")
	private String deductReason;

	/**
	 * TAX_RATE and TAX_FEE are independent strings as well; TAX_FEE is not computed from TAX_RATE.
	 */
	@JsonProperty("TAX_RATE")
	private String taxRate;

	@JsonProperty("TAX_FEE")
	private String taxFee;

	/**
	 * Kept as text rather than boolean, so whatever flag value the JSON carries is stored
	 * unchanged.
	 */
	@JsonProperty("IS_PRINT")
	private String isPrint;

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getShouldFee() {
		return shouldFee;
	}

	public void setShouldFee(String shouldFee) {
		this.shouldFee = shouldFee;
	}

	public String getActualFee() {
		return actualFee;
	}

	public void setActualFee(String actualFee) {
		this.actualFee = actualFee;
	}

	public String getDeductFee() {
		return deductFee;
	}

	public void setDeductFee(String deductFee) {
		this.deductFee = deductFee;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public String getDeductReason() {
		return deductReason;
	}

	public void setDeductReason(String deductReason) {
		this.deductReason = deductReason;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxFee() {
		return taxFee;
	}

	public void setTaxFee(String taxFee) {
		this.taxFee = taxFee;
	}

	public String getIsPrint() {
		return isPrint;
	}

	public void setIsPrint(String isPrint) {
		this.isPrint = isPrint;
	}
}
