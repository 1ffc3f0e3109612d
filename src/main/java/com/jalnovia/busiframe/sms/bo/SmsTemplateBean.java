/*
 * Maps the SmsTemplate business object onto a generic framework row. The class-load block resolves
 * the ObjectType once from the BO name, every constructor hands that shared type to DataContainer,
 * and the type can't be swapped afterwards. Each column then gets the same five accessors, all
 * keyed by an S_ constant that names its database column. init and set methods pass a value to
 * initProperty or set, Null setters store null, and the two getters convert the stored object back
 * to String, long or Timestamp, one through get and one through getOldObj. Long columns are boxed
 * on the way in and unboxed through DataType.getAsLong on the way out.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsTemplateValue;

import java.sql.Timestamp;

/**
 * Row container for the SmsTemplate business object (SMS templates). Every field is read and
 * written through DataContainer by column name, keyed by the S_ constants below.
 */
public class SmsTemplateBean extends DataContainer implements DataContainerInterface, ISmsTemplateValue {

    /**
     * BO name handed to the ObjectTypeFactory by the static block; if getInstance throws for it,
     * that block rethrows and the class cannot load.
     */
    private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsTemplate";

    /**
     * These are column names, not property names: every accessor passes one of these strings to
     * the container, so changing a value here points that accessor at a different column.
     */
    public static final String S_ProdSpecId = "PROD_SPEC_ID";
    public static final String S_RecordType = "RECORD_TYPE";
    public static final String S_AppEntityId = "APP_ENTITY_ID";
    public static final String S_ChargeType = "CHARGE_TYPE";
    public static final String S_ServiceId = "SERVICE_ID";
    public static final String S_ModifyDate = "MODIFY_DATE";
    public static final String S_ServCode = "SERV_CODE";
    public static final String S_ValidDate = "VALID_DATE";
    public static final String S_ServiceSubType = "SERVICE_SUB_TYPE";
    public static final String S_MsgSendCode = "MSG_SEND_CODE";
    public static final String S_ExpireDate = "EXPIRE_DATE";
    public static final String S_FailCode = "FAIL_CODE";
    public static final String S_OpId = "OP_ID";
    public static final String S_BusiType = "BUSI_TYPE";
    public static final String S_Description = "DESCRIPTION";
    public static final String S_ComfirmCode = "COMFIRM_CODE";
    public static final String S_FaturimiType = "FATURIMI_TYPE";
    public static final String S_ServiceBillRule = "SERVICE_BILL_RULE";
    public static final String S_BillFlag = "BILL_FLAG";
    public static final String S_DoneDate = "DONE_DATE";
    public static final String S_ComfirmType = "COMFIRM_TYPE";
    public static final String S_ExpireTimeNum = "EXPIRE_TIME_NUM";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_Ext1 = "EXT1";
    public static final String S_Ext2 = "EXT2";
    public static final String S_AdvtimeNumber = "ADVTIME_NUMBER";
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";
    public static final String S_ProcessId = "PROCESS_ID";
    public static final String S_State = "STATE";
    public static final String S_BusExtCode = "BUS_EXT_CODE";
    public static final String S_Remarks = "REMARKS";
    public static final String S_SmsType = "SMS_TYPE";
    public static final String S_ServePhone = "SERVE_PHONE";
    public static final String S_TemplateId = "TEMPLATE_ID";
    public static final String S_SendPhone = "SEND_PHONE";
    public static final String S_SpId = "SP_ID";
    public static final String S_ProcessResult = "PROCESS_RESULT";
    public static final String S_CreateOpId = "CREATE_OP_ID";
    public static final String S_ServiceType = "SERVICE_TYPE";
    public static final String S_OfferType = "OFFER_TYPE";
    public static final String S_ServiceFlag = "SERVICE_FLAG";
    public static final String S_BusiCode = "BUSI_CODE";
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    public static final String S_ChannelCode = "CHANNEL_CODE";
    public static final String S_OperatingMode = "OPERATING_MODE";
    public static final String S_OrgId = "ORG_ID";
    public static final String S_SmsTamplateContent = "SMS_TAMPLATE_CONTENT";
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    public static final String S_RegionId = "REGION_ID";
    public static final String S_OfferId = "OFFER_ID";
    public static final String S_AppEntityType = "APP_ENTITY_TYPE";
    public static final String S_Brand = "BRAND";

    /**
     * Shared ObjectType for every instance, set once by the static block below; after a successful
     * class load it holds whatever the factory returned for m_boName.
     */
    public static ObjectType S_TYPE = null;
    static {
        // Runs when the class is first initialised: on first construction, a static method call or
        // a read of S_TYPE. The S_ strings are compile-time constants, so reading them does not
        // trigger it.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            // A failure from the factory is rethrown unchecked; thrown from a static initialiser,
            // it surfaces as ExceptionInInitializerError on first use, and every later use of the
            // class gets NoClassDefFoundError.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every bean is built against the one shared S_TYPE, so all instances describe the same
     * ObjectType.
     */
    public SmsTemplateBean() throws AIException {
        super(S_TYPE);
    }

    /**
     * Gives the type without creating an instance, the way SmsSecReplyEngine uses
     * SmsSecReplyBean.getObjectTypeStatic for id generation.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
    }

    /**
     * Always throws, so the ObjectType fixed by the constructor can't be replaced; any caller of
     * setObjectType on this bean gets an AIException.
     */
    public void setObjectType(ObjectType value) throws AIException {
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * Long columns are boxed into Long because the container stores objects; init writes through
     * initProperty, while setProdSpecId writes through set.
     */
    public void initProdSpecId(long value) {
        initProperty(S_ProdSpecId, new Long(value));
    }
    public void setProdSpecId(long value) {
        set(S_ProdSpecId, new Long(value));
    }
    /**
     * The only way to store null in this long column, since setProdSpecId takes a primitive that
     * can't be null.
     */
    public void setProdSpecIdNull() {
        set(S_ProdSpecId, null);
    }
    /**
     * Returns a primitive, so a null column can't come back as null. For example, after
     * setProdSpecId(7) the stored Long 7 converts back to 7.
     */
    public long getProdSpecId() {
        return DataType.getAsLong(get(S_ProdSpecId));
    }
    /**
     * Same conversion as getProdSpecId, but it reads getOldObj(S_ProdSpecId) instead of
     * get(S_ProdSpecId), so it reports the old-value slot rather than the current value.
     */
    public long getProdSpecIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_ProdSpecId));
    }

    /**
     * String columns are passed on as given, with no trimming or length check at this layer.
     */
    public void initRecordType(String value) {
        initProperty(S_RecordType, value);
    }
    public void setRecordType(String value) {
        set(S_RecordType, value);
    }
    /**
     * For String columns this has the same effect as setRecordType(null); for long columns the
     * Null setter is the only way to write null.
     */
    public void setRecordTypeNull() {
        set(S_RecordType, null);
    }
    /**
     * Converts the stored object with DataType.getAsString rather than casting it.
     */
    public String getRecordType() {
        return DataType.getAsString(get(S_RecordType));
    }
    public String getRecordTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_RecordType));
    }

    /**
     * APP_ENTITY_ID is a String column even though it holds an id, unlike the long PROD_SPEC_ID; a
     * numeric id must be turned into text before init or set.
     */
    public void initAppEntityId(String value) {
        initProperty(S_AppEntityId, value);
    }
    public void setAppEntityId(String value) {
        set(S_AppEntityId, value);
    }
    public void setAppEntityIdNull() {
        set(S_AppEntityId, null);
    }
    public String getAppEntityId() {
        return DataType.getAsString(get(S_AppEntityId));
    }
    public String getAppEntityIdInitialValue() {
        return DataType.getAsString(getOldObj(S_AppEntityId));
    }

    /**
     * CHARGE_TYPE is free text here; no list of allowed values is checked before the container
     * stores it.
     */
    public void initChargeType(String value) {
        initProperty(S_ChargeType, value);
    }
    public void setChargeType(String value) {
        set(S_ChargeType, value);
    }
    public void setChargeTypeNull() {
        set(S_ChargeType, null);
    }
    public String getChargeType() {
        return DataType.getAsString(get(S_ChargeType));
    }
    public String getChargeTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_ChargeType));
    }

    /**
     * SERVICE_ID is a String column with its own key, separate from SERV_CODE, SERVICE_TYPE and
     * SERVICE_SUB_TYPE, so setting one never changes the others.
     */
    public void initServiceId(String value) {
        initProperty(S_ServiceId, value);
    }
    public void setServiceId(String value) {
        set(S_ServiceId, value);
    }
    public void setServiceIdNull() {
        set(S_ServiceId, null);
    }
    public String getServiceId() {
        return DataType.getAsString(get(S_ServiceId));
    }
    /**
     * Reads getOldObj rather than get, so it returns the old-value slot for SERVICE_ID, not the
     * value from the latest setServiceId.
     */
    public String getServiceIdInitialValue() {
        return DataType.getAsString(getOldObj(S_ServiceId));
    }

    /**
     * Date columns take java.sql.Timestamp, so a java.util.Date has to be wrapped, for example new
     * Timestamp(date.getTime()), before init or set.
     */
    public void initModifyDate(Timestamp value) {
        initProperty(S_ModifyDate, value);
    }
    public void setModifyDate(Timestamp value) {
        set(S_ModifyDate, value);
    }
    public void setModifyDateNull() {
        set(S_ModifyDate, null);
    }
    /**
     * Unlike the long getters, the Timestamp return type can carry null, so an unset date need not
     * be turned into a number.
     */
    public Timestamp getModifyDate() {
        return DataType.getAsDateTime(get(S_ModifyDate));
    }
    public Timestamp getModifyDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_ModifyDate));
    }

    /**
     * SERV_CODE is stored under its own key; an empty string and the null from setServCodeNull are
     * different objects in the container.
     */
    public void initServCode(String value) {
        initProperty(S_ServCode, value);
    }
    public void setServCode(String value) {
        set(S_ServCode, value);
    }
    public void setServCodeNull() {
        set(S_ServCode, null);
    }
    public String getServCode() {
        return DataType.getAsString(get(S_ServCode));
    }
    public String getServCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_ServCode));
    }

    /**
     * VALID_DATE and EXPIRE_DATE are independent columns; nothing in this bean checks their order.
     */
    public void initValidDate(Timestamp value) {
        initProperty(S_ValidDate, value);
    }
    public void setValidDate(Timestamp value) {
        set(S_ValidDate, value);
    }
    public void setValidDateNull() {
        set(S_ValidDate, null);
    }
    public Timestamp getValidDate() {
        return DataType.getAsDateTime(get(S_ValidDate));
    }
    public Timestamp getValidDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_ValidDate));
    }

    /**
     * SERVICE_SUB_TYPE is kept apart from SERVICE_TYPE; neither accessor reads or checks the
     * other.
     */
    public void initServiceSubType(String value) {
        initProperty(S_ServiceSubType, value);
    }
    public void setServiceSubType(String value) {
        set(S_ServiceSubType, value);
    }
    public void setServiceSubTypeNull() {
        set(S_ServiceSubType, null);
    }
    public String getServiceSubType() {
        return DataType.getAsString(get(S_ServiceSubType));
    }
    public String getServiceSubTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_ServiceSubType));
    }

    /**
     * MSG_SEND_CODE is plain text; an empty string is stored as given, which is distinct from the
     * null that setMsgSendCodeNull writes.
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

    /**
     * EXPIRE_DATE pairs with VALID_DATE above and with the separate long EXPIRE_TIME_NUM; all
     * three are written independently.
     */
    public void initExpireDate(Timestamp value) {
        initProperty(S_ExpireDate, value);
    }
    public void setExpireDate(Timestamp value) {
        set(S_ExpireDate, value);
    }
    public void setExpireDateNull() {
        set(S_ExpireDate, null);
    }
    /**
     * Converted with DataType.getAsDateTime, so the caller gets a java.sql.Timestamp, not a plain
     * java.util.Date.
     */
    public Timestamp getExpireDate() {
        return DataType.getAsDateTime(get(S_ExpireDate));
    }
    public Timestamp getExpireDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_ExpireDate));
    }

    /**
     * FAIL_CODE holds text, so a numeric code keeps any leading zeros it was given.
     */
    public void initFailCode(String value) {
        initProperty(S_FailCode, value);
    }
    public void setFailCode(String value) {
        set(S_FailCode, value);
    }
    public void setFailCodeNull() {
        set(S_FailCode, null);
    }
    public String getFailCode() {
        return DataType.getAsString(get(S_FailCode));
    }
    public String getFailCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_FailCode));
    }

    /**
     * OP_ID is a String column, so an operator id arrives as text rather than as a long.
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
     * BUSI_TYPE and BUSI_CODE are separate String columns with separate keys.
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

    /**
     * DESCRIPTION and REMARKS are both free-text columns; the bean copies neither into the other.
     */
    public void initDescription(String value) {
        initProperty(S_Description, value);
    }
    public void setDescription(String value) {
        set(S_Description, value);
    }
    public void setDescriptionNull() {
        set(S_Description, null);
    }
    public String getDescription() {
        return DataType.getAsString(get(S_Description));
    }
    public String getDescriptionInitialValue() {
        return DataType.getAsString(getOldObj(S_Description));
    }

    /**
     * COMFIRM_CODE is keyed by S_ComfirmCode exactly as spelled; any condition string written
     * against this table must use the same column name.
     */
    public void initComfirmCode(String value) {
        initProperty(S_ComfirmCode, value);
    }
    public void setComfirmCode(String value) {
        set(S_ComfirmCode, value);
    }
    public void setComfirmCodeNull() {
        set(S_ComfirmCode, null);
    }
    public String getComfirmCode() {
        return DataType.getAsString(get(S_ComfirmCode));
    }
    public String getComfirmCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_ComfirmCode));
    }

    /**
     * FATURIMI_TYPE is a String column with no value check at this layer.
     */
    public void initFaturimiType(String value) {
        initProperty(S_FaturimiType, value);
    }
    public void setFaturimiType(String value) {
        set(S_FaturimiType, value);
    }
    public void setFaturimiTypeNull() {
        set(S_FaturimiType, null);
    }
    public String getFaturimiType() {
        return DataType.getAsString(get(S_FaturimiType));
    }
    public String getFaturimiTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_FaturimiType));
    }

    /**
     * SERVICE_BILL_RULE is stored as one String; any rule syntax inside it is not parsed here.
     */
    public void initServiceBillRule(String value) {
        initProperty(S_ServiceBillRule, value);
    }
    public void setServiceBillRule(String value) {
        set(S_ServiceBillRule, value);
    }
    public void setServiceBillRuleNull() {
        set(S_ServiceBillRule, null);
    }
    public String getServiceBillRule() {
        return DataType.getAsString(get(S_ServiceBillRule));
    }
    public String getServiceBillRuleInitialValue() {
        return DataType.getAsString(getOldObj(S_ServiceBillRule));
    }

    /**
     * BILL_FLAG is text, not boolean, so whatever flag string the caller passes is stored
     * unchanged.
     */
    public void initBillFlag(String value) {
        initProperty(S_BillFlag, value);
    }
    public void setBillFlag(String value) {
        set(S_BillFlag, value);
    }
    public void setBillFlagNull() {
        set(S_BillFlag, null);
    }
    public String getBillFlag() {
        return DataType.getAsString(get(S_BillFlag));
    }
    public String getBillFlagInitialValue() {
        return DataType.getAsString(getOldObj(S_BillFlag));
    }

    /**
     * DONE_DATE is one of four Timestamp columns, alongside CREATE_DATE, MODIFY_DATE, VALID_DATE
     * and EXPIRE_DATE; none of them is filled in automatically by this bean.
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

    /**
     * COMFIRM_TYPE goes with COMFIRM_CODE but is written on its own; setting one leaves the other
     * as it was.
     */
    public void initComfirmType(String value) {
        initProperty(S_ComfirmType, value);
    }
    public void setComfirmType(String value) {
        set(S_ComfirmType, value);
    }
    public void setComfirmTypeNull() {
        set(S_ComfirmType, null);
    }
    public String getComfirmType() {
        return DataType.getAsString(get(S_ComfirmType));
    }
    public String getComfirmTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_ComfirmType));
    }

    /**
     * EXPIRE_TIME_NUM is a long column; the bean stores whatever count it is given, including zero
     * or negative values, boxed to Long.
     */
    public void initExpireTimeNum(long value) {
        initProperty(S_ExpireTimeNum, new Long(value));
    }
    public void setExpireTimeNum(long value) {
        set(S_ExpireTimeNum, new Long(value));
    }
    /**
     * Writes null, which is distinct from setExpireTimeNum(0), which stores a Long 0.
     */
    public void setExpireTimeNumNull() {
        set(S_ExpireTimeNum, null);
    }
    /**
     * The primitive return can't show whether the column held null or a number.
     */
    public long getExpireTimeNum() {
        return DataType.getAsLong(get(S_ExpireTimeNum));
    }
    public long getExpireTimeNumInitialValue() {
        return DataType.getAsLong(getOldObj(S_ExpireTimeNum));
    }

    /**
     * CREATE_DATE is not stamped by the bean; it stays as set or initialised by the caller.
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
    public Timestamp getCreateDate() {
        return DataType.getAsDateTime(get(S_CreateDate));
    }
    public Timestamp getCreateDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

    /**
     * EXT1 is text while EXT2 below is a long, so the two extension columns take different Java
     * types.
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

    /**
     * A numeric string meant for EXT2 must be parsed to a long before it is passed here.
     */
    public void initExt2(long value) {
        initProperty(S_Ext2, new Long(value));
    }
    public void setExt2(long value) {
        set(S_Ext2, new Long(value));
    }
    public void setExt2Null() {
        set(S_Ext2, null);
    }
    public long getExt2() {
        return DataType.getAsLong(get(S_Ext2));
    }
    public long getExt2InitialValue() {
        return DataType.getAsLong(getOldObj(S_Ext2));
    }

    /**
     * ADVTIME_NUMBER is another long column that follows the box-on-write, getAsLong-on-read
     * pattern.
     */
    public void initAdvtimeNumber(long value) {
        initProperty(S_AdvtimeNumber, new Long(value));
    }
    public void setAdvtimeNumber(long value) {
        set(S_AdvtimeNumber, new Long(value));
    }
    public void setAdvtimeNumberNull() {
        set(S_AdvtimeNumber, null);
    }
    public long getAdvtimeNumber() {
        return DataType.getAsLong(get(S_AdvtimeNumber));
    }
    public long getAdvtimeNumberInitialValue() {
        return DataType.getAsLong(getOldObj(S_AdvtimeNumber));
    }

    /**
     * MGMT_DISTRICT and MGMT_COUNTY are separate String columns; neither is checked against the
     * other or against REGION_ID.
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
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }

    /**
     * PROCESS_ID is text, unlike the long TEMPLATE_ID; it is paired with PROCESS_RESULT only by
     * name.
     */
    public void initProcessId(String value) {
        initProperty(S_ProcessId, value);
    }
    public void setProcessId(String value) {
        set(S_ProcessId, value);
    }
    public void setProcessIdNull() {
        set(S_ProcessId, null);
    }
    public String getProcessId() {
        return DataType.getAsString(get(S_ProcessId));
    }
    public String getProcessIdInitialValue() {
        return DataType.getAsString(getOldObj(S_ProcessId));
    }

    /**
     * STATE is free text at this layer; no set of allowed states or transitions is checked.
     */
    public void initState(String value) {
        initProperty(S_State, value);
    }
    /**
     * Goes through set rather than initProperty, the same split as every other column between the
     * set and init accessors.
     */
    public void setState(String value) {
        set(S_State, value);
    }
    public void setStateNull() {
        set(S_State, null);
    }
    public String getState() {
        return DataType.getAsString(get(S_State));
    }
    public String getStateInitialValue() {
        return DataType.getAsString(getOldObj(S_State));
    }

    /**
     * BUS_EXT_CODE is stored as a String under its own key.
     */
    public void initBusExtCode(String value) {
        initProperty(S_BusExtCode, value);
    }
    public void setBusExtCode(String value) {
        set(S_BusExtCode, value);
    }
    public void setBusExtCodeNull() {
        set(S_BusExtCode, null);
    }
    public String getBusExtCode() {
        return DataType.getAsString(get(S_BusExtCode));
    }
    public String getBusExtCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_BusExtCode));
    }

    /**
     * REMARKS is free text with no length limit enforced by the bean.
     */
    public void initRemarks(String value) {
        initProperty(S_Remarks, value);
    }
    public void setRemarks(String value) {
        set(S_Remarks, value);
    }
    public void setRemarksNull() {
        set(S_Remarks, null);
    }
    public String getRemarks() {
        return DataType.getAsString(get(S_Remarks));
    }
    public String getRemarksInitialValue() {
        return DataType.getAsString(getOldObj(S_Remarks));
    }

    /**
     * SMS_TYPE is text; this bean does not branch on its value anywhere.
     */
    public void initSmsType(String value) {
        initProperty(S_SmsType, value);
    }
    public void setSmsType(String value) {
        set(S_SmsType, value);
    }
    public void setSmsTypeNull() {
        set(S_SmsType, null);
    }
    public String getSmsType() {
        return DataType.getAsString(get(S_SmsType));
    }
    public String getSmsTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_SmsType));
    }

    /**
     * Phone numbers are Strings, so leading zeros and a plus sign survive; no format is checked
     * here or in SEND_PHONE below.
     */
    public void initServePhone(String value) {
        initProperty(S_ServePhone, value);
    }
    public void setServePhone(String value) {
        set(S_ServePhone, value);
    }
    public void setServePhoneNull() {
        set(S_ServePhone, null);
    }
    public String getServePhone() {
        return DataType.getAsString(get(S_ServePhone));
    }
    public String getServePhoneInitialValue() {
        return DataType.getAsString(getOldObj(S_ServePhone));
    }

    /**
     * TEMPLATE_ID is a long column; setTemplateIdNull and setTemplateId(0) store different
     * objects, null versus Long 0.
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
     * Because the return is primitive, only the raw object from get(S_TemplateId) tells an unset
     * id apart from a stored number.
     */
    public long getTemplateId() {
        return DataType.getAsLong(get(S_TemplateId));
    }
    public long getTemplateIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_TemplateId));
    }

    /**
     * SEND_PHONE is independent of SERVE_PHONE; setting one leaves the other unchanged.
     */
    public void initSendPhone(String value) {
        initProperty(S_SendPhone, value);
    }
    public void setSendPhone(String value) {
        set(S_SendPhone, value);
    }
    public void setSendPhoneNull() {
        set(S_SendPhone, null);
    }
    public String getSendPhone() {
        return DataType.getAsString(get(S_SendPhone));
    }
    public String getSendPhoneInitialValue() {
        return DataType.getAsString(getOldObj(S_SendPhone));
    }

    /**
     * SP_ID is text even though it is an id, so it is compared and stored as a String.
     */
    public void initSpId(String value) {
        initProperty(S_SpId, value);
    }
    public void setSpId(String value) {
        set(S_SpId, value);
    }
    public void setSpIdNull() {
        set(S_SpId, null);
    }
    public String getSpId() {
        return DataType.getAsString(get(S_SpId));
    }
    public String getSpIdInitialValue() {
        return DataType.getAsString(getOldObj(S_SpId));
    }

    /**
     * PROCESS_RESULT holds whatever text the caller records; no link to PROCESS_ID is enforced.
     */
    public void initProcessResult(String value) {
        initProperty(S_ProcessResult, value);
    }
    public void setProcessResult(String value) {
        set(S_ProcessResult, value);
    }
    public void setProcessResultNull() {
        set(S_ProcessResult, null);
    }
    public String getProcessResult() {
        return DataType.getAsString(get(S_ProcessResult));
    }
    public String getProcessResultInitialValue() {
        return DataType.getAsString(getOldObj(S_ProcessResult));
    }

    /**
     * CREATE_OP_ID is distinct from OP_ID, so the creating operator and the current operator are
     * kept in separate columns.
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
     * SERVICE_TYPE is one of several service-related String columns, each with its own key.
     */
    public void initServiceType(String value) {
        initProperty(S_ServiceType, value);
    }
    public void setServiceType(String value) {
        set(S_ServiceType, value);
    }
    public void setServiceTypeNull() {
        set(S_ServiceType, null);
    }
    public String getServiceType() {
        return DataType.getAsString(get(S_ServiceType));
    }
    public String getServiceTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_ServiceType));
    }

    public void initOfferType(String value) {
        initProperty(S_OfferType, value);
    }
    public void setOfferType(String value) {
        set(S_OfferType, value);
    }
    public void setOfferTypeNull() {
        set(S_OfferType, null);
    }
    public String getOfferType() {
        return DataType.getAsString(get(S_OfferType));
    }
    public String getOfferTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_OfferType));
    }

    /**
     * SERVICE_FLAG is text, not boolean, and is stored unchanged.
     */
    public void initServiceFlag(String value) {
        initProperty(S_ServiceFlag, value);
    }
    public void setServiceFlag(String value) {
        set(S_ServiceFlag, value);
    }
    public void setServiceFlagNull() {
        set(S_ServiceFlag, null);
    }
    public String getServiceFlag() {
        return DataType.getAsString(get(S_ServiceFlag));
    }
    public String getServiceFlagInitialValue() {
        return DataType.getAsString(getOldObj(S_ServiceFlag));
    }

    /**
     * BUSI_CODE is read and written only under its own key, separate from BUSI_TYPE.
     */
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

    /**
     * CHANNEL_CODE is a plain String column.
     */
    public void initChannelCode(String value) {
        initProperty(S_ChannelCode, value);
    }
    public void setChannelCode(String value) {
        set(S_ChannelCode, value);
    }
    public void setChannelCodeNull() {
        set(S_ChannelCode, null);
    }
    public String getChannelCode() {
        return DataType.getAsString(get(S_ChannelCode));
    }
    public String getChannelCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_ChannelCode));
    }

    /**
     * OPERATING_MODE is free text with no value check.
     */
    public void initOperatingMode(String value) {
        initProperty(S_OperatingMode, value);
    }
    public void setOperatingMode(String value) {
        set(S_OperatingMode, value);
    }
    public void setOperatingModeNull() {
        set(S_OperatingMode, null);
    }
    public String getOperatingMode() {
        return DataType.getAsString(get(S_OperatingMode));
    }
    public String getOperatingModeInitialValue() {
        return DataType.getAsString(getOldObj(S_OperatingMode));
    }

    /**
     * ORG_ID and CREATE_ORG_ID are separate String columns, matching the OP_ID and CREATE_OP_ID
     * split.
     */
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

    /**
     * The template text is stored as one String; this bean does no placeholder substitution or
     * length check on it.
     */
    public void initSmsTamplateContent(String value) {
        initProperty(S_SmsTamplateContent, value);
    }
    public void setSmsTamplateContent(String value) {
        set(S_SmsTamplateContent, value);
    }
    public void setSmsTamplateContentNull() {
        set(S_SmsTamplateContent, null);
    }
    public String getSmsTamplateContent() {
        return DataType.getAsString(get(S_SmsTamplateContent));
    }
    /**
     * Reads the old-value slot through getOldObj, so comparing it with getSmsTamplateContent shows
     * what the current value is measured against.
     */
    public String getSmsTamplateContentInitialValue() {
        return DataType.getAsString(getOldObj(S_SmsTamplateContent));
    }

    /**
     * CREATE_ORG_ID is written only by its own accessors.
     */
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
     * REGION_ID is a String column, not a long.
     */
    public void initRegionId(String value) {
        initProperty(S_RegionId, value);
    }
    public void setRegionId(String value) {
        set(S_RegionId, value);
    }
    public void setRegionIdNull() {
        set(S_RegionId, null);
    }
    public String getRegionId() {
        return DataType.getAsString(get(S_RegionId));
    }
    public String getRegionIdInitialValue() {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

    /**
     * OFFER_ID is a long column and OFFER_TYPE is a String one; only the long side needs
     * setOfferIdNull to store null.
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
    public long getOfferId() {
        return DataType.getAsLong(get(S_OfferId));
    }
    public long getOfferIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_OfferId));
    }

    /**
     * APP_ENTITY_TYPE goes with APP_ENTITY_ID; both are text and are written independently.
     */
    public void initAppEntityType(String value) {
        initProperty(S_AppEntityType, value);
    }
    public void setAppEntityType(String value) {
        set(S_AppEntityType, value);
    }
    public void setAppEntityTypeNull() {
        set(S_AppEntityType, null);
    }
    public String getAppEntityType() {
        return DataType.getAsString(get(S_AppEntityType));
    }
    public String getAppEntityTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_AppEntityType));
    }

    /**
     * BRAND is the last String column and follows the same five-accessor pattern.
     */
    public void initBrand(String value) {
        initProperty(S_Brand, value);
    }
    public void setBrand(String value) {
        set(S_Brand, value);
    }
    public void setBrandNull() {
        set(S_Brand, null);
    }
    /**
     * Converts with DataType.getAsString like every other String getter.
     */
    public String getBrand() {
        return DataType.getAsString(get(S_Brand));
    }
    /**
     * Reads getOldObj rather than get, so it returns the old-value slot for BRAND.
     */
    public String getBrandInitialValue() {
        return DataType.getAsString(getOldObj(S_Brand));
    }
}
