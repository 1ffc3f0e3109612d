/*
 * Holds one batch SMS record on top of the framework's DataContainer, including the target number,
 * message text, priority, status, send and receive times, and several numeric identifiers. The
 * ObjectType is looked up once in a static block from the business-object name and shared by every
 * instance through the constructor. Values go in through initProperty (the init methods) or set
 * (the setters and setNull methods). They come out through get, or through getOldObj for the
 * InitialValue variants, converted by the DataType helper that matches each column's Java type.
 * Column keys are repeated as literals in the accessors and must stay equal to the S_ constants.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsBatchInfoValue;

/**
 * Implements DataContainerInterface and ISmsBatchInfoValue, so a record can be handled through
 * typed accessors or by key using the S_ constants.
 */
public class SmsBatchInfoBean extends DataContainer implements DataContainerInterface, ISmsBatchInfoValue {

    /**
     * Name given to the object type factory. If it cannot be resolved, the static block fails and
     * the class cannot be used.
     */
    private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsBatchInfo";

    /**
     * The S_ constants hold the column keys that the accessors below pass to initProperty, set,
     * get and getOldObj.
     */
    public static final String S_SendDate = "SEND_DATE";

    public static final String S_Sts = "STS";

    public static final String S_MsgId = "MSG_ID";

    public static final String S_Para1 = "PARA1";

    public static final String S_GetDate = "GET_DATE";

    public static final String S_Para3 = "PARA3";

    public static final String S_Para2 = "PARA2";

    public static final String S_Pri = "PRI";

    public static final String S_Msg = "MSG";

    public static final String S_Id = "ID";

    public static final String S_AccId = "ACC_ID";

    public static final String S_DoneCode = "DONE_CODE";

    public static final String S_Flag = "FLAG";

    public static final String S_Msisdn = "MSISDN";

    public static final String S_Recv = "RECV";

    public static ObjectType S_TYPE = null;
    static {
        try {
            // Evaluated once per class load, so every instance uses the same ObjectType.
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            // Rethrows as unchecked so the failure escapes the static initializer. The class is
            // then left unusable, and later references fail with NoClassDefFoundError.
            throw new RuntimeException(e);
        }
    }

    public SmsBatchInfoBean() throws AIException {
        // Every instance starts from the shared S_TYPE fetched in the static block.
        super(S_TYPE);
    }

    public static ObjectType getObjectTypeStatic() throws AIException {
        // Static access to the shared type, identical to the one each instance was built with.
        return S_TYPE;
    }
    public void setObjectType(ObjectType value) throws AIException {
        // Always throws, so an instance's ObjectType cannot be changed after construction.
        throw new AIException("Cannot reset ObjectType");
    }
    public void initSendDate(java.sql.Timestamp value) {
        // Goes through initProperty rather than set; setSendDate is the path that uses set.
        initProperty("SEND_DATE", value);
    }
    public void setSendDate(java.sql.Timestamp value) {
        set("SEND_DATE", value);
    }
    public void setSendDateNull() {
        set("SEND_DATE", null);
    }
    /**
     * 发送时间
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getSendDate() {
        return DataType.getAsDateTime(get("SEND_DATE"));
    }
    public java.sql.Timestamp getSendDateInitialValue() {
        // Reads getOldObj instead of get, so it can differ from getSendDate once set has been
        // called.
        return DataType.getAsDateTime(getOldObj("SEND_DATE"));
    }
    public void initSts(String value) {
        initProperty("STS", value);
    }
    public void setSts(String value) {
        set("STS", value);
    }
    public void setStsNull() {
        set("STS", null);
    }
    /**
     * 状态，需要枚举类型
     *
     * @return String
     */
    public String getSts() {
        // The status is a free-form String here. Nothing in this class limits which values can be
        // stored.
        return DataType.getAsString(get("STS"));
    }
    public String getStsInitialValue() {
        return DataType.getAsString(getOldObj("STS"));
    }
    public void initMsgId(String value) {
        // MSG_ID is a String column, unlike ID, which is stored as a Long.
        initProperty("MSG_ID", value);
    }
    public void setMsgId(String value) {
        set("MSG_ID", value);
    }
    public void setMsgIdNull() {
        set("MSG_ID", null);
    }
    public String getMsgId() {
        return DataType.getAsString(get("MSG_ID"));
    }
    public String getMsgIdInitialValue() {
        return DataType.getAsString(getOldObj("MSG_ID"));
    }
    public void initPara1(String value) {
        initProperty("PARA1", value);
    }
    public void setPara1(String value) {
        set("PARA1", value);
    }
    public void setPara1Null() {
        set("PARA1", null);
    }
    /**
     * 预留字段1
     *
     * @return String
     */
    public String getPara1() {
        return DataType.getAsString(get("PARA1"));
    }
    public String getPara1InitialValue() {
        return DataType.getAsString(getOldObj("PARA1"));
    }
    public void initGetDate(java.sql.Timestamp value) {
        // GET_DATE follows the same Timestamp conversion as SEND_DATE, through
        // DataType.getAsDateTime.
        initProperty("GET_DATE", value);
    }
    public void setGetDate(java.sql.Timestamp value) {
        set("GET_DATE", value);
    }
    public void setGetDateNull() {
        set("GET_DATE", null);
    }
    /**
     * 记录接收时间
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getGetDate() {
        return DataType.getAsDateTime(get("GET_DATE"));
    }
    public java.sql.Timestamp getGetDateInitialValue() {
        return DataType.getAsDateTime(getOldObj("GET_DATE"));
    }
    public void initPara3(String value) {
        initProperty("PARA3", value);
    }
    public void setPara3(String value) {
        set("PARA3", value);
    }
    public void setPara3Null() {
        set("PARA3", null);
    }
    /**
     * 预留字段3
     *
     * @return String
     */
    public String getPara3() {
        return DataType.getAsString(get("PARA3"));
    }
    public String getPara3InitialValue() {
        return DataType.getAsString(getOldObj("PARA3"));
    }
    public void initPara2(String value) {
        initProperty("PARA2", value);
    }
    public void setPara2(String value) {
        set("PARA2", value);
    }
    public void setPara2Null() {
        set("PARA2", null);
    }
    /**
     * 预留字段2
     *
     * @return String
     */
    public String getPara2() {
        return DataType.getAsString(get("PARA2"));
    }
    public String getPara2InitialValue() {
        return DataType.getAsString(getOldObj("PARA2"));
    }
    public void initPri(int value) {
        // Boxes the int into an Integer. For example, initPri(5) stores Integer 5 under PRI, which
        // getPri later passes to DataType.getAsInt.
        initProperty("PRI", new Integer(value));
    }
    public void setPri(int value) {
        set("PRI", new Integer(value));
    }
    public void setPriNull() {
        set("PRI", null);
    }
    /**
     * 优先级
     *
     * @return int
     */
    public int getPri() {
        return DataType.getAsInt(get("PRI"));
    }
    public int getPriInitialValue() {
        return DataType.getAsInt(getOldObj("PRI"));
    }
    public void initMsg(String value) {
        initProperty("MSG", value);
    }
    public void setMsg(String value) {
        set("MSG", value);
    }
    public void setMsgNull() {
        set("MSG", null);
    }
    public String getMsg() {
        return DataType.getAsString(get("MSG"));
    }
    public String getMsgInitialValue() {
        return DataType.getAsString(getOldObj("MSG"));
    }
    public void initId(long value) {
        // ID is held as a Long. For example, initId(1001L) stores Long 1001, and getId reads it
        // back through DataType.getAsLong.
        initProperty("ID", new Long(value));
    }
    public void setId(long value) {
        set("ID", new Long(value));
    }
    public void setIdNull() {
        set("ID", null);
    }
    public long getId() {
        // Returns a primitive long, so the caller receives whatever DataType.getAsLong produces
        // when the column holds null.
        return DataType.getAsLong(get("ID"));
    }
    public long getIdInitialValue() {
        return DataType.getAsLong(getOldObj("ID"));
    }
    public void initAccId(int value) {
        // ACC_ID is an int column, boxed as an Integer in the same way as PRI.
        initProperty("ACC_ID", new Integer(value));
    }
    public void setAccId(int value) {
        set("ACC_ID", new Integer(value));
    }
    public void setAccIdNull() {
        set("ACC_ID", null);
    }
    public int getAccId() {
        return DataType.getAsInt(get("ACC_ID"));
    }
    public int getAccIdInitialValue() {
        return DataType.getAsInt(getOldObj("ACC_ID"));
    }
    public void initDoneCode(long value) {
        // DONE_CODE is a long column, boxed as a Long in the same way as ID.
        initProperty("DONE_CODE", new Long(value));
    }
    public void setDoneCode(long value) {
        set("DONE_CODE", new Long(value));
    }
    public void setDoneCodeNull() {
        set("DONE_CODE", null);
    }
    public long getDoneCode() {
        return DataType.getAsLong(get("DONE_CODE"));
    }
    public long getDoneCodeInitialValue() {
        return DataType.getAsLong(getOldObj("DONE_CODE"));
    }
    public void initFlag(String value) {
        // FLAG is stored as a plain String with no conversion beyond DataType.getAsString on read.
        initProperty("FLAG", value);
    }
    public void setFlag(String value) {
        set("FLAG", value);
    }
    public void setFlagNull() {
        set("FLAG", null);
    }
    public String getFlag() {
        return DataType.getAsString(get("FLAG"));
    }
    public String getFlagInitialValue() {
        return DataType.getAsString(getOldObj("FLAG"));
    }
    public void initMsisdn(String value) {
        // Stores the number exactly as given. It is kept as a String, so any leading characters or
        // zeros are not dropped by a numeric conversion.
        initProperty("MSISDN", value);
    }
    public void setMsisdn(String value) {
        set("MSISDN", value);
    }
    public void setMsisdnNull() {
        set("MSISDN", null);
    }
    /**
     * 手机号码
     *
     * @return String
     */
    public String getMsisdn() {
        return DataType.getAsString(get("MSISDN"));
    }
    public String getMsisdnInitialValue() {
        return DataType.getAsString(getOldObj("MSISDN"));
    }
    public void initRecv(String value) {
        // RECV is a String column using the same init, set and get pattern as the other text
        // fields.
        initProperty("RECV", value);
    }
    public void setRecv(String value) {
        set("RECV", value);
    }
    public void setRecvNull() {
        set("RECV", null);
    }
    /**
     * 接受模式
     *
     * @return String
     */
    public String getRecv() {
        return DataType.getAsString(get("RECV"));
    }
    public String getRecvInitialValue() {
        // Reads the old-object slot for RECV, converted to String the same way as getRecv.
        return DataType.getAsString(getOldObj("RECV"));
    }
}
