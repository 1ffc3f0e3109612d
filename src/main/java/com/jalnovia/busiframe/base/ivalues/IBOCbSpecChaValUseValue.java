/*
 * Defines the typed row contract that pairs a SpecCharUseId with a ChaSpecValId under its own
 * SpecCharValueUseId, adding the validity window and the audit and management columns. The
 * constants name the columns, and the matching getters and setters read and write them with fixed
 * Java types.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOCbSpecChaValUseValue extends DataStructInterface
{
    static final String S_DataStatus = "DATA_STATUS";
    static final String S_ExpireDate = "EXPIRE_DATE";
    static final String S_OpId = "OP_ID";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    /**
     * SPEC_CHAR_VALUE_USE_ID is this contract's only column name that ends in _ID and appears in
     * none of the other interfaces in this package.
     */
    static final String S_SpecCharValueUseId = "SPEC_CHAR_VALUE_USE_ID";
    static final String S_OrgId = "ORG_ID";
    static final String S_CreateOrgId = "CREATE_ORG_ID";
    static final String S_RegionId = "REGION_ID";
    static final String S_ValidDate = "VALID_DATE";
    static final String S_CreateOpId = "CREATE_OP_ID";
    static final String S_DoneDate = "DONE_DATE";
    /**
     * IBOCbSpecChaUseValue declares the name SPEC_CHAR_USE_ID and IBOCbResSkuDetailValue declares
     * CHA_SPEC_VAL_ID, each with the same long type, so a value read from either type can be set
     * here without conversion.
     */
    static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
    static final String S_SpecCharUseId = "SPEC_CHAR_USE_ID";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_DoneCode = "DONE_CODE";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";

    /**
     * The getters and then the setters follow the constant order exactly, and new columns should
     * keep that order.
     */
    public String getDataStatus();
    public Timestamp getExpireDate();
    public String getOpId();
    public String getMgmtCounty();
    public long getSpecCharValueUseId();
    public String getOrgId();
    public String getCreateOrgId();
    public String getRegionId();
    public Timestamp getValidDate();
    public String getCreateOpId();
    public Timestamp getDoneDate();
    public long getChaSpecValId();
    public long getSpecCharUseId();
    public Timestamp getCreateDate();
    public long getDoneCode();
    public String getMgmtDistrict();
    public void setDataStatus(String value);
    public void setExpireDate(Timestamp value);
    public void setOpId(String value);
    public void setMgmtCounty(String value);
    public void setSpecCharValueUseId(long value);
    public void setOrgId(String value);
    public void setCreateOrgId(String value);
    public void setRegionId(String value);
    public void setValidDate(Timestamp value);
    public void setCreateOpId(String value);
    public void setDoneDate(Timestamp value);
    public void setChaSpecValId(long value);
    public void setSpecCharUseId(long value);
    public void setCreateDate(Timestamp value);
    public void setDoneCode(long value);
    public void setMgmtDistrict(String value);
}
