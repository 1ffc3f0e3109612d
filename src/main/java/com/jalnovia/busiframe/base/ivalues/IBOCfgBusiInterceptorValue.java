package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Defines the typed row contract for a configuration entry keyed by InterceptorId that pairs an
 * InterceptorClass and InterceptorType with a BusiCode, BusiItemCode, ChannelCode and OfferId,
 * plus a SeqNo and the audit and management columns. There is no validity window here. Constants
 * name the columns for access by name, and the getters and setters give typed access in the same
 * order.
 */
public interface IBOCfgBusiInterceptorValue extends DataStructInterface
{
    static final String S_DataStatus = "DATA_STATUS";
    static final String S_OpId = "OP_ID";
    static final String S_Remarks = "REMARKS";
    /**
     * BUSI_CODE, BUSI_ITEM_CODE and CHANNEL_CODE are Strings, while OFFER_ID is a long, so a match
     * on all four mixes text and numeric comparison.
     */
    static final String S_BusiCode = "BUSI_CODE";
    static final String S_BusiItemCode = "BUSI_ITEM_CODE";
    static final String S_ChannelCode = "CHANNEL_CODE";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    /**
     * INTERCEPTOR_CLASS is held as a plain String, and this contract does not load it or check it
     * as a class name.
     */
    static final String S_InterceptorClass = "INTERCEPTOR_CLASS";
    static final String S_InterceptorType = "INTERCEPTOR_TYPE";
    /**
     * SEQ_NO is a primitive long, so every row has a number here and none can be null.
     */
    static final String S_SeqNo = "SEQ_NO";
    static final String S_OrgId = "ORG_ID";
    static final String S_RegionId = "REGION_ID";
    static final String S_CreateOrgId = "CREATE_ORG_ID";
    static final String S_CreateOpId = "CREATE_OP_ID";
    static final String S_OfferId = "OFFER_ID";
    static final String S_DoneDate = "DONE_DATE";
    static final String S_InterceptorId = "INTERCEPTOR_ID";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";

    public String getDataStatus();
    public String getOpId();
    public String getRemarks();
    public String getBusiCode();
    public String getBusiItemCode();
    public String getChannelCode();
    public String getMgmtCounty();
    public String getInterceptorClass();
    public String getInterceptorType();
    public long getSeqNo();
    public String getOrgId();
    public String getRegionId();
    public String getCreateOrgId();
    public String getCreateOpId();
    public long getOfferId();
    public Timestamp getDoneDate();
    public long getInterceptorId();
    public Timestamp getCreateDate();
    public String getMgmtDistrict();
    public void setDataStatus(String value);
    public void setOpId(String value);
    public void setRemarks(String value);
    public void setBusiCode(String value);
    public void setBusiItemCode(String value);
    public void setChannelCode(String value);
    public void setMgmtCounty(String value);
    public void setInterceptorClass(String value);
    public void setInterceptorType(String value);
    public void setSeqNo(long value);
    public void setOrgId(String value);
    public void setRegionId(String value);
    public void setCreateOrgId(String value);
    public void setCreateOpId(String value);
    public void setOfferId(long value);
    public void setDoneDate(Timestamp value);
    public void setInterceptorId(long value);
    public void setCreateDate(Timestamp value);
    public void setMgmtDistrict(String value);
}
