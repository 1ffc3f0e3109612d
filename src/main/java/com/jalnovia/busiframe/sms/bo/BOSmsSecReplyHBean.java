/*
 * Holds one record whose columns include a reply message, a confirm code, an access number,
 * several timestamps and several numeric identifiers, all stored in an inherited keyed data
 * container. Each column is addressed by one of the string key constants, and typed methods
 * convert between Java values and the objects the container stores. The metadata object type is
 * looked up once by name when the class loads, and the constructor passes it to the superclass.
 * Afterwards it cannot be replaced. For each column, an init method writes through initProperty, a
 * set method and a Null variant write through set, and two getters convert the results of get and
 * getOldObj with DataType.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSecReplyHValue;

import java.sql.Timestamp;

/**
 * Every column value lives in the inherited DataContainer store under its S_ key. The typed
 * methods here only add naming and type conversion on top of the inherited initProperty, set, get
 * and getOldObj calls, which is how the class satisfies the imported value interface.
 */
public class BOSmsSecReplyHBean extends DataContainer implements DataContainerInterface, IBOSmsSecReplyHValue
{
    /**
     * This is the key under which the static block asks the object type factory for this
     * container's metadata.
     */
    private static String m_boName = "com.jalnovia.busiframe.sms.bo.BOSmsSecReplyH";
    //      状态
    public static final String S_State = "STATE";
    //  扩展字段 2
    public static final String S_Ext2 = "EXT_2";
    //  规定的有效退订时间
    public static final String S_ExpireTime = "EXPIRE_TIME";
    //  实际的结束时间
    public static final String S_DoneDate = "DONE_DATE";
    //  业务代码
    public static final String S_BusiCode = "BUSI_CODE";
    //  发送给客户短信标志
    public static final String S_MsgSendCode = "MSG_SEND_CODE";
    //  管辖区县
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    //  创建时间
    public static final String S_CreateTime = "CREATE_TIME";
    //  客户短信接入号码
    public static final String S_AccessNum = "ACCESS_NUM";
    //  二次短信模版标识
    public static final String S_TemplateId = "TEMPLATE_ID";
    //  创建日期
    public static final String S_CreateDate = "CREATE_DATE";
    //  是否双向计费标志
    public static final String S_BillFlag = "BILL_FLAG";
    //  子业务类型
    public static final String S_SubBusiType = "SUB_BUSI_TYPE";
    //  发送列表
    public static final String S_ReplyId = "REPLY_ID";
    //  操作员标识
    public static final String S_OpId = "OP_ID";
    //  地域标识
    public static final String S_RegionId = "REGION_ID";
    //  消息流水号
    public static final String S_SmsInfoId = "SMS_INFO_ID";
    //  最后有效的退订时间
    public static final String S_OrderExpireTime = "ORDER_EXPIRE_TIME";
    //  消息的来源
    public static final String S_Source = "SOURCE";
    //  打包成功的日期
    public static final String S_TfDate = "TF_DATE";
	 /**
	  * Column key for BUS_EXT_CODE, which the String-typed BusExtCode accessors further down use.
	  */
	 public static final String S_BusExtCode="BUS_EXT_CODE";
		//回复的时间
		public static final String S_ReplayTime="REPLAY_TIME";
    //  业务类型代码
    public static final String S_BusiType = "BUSI_TYPE";
    //  创建人标识
    public static final String S_CreateOpId = "CREATE_OP_ID";
    //  归属组织标识
    public static final String S_OrgId = "ORG_ID";
    //  二次短信正文
    public static final String S_ConfirmCode = "CONFIRM_CODE";
    //  运营商代码(上行)
    public static final String S_SpCode = "SP_CODE";
    //  扩展字段 1
    public static final String S_Ext1 = "EXT_1";
    //  规定的有效的生效时间
    public static final String S_OrderEffectiveTime = "ORDER_EFFECTIVE_TIME";
    //  管辖地区
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";
    //  业务代码(上行)
    public static final String S_ServiceCode = "SERVICE_CODE";
    //  二次短信类型
    public static final String S_ConfirmType = "CONFIRM_TYPE";
    //  主营销活动
    public static final String S_OfferId = "OFFER_ID";
    //  客户实例标识
    public static final String S_SubscriberInsId = "SUBSCRIBER_INS_ID";
    //  回复内容
    public static final String S_ReplyMessage = "REPLY_MESSAGE";
    //  创建人组织标识
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    //  任务标识
    public static final String S_TaskId = "TASK_ID";
    //  扩展字段 3
    public static final String S_Ext3 = "EXT_3";
    //  返回结果类型
    public static final String S_ResultType = "RESULT_TYPE";

    //元数据对象
    public static ObjectType S_TYPE = null;

    //=========== 以下代码在一般情况下不需改动 ===========================
    static
    {
        // This block runs once, when the class is initialized, so every instance and
        // getObjectTypeStatic share the single metadata object it resolves.
        try
        {
            // Resolves the metadata through the ServiceManager's object type factory, using the
            // business object name. Any exception from obtaining the factory or from the lookup
            // lands in the catch below.
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e)
        {
            // Wrapping the exception in RuntimeException lets a checked exception leave the static
            // initializer. The JVM then raises ExceptionInInitializerError, and later uses of the
            // class in the same class loader fail with NoClassDefFoundError, so no instance is
            // ever built with an unresolved S_TYPE.
            throw new RuntimeException(e);
        }
    }

    /**
     * Binds the new instance to the shared S_TYPE resolved at class load. Only the super call in
     * the body can raise the declared AIException.
     */
    public BOSmsSecReplyHBean() throws AIException
    {
        super(S_TYPE);
    }

    /**
     * Gives callers the metadata without creating an instance. It returns the same object the
     * constructor hands to the superclass.
     */
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        return S_TYPE;
    }

    /**
     * Always throws, so the object type chosen by the constructor stays fixed for the life of the
     * instance.
     */
    public void setObjectType(ObjectType value) throws AIException
    {
        throw new AIException("Cannot reset ObjectType");
    }

    //状态
    public void initState(String value)
    {
        // Writes through the inherited initProperty, whereas setState below writes through set.
        // Callers pick the path, and each column has both.
        initProperty(S_State, value);
    }

    /**
     * The String value is stored as given under the STATE key, with no conversion on the way in.
     */
    public void setState(String value)
    {
        set(S_State, value);
    }

    /**
     * Stores null under the key through the same set path. For String columns this matches
     * setState(null); the separate method keeps the accessor set uniform with the primitive-typed
     * columns, whose setters cannot take null.
     */
    public void setStateNull()
    {
        set(S_State, null);
    }

    public String getState()
    {
        // Converts the stored object with DataType.getAsString instead of a direct cast, so the
        // getter does not depend on the exact class of the object held under STATE.
        return DataType.getAsString(get(S_State));
    }

    public String getStateInitialValue()
    {
        // Applies the same String conversion to the object from getOldObj instead of get. This
        // lets callers read both values of the column side by side.
        return DataType.getAsString(getOldObj(S_State));
    }

    //  扩展字段 2
    public void initExt2(String value)
    {
        // Goes through the same initProperty path as the other init methods. Only the key differs.
        initProperty(S_Ext2, value);
    }

    public void setExt2(String value)
    {
        set(S_Ext2, value);
    }

    public void setExt2Null()
    {
        set(S_Ext2, null);
    }

    public String getExt2()
    {
        // Converts the stored object to text in the same way getState does.
        return DataType.getAsString(get(S_Ext2));
    }

    public String getExt2InitialValue()
    {
        return DataType.getAsString(getOldObj(S_Ext2));
    }

    //  规定的有效退订时间
    public void initExpireTime(Timestamp value)
    {
        // Timestamp columns are stored as the Timestamp object passed in. There is no conversion
        // on the way in; conversion happens only in the getters.
        initProperty(S_ExpireTime, value);
    }

    public void setExpireTime(Timestamp value)
    {
        set(S_ExpireTime, value);
    }

    /**
     * Clears EXPIRE_TIME by storing null under its key through set.
     */
    public void setExpireTimeNull()
    {
        set(S_ExpireTime, null);
    }

    public Timestamp getExpireTime()
    {
        // DataType.getAsDateTime turns the stored object into a Timestamp, so the return type
        // stays Timestamp whatever the container holds.
        return DataType.getAsDateTime(get(S_ExpireTime));
    }

    public Timestamp getExpireTimeInitialValue()
    {
        // Applies the same Timestamp conversion to the getOldObj reading of EXPIRE_TIME.
        return DataType.getAsDateTime(getOldObj(S_ExpireTime));
    }

    //  实际的结束时间
    public void initDoneDate(Timestamp value)
    {
        initProperty(S_DoneDate, value);
    }

    public void setDoneDate(Timestamp value)
    {
        set(S_DoneDate, value);
    }

    public void setDoneDateNull()
    {
        set(S_DoneDate, null);
    }

    public Timestamp getDoneDate()
    {
        return DataType.getAsDateTime(get(S_DoneDate));
    }

    public Timestamp getDoneDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }

    //  业务代码
    public void initBusiCode(String value)
    {
        // Same String init pattern, keyed by BUSI_CODE.
        initProperty(S_BusiCode, value);
    }

    public void setBusiCode(String value)
    {
        set(S_BusiCode, value);
    }

    public void setBusiCodeNull()
    {
        set(S_BusiCode, null);
    }

    public String getBusiCode()
    {
        return DataType.getAsString(get(S_BusiCode));
    }

    public String getBusiCodeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_BusiCode));
    }

    //  发送给客户短信标志
    public void initMsgSendCode(String value)
    {
        initProperty(S_MsgSendCode, value);
    }

    public void setMsgSendCode(String value)
    {
        set(S_MsgSendCode, value);
    }

    public void setMsgSendCodeNull()
    {
        set(S_MsgSendCode, null);
    }

    public String getMsgSendCode()
    {
        return DataType.getAsString(get(S_MsgSendCode));
    }

    public String getMsgSendCodeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MsgSendCode));
    }

    //  管辖区县
    public void initMgmtCounty(String value)
    {
        initProperty(S_MgmtCounty, value);
    }

    public void setMgmtCounty(String value)
    {
        set(S_MgmtCounty, value);
    }

    public void setMgmtCountyNull()
    {
        set(S_MgmtCounty, null);
    }

    public String getMgmtCounty()
    {
        return DataType.getAsString(get(S_MgmtCounty));
    }

    public String getMgmtCountyInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MgmtCounty));
    }

    //  创建时间
    public void initCreateTime(Timestamp value)
    {
        initProperty(S_CreateTime, value);
    }

    public void setCreateTime(Timestamp value)
    {
        set(S_CreateTime, value);
    }

    public void setCreateTimeNull()
    {
        set(S_CreateTime, null);
    }

    public Timestamp getCreateTime()
    {
        // CREATE_TIME uses the Timestamp conversion, as do CREATE_DATE, DONE_DATE and the other
        // time columns.
        return DataType.getAsDateTime(get(S_CreateTime));
    }

    public Timestamp getCreateTimeInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_CreateTime));
    }

    //  客户短信接入号码
    public void initAccessNum(String value)
    {
        initProperty(S_AccessNum, value);
    }

    public void setAccessNum(String value)
    {
        set(S_AccessNum, value);
    }

    public void setAccessNumNull()
    {
        set(S_AccessNum, null);
    }

    public String getAccessNum()
    {
        return DataType.getAsString(get(S_AccessNum));
    }

    public String getAccessNumInitialValue()
    {
        return DataType.getAsString(getOldObj(S_AccessNum));
    }

    //  二次短信模版标识
    public void initTemplateId(long value)
    {
        // Boxes the primitive into a Long because the container stores objects. A primitive
        // parameter can never carry null, which is why setTemplateIdNull exists as a separate
        // method.
        initProperty(S_TemplateId, new Long(value));
    }

    /**
     * For example, setTemplateId(42) stores a Long of 42 under TEMPLATE_ID, and getTemplateId then
     * unboxes it back to 42.
     */
    public void setTemplateId(long value)
    {
        set(S_TemplateId, new Long(value));
    }

    /**
     * This is the only way to clear TEMPLATE_ID, since the long parameter of setTemplateId cannot
     * express null.
     */
    public void setTemplateIdNull()
    {
        set(S_TemplateId, null);
    }

    public long getTemplateId()
    {
        // Converts through DataType.getAsLong to a primitive long. The return type cannot be null,
        // so a caller that must tell an unset column from a number has to look at
        // get(S_TemplateId) itself.
        return DataType.getAsLong(get(S_TemplateId));
    }

    public long getTemplateIdInitialValue()
    {
        // Applies the same long conversion to the getOldObj reading, so it has the same limitation
        // with null.
        return DataType.getAsLong(getOldObj(S_TemplateId));
    }

    //  创建日期
    public void initCreateDate(Timestamp value)
    {
        initProperty(S_CreateDate, value);
    }

    public void setCreateDate(Timestamp value)
    {
        set(S_CreateDate, value);
    }

    public void setCreateDateNull()
    {
        set(S_CreateDate, null);
    }

    public Timestamp getCreateDate()
    {
        return DataType.getAsDateTime(get(S_CreateDate));
    }

    public Timestamp getCreateDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

    //  是否双向计费标志
    public void initBillFlag(long value)
    {
        // BILL_FLAG is held as a Long rather than a boolean. For example, initBillFlag(1) stores a
        // Long of 1, and getBillFlag returns 1.
        initProperty(S_BillFlag, new Long(value));
    }

    public void setBillFlag(long value)
    {
        set(S_BillFlag, new Long(value));
    }

    public void setBillFlagNull()
    {
        set(S_BillFlag, null);
    }

    public long getBillFlag()
    {
        // Returns a primitive long via DataType.getAsLong, so any interpretation of the flag's
        // values is left to callers.
        return DataType.getAsLong(get(S_BillFlag));
    }

    public long getBillFlagInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_BillFlag));
    }

    //  子业务类型
    public void initSubBusiType(String value)
    {
        initProperty(S_SubBusiType, value);
    }

    public void setSubBusiType(String value)
    {
        set(S_SubBusiType, value);
    }

    public void setSubBusiTypeNull()
    {
        set(S_SubBusiType, null);
    }

    public String getSubBusiType()
    {
        return DataType.getAsString(get(S_SubBusiType));
    }

    public String getSubBusiTypeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_SubBusiType));
    }

    //  发送列表
    public void initReplyId(long value)
    {
        // REPLY_ID follows the Long boxing pattern, like TEMPLATE_ID and BILL_FLAG.
        initProperty(S_ReplyId, new Long(value));
    }

    public void setReplyId(long value)
    {
        set(S_ReplyId, new Long(value));
    }

    public void setReplyIdNull()
    {
        set(S_ReplyId, null);
    }

    public long getReplyId()
    {
        // Unboxes REPLY_ID to a primitive long through DataType.getAsLong.
        return DataType.getAsLong(get(S_ReplyId));
    }

    public long getReplyIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_ReplyId));
    }

    //  操作员标识
    public void initOpId(String value)
    {
        initProperty(S_OpId, value);
    }

    public void setOpId(String value)
    {
        set(S_OpId, value);
    }

    public void setOpIdNull()
    {
        set(S_OpId, null);
    }

    public String getOpId()
    {
        return DataType.getAsString(get(S_OpId));
    }

    public String getOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_OpId));
    }

    //  地域标识
    public void initRegionId(String value)
    {
        initProperty(S_RegionId, value);
    }

    public void setRegionId(String value)
    {
        set(S_RegionId, value);
    }

    public void setRegionIdNull()
    {
        set(S_RegionId, null);
    }

    public String getRegionId()
    {
        return DataType.getAsString(get(S_RegionId));
    }

    public String getRegionIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

    //  消息流水号
    public void initSmsInfoId(long value)
    {
        // SMS_INFO_ID is also boxed into a Long, and its Null variant below is the only way to
        // clear it.
        initProperty(S_SmsInfoId, new Long(value));
    }

    public void setSmsInfoId(long value)
    {
        set(S_SmsInfoId, new Long(value));
    }

    public void setSmsInfoIdNull()
    {
        set(S_SmsInfoId, null);
    }

    public long getSmsInfoId()
    {
        return DataType.getAsLong(get(S_SmsInfoId));
    }

    public long getSmsInfoIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_SmsInfoId));
    }

    //  最后有效的退订时间
    public void initOrderExpireTime(Timestamp value)
    {
        // ORDER_EXPIRE_TIME is kept as a separate column from EXPIRE_TIME. Each has its own key
        // and its own accessors.
        initProperty(S_OrderExpireTime, value);
    }

    public void setOrderExpireTime(Timestamp value)
    {
        set(S_OrderExpireTime, value);
    }

    public void setOrderExpireTimeNull()
    {
        set(S_OrderExpireTime, null);
    }

    public Timestamp getOrderExpireTime()
    {
        return DataType.getAsDateTime(get(S_OrderExpireTime));
    }

    public Timestamp getOrderExpireTimeInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_OrderExpireTime));
    }

    //  消息的来源
    public void initSource(String value)
    {
        initProperty(S_Source, value);
    }

    public void setSource(String value)
    {
        set(S_Source, value);
    }

    public void setSourceNull()
    {
        set(S_Source, null);
    }

    public String getSource()
    {
        return DataType.getAsString(get(S_Source));
    }

    public String getSourceInitialValue()
    {
        return DataType.getAsString(getOldObj(S_Source));
    }

    //  打包成功的日期
    public void initTfDate(Timestamp value)
    {
        initProperty(S_TfDate, value);
    }

    public void setTfDate(Timestamp value)
    {
        set(S_TfDate, value);
    }

    public void setTfDateNull()
    {
        set(S_TfDate, null);
    }

    public Timestamp getTfDate()
    {
        return DataType.getAsDateTime(get(S_TfDate));
    }

    public Timestamp getTfDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_TfDate));
    }

    public void initBusExtCode(String value)
    {
        // BUS_EXT_CODE follows the same String pattern as the commented columns, keyed by
        // S_BusExtCode.
        initProperty(S_BusExtCode, value);
    }

    public void setBusExtCode(String value)
    {
        set(S_BusExtCode, value);
    }

    public void setBusExtCodeNull()
    {
        set(S_BusExtCode, null);
    }

    public String getBusExtCode()
    {
        // Converts the BUS_EXT_CODE object with getAsString, like the other String getters.
        return DataType.getAsString(get(S_BusExtCode));
    }

    public String getBusExtCodeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_BusExtCode));
    }
		//回复的时间
    public void initReplayTime(Timestamp value)
    {
        // REPLAY_TIME is a Timestamp column stored as passed, with no conversion on the way in.
        initProperty(S_ReplayTime, value);
    }

    public void setReplayTime(Timestamp value)
    {
        set(S_ReplayTime, value);
    }

    public void setReplayTimeNull()
    {
        set(S_ReplayTime, null);
    }

    public Timestamp getReplayTime()
    {
        // Reads REPLAY_TIME through getAsDateTime, like the other time columns.
        return DataType.getAsDateTime(get(S_ReplayTime));
    }

    public Timestamp getReplayTimeInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_ReplayTime));
    }
		
    //  业务类型代码
    public void initBusiType(String value)
    {
        initProperty(S_BusiType, value);
    }

    public void setBusiType(String value)
    {
        set(S_BusiType, value);
    }

    public void setBusiTypeNull()
    {
        set(S_BusiType, null);
    }

    public String getBusiType()
    {
        return DataType.getAsString(get(S_BusiType));
    }

    public String getBusiTypeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_BusiType));
    }

    //  创建人标识
    public void initCreateOpId(String value)
    {
        initProperty(S_CreateOpId, value);
    }

    public void setCreateOpId(String value)
    {
        set(S_CreateOpId, value);
    }

    public void setCreateOpIdNull()
    {
        set(S_CreateOpId, null);
    }

    public String getCreateOpId()
    {
        return DataType.getAsString(get(S_CreateOpId));
    }

    public String getCreateOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }

    //  归属组织标识
    public void initOrgId(String value)
    {
        initProperty(S_OrgId, value);
    }

    public void setOrgId(String value)
    {
        set(S_OrgId, value);
    }

    public void setOrgIdNull()
    {
        set(S_OrgId, null);
    }

    public String getOrgId()
    {
        return DataType.getAsString(get(S_OrgId));
    }

    public String getOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_OrgId));
    }

    //  二次短信正文
    public void initConfirmCode(String value)
    {
        initProperty(S_ConfirmCode, value);
    }

    public void setConfirmCode(String value)
    {
        set(S_ConfirmCode, value);
    }

    public void setConfirmCodeNull()
    {
        set(S_ConfirmCode, null);
    }

    public String getConfirmCode()
    {
        return DataType.getAsString(get(S_ConfirmCode));
    }

    public String getConfirmCodeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_ConfirmCode));
    }

    //  运营商代码(上行)
    public void initSpCode(String value)
    {
        initProperty(S_SpCode, value);
    }

    public void setSpCode(String value)
    {
        set(S_SpCode, value);
    }

    public void setSpCodeNull()
    {
        set(S_SpCode, null);
    }

    public String getSpCode()
    {
        return DataType.getAsString(get(S_SpCode));
    }

    public String getSpCodeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_SpCode));
    }

    //  扩展字段 1
    public void initExt1(String value)
    {
        initProperty(S_Ext1, value);
    }

    public void setExt1(String value)
    {
        set(S_Ext1, value);
    }

    public void setExt1Null()
    {
        set(S_Ext1, null);
    }

    public String getExt1()
    {
        return DataType.getAsString(get(S_Ext1));
    }

    public String getExt1InitialValue()
    {
        return DataType.getAsString(getOldObj(S_Ext1));
    }

    //  规定的有效的生效时间
    public void initOrderEffectiveTime(Timestamp value)
    {
        initProperty(S_OrderEffectiveTime, value);
    }

    public void setOrderEffectiveTime(Timestamp value)
    {
        set(S_OrderEffectiveTime, value);
    }

    public void setOrderEffectiveTimeNull()
    {
        set(S_OrderEffectiveTime, null);
    }

    public Timestamp getOrderEffectiveTime()
    {
        return DataType.getAsDateTime(get(S_OrderEffectiveTime));
    }

    public Timestamp getOrderEffectiveTimeInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_OrderEffectiveTime));
    }

    //  管辖地区
    public void initMgmtDistrict(String value)
    {
        initProperty(S_MgmtDistrict, value);
    }

    public void setMgmtDistrict(String value)
    {
        set(S_MgmtDistrict, value);
    }

    public void setMgmtDistrictNull()
    {
        set(S_MgmtDistrict, null);
    }

    public String getMgmtDistrict()
    {
        return DataType.getAsString(get(S_MgmtDistrict));
    }

    public String getMgmtDistrictInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }

    //  业务代码(上行)
    public void initServiceCode(String value)
    {
        initProperty(S_ServiceCode, value);
    }

    public void setServiceCode(String value)
    {
        set(S_ServiceCode, value);
    }

    public void setServiceCodeNull()
    {
        set(S_ServiceCode, null);
    }

    public String getServiceCode()
    {
        return DataType.getAsString(get(S_ServiceCode));
    }

    public String getServiceCodeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_ServiceCode));
    }

    //  二次短信类型
    public void initConfirmType(String value)
    {
        initProperty(S_ConfirmType, value);
    }

    public void setConfirmType(String value)
    {
        set(S_ConfirmType, value);
    }

    public void setConfirmTypeNull()
    {
        set(S_ConfirmType, null);
    }

    public String getConfirmType()
    {
        return DataType.getAsString(get(S_ConfirmType));
    }

    public String getConfirmTypeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_ConfirmType));
    }

    //  主营销活动
    public void initOfferId(long value)
    {
        // OFFER_ID is boxed into a Long, so clearing it needs setOfferIdNull.
        initProperty(S_OfferId, new Long(value));
    }

    public void setOfferId(long value)
    {
        set(S_OfferId, new Long(value));
    }

    public void setOfferIdNull()
    {
        set(S_OfferId, null);
    }

    public long getOfferId()
    {
        // Returns OFFER_ID as a primitive long, so an unset column cannot come back as null here.
        return DataType.getAsLong(get(S_OfferId));
    }

    public long getOfferIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_OfferId));
    }

    //  客户实例标识
    public void initSubscriberInsId(long value)
    {
        // SUBSCRIBER_INS_ID uses the same Long boxing as the other numeric identifiers.
        initProperty(S_SubscriberInsId, new Long(value));
    }

    public void setSubscriberInsId(long value)
    {
        set(S_SubscriberInsId, new Long(value));
    }

    public void setSubscriberInsIdNull()
    {
        set(S_SubscriberInsId, null);
    }

    public long getSubscriberInsId()
    {
        // Unboxes SUBSCRIBER_INS_ID through DataType.getAsLong.
        return DataType.getAsLong(get(S_SubscriberInsId));
    }

    public long getSubscriberInsIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_SubscriberInsId));
    }

    //  回复内容
    public void initReplyMessage(String value)
    {
        // REPLY_MESSAGE is stored as the String given, through initProperty.
        initProperty(S_ReplyMessage, value);
    }

    public void setReplyMessage(String value)
    {
        set(S_ReplyMessage, value);
    }

    public void setReplyMessageNull()
    {
        set(S_ReplyMessage, null);
    }

    public String getReplyMessage()
    {
        return DataType.getAsString(get(S_ReplyMessage));
    }

    public String getReplyMessageInitialValue()
    {
        return DataType.getAsString(getOldObj(S_ReplyMessage));
    }

    //  创建人组织标识
    public void initCreateOrgId(String value)
    {
        initProperty(S_CreateOrgId, value);
    }

    public void setCreateOrgId(String value)
    {
        set(S_CreateOrgId, value);
    }

    public void setCreateOrgIdNull()
    {
        set(S_CreateOrgId, null);
    }

    public String getCreateOrgId()
    {
        return DataType.getAsString(get(S_CreateOrgId));
    }

    public String getCreateOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOrgId));
    }

    //  任务标识
    public void initTaskId(String value)
    {
        // TASK_ID is typed as String here, unlike the Long-typed identifier columns, so its values
        // pass through without boxing.
        initProperty(S_TaskId, value);
    }

    public void setTaskId(String value)
    {
        set(S_TaskId, value);
    }

    public void setTaskIdNull()
    {
        set(S_TaskId, null);
    }

    public String getTaskId()
    {
        return DataType.getAsString(get(S_TaskId));
    }

    public String getTaskIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_TaskId));
    }

    //  扩展字段 3
    public void initExt3(String value)
    {
        // EXT_3 uses the same String pattern as EXT_1 and EXT_2.
        initProperty(S_Ext3, value);
    }

    public void setExt3(String value)
    {
        set(S_Ext3, value);
    }

    public void setExt3Null()
    {
        set(S_Ext3, null);
    }

    public String getExt3()
    {
        return DataType.getAsString(get(S_Ext3));
    }

    public String getExt3InitialValue()
    {
        return DataType.getAsString(getOldObj(S_Ext3));
    }

    //  返回结果类型
    public void initResultType(int value)
    {
        // RESULT_TYPE is the only int column in the record, so it boxes into an Integer rather
        // than a Long. For example, initResultType(2) stores an Integer of 2.
        initProperty(S_ResultType, new Integer(value));
    }

    /**
     * Boxes the value into an Integer before storing it, mirroring the Long handling of the long
     * columns.
     */
    public void setResultType(int value)
    {
        set(S_ResultType, new Integer(value));
    }

    /**
     * The int parameter of setResultType cannot carry null, so this method is the only way to
     * clear RESULT_TYPE.
     */
    public void setResultTypeNull()
    {
        set(S_ResultType, null);
    }

    public int getResultType()
    {
        // Converts the stored object with DataType.getAsInt. For example, after setResultType(3)
        // this returns 3, and an unset column still has to yield a primitive int.
        return DataType.getAsInt(get(S_ResultType));
    }

    public int getResultTypeInitialValue()
    {
        // Applies the same int conversion to the getOldObj reading of RESULT_TYPE.
        return DataType.getAsInt(getOldObj(S_ResultType));
    }




}
