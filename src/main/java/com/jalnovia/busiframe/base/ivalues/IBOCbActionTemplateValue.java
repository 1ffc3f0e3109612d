/*
 * Declares a typed record of 18 properties for an action template, carrying its name and
 * description, the owning action's identifier, and region, organisation, operator and validity
 * fields. Every property has a String key constant, a getter and a setter, declared in matching
 * order. There is no logic here; whatever class implements the interface stores and returns the
 * values, and the interface adds the members of DataStructInterface.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * An implementing class must also meet the members inherited from DataStructInterface.
 */
public interface IBOCbActionTemplateValue extends DataStructInterface{
	/**
	 * Each constant's value is the property name in upper-case underscore form, for example
	 * S_ActionTemplateId gives "ACTION_TEMPLATE_ID", so string-based access to a property can use
	 * the constant rather than a typed literal.
	 */
	public final static String S_ActionTemplateId="ACTION_TEMPLATE_ID";
	public final static String S_ExpireDate="EXPIRE_DATE";
	public final static String S_DataStatus="DATA_STATUS";
	public final static String S_OpId="OP_ID";
	public final static String S_Remarks="REMARKS";
	public final static String S_MgmtCounty="MGMT_COUNTY";
	public final static String S_OrgId="ORG_ID";
	public final static String S_RegionId="REGION_ID";
	public final static String S_CreateOrgId="CREATE_ORG_ID";
	/**
	 * The template name and description are Strings, so unlike the long identifiers they can be
	 * null.
	 */
	public final static String S_ActionTemplateName="ACTION_TEMPLATE_NAME";
	public final static String S_ValidDate="VALID_DATE";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_DoneDate="DONE_DATE";
	public final static String S_ActionDesc="ACTION_DESC";
	public final static String S_DoneCode="DONE_CODE";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_ActionId="ACTION_ID";
	public final static String S_MgmtDistrict="MGMT_DISTRICT";

	/**
	 * ActionTemplateId, DoneCode and ActionId come back as long and cannot be null, so an absent
	 * value has to appear as a number.
	 */
	public long getActionTemplateId();
	public Timestamp getExpireDate();
	public String getDataStatus();
	public String getOpId();
	public String getRemarks();
	public String getMgmtCounty();
	public String getOrgId();
	public String getRegionId();
	public String getCreateOrgId();
	public String getActionTemplateName();
	public Timestamp getValidDate();
	public String getCreateOpId();
	public Timestamp getDoneDate();
	public String getActionDesc();
	public long getDoneCode();
	public Timestamp getCreateDate();
	/**
	 * The ActionId key also appears in the action record and the state-machine record, so this
	 * property can be matched against those records.
	 */
	public long getActionId();
	public String getMgmtDistrict();

	/**
	 * The setters take the same types that the getters return.
	 */
	public void setActionTemplateId(long ActionTemplateId);
	public void setExpireDate(Timestamp ExpireDate);
	public void setDataStatus(String DataStatus);
	public void setOpId(String OpId);
	public void setRemarks(String Remarks);
	public void setMgmtCounty(String MgmtCounty);
	public void setOrgId(String OrgId);
	public void setRegionId(String RegionId);
	public void setCreateOrgId(String CreateOrgId);
	public void setActionTemplateName(String ActionTemplateName);
	public void setValidDate(Timestamp ValidDate);
	public void setCreateOpId(String CreateOpId);
	public void setDoneDate(Timestamp DoneDate);
	public void setActionDesc(String ActionDesc);
	public void setDoneCode(long DoneCode);
	public void setCreateDate(Timestamp CreateDate);
	public void setActionId(long ActionId);
	public void setMgmtDistrict(String MgmtDistrict);

}
