/*
 * Holds one SmsNodisturbInfo row as a DataContainer bound to the ObjectType that the static block
 * resolves once from m_boName. Each column has the same five accessors: init* hands the value to
 * initProperty, set* hands it to set, set*Null stores null, the getter converts get(column)
 * through DataType, and the *InitialValue getter converts getOldObj(column) the same way. Int and
 * long columns are boxed on the way in and come back as primitives on the way out.
 * SmsNodisturbInfoEngine saves these rows and requests ids keyed by the same S_TYPE.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsNodisturbInfoValue;

import java.sql.Timestamp;

/**
 * Row container for the SmsNodisturbInfo business object (outgoing SMS of type 3). Every field is
 * read and written through DataContainer by column name, keyed by the S_ constants below.
 */
public class SmsNodisturbInfoBean extends DataContainer implements DataContainerInterface, ISmsNodisturbInfoValue {

    /**
     * Name handed to the ObjectTypeFactory in the static block; if getInstance throws for it,
     * loading the class fails.
     */
    private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsNodisturbInfo";

    /**
     * Column keys passed to every get, set, initProperty and getOldObj call below; changing a
     * string changes which column its accessors read and write.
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

    /**
     * In this class only the static block assigns it, and both the constructor and
     * getObjectTypeStatic read it, so every instance shares one type.
     */
    public static ObjectType S_TYPE = null;
    static {
        // Any exception from the lookup is rethrown unchecked, so class initialization fails with
        // ExceptionInInitializerError and later uses of the class get NoClassDefFoundError.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the shared S_TYPE to DataContainer, so construction depends on the static block
     * having succeeded.
     */
    public SmsNodisturbInfoBean() throws AIException {
        super(S_TYPE);
    }

    /**
     * Exposes the type without an instance; SmsNodisturbInfoEngine.getNewId uses it to key the id
     * generator.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
    }

    /**
     * Always throws, so the type given at construction cannot be replaced.
     */
    public void setObjectType(ObjectType value) throws AIException {
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * SEND_DATE takes a java.sql.Timestamp; the init and set forms differ only in calling
     * initProperty rather than set.
     */
    public void initSendDate(Timestamp value) {
        initProperty(S_SendDate, value);
    }
    public void setSendDate(Timestamp value) {
        set(S_SendDate, value);
    }
    public void setSendDateNull() {
        set(S_SendDate, null);
    }
    /**
     * Uses DataType.getAsDateTime rather than a cast; the initial-value getter below does the same
     * on getOldObj.
     */
    public Timestamp getSendDate() {
        return DataType.getAsDateTime(get(S_SendDate));
    }
    public Timestamp getSendDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_SendDate));
    }

    public void initSts(String value) {
        initProperty(S_Sts, value);
    }
    public void setSts(String value) {
        set(S_Sts, value);
    }
    public void setStsNull() {
        set(S_Sts, null);
    }
    /**
     * STS and the other String columns read back through DataType.getAsString.
     */
    public String getSts() {
        return DataType.getAsString(get(S_Sts));
    }
    public String getStsInitialValue() {
        return DataType.getAsString(getOldObj(S_Sts));
    }

    public void initMsgId(String value) {
        initProperty(S_MsgId, value);
    }
    public void setMsgId(String value) {
        set(S_MsgId, value);
    }
    public void setMsgIdNull() {
        set(S_MsgId, null);
    }
    public String getMsgId() {
        return DataType.getAsString(get(S_MsgId));
    }
    public String getMsgIdInitialValue() {
        return DataType.getAsString(getOldObj(S_MsgId));
    }

    public void initPara1(String value) {
        initProperty(S_Para1, value);
    }
    public void setPara1(String value) {
        set(S_Para1, value);
    }
    public void setPara1Null() {
        set(S_Para1, null);
    }
    public String getPara1() {
        return DataType.getAsString(get(S_Para1));
    }
    public String getPara1InitialValue() {
        return DataType.getAsString(getOldObj(S_Para1));
    }

    /**
     * GET_DATE is handled exactly like SEND_DATE.
     */
    public void initGetDate(Timestamp value) {
        initProperty(S_GetDate, value);
    }
    public void setGetDate(Timestamp value) {
        set(S_GetDate, value);
    }
    public void setGetDateNull() {
        set(S_GetDate, null);
    }
    public Timestamp getGetDate() {
        return DataType.getAsDateTime(get(S_GetDate));
    }
    public Timestamp getGetDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_GetDate));
    }

    public void initPara3(String value) {
        initProperty(S_Para3, value);
    }
    public void setPara3(String value) {
        set(S_Para3, value);
    }
    public void setPara3Null() {
        set(S_Para3, null);
    }
    public String getPara3() {
        return DataType.getAsString(get(S_Para3));
    }
    public String getPara3InitialValue() {
        return DataType.getAsString(getOldObj(S_Para3));
    }

    public void initPara2(String value) {
        initProperty(S_Para2, value);
    }
    public void setPara2(String value) {
        set(S_Para2, value);
    }
    public void setPara2Null() {
        set(S_Para2, null);
    }
    public String getPara2() {
        return DataType.getAsString(get(S_Para2));
    }
    public String getPara2InitialValue() {
        return DataType.getAsString(getOldObj(S_Para2));
    }

    /**
     * PRI is stored boxed, so setPri(5) puts Integer 5 under PRI and getPri reads it back as int 5
     * through DataType.getAsInt.
     */
    public void initPri(int value) {
        initProperty(S_Pri, new Integer(value));
    }
    public void setPri(int value) {
        set(S_Pri, new Integer(value));
    }
    /**
     * Stores null under PRI, but getPri still returns a primitive int and so cannot report the
     * null itself.
     */
    public void setPriNull() {
        set(S_Pri, null);
    }
    public int getPri() {
        return DataType.getAsInt(get(S_Pri));
    }
    public int getPriInitialValue() {
        return DataType.getAsInt(getOldObj(S_Pri));
    }

    public void initMsg(String value) {
        initProperty(S_Msg, value);
    }
    public void setMsg(String value) {
        set(S_Msg, value);
    }
    public void setMsgNull() {
        set(S_Msg, null);
    }
    public String getMsg() {
        return DataType.getAsString(get(S_Msg));
    }
    public String getMsgInitialValue() {
        return DataType.getAsString(getOldObj(S_Msg));
    }

    /**
     * ID is kept as a boxed Long and returned as a primitive long, so getId never yields null.
     */
    public void initId(long value) {
        initProperty(S_Id, new Long(value));
    }
    public void setId(long value) {
        set(S_Id, new Long(value));
    }
    public void setIdNull() {
        set(S_Id, null);
    }
    public long getId() {
        return DataType.getAsLong(get(S_Id));
    }
    public long getIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_Id));
    }

    /**
     * ACC_ID is an int column handled like PRI.
     */
    public void initAccId(int value) {
        initProperty(S_AccId, new Integer(value));
    }
    public void setAccId(int value) {
        set(S_AccId, new Integer(value));
    }
    public void setAccIdNull() {
        set(S_AccId, null);
    }
    public int getAccId() {
        return DataType.getAsInt(get(S_AccId));
    }
    public int getAccIdInitialValue() {
        return DataType.getAsInt(getOldObj(S_AccId));
    }

    /**
     * DONE_CODE is a long column handled like ID.
     */
    public void initDoneCode(long value) {
        initProperty(S_DoneCode, new Long(value));
    }
    public void setDoneCode(long value) {
        set(S_DoneCode, new Long(value));
    }
    public void setDoneCodeNull() {
        set(S_DoneCode, null);
    }
    /**
     * Returns a primitive, so a DONE_CODE cleared by setDoneCodeNull reads back as whatever
     * DataType.getAsLong makes of null.
     */
    public long getDoneCode() {
        return DataType.getAsLong(get(S_DoneCode));
    }
    public long getDoneCodeInitialValue() {
        return DataType.getAsLong(getOldObj(S_DoneCode));
    }

    public void initFlag(String value) {
        initProperty(S_Flag, value);
    }
    public void setFlag(String value) {
        set(S_Flag, value);
    }
    public void setFlagNull() {
        set(S_Flag, null);
    }
    /**
     * FLAG, MSISDN and RECV are String columns with no format checks here; any String, null
     * included, is passed to the container as given.
     */
    public String getFlag() {
        return DataType.getAsString(get(S_Flag));
    }
    public String getFlagInitialValue() {
        return DataType.getAsString(getOldObj(S_Flag));
    }

    public void initMsisdn(String value) {
        initProperty(S_Msisdn, value);
    }
    public void setMsisdn(String value) {
        set(S_Msisdn, value);
    }
    public void setMsisdnNull() {
        set(S_Msisdn, null);
    }
    public String getMsisdn() {
        return DataType.getAsString(get(S_Msisdn));
    }
    public String getMsisdnInitialValue() {
        return DataType.getAsString(getOldObj(S_Msisdn));
    }

    public void initRecv(String value) {
        initProperty(S_Recv, value);
    }
    public void setRecv(String value) {
        set(S_Recv, value);
    }
    public void setRecvNull() {
        set(S_Recv, null);
    }
    public String getRecv() {
        return DataType.getAsString(get(S_Recv));
    }
    /**
     * Same conversion as getRecv, applied to getOldObj instead of get.
     */
    public String getRecvInitialValue() {
        return DataType.getAsString(getOldObj(S_Recv));
    }
}
