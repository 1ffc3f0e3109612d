/*
 * Declares the typed field contract for a record keyed by CHA_SPEC_VAL_ID, on top of
 * DataStructInterface. Twenty key constants name the fields, and each has a getter and a setter
 * with the same type. It holds three long identifier fields: ChaSpecValId, ChaSpecId and
 * UpChaSpecValId. IsDefault and Seq are ints, the two dates are Timestamps and the rest are
 * Strings.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BORbChaSpecVal的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBORbChaSpecValValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_OpId = "OP_ID";
	public static final String S_ChaSpecId = "CHA_SPEC_ID";
	public static final String S_IsDefault = "IS_DEFAULT";
	public static final String S_Description = "DESCRIPTION";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	/**
	 * SEQ is read through getSeq as an int; any ordering of records by it is left to callers,
	 * since nothing in this interface sorts.
	 */
	public static final String S_Seq = "SEQ";
	/**
	 * DisplayValue, Value and Code are separate String keys, each with its own accessor pair.
	 */
	public static final String S_DisplayValue = "DISPLAY_VALUE";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_Value = "VALUE";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_DoneCode = "DONE_CODE";
	public static final String S_UpChaSpecValId = "UP_CHA_SPEC_VAL_ID";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";
	public static final String S_Code = "CODE";

	public String getDataStatus();

	public String getOpId();

	public long getChaSpecId();

	/**
	 * IsDefault is an int here, while the Is-prefixed fields in the business code record are
	 * Strings; set it with a number, not text.
	 */
	public int getIsDefault();

	public String getDescription();

	public String getMgmtCounty();

	public int getSeq();

	public String getDisplayValue();

	public String getOrgId();

	public String getRegionId();

	public String getCreateOrgId();

	public String getCreateOpId();

	public String getValue();

	public java.sql.Timestamp getDoneDate();

	public long getChaSpecValId();

	public java.sql.Timestamp getCreateDate();

	public long getDoneCode();

	/**
	 * Shares the long type of getChaSpecValId, so a value from one getter can go straight into the
	 * other's setter without conversion.
	 */
	public long getUpChaSpecValId();

	public String getMgmtDistrict();

	public String getCode();

	public void setDataStatus(String DataStatus);

	public void setOpId(String OpId);

	public void setChaSpecId(long ChaSpecId);

	public void setIsDefault(int IsDefault);

	public void setDescription(String Description);

	public void setMgmtCounty(String MgmtCounty);

	public void setSeq(int Seq);

	public void setDisplayValue(String DisplayValue);

	public void setOrgId(String OrgId);

	public void setRegionId(String RegionId);

	public void setCreateOrgId(String CreateOrgId);

	public void setCreateOpId(String CreateOpId);

	public void setValue(String Value);

	public void setDoneDate(java.sql.Timestamp DoneDate);

	public void setChaSpecValId(long ChaSpecValId);

	public void setCreateDate(java.sql.Timestamp CreateDate);

	public void setDoneCode(long DoneCode);

	public void setUpChaSpecValId(long UpChaSpecValId);

	public void setMgmtDistrict(String MgmtDistrict);

	public void setCode(String Code);
}
