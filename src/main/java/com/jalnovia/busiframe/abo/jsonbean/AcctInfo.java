package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Account record exchanged as JSON. Every value, dates and ids included, stays a String exactly as
 * received. A key absent from the input leaves its field null, and nothing here checks format or
 * required fields.
 */
public class AcctInfo implements Serializable{
	/**
	 * Fixed at 1, so forms serialized before a field was added still load, with the new field
	 * null. Changing an existing field's type instead makes reading them throw
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The annotation strings are the wire names and must match the JSON keys exactly, case
	 * included. The Java field names can be renamed without affecting the JSON.
	 */
	@JsonProperty("EXPIRE_DATE")
	private String expireDate;//失效日期
	@JsonProperty("DATA_STATUS")
	private String dataStatus;//数据状态
	@JsonProperty("OP_ID")
	private String opId;//操作帐号     
	@JsonProperty("SPEC_CODE")
	private String specCode;
	@JsonProperty("ORG_ID")
	private String orgId;     //机构--操作用户组织gid
	@JsonProperty("CREATE_ORG_ID")
	private String createOrgId;    //创建用户单位--操作用户组织gid	
	@JsonProperty("ACCT_NAME")
	private String acctName;    //账户名称
	@JsonProperty("REGION_ID")
	private String regionId;    //账户区域
	@JsonProperty("CUST_ID")
	private String custId;  //客户id
	/**
	 * Kept as text so a quoted id keeps leading zeros and any length. A numeric type would turn
	 * "007" into 7 or overflow past the long range.
	 */
	@JsonProperty("ACCT_ID")
	private String acctId;  //用户账户标识
	@JsonProperty("CREATE_OP_ID")
	private String createOpId;  //创建用户
	@JsonProperty("ACCT_CLASS")
	private String acctClass;  //用户账户类别
	@JsonProperty("PAY_TYPE")
	private String payType;   //支付方式
	/**
	 * VALID_DATE and EXPIRE_DATE are independent strings; nothing here ensures the expiry is not
	 * earlier than the start.
	 */
	@JsonProperty("VALID_DATE")
	private String validDate;   //生效时间
	@JsonProperty("DONE_DATE")
	private String doneDate;   //完成时间
	@JsonProperty("DONE_CODE")
	private String doneCode;   //业务流水号
	@JsonProperty("ACCT_STATUS")
	private String acctStatus;   //账户状态
	@JsonProperty("CREATE_DATE")
	private String createDate;   //创建时间
	

	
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
	 * @return the doneDate
	 */
	public String getDoneDate() {
		return doneDate;
	}
	/**
	 * @param doneDate the doneDate to set
	 */
	public void setDoneDate(String doneDate) {
		this.doneDate = doneDate;
	}
	/**
	 * @return the createDate
	 */
	public String getCreateDate() {
		return createDate;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	/**
	 * @return the dataStatus
	 */
	public String getDataStatus() {
		return dataStatus;
	}
	/**
	 * @param dataStatus the dataStatus to set
	 */
	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}
	/**
	 * @return the opId
	 */
	public String getOpId() {
		return opId;
	}
	/**
	 * @param opId the opId to set
	 */
	public void setOpId(String opId) {
		this.opId = opId;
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
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}
	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	/**
	 * @return the createOrgId
	 */
	public String getCreateOrgId() {
		return createOrgId;
	}
	/**
	 * @param createOrgId the createOrgId to set
	 */
	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}
	/**
	 * @return the acctName
	 */
	public String getAcctName() {
		return acctName;
	}
	/**
	 * @param acct_name the acct_name to set
	 */
	public void setAcctName(String acct_name) {
		this.acctName = acct_name;
	}
	/**
	 * @return the regionId
	 */
	public String getRegionId() {
		return regionId;
	}
	/**
	 * @param regionId the regionId to set
	 */
	public void setRegionId(String regionId) {
		this.regionId = regionId;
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
	 * @return the createOpId
	 */
	public String getCreateOpId() {
		return createOpId;
	}
	/**
	 * @param createOpId the createOpId to set
	 */
	public void setCreateOpId(String createOpId) {
		this.createOpId = createOpId;
	}
	/**
	 * @return the acctClass
	 */
	public String getAcctClass() {
		return acctClass;
	}
	/**
	 * @param acctClass the acctClass to set
	 */
	public void setAcctClass(String acctClass) {
		this.acctClass = acctClass;
	}
	/**
	 * @return the payType
	 */
	public String getPayType() {
		return payType;
	}
	/**
	 * @param payType the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}
	/**
	 * @return the doneCode
	 */
	public String getDoneCode() {
		return doneCode;
	}
	/**
	 * @param doneCode the doneCode to set
	 */
	public void setDoneCode(String doneCode) {
		this.doneCode = doneCode;
	}
	/**
	 * @return the acctStatus
	 */
	public String getAcctStatus() {
		return acctStatus;
	}
	/**
	 * @param acctStatus the acctStatus to set
	 */
	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}
 
	
}
