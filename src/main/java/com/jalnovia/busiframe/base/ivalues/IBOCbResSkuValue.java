/*
 * Defines the typed row contract for a record keyed by ResSkuId that also carries a ResSpuId and a
 * SpecId. Its code, name, description, external code and remarks are strings, and it has a
 * ValidDate to ExpireDate window plus the audit and management columns used across this package.
 * Constants name the columns for access by name, and the getter and setter pairs give typed access
 * to the same columns, so the two must change together.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOCbResSkuValue extends DataStructInterface
{
    static final String S_DataStatus = "DATA_STATUS";
    static final String S_ExpireDate = "EXPIRE_DATE";
    /**
     * RES_EXT_CODE and RES_SKU_CODE are both String columns, so a code with leading zeros keeps
     * them and is never treated as a number.
     */
    static final String S_ResExtCode = "RES_EXT_CODE";
    static final String S_OpId = "OP_ID";
    static final String S_Remarks = "REMARKS";
    /**
     * RES_SPU_ID, SPEC_ID, RES_SKU_ID and DONE_CODE are the only long columns here; every other
     * column is a String or a Timestamp.
     */
    static final String S_ResSpuId = "RES_SPU_ID";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    /**
     * IBOCbSpecValue declares the same column name, SPEC_ID, with the same long type.
     */
    static final String S_SpecId = "SPEC_ID";
    static final String S_ResSkuId = "RES_SKU_ID";
    static final String S_OrgId = "ORG_ID";
    static final String S_CreateOrgId = "CREATE_ORG_ID";
    static final String S_RegionId = "REGION_ID";
    static final String S_ValidDate = "VALID_DATE";
    static final String S_ResSkuCode = "RES_SKU_CODE";
    static final String S_CreateOpId = "CREATE_OP_ID";
    static final String S_DoneDate = "DONE_DATE";
    static final String S_ResSkuName = "RES_SKU_NAME";
    static final String S_ResSkuDesc = "RES_SKU_DESC";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_DoneCode = "DONE_CODE";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";

    /**
     * The getters follow the same order as the constants above, and the setters then repeat that
     * order, so a new column should go in at the matching place in all three lists.
     */
    public String getDataStatus();
    public Timestamp getExpireDate();
    public String getResExtCode();
    public String getOpId();
    public String getRemarks();
    public long getResSpuId();
    public String getMgmtCounty();
    public long getSpecId();
    public long getResSkuId();
    public String getOrgId();
    public String getCreateOrgId();
    public String getRegionId();
    public Timestamp getValidDate();
    public String getResSkuCode();
    public String getCreateOpId();
    public Timestamp getDoneDate();
    public String getResSkuName();
    public String getResSkuDesc();
    public Timestamp getCreateDate();
    public long getDoneCode();
    public String getMgmtDistrict();
    public void setDataStatus(String value);
    public void setExpireDate(Timestamp value);
    public void setResExtCode(String value);
    public void setOpId(String value);
    public void setRemarks(String value);
    public void setResSpuId(long value);
    public void setMgmtCounty(String value);
    public void setSpecId(long value);
    public void setResSkuId(long value);
    public void setOrgId(String value);
    public void setCreateOrgId(String value);
    public void setRegionId(String value);
    public void setValidDate(Timestamp value);
    public void setResSkuCode(String value);
    public void setCreateOpId(String value);
    public void setDoneDate(Timestamp value);
    public void setResSkuName(String value);
    public void setResSkuDesc(String value);
    public void setCreateDate(Timestamp value);
    public void setDoneCode(long value);
    public void setMgmtDistrict(String value);
}
