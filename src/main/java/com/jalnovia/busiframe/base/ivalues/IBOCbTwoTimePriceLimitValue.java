/*
 * Defines the typed row contract for a limit rule keyed by RuleId for an EntityId and OfferId,
 * holding a minimum and maximum value with a unit, an original and result item code, a BusiCode,
 * an int enable flag, remarks, and audit and management columns. It has no DATA_STATUS, VALID_DATE
 * or EXPIRE_DATE column, so rows carry no status or validity window through this contract.
 * Constants name the columns, and the getter and setter pairs read and write them in the same
 * order.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOCbTwoTimePriceLimitValue extends DataStructInterface
{
    static final String S_RegionId = "REGION_ID";
    static final String S_CreateOpId = "CREATE_OP_ID";
    static final String S_DoneDate = "DONE_DATE";
    static final String S_OrgId = "ORG_ID";
    static final String S_EntityId = "ENTITY_ID";
    static final String S_RuleId = "RULE_ID";
    /**
     * IS_ENABLE is typed int, not boolean or String, so which numbers count as enabled is decided
     * by the code that writes and reads it.
     */
    static final String S_IsEnable = "IS_ENABLE";
    static final String S_OpId = "OP_ID";
    static final String S_OfferId = "OFFER_ID";
    static final String S_Remarks = "REMARKS";
    static final String S_ValueUnit = "VALUE_UNIT";
    static final String S_MaxValue = "MAX_VALUE";
    /**
     * ORIGINAL_ITEM_CODE and RESULT_ITEM_CODE are longs despite the Code suffix, while BUSI_CODE
     * is a String, so the two kinds of code are not interchangeable without conversion.
     */
    static final String S_OriginalItemCode = "ORIGINAL_ITEM_CODE";
    /**
     * MIN_VALUE and MAX_VALUE are longs and VALUE_UNIT is a separate String, so a limit such as
     * 100 to 500 is stored as two whole numbers with its unit apart, and a fraction cannot be
     * held.
     */
    static final String S_MinValue = "MIN_VALUE";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_ResultItemCode = "RESULT_ITEM_CODE";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";
    static final String S_BusiCode = "BUSI_CODE";
    static final String S_CreateOrgId = "CREATE_ORG_ID";

    public String getRegionId();
    public String getCreateOpId();
    public Timestamp getDoneDate();
    public String getOrgId();
    public long getEntityId();
    public long getRuleId();
    public int getIsEnable();
    public String getOpId();
    public long getOfferId();
    public String getRemarks();
    public String getValueUnit();
    public long getMaxValue();
    public long getOriginalItemCode();
    public long getMinValue();
    public String getMgmtCounty();
    public Timestamp getCreateDate();
    public long getResultItemCode();
    public String getMgmtDistrict();
    public String getBusiCode();
    public String getCreateOrgId();
    public void setRegionId(String value);
    public void setCreateOpId(String value);
    public void setDoneDate(Timestamp value);
    public void setOrgId(String value);
    public void setEntityId(long value);
    public void setRuleId(long value);
    public void setIsEnable(int value);
    public void setOpId(String value);
    public void setOfferId(long value);
    public void setRemarks(String value);
    public void setValueUnit(String value);
    public void setMaxValue(long value);
    public void setOriginalItemCode(long value);
    public void setMinValue(long value);
    public void setMgmtCounty(String value);
    public void setCreateDate(Timestamp value);
    public void setResultItemCode(long value);
    public void setMgmtDistrict(String value);
    public void setBusiCode(String value);
    public void setCreateOrgId(String value);
}
