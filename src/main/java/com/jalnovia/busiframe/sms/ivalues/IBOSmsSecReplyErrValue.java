/*
 * Gives typed get and set access to a 41-field record built on DataStructInterface;
 * ISmsSecReplyDAO.saveSmsSecReplyErr accepts arrays of it. Its fields are those of
 * IBOSmsSecReplyHValue plus ERR_MSG and ERR_DATE, with matching constant strings and Java types.
 * Each field has one S_ constant, one getter and one setter.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOSmsSecReplyErrValue extends DataStructInterface {

  /**
   * These constants are implicitly final interface fields; the shared ones equal their
   * IBOSmsSecReplyHValue counterparts, so S_ReplyId is REPLY_ID in both types.
   */
  public  static String S_State="STATE";
  public  static String S_Ext2="EXT_2";
  public  static String S_DoneDate="DONE_DATE";
  public  static String S_BusiCode="BUSI_CODE";
  public  static String S_ExpireTime="EXPIRE_TIME";
  public  static String S_MsgSendCode="MSG_SEND_CODE";
  public  static String S_MgmtCounty="MGMT_COUNTY";
  public  static String S_CreateTime="CREATE_TIME";
  public  static String S_AccessNum="ACCESS_NUM";
  public  static String S_TemplateId="TEMPLATE_ID";
  public  static String S_CreateDate="CREATE_DATE";
  public  static String S_BillFlag="BILL_FLAG";
  /**
   * S_ErrMsg is one of only two constants with no counterpart in IBOSmsSecReplyHValue; S_ErrDate
   * is the other.
   */
  public  static String S_ErrMsg="ERR_MSG";
  public  static String S_SubBusiType="SUB_BUSI_TYPE";
  public  static String S_ReplyId="REPLY_ID";
  public  static String S_RegionId="REGION_ID";
  public  static String S_OpId="OP_ID";
  public  static String S_SmsInfoId="SMS_INFO_ID";
  public  static String S_OrderExpireTime="ORDER_EXPIRE_TIME";
  public  static String S_Source="SOURCE";
  public  static String S_TfDate="TF_DATE";
  public  static String S_BusExtCode="BUS_EXT_CODE";
  public  static String S_ReplayTime="REPLAY_TIME";
  public  static String S_BusiType="BUSI_TYPE";
  /**
   * S_ErrDate maps to one of nine Timestamp fields; the others are DoneDate, ExpireTime,
   * CreateTime, CreateDate, OrderExpireTime, TfDate, ReplayTime and OrderEffectiveTime.
   */
  public  static String S_ErrDate="ERR_DATE";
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
  public  static String S_TaskId="TASK_ID";
  public  static String S_Ext3="EXT_3";
  public  static String S_ResultType="RESULT_TYPE";
  
  /**
   * Getters return String for most fields; the numeric ones are long, except getResultType, which
   * alone returns int.
   */
  public String getState();
  public String getExt2();
  public Timestamp getDoneDate();
  public String getBusiCode();
  public Timestamp getExpireTime();
  public String getMsgSendCode();
  public String getMgmtCounty();
  public Timestamp getCreateTime();
  public String getAccessNum();
  public long getTemplateId();
  public Timestamp getCreateDate();
  public long getBillFlag();
  public String getErrMsg();
  public String getSubBusiType();
  /**
   * getReplyId and getSmsInfoId return primitive long, so an unset id cannot come back as null.
   */
  public long getReplyId();
  public String getRegionId();
  public String getOpId();
  public long getSmsInfoId();
  public Timestamp getOrderExpireTime();
  public String getSource();
  public Timestamp getTfDate();
  public String getBusExtCode();
  public Timestamp getReplayTime();
  public String getBusiType();
  public Timestamp getErrDate();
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
  /**
   * TaskId is a String while ReplyId, SmsInfoId, OfferId and SubscriberInsId are long, so the id
   * fields here do not share one type.
   */
  public String getTaskId();
  public String getExt3();
  /**
   * ResultType is the only int field; storing a wider value in it needs an explicit cast by the
   * caller.
   */
  public int getResultType();
  /**
   * Setters list the same 41 fields in the same order as the getters, each taking its getter's
   * type.
   */
  public void setState(String para);
  public void setExt2(String para);
  public void setDoneDate(Timestamp para);
  public void setBusiCode(String para);
  public void setExpireTime(Timestamp para);
  public void setMsgSendCode(String para);
  public void setMgmtCounty(String para);
  public void setCreateTime(Timestamp para);
  public void setAccessNum(String para);
  public void setTemplateId(long para);
  public void setCreateDate(Timestamp para);
  public void setBillFlag(long para);
  /**
   * setErrMsg and setErrDate are the two setters IBOSmsSecReplyHValue lacks, so those two values
   * have no place in that type.
   */
  public void setErrMsg(String para);
  public void setSubBusiType(String para);
  public void setReplyId(long para);
  public void setRegionId(String para);
  public void setOpId(String para);
  public void setSmsInfoId(long para);
  public void setOrderExpireTime(Timestamp para);
  public void setSource(String para);
  public void setTfDate(Timestamp para);
  public void setBusExtCode(String para);
  public void setReplayTime(Timestamp para);
  public void setBusiType(String para);
  public void setErrDate(Timestamp para);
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
   * setResultType takes an int, matching getResultType; a long must be narrowed by the caller.
   */
  public void setResultType(int para);
}
