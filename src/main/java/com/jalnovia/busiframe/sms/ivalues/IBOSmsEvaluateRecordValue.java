/*
 * Gives typed get and set access to a 22-field record built on DataStructInterface. Each S_
 * constant names one field in upper-case underscore form, and every field has a getter and a
 * setter of the same Java type. Most fields are String. TemplateId, OrderId and RecordId are long.
 * ExpireDate, ValidDate, DoneDate and CreateDate are Timestamp.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOSmsEvaluateRecordValue extends DataStructInterface {

  /**
   * Interface fields are implicitly public, static and final, so these names cannot be reassigned
   * even without the final keyword; for example S_OrderId is always ORDER_ID.
   */
  public  static String S_ExpireDate="EXPIRE_DATE";
  public  static String S_OpId="OP_ID";
  public  static String S_BusExtCode="BUS_EXT_CODE";
  public  static String S_BusiCode="BUSI_CODE";
  public  static String S_AccessNum="ACCESS_NUM";
  public  static String S_MgmtCounty="MGMT_COUNTY";
  public  static String S_TemplateId="TEMPLATE_ID";
  public  static String S_OrgId="ORG_ID";
  public  static String S_RegionId="REGION_ID";
  public  static String S_CreateOrgId="CREATE_ORG_ID";
  public  static String S_Ext1="EXT_1";
  public  static String S_OrderId="ORDER_ID";
  public  static String S_RecordId="RECORD_ID";
  public  static String S_ValidDate="VALID_DATE";
  public  static String S_CreateOpId="CREATE_OP_ID";
  public  static String S_Ext3="EXT_3";
  public  static String S_ReplyMessage="REPLY_MESSAGE";
  public  static String S_DoneDate="DONE_DATE";
  public  static String S_Ext2="EXT_2";
  public  static String S_MsgSendCode="MSG_SEND_CODE";
  public  static String S_CreateDate="CREATE_DATE";
  public  static String S_MgmtDistrict="MGMT_DISTRICT";
  
  public Timestamp getExpireDate();
  public String getOpId();
  public String getBusExtCode();
  public String getBusiCode();
  public String getAccessNum();
  public String getMgmtCounty();
  /**
   * long getters cannot return null, so an unset TemplateId cannot be reported as null the way the
   * String and Timestamp getters could.
   */
  public long getTemplateId();
  public String getOrgId();
  public String getRegionId();
  public String getCreateOrgId();
  public String getExt1();
  public long getOrderId();
  public long getRecordId();
  public Timestamp getValidDate();
  public String getCreateOpId();
  public String getExt3();
  public String getReplyMessage();
  public Timestamp getDoneDate();
  public String getExt2();
  public String getMsgSendCode();
  public Timestamp getCreateDate();
  public String getMgmtDistrict();
  /**
   * Setters follow the same field order as the getters, and each takes the type its getter
   * returns, so a getX result can be passed straight to setX.
   */
  public void setExpireDate(Timestamp para);
  public void setOpId(String para);
  public void setBusExtCode(String para);
  public void setBusiCode(String para);
  public void setAccessNum(String para);
  public void setMgmtCounty(String para);
  public void setTemplateId(long para);
  public void setOrgId(String para);
  public void setRegionId(String para);
  public void setCreateOrgId(String para);
  public void setExt1(String para);
  public void setOrderId(long para);
  public void setRecordId(long para);
  public void setValidDate(Timestamp para);
  public void setCreateOpId(String para);
  public void setExt3(String para);
  public void setReplyMessage(String para);
  public void setDoneDate(Timestamp para);
  public void setExt2(String para);
  public void setMsgSendCode(String para);
  public void setCreateDate(Timestamp para);
  public void setMgmtDistrict(String para);
}
