/*
 * Wraps one SMS record in the framework's DataContainer and exposes each attribute through typed
 * accessors keyed by the string constants below. The object type is looked up by m_boName once,
 * when the class is initialised, and every constructed instance is bound to that shared type;
 * setObjectType refuses any later change. Each attribute has the same five accessors: init writes
 * through initProperty, set and setXxxNull write through set, the plain getter reads through get,
 * and the InitialValue getter reads through getOldObj. Every read is converted to the declared
 * Java type by a DataType helper. The class keeps no state of its own beyond the container and the
 * static type.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsIagwInfoValue;

import java.sql.Timestamp;

public class SmsIagwInfoBean extends DataContainer implements DataContainerInterface, ISmsIagwInfoValue {
/**
 * The object type factory resolves this record's type under this name. The static block reads it
 * only once, so a new value takes effect only on a fresh class load.
 */
private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsIagwInfo" ;

 
 /**
  * Each S_ constant is the attribute key passed to get, set, initProperty and getOldObj. Changing
  * one value moves every accessor of that attribute to a different key at once.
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
 public static final String S_RecvMsgId = "RECV_MSG_ID"; 
 
 /**  
 * 平台提供的短信流水号  
 */  
 public static final String S_Id = "ID"; 
 
 /**  
 * 服务若用多种帐号接入,则此账号可用来区分不同的帐号  
 */  
 public static final String S_AccId = "ACC_ID"; 
 
 /**  
 * 短信下发的返回码  
 */  
 public static final String S_DoneCode = "DONE_CODE"; 
 
 public static final String S_Flag = "FLAG"; 
 
 public static final String S_Msisdn = "MSISDN"; 
 
 public static final String S_Recv = "RECV"; 
 
    
    /**
     * This field is public, static and not final, so every instance shares it. Each constructor
     * passes whatever it holds at that moment to the superclass.
     */
    public static ObjectType S_TYPE = null;

    static {
    try {
        // This runs once, during class initialisation. A failed lookup is rethrown as a
        // RuntimeException out of the static block, which Java reports as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public SmsIagwInfoBean() throws AIException {
        // Binds the new container to the shared type. No attribute is given a value here, so all
        // attributes start as the superclass leaves them.
        super(S_TYPE);
  }

  /**
   * Hands out the same shared type without needing an instance.
   */
  public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
  }  

  /**
   * Always throws, so an instance stays bound to the type it received at construction.
   */
  public void setObjectType(ObjectType value) throws AIException { 
        throw new AIException ("Cannot reset ObjectType");
  } 
 
  /**   
  * 发送时间   
  */   
  public void initSendDate(Timestamp value) {   
      // Every init accessor writes through initProperty, while every set accessor below uses set
      // instead.
      initProperty(S_SendDate,value);
  } 
  
  /**   
  * 发送时间   
  */   
  public void setSendDate(Timestamp value) {   
      set(S_SendDate,value);
  } 
  
  public void setSendDateNull() {   
      set(S_SendDate,null);
  }  
   
  /**   
  * 发送时间   
  */   
  public Timestamp getSendDate() {   
      Object obj = get(S_SendDate);
      // The stored object is handed to DataType.getAsDateTime, which produces the Timestamp this
      // getter returns.
      return DataType.getAsDateTime(obj);
  } 
  
  public Timestamp getSendDateInitialValue() {
    // Reads through getOldObj rather than get. Every InitialValue getter pairs this way with its
    // plain getter and uses the same DataType conversion.
    Object obj = getOldObj(S_SendDate);   
      return DataType.getAsDateTime(obj); 
  }
  
  public void initSts(String value) {   
      initProperty(S_Sts,value);
  } 
  
  public void setSts(String value) {   
      set(S_Sts,value);
  } 
  
  public void setStsNull() {   
      set(S_Sts,null);
  }  
   
  public String getSts() {   
      Object obj = get(S_Sts);
      return DataType.getAsString(obj);
  }   
  
  public String getStsInitialValue() {   
      Object obj = getOldObj(S_Sts);
      return DataType.getAsString(obj);
  }

  /**   
  * 发送时的msgId   
  */   
  public void initMsgId(String value) {   
      initProperty(S_MsgId,value);
  } 
  
  /**   
  * 发送时的msgId   
  */   
  public void setMsgId(String value) {   
      set(S_MsgId,value);
  } 
  
  public void setMsgIdNull() {   
      set(S_MsgId,null);
  }  
   
  /**   
  * 发送时的msgId   
  */   
  public String getMsgId() {   
      Object obj = get(S_MsgId);
      return DataType.getAsString(obj);
  }   
  
  public String getMsgIdInitialValue() {   
      Object obj = getOldObj(S_MsgId);
      return DataType.getAsString(obj);
  }

  /**   
  * para1   
  */   
  public void initPara1(String value) {   
      initProperty(S_Para1,value);
  } 
  
  /**   
  * para1   
  */   
  public void setPara1(String value) {   
      set(S_Para1,value);
  } 
  
  public void setPara1Null() {   
      set(S_Para1,null);
  }  
   
  /**   
  * para1   
  */   
  public String getPara1() {   
      Object obj = get(S_Para1);
      return DataType.getAsString(obj);
  }   
  
  public String getPara1InitialValue() {   
      Object obj = getOldObj(S_Para1);
      return DataType.getAsString(obj);
  }

  /**   
  * 接收时间   
  */   
  public void initGetDate(Timestamp value) {   
      initProperty(S_GetDate,value);
  } 
  
  /**   
  * 接收时间   
  */   
  public void setGetDate(Timestamp value) {   
      set(S_GetDate,value);
  } 
  
  public void setGetDateNull() {   
      set(S_GetDate,null);
  }  
   
  /**   
  * 接收时间   
  */   
  public Timestamp getGetDate() {   
      Object obj = get(S_GetDate);
      return DataType.getAsDateTime(obj);
  } 
  
  public Timestamp getGetDateInitialValue() {
    Object obj = getOldObj(S_GetDate);   
      return DataType.getAsDateTime(obj); 
  }
  
  /**   
  * para3   
  */   
  public void initPara3(String value) {   
      initProperty(S_Para3,value);
  } 
  
  /**   
  * para3   
  */   
  public void setPara3(String value) {   
      set(S_Para3,value);
  } 
  
  public void setPara3Null() {   
      set(S_Para3,null);
  }  
   
  /**   
  * para3   
  */   
  public String getPara3() {   
      Object obj = get(S_Para3);
      return DataType.getAsString(obj);
  }   
  
  public String getPara3InitialValue() {   
      Object obj = getOldObj(S_Para3);
      return DataType.getAsString(obj);
  }

  /**   
  * para2   
  */   
  public void initPara2(String value) {   
      initProperty(S_Para2,value);
  } 
  
  /**   
  * para2   
  */   
  public void setPara2(String value) {   
      set(S_Para2,value);
  } 
  
  public void setPara2Null() {   
      set(S_Para2,null);
  }  
   
  /**   
  * para2   
  */   
  public String getPara2() {   
      Object obj = get(S_Para2);
      return DataType.getAsString(obj);
  }   
  
  public String getPara2InitialValue() {   
      Object obj = getOldObj(S_Para2);
      return DataType.getAsString(obj);
  }

  /**   
  * 优先级   
  */   
  public void initPri(int value) {   
      // The primitive is boxed into an Integer because the container stores objects. setPri boxes
      // the same way, and getPri turns the value back with DataType.getAsInt.
      initProperty(S_Pri,new Integer(value));
  } 
  
  /**   
  * 优先级   
  */   
  public void setPri(int value) {   
      set(S_Pri,new Integer(value));
  } 
  
  /**
   * This is the only way to store null for PRI, since initPri and setPri both take a primitive
   * int.
   */
  public void setPriNull() {   
      set(S_Pri,null);
  }  
   
  /**   
  * 优先级   
  */   
  public int getPri() {   
      Object obj = get(S_Pri);
      // The return type is a primitive, so a stored null cannot come back as null;
      // DataType.getAsInt decides what it becomes.
      return DataType.getAsInt(obj);
  }   
  
  public int getPriInitialValue() {   
      Object obj = getOldObj(S_Pri);
      return DataType.getAsInt(obj);
  }

  /**   
  * 短信内容   
  */   
  public void initMsg(String value) {   
      initProperty(S_Msg,value);
  } 
  
  /**   
  * 短信内容   
  */   
  public void setMsg(String value) {   
      set(S_Msg,value);
  } 
  
  public void setMsgNull() {   
      set(S_Msg,null);
  }  
   
  /**   
  * 短信内容   
  */   
  public String getMsg() {   
      Object obj = get(S_Msg);
      return DataType.getAsString(obj);
  }   
  
  public String getMsgInitialValue() {   
      Object obj = getOldObj(S_Msg);
      return DataType.getAsString(obj);
  }

  /**   
  * 集团短信的返回MsgId   
  */   
  public void initRecvMsgId(String value) {   
      // Stored under RECV_MSG_ID, a different key from MSG_ID, so the two message ids are written
      // and read independently.
      initProperty(S_RecvMsgId,value);
  } 
  
  /**   
  * 集团短信的返回MsgId   
  */   
  public void setRecvMsgId(String value) {   
      set(S_RecvMsgId,value);
  } 
  
  public void setRecvMsgIdNull() {   
      set(S_RecvMsgId,null);
  }  
   
  /**   
  * 集团短信的返回MsgId   
  */   
  public String getRecvMsgId() {   
      Object obj = get(S_RecvMsgId);
      return DataType.getAsString(obj);
  }   
  
  public String getRecvMsgIdInitialValue() {   
      Object obj = getOldObj(S_RecvMsgId);
      return DataType.getAsString(obj);
  }

  /**   
  * 平台提供的短信流水号   
  */   
  public void initId(long value) {   
      // Boxed into a Long. ID and DONE_CODE are long attributes and PRI and ACC_ID are int, and
      // each getter uses the DataType helper that matches the box its setters create.
      initProperty(S_Id,new Long(value));
  } 
  
  /**   
  * 平台提供的短信流水号   
  */   
  public void setId(long value) {   
      set(S_Id,new Long(value));
  } 
  
  public void setIdNull() {   
      set(S_Id,null);
  }  
   
  /**   
  * 平台提供的短信流水号   
  */   
  public long getId() {   
      Object obj = get(S_Id);
      return DataType.getAsLong(obj);
  }   
  
  public long getIdInitialValue() {   
      Object obj = getOldObj(S_Id);
      return DataType.getAsLong(obj);
  }

  /**   
  * 服务若用多种帐号接入,则此账号可用来区分不同的帐号   
  */   
  public void initAccId(int value) {   
      initProperty(S_AccId,new Integer(value));
  } 
  
  /**   
  * 服务若用多种帐号接入,则此账号可用来区分不同的帐号   
  */   
  public void setAccId(int value) {   
      set(S_AccId,new Integer(value));
  } 
  
  public void setAccIdNull() {   
      set(S_AccId,null);
  }  
   
  /**   
  * 服务若用多种帐号接入,则此账号可用来区分不同的帐号   
  */   
  public int getAccId() {   
      Object obj = get(S_AccId);
      return DataType.getAsInt(obj);
  }   
  
  public int getAccIdInitialValue() {   
      Object obj = getOldObj(S_AccId);
      return DataType.getAsInt(obj);
  }

  /**   
  * 短信下发的返回码   
  */   
  public void initDoneCode(long value) {   
      initProperty(S_DoneCode,new Long(value));
  } 
  
  /**   
  * 短信下发的返回码   
  */   
  public void setDoneCode(long value) {   
      set(S_DoneCode,new Long(value));
  } 
  
  public void setDoneCodeNull() {   
      set(S_DoneCode,null);
  }  
   
  /**   
  * 短信下发的返回码   
  */   
  public long getDoneCode() {   
      Object obj = get(S_DoneCode);
      // Uses getAsLong, matching the Long boxed by initDoneCode and setDoneCode.
      return DataType.getAsLong(obj);
  }   
  
  public long getDoneCodeInitialValue() {   
      Object obj = getOldObj(S_DoneCode);
      return DataType.getAsLong(obj);
  }

  /**
   * FLAG, MSISDN and RECV are plain string attributes and follow the same five-accessor pattern as
   * STS.
   */
  public void initFlag(String value) {   
      initProperty(S_Flag,value);
  } 
  
  public void setFlag(String value) {   
      set(S_Flag,value);
  } 
  
  public void setFlagNull() {   
      set(S_Flag,null);
  }  
   
  public String getFlag() {   
      Object obj = get(S_Flag);
      return DataType.getAsString(obj);
  }   
  
  public String getFlagInitialValue() {   
      Object obj = getOldObj(S_Flag);
      return DataType.getAsString(obj);
  }

  public void initMsisdn(String value) {   
      initProperty(S_Msisdn,value);
  } 
  
  public void setMsisdn(String value) {   
      set(S_Msisdn,value);
  } 
  
  public void setMsisdnNull() {   
      set(S_Msisdn,null);
  }  
   
  public String getMsisdn() {   
      Object obj = get(S_Msisdn);
      return DataType.getAsString(obj);
  }   
  
  public String getMsisdnInitialValue() {   
      Object obj = getOldObj(S_Msisdn);
      return DataType.getAsString(obj);
  }

  public void initRecv(String value) {   
      initProperty(S_Recv,value);
  } 
  
  public void setRecv(String value) {   
      set(S_Recv,value);
  } 
  
  public void setRecvNull() {   
      set(S_Recv,null);
  }  
   
  public String getRecv() {   
      Object obj = get(S_Recv);
      return DataType.getAsString(obj);
  }   
  
  /**
   * Reads the getOldObj slot for RECV and converts it with getAsString, the same helper getRecv
   * uses.
   */
  public String getRecvInitialValue() {   
      Object obj = getOldObj(S_Recv);
      return DataType.getAsString(obj);
  }

}
