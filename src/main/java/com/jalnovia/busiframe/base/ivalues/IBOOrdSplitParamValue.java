/*
 * Declares the typed field contract for a record keyed by SPLIT_ID, on top of DataStructInterface.
 * Twenty upper-case key constants name the fields. Every key has a matching getter and a setter
 * that takes the same type the getter returns. Four fields are Timestamps: ValidDate, ExpireDate,
 * CreateDate and DoneDate. SplitId and DoneCode are longs and the rest are Strings.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BOOrdSplitParam的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBOOrdSplitParamValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_ExpireDate = "EXPIRE_DATE";
	public static final String S_OpId = "OP_ID";
	public static final String S_BusiCode = "BUSI_CODE";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	/**
	 * The key is SPLIT_LEVE and the accessors use SplitLeve; these spellings must stay in step for
	 * the getter and setter to pair with this constant.
	 */
	public static final String S_SplitLeve = "SPLIT_LEVE";
	public static final String S_InModCode = "IN_MOD_CODE";
	public static final String S_SplitType = "SPLIT_TYPE";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	/**
	 * Held as a String, so this field is passed around as text and nothing in this interface
	 * checks its content.
	 */
	public static final String S_SplitDealClass = "SPLIT_DEAL_CLASS";
	public static final String S_ValidDate = "VALID_DATE";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_SplitId = "SPLIT_ID";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_DoneCode = "DONE_CODE";
	/**
	 * RevisionNumber is a String, not a number, so ordering two revisions needs parsing first:
	 * compared as Strings, "10" sorts before "9".
	 */
	public static final String S_RevisionNumber = "REVISION_NUMBER";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();

	public java.sql.Timestamp getExpireDate();

	public String getOpId();

	public String getBusiCode();

	public String getMgmtCounty();

	public String getSplitLeve();

	public String getInModCode();

	public String getSplitType();

	public String getOrgId();

	public String getRegionId();

	public String getCreateOrgId();

	public String getSplitDealClass();

	public java.sql.Timestamp getValidDate();

	public String getCreateOpId();

	public java.sql.Timestamp getDoneDate();

	/**
	 * SplitId and DoneCode are the only numeric fields and come back as primitive longs, so
	 * neither can report an unset value as null.
	 */
	public long getSplitId();

	public java.sql.Timestamp getCreateDate();

	public long getDoneCode();

	public String getRevisionNumber();

	public String getMgmtDistrict();

	public void setDataStatus(String DataStatus);

	public void setExpireDate(java.sql.Timestamp ExpireDate);

	public void setOpId(String OpId);

	public void setBusiCode(String BusiCode);

	public void setMgmtCounty(String MgmtCounty);

	public void setSplitLeve(String SplitLeve);

	public void setInModCode(String InModCode);

	public void setSplitType(String SplitType);

	public void setOrgId(String OrgId);

	public void setRegionId(String RegionId);

	public void setCreateOrgId(String CreateOrgId);

	public void setSplitDealClass(String SplitDealClass);

	public void setValidDate(java.sql.Timestamp ValidDate);

	public void setCreateOpId(String CreateOpId);

	public void setDoneDate(java.sql.Timestamp DoneDate);

	public void setSplitId(long SplitId);

	public void setCreateDate(java.sql.Timestamp CreateDate);

	public void setDoneCode(long DoneCode);

	public void setRevisionNumber(String RevisionNumber);

	public void setMgmtDistrict(String MgmtDistrict);

}
