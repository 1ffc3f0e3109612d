/*
 * Defines the typed contract for one row that links a ResSkuId to a ChaSpecId, a ChaSpecValId and
 * the value strings ChaValue, ChaValueCode and ChaCode, together with a validity window and audit
 * and management columns. Each S_ constant gives one column's name as a string, and each column
 * has a getter and setter whose Java type (String, long or java.sql.Timestamp) fixes what callers
 * may store. Code that works by column name uses the constants, and typed code uses the accessors,
 * so when a column is added or renamed its constant and its accessor pair must change together.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Extending DataStructInterface means every implementation must also satisfy that framework type,
 * so it can be passed wherever that type is expected.
 */
public interface IBOCbResSkuDetailValue extends DataStructInterface
{
    /**
     * Each constant is the upper-case, underscore form of its accessor name; for example,
     * S_ExpireDate is EXPIRE_DATE, which pairs with getExpireDate and setExpireDate.
     */
    static final String S_ExpireDate = "EXPIRE_DATE";
    static final String S_DataStatus = "DATA_STATUS";
    static final String S_OpId = "OP_ID";
    static final String S_ChaValue = "CHA_VALUE";
    static final String S_ChaSpecId = "CHA_SPEC_ID";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    static final String S_Seq = "SEQ";
    static final String S_ChaValueCode = "CHA_VALUE_CODE";
    static final String S_OrgId = "ORG_ID";
    /**
     * IBOCbResSkuValue declares the same column name, RES_SKU_ID, with the same long type.
     */
    static final String S_ResSkuId = "RES_SKU_ID";
    static final String S_RegionId = "REGION_ID";
    static final String S_CreateOrgId = "CREATE_ORG_ID";
    static final String S_SkuValId = "SKU_VAL_ID";
    static final String S_CreateOpId = "CREATE_OP_ID";
    static final String S_ValidDate = "VALID_DATE";
    static final String S_DoneDate = "DONE_DATE";
    static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_DoneCode = "DONE_CODE";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";
    static final String S_ChaCode = "CHA_CODE";

    /**
     * The Timestamp accessors use java.sql.Timestamp, a reference type, so these columns can carry
     * null, unlike the long ones.
     */
    public Timestamp getExpireDate();
    public String getDataStatus();
    public String getOpId();
    public String getChaValue();
    /**
     * Id columns such as this one are primitive long, so they cannot be null, and a caller has to
     * pass an actual number.
     */
    public long getChaSpecId();
    public String getMgmtCounty();
    public long getSeq();
    public String getChaValueCode();
    public String getOrgId();
    public long getResSkuId();
    public String getRegionId();
    public String getCreateOrgId();
    public long getSkuValId();
    public String getCreateOpId();
    public Timestamp getValidDate();
    public Timestamp getDoneDate();
    public long getChaSpecValId();
    public Timestamp getCreateDate();
    public long getDoneCode();
    public String getMgmtDistrict();
    public String getChaCode();
    public void setExpireDate(Timestamp value);
    public void setDataStatus(String value);
    public void setOpId(String value);
    public void setChaValue(String value);
    public void setChaSpecId(long value);
    public void setMgmtCounty(String value);
    public void setSeq(long value);
    public void setChaValueCode(String value);
    public void setOrgId(String value);
    public void setResSkuId(long value);
    public void setRegionId(String value);
    public void setCreateOrgId(String value);
    public void setSkuValId(long value);
    public void setCreateOpId(String value);
    public void setValidDate(Timestamp value);
    public void setDoneDate(Timestamp value);
    public void setChaSpecValId(long value);
    public void setCreateDate(Timestamp value);
    public void setDoneCode(long value);
    public void setMgmtDistrict(String value);
    public void setChaCode(String value);
}
