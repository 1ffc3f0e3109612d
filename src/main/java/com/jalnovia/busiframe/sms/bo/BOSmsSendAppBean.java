/*
 * Holds one SMS send-application record as column values keyed by upper-case names such as
 * SEND_DATE and ACCESS_NUM, built on the framework's DataContainer. A static block resolves the
 * ObjectType once from the business-object name, and every constructor call passes that shared
 * type to the superclass. Each column has init, set, setNull, get and InitialValue accessors. The
 * init methods call initProperty and the setters call set. The getters read through get and
 * convert with DataType, while the InitialValue variants read getOldObj instead.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSendAppValue;

/**
 * Implements the generic container interface and IBOSmsSendAppValue together. Callers can use
 * either the typed accessors below or key-based access with the S_ constants.
 */
public class BOSmsSendAppBean extends DataContainer implements DataContainerInterface, IBOSmsSendAppValue {

    /**
     * Business-object name passed to the object type factory in the static block. A name the
     * factory cannot resolve makes class initialization fail.
     */
    private static String m_boName = "com.jalnovia.busiframe.sms.bo.BOSmsSendApp";

    /**
     * 记录是否需要二次确认
     */
    public static final String S_IsSecConfirm = "IS_SEC_CONFIRM";

    /**
     * 发送时间
     */
    public static final String S_SendDate = "SEND_DATE";

    /**
     * 预留字段2
     */
    public static final String S_Para2 = "PARA2";

    /**
     * 发送类型，是对应同步，还是异步
     */
    public static final String S_SmsSendType = "SMS_SEND_TYPE";

    /**
     * 接入号码
     */
    public static final String S_AccessNum = "ACCESS_NUM";

    /**
     * 预留字段3
     */
    public static final String S_Para3 = "PARA3";

    /**
     * 创建时间
     */
    public static final String S_CreateDate = "CREATE_DATE";

    /**
     * 预留字段1
     */
    public static final String S_Para1 = "PARA1";

    public static ObjectType S_TYPE = null;
    static {
        try {
            // Runs once, when the class is initialized, so every instance shares this single
            // ObjectType.
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets a checked lookup failure leave the static
            // initializer. The JVM then raises ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError.
            throw new RuntimeException(e);
        }
    }

    public BOSmsSendAppBean() throws AIException {
        // Passes the shared S_TYPE. If the static lookup failed, no instance can be built, because
        // the class never finished initializing.
        super(S_TYPE);
    }

    /**
     * Returns the type without needing an instance. It is the same object that every constructor
     * hands to the superclass.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
    }
    public void setObjectType(ObjectType value) throws AIException {
        // Always throws, so the ObjectType set by the constructor cannot be replaced afterwards.
        throw new AIException("Cannot reset ObjectType");
    }
    public void initIsSecConfirm(String value) {
        // The key literal here and in the other accessors must match S_IsSecConfirm. A typo would
        // address a different column with no compile error.
        initProperty("IS_SEC_CONFIRM", value);
    }
    public void setIsSecConfirm(String value) {
        set("IS_SEC_CONFIRM", value);
    }
    public void setIsSecConfirmNull() {
        set("IS_SEC_CONFIRM", null);
    }
    /**
     * 记录是否需要二次确认
     *
     * @return String
     */
    public String getIsSecConfirm() {
        // Reads the current value through get and converts it with DataType.getAsString.
        return DataType.getAsString(get("IS_SEC_CONFIRM"));
    }
    public String getIsSecConfirmInitialValue() {
        // Uses getOldObj rather than get, so it can differ from getIsSecConfirm after a set call.
        return DataType.getAsString(getOldObj("IS_SEC_CONFIRM"));
    }
    public void initSendDate(java.sql.Timestamp value) {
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
        return DataType.getAsDateTime(getOldObj("SEND_DATE"));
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
    public void initSmsSendType(int value) {
        // Boxes the primitive into an Integer before storing it. An int parameter cannot carry
        // null, so setSmsSendTypeNull is the only way to clear this column.
        initProperty("SMS_SEND_TYPE", new Integer(value));
    }
    public void setSmsSendType(int value) {
        set("SMS_SEND_TYPE", new Integer(value));
    }
    public void setSmsSendTypeNull() {
        set("SMS_SEND_TYPE", null);
    }
    /**
     * 发送类型，是对应同步，还是异步
     *
     * @return int
     */
    public int getSmsSendType() {
        // Whatever is stored under SMS_SEND_TYPE is turned back into a primitive by
        // DataType.getAsInt.
        return DataType.getAsInt(get("SMS_SEND_TYPE"));
    }
    public int getSmsSendTypeInitialValue() {
        return DataType.getAsInt(getOldObj("SMS_SEND_TYPE"));
    }
    public void initAccessNum(String value) {
        initProperty("ACCESS_NUM", value);
    }
    public void setAccessNum(String value) {
        set("ACCESS_NUM", value);
    }
    public void setAccessNumNull() {
        set("ACCESS_NUM", null);
    }
    /**
     * 接入号码
     *
     * @return String
     */
    public String getAccessNum() {
        return DataType.getAsString(get("ACCESS_NUM"));
    }
    public String getAccessNumInitialValue() {
        return DataType.getAsString(getOldObj("ACCESS_NUM"));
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
    public void initCreateDate(java.sql.Timestamp value) {
        // Stores the Timestamp as given. getCreateDate converts it back with
        // DataType.getAsDateTime.
        initProperty("CREATE_DATE", value);
    }
    public void setCreateDate(java.sql.Timestamp value) {
        set("CREATE_DATE", value);
    }
    public void setCreateDateNull() {
        set("CREATE_DATE", null);
    }
    /**
     * 创建时间
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getCreateDate() {
        return DataType.getAsDateTime(get("CREATE_DATE"));
    }
    public java.sql.Timestamp getCreateDateInitialValue() {
        return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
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
        // Follows the same pattern as the other InitialValue getters: getOldObj plus the DataType
        // conversion that matches the column's Java type.
        return DataType.getAsString(getOldObj("PARA1"));
    }
}
