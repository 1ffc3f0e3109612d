/*
 * Defines the typed row contract for a record keyed by SpecId that holds an UpSpecId of the same
 * type, a SpecLevel, code, name, type, description and remarks, String flags for leaf and
 * horizontal, a HoriTableName, and the shared validity, audit and management columns. Constants
 * give the column names, and the getter and setter pairs give typed access in the same order as
 * the constants.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOCbSpecValue extends DataStructInterface
{
    static final String S_DataStatus = "DATA_STATUS";
    static final String S_ExpireDate = "EXPIRE_DATE";
    static final String S_OpId = "OP_ID";
    /**
     * HORI_TABLE_NAME and IS_HORIZONTAL are both Strings, and this interface sets no rule between
     * them, so any consistency between the two has to be kept by the code that fills them.
     */
    static final String S_HoriTableName = "HORI_TABLE_NAME";
    static final String S_SpecName = "SPEC_NAME";
    static final String S_SpecCode = "SPEC_CODE";
    static final String S_Remarks = "REMARKS";
    static final String S_Description = "DESCRIPTION";
    /**
     * UP_SPEC_ID has the same long type as SPEC_ID, so a value read with getSpecId from one row
     * can be stored with setUpSpecId on another without conversion, for example 42 to 42.
     */
    static final String S_UpSpecId = "UP_SPEC_ID";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    static final String S_IsHorizontal = "IS_HORIZONTAL";
    static final String S_SpecType = "SPEC_TYPE";
    static final String S_SpecId = "SPEC_ID";
    static final String S_OrgId = "ORG_ID";
    static final String S_RegionId = "REGION_ID";
    static final String S_CreateOrgId = "CREATE_ORG_ID";
    static final String S_ValidDate = "VALID_DATE";
    static final String S_CreateOpId = "CREATE_OP_ID";
    static final String S_DoneDate = "DONE_DATE";
    /**
     * IS_LEAF is a String, like the other flags in this package, not a boolean.
     */
    static final String S_IsLeaf = "IS_LEAF";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_DoneCode = "DONE_CODE";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";
    /**
     * SPEC_LEVEL is a primitive long, so it cannot be null.
     */
    static final String S_SpecLevel = "SPEC_LEVEL";

    public String getDataStatus();
    public Timestamp getExpireDate();
    public String getOpId();
    public String getHoriTableName();
    public String getSpecName();
    public String getSpecCode();
    public String getRemarks();
    public String getDescription();
    public long getUpSpecId();
    public String getMgmtCounty();
    public String getIsHorizontal();
    public String getSpecType();
    public long getSpecId();
    public String getOrgId();
    public String getRegionId();
    public String getCreateOrgId();
    public Timestamp getValidDate();
    public String getCreateOpId();
    public Timestamp getDoneDate();
    public String getIsLeaf();
    public Timestamp getCreateDate();
    public long getDoneCode();
    public String getMgmtDistrict();
    public long getSpecLevel();
    public void setDataStatus(String value);
    public void setExpireDate(Timestamp value);
    public void setOpId(String value);
    public void setHoriTableName(String value);
    public void setSpecName(String value);
    public void setSpecCode(String value);
    public void setRemarks(String value);
    public void setDescription(String value);
    public void setUpSpecId(long value);
    public void setMgmtCounty(String value);
    public void setIsHorizontal(String value);
    public void setSpecType(String value);
    public void setSpecId(long value);
    public void setOrgId(String value);
    public void setRegionId(String value);
    public void setCreateOrgId(String value);
    public void setValidDate(Timestamp value);
    public void setCreateOpId(String value);
    public void setDoneDate(Timestamp value);
    public void setIsLeaf(String value);
    public void setCreateDate(Timestamp value);
    public void setDoneCode(long value);
    public void setMgmtDistrict(String value);
    public void setSpecLevel(long value);
}
