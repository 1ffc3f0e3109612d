/*
 * Declares the contract for a record with an ITEM_ID field, built on DataStructInterface. String
 * constants give the upper-case key of every field. A getter and setter pair for each key reads or
 * writes that field with a fixed Java type. Most fields are Strings; ItemId is a long, and
 * CreateDate and DoneDate are java.sql.Timestamp values. Nothing here fixes an order of calls, so
 * fields can be set and read in any sequence.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BOCfgBusiMappingDetail的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBOCfgBusiMappingDetailValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_OpId = "OP_ID";
	public static final String S_Name = "NAME";
	public static final String S_Remarks = "REMARKS";
	public static final String S_ItemType = "ITEM_TYPE";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_ItemId = "ITEM_ID";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_Value = "VALUE";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_CreateDate = "CREATE_DATE";
	/**
	 * The key text is SAGMENT and the accessors are getSagment and setSagment; keep these
	 * spellings in step when changing any of them, or the key and its accessor pair no longer line
	 * up.
	 */
	public static final String S_Sagment = "SAGMENT";
	public static final String S_Code = "CODE";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();

	public String getOpId();

	public String getName();

	public String getRemarks();

	public String getItemType();

	public String getMgmtCounty();

	/**
	 * ItemId is the only numeric field in this record and comes back as a primitive long, so this
	 * getter has no way to return null for an unset value.
	 */
	public long getItemId();

	public String getOrgId();

	public String getRegionId();

	public String getCreateOrgId();

	public String getCreateOpId();

	public String getValue();

	public java.sql.Timestamp getDoneDate();

	public java.sql.Timestamp getCreateDate();

	public String getSagment();

	public String getCode();

	public String getMgmtDistrict();

	public void setDataStatus(String DataStatus);

	public void setOpId(String OpId);

	public void setName(String Name);

	public void setRemarks(String Remarks);

	public void setItemType(String ItemType);

	public void setMgmtCounty(String MgmtCounty);

	public void setItemId(long ItemId);

	public void setOrgId(String OrgId);

	public void setRegionId(String RegionId);

	public void setCreateOrgId(String CreateOrgId);

	public void setCreateOpId(String CreateOpId);

	public void setValue(String Value);

	public void setDoneDate(java.sql.Timestamp DoneDate);

	public void setCreateDate(java.sql.Timestamp CreateDate);

	public void setSagment(String Sagment);

	public void setCode(String Code);

	public void setMgmtDistrict(String MgmtDistrict);

}
