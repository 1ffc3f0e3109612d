package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Customer record exchanged as JSON, with all values held as String. Absent keys give null, and no
 * field is checked or required. There is no equals, hashCode or locking, so compare instances by
 * their fields. An instance written from one thread and read from another needs outside
 * synchronization.
 */
public class CustInfo implements Serializable{
	/**
	 * Fixed at 1: older serialized forms still load after a field is added, but changing a field's
	 * type makes them fail.
	 */
	private static final long serialVersionUID = 1L;
	@JsonProperty("DATA_STATUS")
	private String dataStatus;//数据状态
	/**
	 * GROUP_ID and GROUP_NAME are set separately; changing one never updates the other.
	 */
	@JsonProperty("GROUP_ID")
    private String groupId;
	/**
	 * Matches CUST_ID in AcctInfo and ChargeItem by key name only; nothing here checks that linked
	 * records agree.
	 */
	@JsonProperty("CUST_ID")
    private String custId;
	@JsonProperty("CUST_SEG_ID")
    private String custSegId;
	@JsonProperty("PARTY_ID")
    private String partyId;
	@JsonProperty("CHANNEL_ID")
    private String channelId;
	@JsonProperty("GROUP_NAME")
    private String groupName;
	/**
	 * CUST_STATUS_ID and STATUS_DATE are independent fields. Setting a new status leaves
	 * STATUS_DATE as it was unless it is set too.
	 */
	@JsonProperty("CUST_STATUS_ID")
    private String custStatusId; 
	/**
	 * MGMT_DISTRICT, MGMT_COUNTY and REGION_ID are separate codes; nothing here checks that they
	 * belong together.
	 */
	@JsonProperty("MGMT_DISTRICT")
	private String mgmtDistrict;     
	@JsonProperty("MGMT_COUNTY")
	private String mgmtCounty;     
	@JsonProperty("REGION_ID")
	private String regionId;     
	@JsonProperty("OP_ID")
	private String opId;    
	@JsonProperty("REMARKS")
	private String remarks;     
	@JsonProperty("BUSI_CODE")
	private String busiCode;     
	@JsonProperty("STATUS_DATE")
	private String statusDate;     
	/**
	 * ORG_ID and OP_ID are kept apart from CREATE_ORG_ID and CREATE_OP_ID, so updating the first
	 * pair never changes the creator fields.
	 */
	@JsonProperty("ORG_ID")
	private String orgId;     
	@JsonProperty("CREATE_ORG_ID")
	private String createOrgId;     
	@JsonProperty("CREATE_OP_ID")
	private String createOpId;     
	@JsonProperty("VALID_DATE")
	private String validDate;     
	@JsonProperty("DONE_DATE")
	private String doneDate;     
	@JsonProperty("CREATE_DATE")
	private String createDate;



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
	/**
	 * @return the busiCode
	 */
	public String getBusiCode() {
		return busiCode;
	}
	/**
	 * @param busiCode the busiCode to set
	 */
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	/**
	 * @return the statusDate
	 */
	public String getStatusDate() {
		return statusDate;
	}
	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(String statusDate) {
		this.statusDate = statusDate;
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
	 * @return the mgmtDistrict
	 */
	public String getMgmtDistrict() {
		return mgmtDistrict;
	}
	/**
	 * @param mgmtDistrict the mgmtDistrict to set
	 */
	public void setMgmtDistrict(String mgmtDistrict) {
		this.mgmtDistrict = mgmtDistrict;
	}
	/**
	 * @return the mgmtCounty
	 */
	public String getMgmtCounty() {
		return mgmtCounty;
	}
	/**
	 * @param mgmtCounty the mgmtCounty to set
	 */
	public void setMgmtCounty(String mgmtCounty) {
		this.mgmtCounty = mgmtCounty;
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
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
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
	 * @return the custSegId
	 */
	public String getCustSegId() {
		return custSegId;
	}
	/**
	 * @param custSegId the custSegId to set
	 */
	public void setCustSegId(String custSegId) {
		this.custSegId = custSegId;
	}
	/**
	 * @return the partyId
	 */
	public String getPartyId() {
		return partyId;
	}
	/**
	 * @param partyId the partyId to set
	 */
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}
	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @return the custStatusId
	 */
	public String getCustStatusId() {
		return custStatusId;
	}
	/**
	 * @param custStatusId the custStatusId to set
	 */
	public void setCustStatusId(String custStatusId) {
		this.custStatusId = custStatusId;
	}
	
}
