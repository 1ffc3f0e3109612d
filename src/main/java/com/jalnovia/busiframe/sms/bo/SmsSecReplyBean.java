/*
 * Holds one SmsSecReply row as a DataContainer bound to the ObjectType that the static block
 * resolves once from m_boName. Every column follows one accessor pattern: init* passes the value
 * to initProperty, set* to set, set*Null stores null, the getter converts get(column) through
 * DataType, and the *InitialValue getter converts getOldObj(column) the same way. String columns
 * pass through unchanged and Timestamp columns read back through getAsDateTime. The int and long
 * columns are boxed on write and returned as primitives, so they never read back as null.
 * setObjectType refuses any change, so each instance keeps S_TYPE for its whole life.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsSecReplyValue;

import java.sql.Timestamp;

/**
 * Row container for the SmsSecReply business object (open second-reply tasks). Every field is read
 * and written through DataContainer by column name, keyed by the S_ constants below.
 */
public class SmsSecReplyBean extends DataContainer implements DataContainerInterface, ISmsSecReplyValue {

    /**
     * Name handed to the ObjectTypeFactory in the static block; if that lookup throws, the class
     * cannot be loaded.
     */
    private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsSecReply";

    /**
     * Column keys for every accessor below; each constant is the only link between an accessor and
     * its column, so changing a string moves that accessor to another column.
     */
    public static final String S_State = "STATE";
    public static final String S_BusExtCode = "BUS_EXT_CODE";
    public static final String S_ConfirmCode = "CONFIRM_CODE";
    /**
     * Eight columns take Timestamps: CREATE_TIME, TF_DATE, ORDER_EFFECTIVE_TIME, EXPIRE_TIME,
     * REPLAY_TIME, ORDER_EXPIRE_TIME, DONE_DATE and CREATE_DATE.
     */
    public static final String S_CreateTime = "CREATE_TIME";
    public static final String S_ResultType = "RESULT_TYPE";
    public static final String S_AccessNum = "ACCESS_NUM";
    public static final String S_TemplateId = "TEMPLATE_ID";
    public static final String S_TaskId = "TASK_ID";
    public static final String S_SubscriberInsId = "SUBSCRIBER_INS_ID";
    public static final String S_Source = "SOURCE";
    public static final String S_TfDate = "TF_DATE";
    public static final String S_ReplyId = "REPLY_ID";
    public static final String S_SubBusiType = "SUB_BUSI_TYPE";
    public static final String S_CreateOpId = "CREATE_OP_ID";
    public static final String S_MsgSendCode = "MSG_SEND_CODE";
    public static final String S_ServiceCode = "SERVICE_CODE";
    public static final String S_OrderEffectiveTime = "ORDER_EFFECTIVE_TIME";
    public static final String S_ExpireTime = "EXPIRE_TIME";
    public static final String S_OpId = "OP_ID";
    /**
     * The column key is spelled REPLAY_TIME, unlike REPLY_ID and REPLY_MESSAGE, and the accessors
     * use the key exactly as written.
     */
    public static final String S_ReplayTime = "REPLAY_TIME";
    public static final String S_BusiType = "BUSI_TYPE";
    public static final String S_BusiCode = "BUSI_CODE";
    public static final String S_SpCode = "SP_CODE";
    /**
     * SMS_INFO_ID is one of six long columns, with TEMPLATE_ID, SUBSCRIBER_INS_ID, REPLY_ID,
     * BILL_FLAG and OFFER_ID; RESULT_TYPE is the only int column.
     */
    public static final String S_SmsInfoId = "SMS_INFO_ID";
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    public static final String S_OrgId = "ORG_ID";
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    /**
     * Constant names drop the underscore before the digit, but the keys keep it: S_Ext1 maps to
     * EXT_1.
     */
    public static final String S_Ext1 = "EXT_1";
    public static final String S_RegionId = "REGION_ID";
    public static final String S_OrderExpireTime = "ORDER_EXPIRE_TIME";
    public static final String S_ConfirmType = "CONFIRM_TYPE";
    public static final String S_BillFlag = "BILL_FLAG";
    public static final String S_Ext3 = "EXT_3";
    public static final String S_ReplyMessage = "REPLY_MESSAGE";
    public static final String S_DoneDate = "DONE_DATE";
    public static final String S_Ext2 = "EXT_2";
    public static final String S_OfferId = "OFFER_ID";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";

    /**
     * Assigned by the static block and read by the constructor and getObjectTypeStatic, so all
     * instances share one type.
     */
    public static ObjectType S_TYPE = null;
    static {
        // A lookup failure is rethrown as RuntimeException; class initialization then fails with
        // ExceptionInInitializerError, and later references get NoClassDefFoundError.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the shared S_TYPE to DataContainer, so construction relies on the static block having
     * completed.
     */
    public SmsSecReplyBean() throws AIException {
        super(S_TYPE);
    }

    /**
     * Returns the type without building an instance, for callers that key other services by it.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
    }

    /**
     * Always throws AIException, so the type fixed in the constructor stays in place.
     */
    public void setObjectType(ObjectType value) throws AIException {
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * STATE is a String column; initState goes through initProperty while setState goes through
     * set.
     */
    public void initState(String value) {
        initProperty(S_State, value);
    }
    public void setState(String value) {
        set(S_State, value);
    }
    public void setStateNull() {
        set(S_State, null);
    }
    /**
     * Converts with DataType.getAsString rather than a cast; the initial-value form below applies
     * the same call to getOldObj.
     */
    public String getState() {
        return DataType.getAsString(get(S_State));
    }
    /**
     * Converts getOldObj(STATE) instead of get(STATE); the other *InitialValue getters follow the
     * same rule with their own converter.
     */
    public String getStateInitialValue() {
        return DataType.getAsString(getOldObj(S_State));
    }

    /**
     * BUS_EXT_CODE, like CONFIRM_CODE after it, is a plain String column following the same
     * pattern as STATE.
     */
    public void initBusExtCode(String value) {
        initProperty(S_BusExtCode, value);
    }
    public void setBusExtCode(String value) {
        set(S_BusExtCode, value);
    }
    /**
     * Every set*Null method passes null straight to set; for String columns the getter then
     * returns whatever getAsString gives for null.
     */
    public void setBusExtCodeNull() {
        set(S_BusExtCode, null);
    }
    public String getBusExtCode() {
        return DataType.getAsString(get(S_BusExtCode));
    }
    public String getBusExtCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_BusExtCode));
    }

    public void initConfirmCode(String value) {
        initProperty(S_ConfirmCode, value);
    }
    public void setConfirmCode(String value) {
        set(S_ConfirmCode, value);
    }
    public void setConfirmCodeNull() {
        set(S_ConfirmCode, null);
    }
    /**
     * CONFIRM_CODE is read back through getAsString, like every String column.
     */
    public String getConfirmCode() {
        return DataType.getAsString(get(S_ConfirmCode));
    }
    public String getConfirmCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_ConfirmCode));
    }

    /**
     * CREATE_TIME takes a java.sql.Timestamp and reads back through DataType.getAsDateTime.
     */
    public void initCreateTime(Timestamp value) {
        initProperty(S_CreateTime, value);
    }
    public void setCreateTime(Timestamp value) {
        set(S_CreateTime, value);
    }
    public void setCreateTimeNull() {
        set(S_CreateTime, null);
    }
    public Timestamp getCreateTime() {
        return DataType.getAsDateTime(get(S_CreateTime));
    }
    /**
     * Same conversion as getCreateTime, applied to the value getOldObj returns.
     */
    public Timestamp getCreateTimeInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_CreateTime));
    }

    /**
     * RESULT_TYPE is the only int column; initResultType(1) stores Integer 1 under RESULT_TYPE
     * through initProperty.
     */
    public void initResultType(int value) {
        initProperty(S_ResultType, new Integer(value));
    }
    public void setResultType(int value) {
        set(S_ResultType, new Integer(value));
    }
    /**
     * Stores null, but getResultType still returns an int, so the null is not visible through it.
     */
    public void setResultTypeNull() {
        set(S_ResultType, null);
    }
    /**
     * Unboxes with DataType.getAsInt, so for a stored Integer 1 it returns 1.
     */
    public int getResultType() {
        return DataType.getAsInt(get(S_ResultType));
    }
    public int getResultTypeInitialValue() {
        return DataType.getAsInt(getOldObj(S_ResultType));
    }

    /**
     * ACCESS_NUM is a String column with no format check here.
     */
    public void initAccessNum(String value) {
        initProperty(S_AccessNum, value);
    }
    public void setAccessNum(String value) {
        set(S_AccessNum, value);
    }
    public void setAccessNumNull() {
        set(S_AccessNum, null);
    }
    /**
     * Returns the ACCESS_NUM value converted by getAsString; this class does no trimming or
     * formatting.
     */
    public String getAccessNum() {
        return DataType.getAsString(get(S_AccessNum));
    }
    public String getAccessNumInitialValue() {
        return DataType.getAsString(getOldObj(S_AccessNum));
    }

    /**
     * TEMPLATE_ID is a long column stored as a boxed Long; setTemplateId(42) puts Long 42 under
     * TEMPLATE_ID.
     */
    public void initTemplateId(long value) {
        initProperty(S_TemplateId, new Long(value));
    }
    public void setTemplateId(long value) {
        set(S_TemplateId, new Long(value));
    }
    public void setTemplateIdNull() {
        set(S_TemplateId, null);
    }
    /**
     * Returns a primitive long through DataType.getAsLong, so a TEMPLATE_ID cleared by
     * setTemplateIdNull reads as whatever that conversion makes of null.
     */
    public long getTemplateId() {
        return DataType.getAsLong(get(S_TemplateId));
    }
    /**
     * Unboxes getOldObj(TEMPLATE_ID) with getAsLong, so it too returns a primitive.
     */
    public long getTemplateIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_TemplateId));
    }

    /**
     * TASK_ID is held as a String, unlike long id columns such as REPLY_ID and SMS_INFO_ID.
     */
    public void initTaskId(String value) {
        initProperty(S_TaskId, value);
    }
    public void setTaskId(String value) {
        set(S_TaskId, value);
    }
    public void setTaskIdNull() {
        set(S_TaskId, null);
    }
    /**
     * TASK_ID reads back as a String, so callers that compare it with a numeric id must convert it
     * themselves.
     */
    public String getTaskId() {
        return DataType.getAsString(get(S_TaskId));
    }
    public String getTaskIdInitialValue() {
        return DataType.getAsString(getOldObj(S_TaskId));
    }

    /**
     * SUBSCRIBER_INS_ID is a long column handled like TEMPLATE_ID.
     */
    public void initSubscriberInsId(long value) {
        initProperty(S_SubscriberInsId, new Long(value));
    }
    public void setSubscriberInsId(long value) {
        set(S_SubscriberInsId, new Long(value));
    }
    public void setSubscriberInsIdNull() {
        set(S_SubscriberInsId, null);
    }
    /**
     * Converts with getAsLong; calling setSubscriberInsId(100) and then this getter yields 100.
     */
    public long getSubscriberInsId() {
        return DataType.getAsLong(get(S_SubscriberInsId));
    }
    public long getSubscriberInsIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_SubscriberInsId));
    }

    /**
     * SOURCE is a String column passed through unchanged.
     */
    public void initSource(String value) {
        initProperty(S_Source, value);
    }
    public void setSource(String value) {
        set(S_Source, value);
    }
    public void setSourceNull() {
        set(S_Source, null);
    }
    public String getSource() {
        return DataType.getAsString(get(S_Source));
    }
    public String getSourceInitialValue() {
        return DataType.getAsString(getOldObj(S_Source));
    }

    /**
     * TF_DATE is a Timestamp column handled like CREATE_TIME.
     */
    public void initTfDate(Timestamp value) {
        initProperty(S_TfDate, value);
    }
    public void setTfDate(Timestamp value) {
        set(S_TfDate, value);
    }
    public void setTfDateNull() {
        set(S_TfDate, null);
    }
    /**
     * Returns the TF_DATE value converted by getAsDateTime.
     */
    public Timestamp getTfDate() {
        return DataType.getAsDateTime(get(S_TfDate));
    }
    public Timestamp getTfDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_TfDate));
    }

    /**
     * REPLY_ID is a long column, and its primitive getter never yields null.
     */
    public void initReplyId(long value) {
        initProperty(S_ReplyId, new Long(value));
    }
    public void setReplyId(long value) {
        set(S_ReplyId, new Long(value));
    }
    public void setReplyIdNull() {
        set(S_ReplyId, null);
    }
    /**
     * Unboxes REPLY_ID through getAsLong; getReplyIdInitialValue gives the value read from
     * getOldObj instead.
     */
    public long getReplyId() {
        return DataType.getAsLong(get(S_ReplyId));
    }
    public long getReplyIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_ReplyId));
    }

    /**
     * SUB_BUSI_TYPE, like BUSI_TYPE further down, is stored as a String.
     */
    public void initSubBusiType(String value) {
        initProperty(S_SubBusiType, value);
    }
    public void setSubBusiType(String value) {
        set(S_SubBusiType, value);
    }
    public void setSubBusiTypeNull() {
        set(S_SubBusiType, null);
    }
    public String getSubBusiType() {
        return DataType.getAsString(get(S_SubBusiType));
    }
    public String getSubBusiTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_SubBusiType));
    }

    /**
     * CREATE_OP_ID and OP_ID are both String columns, unlike the numeric id columns.
     */
    public void initCreateOpId(String value) {
        initProperty(S_CreateOpId, value);
    }
    public void setCreateOpId(String value) {
        set(S_CreateOpId, value);
    }
    public void setCreateOpIdNull() {
        set(S_CreateOpId, null);
    }
    public String getCreateOpId() {
        return DataType.getAsString(get(S_CreateOpId));
    }
    public String getCreateOpIdInitialValue() {
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }

    /**
     * MSG_SEND_CODE and SERVICE_CODE are String columns following the STATE pattern.
     */
    public void initMsgSendCode(String value) {
        initProperty(S_MsgSendCode, value);
    }
    public void setMsgSendCode(String value) {
        set(S_MsgSendCode, value);
    }
    public void setMsgSendCodeNull() {
        set(S_MsgSendCode, null);
    }
    public String getMsgSendCode() {
        return DataType.getAsString(get(S_MsgSendCode));
    }
    public String getMsgSendCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_MsgSendCode));
    }

    public void initServiceCode(String value) {
        initProperty(S_ServiceCode, value);
    }
    public void setServiceCode(String value) {
        set(S_ServiceCode, value);
    }
    public void setServiceCodeNull() {
        set(S_ServiceCode, null);
    }
    public String getServiceCode() {
        return DataType.getAsString(get(S_ServiceCode));
    }
    public String getServiceCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_ServiceCode));
    }

    /**
     * ORDER_EFFECTIVE_TIME, EXPIRE_TIME and REPLAY_TIME are all Timestamp columns handled like
     * CREATE_TIME.
     */
    public void initOrderEffectiveTime(Timestamp value) {
        initProperty(S_OrderEffectiveTime, value);
    }
    public void setOrderEffectiveTime(Timestamp value) {
        set(S_OrderEffectiveTime, value);
    }
    public void setOrderEffectiveTimeNull() {
        set(S_OrderEffectiveTime, null);
    }
    public Timestamp getOrderEffectiveTime() {
        return DataType.getAsDateTime(get(S_OrderEffectiveTime));
    }
    public Timestamp getOrderEffectiveTimeInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_OrderEffectiveTime));
    }

    public void initExpireTime(Timestamp value) {
        initProperty(S_ExpireTime, value);
    }
    public void setExpireTime(Timestamp value) {
        set(S_ExpireTime, value);
    }
    public void setExpireTimeNull() {
        set(S_ExpireTime, null);
    }
    /**
     * EXPIRE_TIME reads back through getAsDateTime like the other Timestamp columns.
     */
    public Timestamp getExpireTime() {
        return DataType.getAsDateTime(get(S_ExpireTime));
    }
    public Timestamp getExpireTimeInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_ExpireTime));
    }

    /**
     * OP_ID is separate from CREATE_OP_ID, and each has its own key and accessors.
     */
    public void initOpId(String value) {
        initProperty(S_OpId, value);
    }
    public void setOpId(String value) {
        set(S_OpId, value);
    }
    public void setOpIdNull() {
        set(S_OpId, null);
    }
    public String getOpId() {
        return DataType.getAsString(get(S_OpId));
    }
    public String getOpIdInitialValue() {
        return DataType.getAsString(getOldObj(S_OpId));
    }

    /**
     * Uses the REPLAY_TIME key from S_ReplayTime.
     */
    public void initReplayTime(Timestamp value) {
        initProperty(S_ReplayTime, value);
    }
    public void setReplayTime(Timestamp value) {
        set(S_ReplayTime, value);
    }
    public void setReplayTimeNull() {
        set(S_ReplayTime, null);
    }
    public Timestamp getReplayTime() {
        return DataType.getAsDateTime(get(S_ReplayTime));
    }
    public Timestamp getReplayTimeInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_ReplayTime));
    }

    /**
     * BUSI_TYPE, BUSI_CODE and SP_CODE are String columns with the same five accessors.
     */
    public void initBusiType(String value) {
        initProperty(S_BusiType, value);
    }
    public void setBusiType(String value) {
        set(S_BusiType, value);
    }
    public void setBusiTypeNull() {
        set(S_BusiType, null);
    }
    public String getBusiType() {
        return DataType.getAsString(get(S_BusiType));
    }
    public String getBusiTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_BusiType));
    }

    public void initBusiCode(String value) {
        initProperty(S_BusiCode, value);
    }
    public void setBusiCode(String value) {
        set(S_BusiCode, value);
    }
    public void setBusiCodeNull() {
        set(S_BusiCode, null);
    }
    public String getBusiCode() {
        return DataType.getAsString(get(S_BusiCode));
    }
    public String getBusiCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_BusiCode));
    }

    public void initSpCode(String value) {
        initProperty(S_SpCode, value);
    }
    public void setSpCode(String value) {
        set(S_SpCode, value);
    }
    public void setSpCodeNull() {
        set(S_SpCode, null);
    }
    public String getSpCode() {
        return DataType.getAsString(get(S_SpCode));
    }
    public String getSpCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_SpCode));
    }

    /**
     * SMS_INFO_ID is a long column; setSmsInfoId(7) stores Long 7 and getSmsInfoId then returns 7.
     */
    public void initSmsInfoId(long value) {
        initProperty(S_SmsInfoId, new Long(value));
    }
    public void setSmsInfoId(long value) {
        set(S_SmsInfoId, new Long(value));
    }
    public void setSmsInfoIdNull() {
        set(S_SmsInfoId, null);
    }
    /**
     * Unboxes SMS_INFO_ID with getAsLong and returns a primitive.
     */
    public long getSmsInfoId() {
        return DataType.getAsLong(get(S_SmsInfoId));
    }
    public long getSmsInfoIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_SmsInfoId));
    }

    /**
     * MGMT_COUNTY, ORG_ID, CREATE_ORG_ID and REGION_ID are all held as Strings, so no numeric
     * conversion happens on read.
     */
    public void initMgmtCounty(String value) {
        initProperty(S_MgmtCounty, value);
    }
    public void setMgmtCounty(String value) {
        set(S_MgmtCounty, value);
    }
    public void setMgmtCountyNull() {
        set(S_MgmtCounty, null);
    }
    public String getMgmtCounty() {
        return DataType.getAsString(get(S_MgmtCounty));
    }
    public String getMgmtCountyInitialValue() {
        return DataType.getAsString(getOldObj(S_MgmtCounty));
    }

    public void initOrgId(String value) {
        initProperty(S_OrgId, value);
    }
    public void setOrgId(String value) {
        set(S_OrgId, value);
    }
    public void setOrgIdNull() {
        set(S_OrgId, null);
    }
    public String getOrgId() {
        return DataType.getAsString(get(S_OrgId));
    }
    public String getOrgIdInitialValue() {
        return DataType.getAsString(getOldObj(S_OrgId));
    }

    public void initCreateOrgId(String value) {
        initProperty(S_CreateOrgId, value);
    }
    public void setCreateOrgId(String value) {
        set(S_CreateOrgId, value);
    }
    public void setCreateOrgIdNull() {
        set(S_CreateOrgId, null);
    }
    public String getCreateOrgId() {
        return DataType.getAsString(get(S_CreateOrgId));
    }
    public String getCreateOrgIdInitialValue() {
        return DataType.getAsString(getOldObj(S_CreateOrgId));
    }

    /**
     * EXT_1 is read and written by the Ext1 accessors; EXT_2 and EXT_3 follow the same pattern
     * further down.
     */
    public void initExt1(String value) {
        initProperty(S_Ext1, value);
    }
    public void setExt1(String value) {
        set(S_Ext1, value);
    }
    public void setExt1Null() {
        set(S_Ext1, null);
    }
    public String getExt1() {
        return DataType.getAsString(get(S_Ext1));
    }
    public String getExt1InitialValue() {
        return DataType.getAsString(getOldObj(S_Ext1));
    }

    public void initRegionId(String value) {
        initProperty(S_RegionId, value);
    }
    public void setRegionId(String value) {
        set(S_RegionId, value);
    }
    public void setRegionIdNull() {
        set(S_RegionId, null);
    }
    /**
     * REGION_ID comes back as a String through getAsString.
     */
    public String getRegionId() {
        return DataType.getAsString(get(S_RegionId));
    }
    public String getRegionIdInitialValue() {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

    /**
     * ORDER_EXPIRE_TIME is a Timestamp column handled like CREATE_TIME.
     */
    public void initOrderExpireTime(Timestamp value) {
        initProperty(S_OrderExpireTime, value);
    }
    public void setOrderExpireTime(Timestamp value) {
        set(S_OrderExpireTime, value);
    }
    public void setOrderExpireTimeNull() {
        set(S_OrderExpireTime, null);
    }
    public Timestamp getOrderExpireTime() {
        return DataType.getAsDateTime(get(S_OrderExpireTime));
    }
    public Timestamp getOrderExpireTimeInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_OrderExpireTime));
    }

    /**
     * CONFIRM_TYPE is a String column, separate from CONFIRM_CODE.
     */
    public void initConfirmType(String value) {
        initProperty(S_ConfirmType, value);
    }
    public void setConfirmType(String value) {
        set(S_ConfirmType, value);
    }
    public void setConfirmTypeNull() {
        set(S_ConfirmType, null);
    }
    public String getConfirmType() {
        return DataType.getAsString(get(S_ConfirmType));
    }
    public String getConfirmTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_ConfirmType));
    }

    /**
     * BILL_FLAG is a long column; setBillFlag(1) stores Long 1 and getBillFlag then returns 1.
     */
    public void initBillFlag(long value) {
        initProperty(S_BillFlag, new Long(value));
    }
    public void setBillFlag(long value) {
        set(S_BillFlag, new Long(value));
    }
    /**
     * Clearing BILL_FLAG stores null, but getBillFlag still returns a primitive long.
     */
    public void setBillFlagNull() {
        set(S_BillFlag, null);
    }
    /**
     * Unboxes BILL_FLAG with getAsLong, so both a stored 0 and a cleared value come back as
     * primitives.
     */
    public long getBillFlag() {
        return DataType.getAsLong(get(S_BillFlag));
    }
    public long getBillFlagInitialValue() {
        return DataType.getAsLong(getOldObj(S_BillFlag));
    }

    public void initExt3(String value) {
        initProperty(S_Ext3, value);
    }
    public void setExt3(String value) {
        set(S_Ext3, value);
    }
    public void setExt3Null() {
        set(S_Ext3, null);
    }
    /**
     * EXT_3 reads back through getAsString under the key EXT_3.
     */
    public String getExt3() {
        return DataType.getAsString(get(S_Ext3));
    }
    public String getExt3InitialValue() {
        return DataType.getAsString(getOldObj(S_Ext3));
    }

    /**
     * REPLY_MESSAGE is a String column passed to the container unchanged.
     */
    public void initReplyMessage(String value) {
        initProperty(S_ReplyMessage, value);
    }
    public void setReplyMessage(String value) {
        set(S_ReplyMessage, value);
    }
    public void setReplyMessageNull() {
        set(S_ReplyMessage, null);
    }
    public String getReplyMessage() {
        return DataType.getAsString(get(S_ReplyMessage));
    }
    public String getReplyMessageInitialValue() {
        return DataType.getAsString(getOldObj(S_ReplyMessage));
    }

    /**
     * DONE_DATE is a Timestamp column read back through DataType.getAsDateTime.
     */
    public void initDoneDate(Timestamp value) {
        initProperty(S_DoneDate, value);
    }
    public void setDoneDate(Timestamp value) {
        set(S_DoneDate, value);
    }
    public void setDoneDateNull() {
        set(S_DoneDate, null);
    }
    public Timestamp getDoneDate() {
        return DataType.getAsDateTime(get(S_DoneDate));
    }
    public Timestamp getDoneDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }

    public void initExt2(String value) {
        initProperty(S_Ext2, value);
    }
    public void setExt2(String value) {
        set(S_Ext2, value);
    }
    public void setExt2Null() {
        set(S_Ext2, null);
    }
    /**
     * EXT_2 reads back through getAsString under the key EXT_2.
     */
    public String getExt2() {
        return DataType.getAsString(get(S_Ext2));
    }
    public String getExt2InitialValue() {
        return DataType.getAsString(getOldObj(S_Ext2));
    }

    /**
     * OFFER_ID is the last long column and is handled like TEMPLATE_ID.
     */
    public void initOfferId(long value) {
        initProperty(S_OfferId, new Long(value));
    }
    public void setOfferId(long value) {
        set(S_OfferId, new Long(value));
    }
    public void setOfferIdNull() {
        set(S_OfferId, null);
    }
    /**
     * Unboxes OFFER_ID through getAsLong; calling setOfferId(9) and then getOfferId returns 9.
     */
    public long getOfferId() {
        return DataType.getAsLong(get(S_OfferId));
    }
    public long getOfferIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_OfferId));
    }

    /**
     * CREATE_DATE is a Timestamp column distinct from CREATE_TIME, and each has its own key.
     */
    public void initCreateDate(Timestamp value) {
        initProperty(S_CreateDate, value);
    }
    public void setCreateDate(Timestamp value) {
        set(S_CreateDate, value);
    }
    public void setCreateDateNull() {
        set(S_CreateDate, null);
    }
    /**
     * Converts CREATE_DATE with getAsDateTime; CREATE_TIME has its own accessors above.
     */
    public Timestamp getCreateDate() {
        return DataType.getAsDateTime(get(S_CreateDate));
    }
    public Timestamp getCreateDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

    /**
     * MGMT_DISTRICT closes the column set as a String column like MGMT_COUNTY.
     */
    public void initMgmtDistrict(String value) {
        initProperty(S_MgmtDistrict, value);
    }
    public void setMgmtDistrict(String value) {
        set(S_MgmtDistrict, value);
    }
    public void setMgmtDistrictNull() {
        set(S_MgmtDistrict, null);
    }
    public String getMgmtDistrict() {
        return DataType.getAsString(get(S_MgmtDistrict));
    }
    public String getMgmtDistrictInitialValue() {
        // Same getAsString conversion as getMgmtDistrict, applied to getOldObj.
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }
}
