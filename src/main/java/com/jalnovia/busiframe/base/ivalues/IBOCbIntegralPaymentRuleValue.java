/*
 * Declares a typed record of 19 properties for a payment rule, holding an original and a result
 * item code, minimum and maximum values, Mumerator and Denomonator, an enable flag and a business
 * code, plus region, organisation and operator fields. Each property has a String key constant, a
 * getter and a setter, declared in the same order. The interface does no arithmetic or checking,
 * so nothing here ties the minimum to the maximum or the two int values to each other.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOCbIntegralPaymentRuleValue extends DataStructInterface{
	public final static String S_RegionId="REGION_ID";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_DoneDate="DONE_DATE";
	public final static String S_OrgId="ORG_ID";
	public final static String S_RuleId="RULE_ID";
	public final static String S_IsEnable="IS_ENABLE";
	public final static String S_OpId="OP_ID";
	public final static String S_Remarks="REMARKS";
	/**
	 * MaxValue and MinValue are long, while Mumerator and Denomonator are int, so they differ in
	 * range.
	 */
	public final static String S_MaxValue="MAX_VALUE";
	public final static String S_OriginalItemCode="ORIGINAL_ITEM_CODE";
	public final static String S_MinValue="MIN_VALUE";
	public final static String S_MgmtCounty="MGMT_COUNTY";
	/**
	 * The constant value spells the key exactly as the property name does, so string-based access
	 * must use "MUMERATOR" as written here.
	 */
	public final static String S_Mumerator="MUMERATOR";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_ResultItemCode="RESULT_ITEM_CODE";
	public final static String S_MgmtDistrict="MGMT_DISTRICT";
	public final static String S_BusiCode="BUSI_CODE";
	/**
	 * Likewise, this key is "DENOMONATOR", spelled as the property name is.
	 */
	public final static String S_Denomonator="DENOMONATOR";
	public final static String S_CreateOrgId="CREATE_ORG_ID";

	public String getRegionId();
	public String getCreateOpId();
	public Timestamp getDoneDate();
	public String getOrgId();
	public long getRuleId();
	/**
	 * IsEnable is an int flag, not a boolean, so any int value can be stored in it.
	 */
	public int getIsEnable();
	public String getOpId();
	public String getRemarks();
	public long getMaxValue();
	/**
	 * OriginalItemCode and ResultItemCode are long despite their names, and cannot be null.
	 */
	public long getOriginalItemCode();
	public long getMinValue();
	public String getMgmtCounty();
	public int getMumerator();
	public Timestamp getCreateDate();
	public long getResultItemCode();
	public String getMgmtDistrict();
	public String getBusiCode();
	public int getDenomonator();
	public String getCreateOrgId();

	/**
	 * Each setter accepts exactly the type its getter returns.
	 */
	public void setRegionId(String RegionId);
	public void setCreateOpId(String CreateOpId);
	public void setDoneDate(Timestamp DoneDate);
	public void setOrgId(String OrgId);
	public void setRuleId(long RuleId);
	public void setIsEnable(int IsEnable);
	public void setOpId(String OpId);
	public void setRemarks(String Remarks);
	public void setMaxValue(long MaxValue);
	public void setOriginalItemCode(long OriginalItemCode);
	public void setMinValue(long MinValue);
	public void setMgmtCounty(String MgmtCounty);
	public void setMumerator(int Mumerator);
	public void setCreateDate(Timestamp CreateDate);
	public void setResultItemCode(long ResultItemCode);
	public void setMgmtDistrict(String MgmtDistrict);
	public void setBusiCode(String BusiCode);
	public void setDenomonator(int Denomonator);
	public void setCreateOrgId(String CreateOrgId);

}
