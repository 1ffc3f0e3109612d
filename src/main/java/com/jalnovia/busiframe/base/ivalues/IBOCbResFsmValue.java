/*
 * Declares a typed record of 20 properties for one state transition, linking a current ResStatus
 * and a NextResStatus to an ActionId within a specification, with description, validity and
 * region, organisation and operator fields. Each property has a String key constant, a getter and
 * a setter in matching order. The interface stores transitions only; nothing in it checks that the
 * next status differs from the current one or that the action exists.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Implementations must also satisfy DataStructInterface.
 */
public interface IBOCbResFsmValue extends DataStructInterface{
	/**
	 * Each constant's value is its property name in upper-case underscore form, such as
	 * "NEXT_RES_STATUS" for S_NextResStatus.
	 */
	public final static String S_ExpireDate="EXPIRE_DATE";
	public final static String S_DataStatus="DATA_STATUS";
	public final static String S_OpId="OP_ID";
	public final static String S_Description="DESCRIPTION";
	public final static String S_Remarks="REMARKS";
	public final static String S_MgmtCounty="MGMT_COUNTY";
	public final static String S_FsmId="FSM_ID";
	/**
	 * ResStatus and NextResStatus form the from and to states of a transition and share one type
	 * so they can be compared directly.
	 */
	public final static String S_ResStatus="RES_STATUS";
	public final static String S_OrgId="ORG_ID";
	public final static String S_SpecId="SPEC_ID";
	public final static String S_RegionId="REGION_ID";
	public final static String S_CreateOrgId="CREATE_ORG_ID";
	public final static String S_NextResStatus="NEXT_RES_STATUS";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_ValidDate="VALID_DATE";
	public final static String S_DoneDate="DONE_DATE";
	public final static String S_DoneCode="DONE_CODE";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_ActionId="ACTION_ID";
	public final static String S_MgmtDistrict="MGMT_DISTRICT";

	public Timestamp getExpireDate();
	public String getDataStatus();
	public String getOpId();
	public String getDescription();
	public String getRemarks();
	public String getMgmtCounty();
	public long getFsmId();
	/**
	 * Both statuses are long, unlike the String DataStatus in this record, so the two kinds of
	 * status cannot be compared without a conversion.
	 */
	public long getResStatus();
	public String getOrgId();
	public long getSpecId();
	public String getRegionId();
	public String getCreateOrgId();
	public long getNextResStatus();
	public String getCreateOpId();
	public Timestamp getValidDate();
	public Timestamp getDoneDate();
	public long getDoneCode();
	public Timestamp getCreateDate();
	/**
	 * ActionId uses the same ACTION_ID key as the action record, so a transition can be joined to
	 * the action that triggers it.
	 */
	public long getActionId();
	public String getMgmtDistrict();

	/**
	 * Setters mirror the getter types, so setResStatus and setNextResStatus both take long.
	 */
	public void setExpireDate(Timestamp ExpireDate);
	public void setDataStatus(String DataStatus);
	public void setOpId(String OpId);
	public void setDescription(String Description);
	public void setRemarks(String Remarks);
	public void setMgmtCounty(String MgmtCounty);
	public void setFsmId(long FsmId);
	public void setResStatus(long ResStatus);
	public void setOrgId(String OrgId);
	public void setSpecId(long SpecId);
	public void setRegionId(String RegionId);
	public void setCreateOrgId(String CreateOrgId);
	public void setNextResStatus(long NextResStatus);
	public void setCreateOpId(String CreateOpId);
	public void setValidDate(Timestamp ValidDate);
	public void setDoneDate(Timestamp DoneDate);
	public void setDoneCode(long DoneCode);
	public void setCreateDate(Timestamp CreateDate);
	public void setActionId(long ActionId);
	public void setMgmtDistrict(String MgmtDistrict);

}
