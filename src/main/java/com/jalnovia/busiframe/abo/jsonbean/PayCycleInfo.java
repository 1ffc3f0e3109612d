/*
 * A serializable Jackson 1 bean of four strings for an order's payment cycle, each bound to an
 * upper-case JSON key; with no class-level inclusion rule, null fields follow the mapper's
 * setting.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Payment cycle of an order (PAY_CYCLE_INFO in COMMON_INFO).
 */
public class PayCycleInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("OPER_CODE")
	private String operCode;

	@JsonProperty("PAY_TYPE")
	private String payType;

	/**
	 * VALID_DATE and EXPIRE_DATE are plain text, so neither their format nor their order is
	 * checked here.
	 */
	@JsonProperty("VALID_DATE")
	private String validDate;

	@JsonProperty("EXPIRE_DATE")
	private String expireDate;

	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
}
