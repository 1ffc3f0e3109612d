/*
 * Gives typed get and set access to a 39-field record built on DataStructInterface;
 * ISmsSecReplyDAO.saveSmsSecReplyHis accepts arrays of it. It carries every field of
 * IBOSmsSecReplyErrValue except ERR_MSG and ERR_DATE, under the same constant strings and Java
 * types. Each field has one S_ constant, one getter and one setter.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOSmsSecReplyHValue extends DataStructInterface {

  /**
   * Being interface fields, these constants are implicitly static and final; only ERR_MSG and
   * ERR_DATE in the sibling type have no match here.
   */
  public  static String S_State="STATE";
  public  static String S_Ext2="EXT_2";
  public  static String S_ExpireTime="EXPIRE_TIME";
  public  static String S_DoneDate="DONE_DATE";
  public  static String S_BusiCode="BUSI_CODE";
  public  static String S_MsgSendCode="MSG_SEND_CODE";
  public  static String S_MgmtCounty="MGMT_COUNTY";
  public  static String S_CreateTime="CREATE_TIME";
  public  static String S_AccessNum="ACCESS_NUM";
  /**
   * TEMPLATE_ID, like REPLY_ID, SMS_INFO_ID, BILL_FLAG, OFFER_ID and SUBSCRIBER_INS_ID, is backed
   * by a long accessor rather than a String.
   */
  public  static String S_TemplateId="TEMPLATE_ID";
  public  static String S_CreateDate="CREATE_DATE";
  public  static String S_BillFlag="BILL_FLAG";
  public  static String S_SubBusiType="SUB_BUSI_TYPE";
  public  static String S_ReplyId="REPLY_ID";
  public  static String S_OpId="OP_ID";
  public  static String S_RegionId="REGION_ID";
  public  static String S_SmsInfoId="SMS_INFO_ID";
  public  static String S_OrderExpireTime="ORDER_EXPIRE_TIME";
  public  static String S_Source="SOURCE";
  public  static String S_TfDate="TF_DATE";
  public  static String S_BusExtCode="BUS_EXT_CODE";
  public  static String S_ReplayTime="REPLAY_TIME";
  public  static String S_BusiType="BUSI_TYPE";
  public  static String S_CreateOpId="CREATE_OP_ID";
  public  static String S_OrgId="ORG_ID";
  public  static String S_ConfirmCode="CONFIRM_CODE";
  public  static String S_SpCode="SP_CODE";
  public  static String S_Ext1="EXT_1";
  public  static String S_OrderEffectiveTime="ORDER_EFFECTIVE_TIME";
  public  static String S_MgmtDistrict="MGMT_DISTRICT";
  public  static String S_ServiceCode="SERVICE_CODE";
  public  static String S_ConfirmType="CONFIRM_TYPE";
  public  static String S_OfferId="OFFER_ID";
  public  static String S_SubscriberInsId="SUBSCRIBER_INS_ID";
  public  static String S_ReplyMessage="REPLY_MESSAGE";
  public  static String S_CreateOrgId="CREATE_ORG_ID";
  /**
   * TASK_ID is backed by a String accessor, unlike the long-typed id fields.
   */
  public  static String S_TaskId="TASK_ID";
  public  static String S_Ext3="EXT_3";
  public  static String S_ResultType="RESULT_TYPE";
  
  /**
   * The getters run in the same order as the constants above, one per field.
   */
  public String getState();
  public String getExt2();
  public Timestamp getExpireTime();
  public Timestamp getDoneDate();
  public String getBusiCode();
  public String getMsgSendCode();
  public String getMgmtCounty();
  /**
   * Eight getters return Timestamp: ExpireTime, DoneDate, CreateTime, CreateDate, OrderExpireTime,
   * TfDate, ReplayTime and OrderEffectiveTime.
   */
  public Timestamp getCreateTime();
  public String getAccessNum();
  public long getTemplateId();
  public Timestamp getCreateDate();
  public long getBillFlag();
  public String getSubBusiType();
  /**
   * getReplyId returns a primitive long, so an unset value cannot be signalled as null.
   */
  public long getReplyId();
  public String getOpId();
  public String getRegionId();
  public long getSmsInfoId();
  public Timestamp getOrderExpireTime();
  public String getSource();
  public Timestamp getTfDate();
  public String getBusExtCode();
  public Timestamp getReplayTime();
  public String getBusiType();
  public String getCreateOpId();
  public String getOrgId();
  public String getConfirmCode();
  public String getSpCode();
  public String getExt1();
  public Timestamp getOrderEffectiveTime();
  public String getMgmtDistrict();
  public String getServiceCode();
  public String getConfirmType();
  public long getOfferId();
  public long getSubscriberInsId();
  public String getReplyMessage();
  public String getCreateOrgId();
  public String getTaskId();
  public String getExt3();
  /**
   * getResultType is the only getter returning int; every other numeric getter returns long.
   */
  public int getResultType();
  /**
   * Each setter takes the type its getter returns, so a value read from an IBOSmsSecReplyErrValue
   * getter of the same name fits here unchanged.
   */
  public void setState(String para);
  public void setExt2(String para);
  public void setExpireTime(Timestamp para);
  public void setDoneDate(Timestamp para);
  public void setBusiCode(String para);
  public void setMsgSendCode(String para);
  public void setMgmtCounty(String para);
  public void setCreateTime(Timestamp para);
  public void setAccessNum(String para);
  public void setTemplateId(long para);
  public void setCreateDate(Timestamp para);
  public void setBillFlag(long para);
  public void setSubBusiType(String para);
  /**
   * setReplyId and the other long setters accept any long; nothing in these signatures restricts
   * range or sign.
   */
  public void setReplyId(long para);
  public void setOpId(String para);
  public void setRegionId(String para);
  public void setSmsInfoId(long para);
  public void setOrderExpireTime(Timestamp para);
  public void setSource(String para);
  public void setTfDate(Timestamp para);
  public void setBusExtCode(String para);
  public void setReplayTime(Timestamp para);
  public void setBusiType(String para);
  public void setCreateOpId(String para);
  public void setOrgId(String para);
  public void setConfirmCode(String para);
  public void setSpCode(String para);
  public void setExt1(String para);
  public void setOrderEffectiveTime(Timestamp para);
  public void setMgmtDistrict(String para);
  public void setServiceCode(String para);
  public void setConfirmType(String para);
  public void setOfferId(long para);
  public void setSubscriberInsId(long para);
  public void setReplyMessage(String para);
  public void setCreateOrgId(String para);
  public void setTaskId(String para);
  public void setExt3(String para);
  /**
   * setResultType takes an int; a long value has to be narrowed by the caller.
   */
  public void setResultType(int para);
}
