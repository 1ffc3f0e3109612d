/*
 * Declares the typed field contract for a record keyed by RULE_ID, extending DataStructInterface.
 * It has seventeen key constants and a getter and setter of matching type for every key. Rule
 * content is split across RuleType, an int, and three text fields: RuleValueType, RuleValue and
 * RuleInitParam. OfferId, RuleId and DoneCode are the long fields.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BORfPromoRule的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBORfPromoRuleValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_RuleId = "RULE_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_OrgId = "ORG_ID";
	/**
	 * RuleValue is kept as text regardless of RuleValueType; nothing in this interface converts
	 * between them.
	 */
	public static final String S_RuleValueType = "RULE_VALUE_TYPE";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_DoneCode = "DONE_CODE";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";
	public static final String S_OpId = "OP_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_OfferId = "OFFER_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	/**
	 * RuleType is the only int field in the record; apart from the long identifiers and the two
	 * Timestamps, all other fields are Strings.
	 */
	public static final String S_RuleType = "RULE_TYPE";
	/**
	 * RuleInitParam is free text to this interface; its format is not checked here.
	 */
	public static final String S_RuleInitParam = "RULE_INIT_PARAM";
	public static final String S_RuleValue = "RULE_VALUE";

	public String getCreateOpId();

	public String getDataStatus();

	public long getRuleId();

	public java.sql.Timestamp getDoneDate();

	public String getMgmtCounty();

	public String getOrgId();

	public String getRuleValueType();

	public java.sql.Timestamp getCreateDate();

	public long getDoneCode();

	public String getMgmtDistrict();

	public String getOpId();

	public String getRegionId();

	/**
	 * Returns a primitive long, so an unset OfferId cannot come back as null.
	 */
	public long getOfferId();

	public String getCreateOrgId();

	public int getRuleType();

	public String getRuleInitParam();

	public String getRuleValue();

	public void setCreateOpId(String CreateOpId);

	public void setDataStatus(String DataStatus);

	public void setRuleId(long RuleId);

	public void setDoneDate(java.sql.Timestamp DoneDate);

	public void setMgmtCounty(String MgmtCounty);

	public void setOrgId(String OrgId);

	public void setRuleValueType(String RuleValueType);

	public void setCreateDate(java.sql.Timestamp CreateDate);

	public void setDoneCode(long DoneCode);

	public void setMgmtDistrict(String MgmtDistrict);

	public void setOpId(String OpId);

	public void setRegionId(String RegionId);

	public void setOfferId(long OfferId);

	public void setCreateOrgId(String CreateOrgId);

	public void setRuleType(int RuleType);

	public void setRuleInitParam(String RuleInitParam);

	public void setRuleValue(String RuleValue);

}
