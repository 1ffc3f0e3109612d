/*
 * Gives typed get and set access to a 15-field record built on DataStructInterface, saved through
 * ISmsFastInfoDAO. Its constants, names and types match ISmsBatchInfoValue field for field, and
 * each field has one S_ constant, one getter and one setter.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface ISmsFastInfoValue extends DataStructInterface {

  public  static String S_SendDate="SEND_DATE";
  public  static String S_Sts="STS";
  public  static String S_MsgId="MSG_ID";
  public  static String S_Para1="PARA1";
  public  static String S_GetDate="GET_DATE";
  public  static String S_Para3="PARA3";
  public  static String S_Para2="PARA2";
  public  static String S_Pri="PRI";
  public  static String S_Msg="MSG";
  public  static String S_Id="ID";
  public  static String S_AccId="ACC_ID";
  /**
   * DONE_CODE is the field typed long by getDoneCode, the same type
   * ISmsFastInfoDAO.querySmsFastInfoByDoneCode takes as its key.
   */
  public  static String S_DoneCode="DONE_CODE";
  public  static String S_Flag="FLAG";
  /**
   * MSISDN is held as a String, so leading zeros or plus signs are kept as written.
   */
  public  static String S_Msisdn="MSISDN";
  public  static String S_Recv="RECV";
  
  public Timestamp getSendDate();
  public String getSts();
  public String getMsgId();
  public String getPara1();
  public Timestamp getGetDate();
  public String getPara3();
  public String getPara2();
  public int getPri();
  public String getMsg();
  public long getId();
  public int getAccId();
  public long getDoneCode();
  public String getFlag();
  public String getMsisdn();
  public String getRecv();
  /**
   * Setters mirror the getters in order and type; setDoneCode takes a long.
   */
  public void setSendDate(Timestamp para);
  public void setSts(String para);
  public void setMsgId(String para);
  public void setPara1(String para);
  public void setGetDate(Timestamp para);
  public void setPara3(String para);
  public void setPara2(String para);
  public void setPri(int para);
  public void setMsg(String para);
  public void setId(long para);
  public void setAccId(int para);
  public void setDoneCode(long para);
  public void setFlag(String para);
  public void setMsisdn(String para);
  public void setRecv(String para);
}
