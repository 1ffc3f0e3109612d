/*
 * Carries the shared fields of a business request as a serializable bean, which the org.codehaus
 * Jackson mapper binds to and from JSON using the key named on each field. The accessors store and
 * return values with no checks or conversions. No field depends on another, so setters may be
 * called in any order.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CommonInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	@JsonProperty("PARENT_TASK_ID")
	private String parentTaskId;//父任务id
	@JsonProperty("REMARKS")
	private String remarks;//备注
	/**
	 * This key is camelCase, unlike the upper-case keys around it, so JSON that sends
	 * BUSI_ITEM_CODE will not fill this field.
	 */
	@JsonProperty("busiItemCode")
    private String busiItemCode;
	/**
	 * Jackson builds this nested object from the JSON object under REMOVE_REASON.
	 */
	@JsonProperty("REMOVE_REASON")
	private RemoveReason removeReason;
	@JsonProperty("PAY_CYCLE_INFO")
	private PayCycleInfo payCycleInfo;
	/**
	 * Dates stay as raw strings with no format check, so whatever text arrives is returned
	 * unchanged.
	 */
	@JsonProperty("VALID_DATE")
	private String validDate;//生效日期
	@JsonProperty("OPER_CODE")
	private String operCode;
	@JsonProperty("EXPIRE_DATE")
	private String expireDate;//失效日期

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
	public String getParentTaskId() {
		return parentTaskId;
	}
	public void setParentTaskId(String parentTaskId) {
		this.parentTaskId = parentTaskId;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getBusiItemCode() {
		return busiItemCode;
	}
	public void setBusiItemCode(String busiItemCode) {
		this.busiItemCode = busiItemCode;
	}
	public RemoveReason getRemoveReason() {
		return removeReason;
	}
	public void setRemoveReason(RemoveReason removeReason) {
		this.removeReason = removeReason;
	}
	public PayCycleInfo getPayCycleInfo() {
		return payCycleInfo;
	}
	public void setPayCycleInfo(PayCycleInfo payCycleInfo) {
		this.payCycleInfo = payCycleInfo;
	}
	public String getOperCode() {
		return operCode;
	}
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	
}
