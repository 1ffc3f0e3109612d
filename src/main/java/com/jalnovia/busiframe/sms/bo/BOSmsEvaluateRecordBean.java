/*
 * Typed record of SMS evaluation data built on the appframe2 DataContainer, where each column is
 * stored under its column-name string. The object type is resolved once, when the class loads,
 * from the business-object name, handed to every instance through the constructor, and cannot be
 * replaced afterwards. Each column has an init method writing through initProperty, a setter and a
 * null-setter writing through set, a getter converting the value from get via DataType, and an
 * initial-value getter converting the value from getOldObj. The S_ constants name the same columns
 * for callers that address the container by key.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsEvaluateRecordValue;

import java.sql.Timestamp;

/**
 * <p>明 细 表</p>
 */
public class BOSmsEvaluateRecordBean extends DataContainer implements DataContainerInterface, IBOSmsEvaluateRecordValue
{
  /**
   * Name looked up in the object type factory by the static block; if the factory cannot resolve
   * it, loading this class fails.
   */
  private static String m_boName = "com.jalnovia.busiframe.sms.bo.BOSmsEvaluateRecord";

  /**
   * Column-name constants; the accessors below spell the same names as string literals instead of
   * using these, so renaming a column means changing both places.
   */
  public static final String S_ExpireDate = "EXPIRE_DATE";//失效时间

  public static final String S_OpId = "OP_ID";//操作人

  public static final String S_BusExtCode = "BUS_EXT_CODE";//业务短信子扩展码

  public static final String S_BusiCode = "BUSI_CODE";//业务场景

  public static final String S_AccessNum = "ACCESS_NUM";//接入号码

  public static final String S_MgmtCounty = "MGMT_COUNTY";//管理区县

  public static final String S_TemplateId = "TEMPLATE_ID";//TEMPLATE_ID

  public static final String S_OrgId = "ORG_ID";//组织机构

  public static final String S_RegionId = "REGION_ID";//用户归属区域

  public static final String S_CreateOrgId = "CREATE_ORG_ID";//操作人员组织

  public static final String S_Ext1 = "EXT_1";//备用字段

  public static final String S_OrderId = "ORDER_ID";//订单流水

  public static final String S_RecordId = "RECORD_ID";//短信流水

  public static final String S_ValidDate = "VALID_DATE";//生效时间

  public static final String S_CreateOpId = "CREATE_OP_ID";//创建人

  public static final String S_Ext3 = "EXT_3";

  public static final String S_ReplyMessage = "REPLY_MESSAGE";//回复信息

  public static final String S_DoneDate = "DONE_DATE";//完成时间

  public static final String S_Ext2 = "EXT_2";//备用字段

  public static final String S_MsgSendCode = "MSG_SEND_CODE";//回复编码

  public static final String S_CreateDate = "CREATE_DATE";//创建时间

  public static final String S_MgmtDistrict = "MGMT_DISTRICT";//管理区域

  /**
   * Shared by every instance through the constructor and returned by getObjectTypeStatic; it is
   * assigned only in the static block below.
   */
  public static ObjectType S_TYPE = null;

  static {
    // Any failure while resolving the type is rethrown unchecked, so class initialization itself
    // fails and no instance can ever be constructed.
    try {
      S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Binds each new container to the single type resolved at class load, so all instances share one
   * ObjectType.
   */
  public BOSmsEvaluateRecordBean() throws AIException {
    super(S_TYPE);
  }

  public static ObjectType getObjectTypeStatic() throws AIException {
    return S_TYPE;
  }

  /**
   * Always throws, which keeps the type given by the constructor fixed for the lifetime of the
   * object.
   */
  public void setObjectType(ObjectType value) throws AIException {
    throw new AIException("Cannot reset ObjectType");
  }

  /**
   * init methods store through initProperty while set methods store through set; which one a
   * caller uses decides whether getOldObj, and so the matching InitialValue getter, sees the
   * value.
   */
  public void initExpireDate(Timestamp value) {
    initProperty("EXPIRE_DATE", value);
  }

  public void setExpireDate(Timestamp value) {
    set("EXPIRE_DATE", value);
  }

  /**
   * Null-setters pass null explicitly to set, so the column is cleared through the same path as an
   * ordinary change.
   */
  public void setExpireDateNull() {
    set("EXPIRE_DATE", null);
  }

  /**
   * Whatever object is stored under the key is converted by DataType.getAsDateTime, so callers
   * always receive a Timestamp type regardless of what was put in.
   */
  public Timestamp getExpireDate() {
    return DataType.getAsDateTime(get("EXPIRE_DATE"));
  }
  /**
   * Reads getOldObj instead of get, so comparing this with getExpireDate shows whether the column
   * changed since it was initialised.
   */
  public Timestamp getExpireDateInitialValue() {
    return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
  }

  public void initOpId(String value) {
    initProperty("OP_ID", value);
  }

  public void setOpId(String value) {
    set("OP_ID", value);
  }

  public void setOpIdNull() {
    set("OP_ID", null);
  }

  /**
   * String columns follow the same pattern, converting through DataType.getAsString.
   */
  public String getOpId() {
    return DataType.getAsString(get("OP_ID"));
  }
  public String getOpIdInitialValue() {
    return DataType.getAsString(getOldObj("OP_ID"));
  }

  public void initBusExtCode(String value) {
    initProperty("BUS_EXT_CODE", value);
  }

  public void setBusExtCode(String value) {
    set("BUS_EXT_CODE", value);
  }

  public void setBusExtCodeNull() {
    set("BUS_EXT_CODE", null);
  }

  public String getBusExtCode() {
    return DataType.getAsString(get("BUS_EXT_CODE"));
  }
  public String getBusExtCodeInitialValue() {
    return DataType.getAsString(getOldObj("BUS_EXT_CODE"));
  }

  public void initBusiCode(String value) {
    initProperty("BUSI_CODE", value);
  }

  public void setBusiCode(String value) {
    set("BUSI_CODE", value);
  }

  public void setBusiCodeNull() {
    set("BUSI_CODE", null);
  }

  public String getBusiCode() {
    return DataType.getAsString(get("BUSI_CODE"));
  }
  public String getBusiCodeInitialValue() {
    return DataType.getAsString(getOldObj("BUSI_CODE"));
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

  public String getAccessNum() {
    return DataType.getAsString(get("ACCESS_NUM"));
  }
  public String getAccessNumInitialValue() {
    return DataType.getAsString(getOldObj("ACCESS_NUM"));
  }

  public void initMgmtCounty(String value) {
    initProperty("MGMT_COUNTY", value);
  }

  public void setMgmtCounty(String value) {
    set("MGMT_COUNTY", value);
  }

  public void setMgmtCountyNull() {
    set("MGMT_COUNTY", null);
  }

  public String getMgmtCounty() {
    return DataType.getAsString(get("MGMT_COUNTY"));
  }
  public String getMgmtCountyInitialValue() {
    return DataType.getAsString(getOldObj("MGMT_COUNTY"));
  }

  /**
   * Primitive long values are boxed into Long before storing, since the container holds objects
   * for every column.
   */
  public void initTemplateId(long value) {
    initProperty("TEMPLATE_ID", new Long(value));
  }

  public void setTemplateId(long value) {
    set("TEMPLATE_ID", new Long(value));
  }

  /**
   * The long setters cannot pass null, so clearing TEMPLATE_ID is only possible through this
   * method.
   */
  public void setTemplateIdNull() {
    set("TEMPLATE_ID", null);
  }

  /**
   * Returns a primitive long, so a cleared TEMPLATE_ID cannot come back as null here; reading get
   * directly is needed to tell an absent value apart.
   */
  public long getTemplateId() {
    return DataType.getAsLong(get("TEMPLATE_ID"));
  }
  public long getTemplateIdInitialValue() {
    return DataType.getAsLong(getOldObj("TEMPLATE_ID"));
  }

  public void initOrgId(String value) {
    initProperty("ORG_ID", value);
  }

  public void setOrgId(String value) {
    set("ORG_ID", value);
  }

  public void setOrgIdNull() {
    set("ORG_ID", null);
  }

  public String getOrgId() {
    return DataType.getAsString(get("ORG_ID"));
  }
  public String getOrgIdInitialValue() {
    return DataType.getAsString(getOldObj("ORG_ID"));
  }

  public void initRegionId(String value) {
    initProperty("REGION_ID", value);
  }

  public void setRegionId(String value) {
    set("REGION_ID", value);
  }

  public void setRegionIdNull() {
    set("REGION_ID", null);
  }

  public String getRegionId() {
    return DataType.getAsString(get("REGION_ID"));
  }
  public String getRegionIdInitialValue() {
    return DataType.getAsString(getOldObj("REGION_ID"));
  }

  public void initCreateOrgId(String value) {
    initProperty("CREATE_ORG_ID", value);
  }

  public void setCreateOrgId(String value) {
    set("CREATE_ORG_ID", value);
  }

  public void setCreateOrgIdNull() {
    set("CREATE_ORG_ID", null);
  }

  public String getCreateOrgId() {
    return DataType.getAsString(get("CREATE_ORG_ID"));
  }
  public String getCreateOrgIdInitialValue() {
    return DataType.getAsString(getOldObj("CREATE_ORG_ID"));
  }

  public void initExt1(String value) {
    initProperty("EXT_1", value);
  }

  public void setExt1(String value) {
    set("EXT_1", value);
  }

  public void setExt1Null() {
    set("EXT_1", null);
  }

  public String getExt1() {
    return DataType.getAsString(get("EXT_1"));
  }
  public String getExt1InitialValue() {
    return DataType.getAsString(getOldObj("EXT_1"));
  }

  /**
   * ORDER_ID uses the same boxing as TEMPLATE_ID, and its getters likewise return a primitive
   * long.
   */
  public void initOrderId(long value) {
    initProperty("ORDER_ID", new Long(value));
  }

  public void setOrderId(long value) {
    set("ORDER_ID", new Long(value));
  }

  public void setOrderIdNull() {
    set("ORDER_ID", null);
  }

  public long getOrderId() {
    return DataType.getAsLong(get("ORDER_ID"));
  }
  public long getOrderIdInitialValue() {
    return DataType.getAsLong(getOldObj("ORDER_ID"));
  }

  /**
   * RECORD_ID also boxes into Long; its null-setter below is the only way to clear it.
   */
  public void initRecordId(long value) {
    initProperty("RECORD_ID", new Long(value));
  }

  public void setRecordId(long value) {
    set("RECORD_ID", new Long(value));
  }

  public void setRecordIdNull() {
    set("RECORD_ID", null);
  }

  public long getRecordId() {
    return DataType.getAsLong(get("RECORD_ID"));
  }
  public long getRecordIdInitialValue() {
    return DataType.getAsLong(getOldObj("RECORD_ID"));
  }

  /**
   * VALID_DATE, like the other Timestamp columns, is stored as given, without conversion on the
   * way in.
   */
  public void initValidDate(Timestamp value) {
    initProperty("VALID_DATE", value);
  }

  public void setValidDate(Timestamp value) {
    set("VALID_DATE", value);
  }

  public void setValidDateNull() {
    set("VALID_DATE", null);
  }

  public Timestamp getValidDate() {
    return DataType.getAsDateTime(get("VALID_DATE"));
  }
  public Timestamp getValidDateInitialValue() {
    return DataType.getAsDateTime(getOldObj("VALID_DATE"));
  }

  public void initCreateOpId(String value) {
    initProperty("CREATE_OP_ID", value);
  }

  public void setCreateOpId(String value) {
    set("CREATE_OP_ID", value);
  }

  public void setCreateOpIdNull() {
    set("CREATE_OP_ID", null);
  }

  public String getCreateOpId() {
    return DataType.getAsString(get("CREATE_OP_ID"));
  }
  public String getCreateOpIdInitialValue() {
    return DataType.getAsString(getOldObj("CREATE_OP_ID"));
  }

  /**
   * EXT_3 has no descriptive comment on its constant but follows the same String accessor pattern
   * as EXT_1 and EXT_2.
   */
  public void initExt3(String value) {
    initProperty("EXT_3", value);
  }

  public void setExt3(String value) {
    set("EXT_3", value);
  }

  public void setExt3Null() {
    set("EXT_3", null);
  }

  public String getExt3() {
    return DataType.getAsString(get("EXT_3"));
  }
  public String getExt3InitialValue() {
    return DataType.getAsString(getOldObj("EXT_3"));
  }

  public void initReplyMessage(String value) {
    initProperty("REPLY_MESSAGE", value);
  }

  public void setReplyMessage(String value) {
    set("REPLY_MESSAGE", value);
  }

  public void setReplyMessageNull() {
    set("REPLY_MESSAGE", null);
  }

  public String getReplyMessage() {
    return DataType.getAsString(get("REPLY_MESSAGE"));
  }
  public String getReplyMessageInitialValue() {
    return DataType.getAsString(getOldObj("REPLY_MESSAGE"));
  }

  /**
   * DONE_DATE is stored unchanged and converted only when read back through getAsDateTime.
   */
  public void initDoneDate(Timestamp value) {
    initProperty("DONE_DATE", value);
  }

  public void setDoneDate(Timestamp value) {
    set("DONE_DATE", value);
  }

  public void setDoneDateNull() {
    set("DONE_DATE", null);
  }

  public Timestamp getDoneDate() {
    return DataType.getAsDateTime(get("DONE_DATE"));
  }
  public Timestamp getDoneDateInitialValue() {
    return DataType.getAsDateTime(getOldObj("DONE_DATE"));
  }

  public void initExt2(String value) {
    initProperty("EXT_2", value);
  }

  public void setExt2(String value) {
    set("EXT_2", value);
  }

  public void setExt2Null() {
    set("EXT_2", null);
  }

  public String getExt2() {
    return DataType.getAsString(get("EXT_2"));
  }
  public String getExt2InitialValue() {
    return DataType.getAsString(getOldObj("EXT_2"));
  }

  /**
   * MSG_SEND_CODE is held as a String, not a number, so codes keep any leading zeros or letters
   * exactly as set.
   */
  public void initMsgSendCode(String value) {
    initProperty("MSG_SEND_CODE", value);
  }

  public void setMsgSendCode(String value) {
    set("MSG_SEND_CODE", value);
  }

  public void setMsgSendCodeNull() {
    set("MSG_SEND_CODE", null);
  }

  public String getMsgSendCode() {
    return DataType.getAsString(get("MSG_SEND_CODE"));
  }
  public String getMsgSendCodeInitialValue() {
    return DataType.getAsString(getOldObj("MSG_SEND_CODE"));
  }

  /**
   * CREATE_DATE uses the same init and set split as the other date columns, so only initCreateDate
   * affects getCreateDateInitialValue through getOldObj.
   */
  public void initCreateDate(Timestamp value) {
    initProperty("CREATE_DATE", value);
  }

  public void setCreateDate(Timestamp value) {
    set("CREATE_DATE", value);
  }

  public void setCreateDateNull() {
    set("CREATE_DATE", null);
  }

  public Timestamp getCreateDate() {
    return DataType.getAsDateTime(get("CREATE_DATE"));
  }
  public Timestamp getCreateDateInitialValue() {
    return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
  }

  /**
   * MGMT_DISTRICT is a separate column from MGMT_COUNTY; each has its own accessors and key.
   */
  public void initMgmtDistrict(String value) {
    initProperty("MGMT_DISTRICT", value);
  }

  public void setMgmtDistrict(String value) {
    set("MGMT_DISTRICT", value);
  }

  public void setMgmtDistrictNull() {
    set("MGMT_DISTRICT", null);
  }

  public String getMgmtDistrict() {
    return DataType.getAsString(get("MGMT_DISTRICT"));
  }
  /**
   * As with every InitialValue getter, this reads getOldObj and converts it with the same DataType
   * method as the current-value getter.
   */
  public String getMgmtDistrictInitialValue() {
    return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
  }

}
