/*
 * Declares a typed record of 19 properties for an action, with a name, description, business code
 * and specification identifier next to region, organisation, operator and validity fields. For
 * every property there is a String key constant, a getter and a setter, in matching order.
 * Behaviour comes only from whatever class implements the interface; this type itself only fixes
 * the property names and their Java types and inherits the members of DataStructInterface.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Implementations have to satisfy DataStructInterface's members as well as these accessors.
 */
public interface IBOCbActionValue extends DataStructInterface{
	/**
	 * Each constant's value is its property name in upper-case underscore form, so S_ExpireDate
	 * holds "EXPIRE_DATE" and matches getExpireDate and setExpireDate.
	 */
	public final static String S_ExpireDate="EXPIRE_DATE";
	public final static String S_DataStatus="DATA_STATUS";
	public final static String S_OpId="OP_ID";
	public final static String S_Remarks="REMARKS";
	/**
	 * BusiCode is a String, whereas SpecId and ActionId are long.
	 */
	public final static String S_BusiCode="BUSI_CODE";
	public final static String S_MgmtCounty="MGMT_COUNTY";
	public final static String S_OrgId="ORG_ID";
	public final static String S_SpecId="SPEC_ID";
	public final static String S_RegionId="REGION_ID";
	public final static String S_CreateOrgId="CREATE_ORG_ID";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_ValidDate="VALID_DATE";
	public final static String S_DoneDate="DONE_DATE";
	public final static String S_ActionName="ACTION_NAME";
	public final static String S_ActionDesc="ACTION_DESC";
	public final static String S_DoneCode="DONE_CODE";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_ActionId="ACTION_ID";
	public final static String S_MgmtDistrict="MGMT_DISTRICT";

	public Timestamp getExpireDate();
	public String getDataStatus();
	public String getOpId();
	public String getRemarks();
	public String getBusiCode();
	public String getMgmtCounty();
	public String getOrgId();
	/**
	 * A long getter cannot return null, so an unset SpecId has to be shown by some numeric value
	 * rather than by null.
	 */
	public long getSpecId();
	public String getRegionId();
	public String getCreateOrgId();
	public String getCreateOpId();
	public Timestamp getValidDate();
	public Timestamp getDoneDate();
	public String getActionName();
	public String getActionDesc();
	public long getDoneCode();
	public Timestamp getCreateDate();
	public long getActionId();
	public String getMgmtDistrict();

	/**
	 * Setter parameter types mirror the getters, so a Timestamp read from getValidDate can be
	 * passed back to setValidDate unchanged.
	 */
	public void setExpireDate(Timestamp ExpireDate);
	public void setDataStatus(String DataStatus);
	public void setOpId(String OpId);
	public void setRemarks(String Remarks);
	public void setBusiCode(String BusiCode);
	public void setMgmtCounty(String MgmtCounty);
	public void setOrgId(String OrgId);
	public void setSpecId(long SpecId);
	public void setRegionId(String RegionId);
	public void setCreateOrgId(String CreateOrgId);
	public void setCreateOpId(String CreateOpId);
	public void setValidDate(Timestamp ValidDate);
	public void setDoneDate(Timestamp DoneDate);
	public void setActionName(String ActionName);
	public void setActionDesc(String ActionDesc);
	public void setDoneCode(long DoneCode);
	public void setCreateDate(Timestamp CreateDate);
	public void setActionId(long ActionId);
	/**
	 * MgmtDistrict closes the list as in the other records of this package, which share these
	 * region and organisation keys.
	 */
	public void setMgmtDistrict(String MgmtDistrict);

}
