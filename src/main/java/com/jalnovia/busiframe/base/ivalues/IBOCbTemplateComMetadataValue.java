/*
 * Defines the typed row contract for an entry keyed by MdId that holds an UpMdId, an MdCode, and
 * both the numeric ids and the string codes for ChaSpec and ChaSpecVal under a SpecId. It also
 * carries a value, a default value, an int order and selection flag, and the shared validity,
 * audit and management columns. Constants name the columns, and the getters and setters give typed
 * access, so the ids and the codes for the same item live side by side and must be set separately.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOCbTemplateComMetadataValue extends DataStructInterface
{
    static final String S_DataStatus = "DATA_STATUS";
    static final String S_Remarks = "REMARKS";
    static final String S_MdCode = "MD_CODE";
    static final String S_ValidDate = "VALID_DATE";
    static final String S_CreateOpId = "CREATE_OP_ID";
    /**
     * VALUE and DEFAULT_VALUE are both Strings, so any numeric or date content is kept as text and
     * must be parsed by its reader.
     */
    static final String S_Value = "VALUE";
    static final String S_DoneCode = "DONE_CODE";
    /**
     * UP_MD_ID has the same long type as MD_ID, so a value read with getMdId can be passed
     * straight to setUpMdId.
     */
    static final String S_UpMdId = "UP_MD_ID";
    static final String S_MdId = "MD_ID";
    static final String S_ExpireDate = "EXPIRE_DATE";
    static final String S_OpId = "OP_ID";
    /**
     * CHA_SPEC_ID is a long, while CHA_SPEC_CODE is a separate String, and setting one does not
     * set the other through this contract.
     */
    static final String S_ChaSpecId = "CHA_SPEC_ID";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    static final String S_SpecId = "SPEC_ID";
    static final String S_OrgId = "ORG_ID";
    static final String S_RegionId = "REGION_ID";
    static final String S_CreateOrgId = "CREATE_ORG_ID";
    /**
     * ORDER_ID and SELECT_FLAG are the only int columns here, and every other number is a long. A
     * long must be cast, as in (int) 5L, before it is passed to setOrderId, and a value above
     * 2147483647 does not fit.
     */
    static final String S_OrderId = "ORDER_ID";
    static final String S_ChaSpecValCode = "CHA_SPEC_VAL_CODE";
    static final String S_DoneDate = "DONE_DATE";
    static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
    static final String S_DefaultValue = "DEFAULT_VALUE";
    static final String S_ChaSpecCode = "CHA_SPEC_CODE";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_SelectFlag = "SELECT_FLAG";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";

    public String getDataStatus();
    public String getRemarks();
    public String getMdCode();
    public Timestamp getValidDate();
    public String getCreateOpId();
    public String getValue();
    public long getDoneCode();
    public long getUpMdId();
    public long getMdId();
    public Timestamp getExpireDate();
    public String getOpId();
    public long getChaSpecId();
    public String getMgmtCounty();
    public long getSpecId();
    public String getOrgId();
    public String getRegionId();
    public String getCreateOrgId();
    /**
     * This getter returns int, unlike the long id getters around it, so callers that store its
     * result should not widen their assumptions beyond int range.
     */
    public int getOrderId();
    public String getChaSpecValCode();
    public Timestamp getDoneDate();
    public long getChaSpecValId();
    public String getDefaultValue();
    public String getChaSpecCode();
    public Timestamp getCreateDate();
    public int getSelectFlag();
    public String getMgmtDistrict();
    public void setDataStatus(String value);
    public void setRemarks(String value);
    public void setMdCode(String value);
    public void setValidDate(Timestamp value);
    public void setCreateOpId(String value);
    public void setValue(String value);
    public void setDoneCode(long value);
    public void setUpMdId(long value);
    public void setMdId(long value);
    public void setExpireDate(Timestamp value);
    public void setOpId(String value);
    public void setChaSpecId(long value);
    public void setMgmtCounty(String value);
    public void setSpecId(long value);
    public void setOrgId(String value);
    public void setRegionId(String value);
    public void setCreateOrgId(String value);
    public void setOrderId(int value);
    public void setChaSpecValCode(String value);
    public void setDoneDate(Timestamp value);
    public void setChaSpecValId(long value);
    public void setDefaultValue(String value);
    public void setChaSpecCode(String value);
    public void setCreateDate(Timestamp value);
    public void setSelectFlag(int value);
    public void setMgmtDistrict(String value);
}
