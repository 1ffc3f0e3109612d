/*
 * Wraps one SMS record in the framework's DataContainer, with the same attributes and accessor
 * layout as SmsIagwInfoBean except that it has no RECV_MSG_ID attribute. Its object type is
 * resolved once from m_boName during class initialisation and shared by every instance, and
 * setObjectType rejects any replacement. Each attribute's init, set, setNull, get and InitialValue
 * accessors route through initProperty, set, get and getOldObj with one attribute key. Reads are
 * converted by a DataType helper to the declared type.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsLteInfoValue;

import java.sql.Timestamp;

public class SmsLteInfoBean extends DataContainer implements DataContainerInterface, ISmsLteInfoValue {
/**
 * This is the lookup name for the type resolved in the static block. A change only takes effect
 * when the class is loaded again.
 */
private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsLteInfo" ;

 
 /**
  * These keys tie every accessor to its container attribute. All accessors of one attribute must
  * use the same constant, or writes and reads would hit different keys.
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
     * Every instance shares this field, and it is not final. Constructors read its current value
     * when they run.
     */
    public static ObjectType S_TYPE = null;

    static {
    try {
        // A lookup failure here stops class initialisation. The wrapped RuntimeException becomes
        // ExceptionInInitializerError on first use, and NoClassDefFoundError on later uses.
        S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public SmsLteInfoBean() throws AIException {
        // The superclass receives the shared type; no attribute values are set by this
        // constructor.
        super(S_TYPE);
  }

  /**
   * Returns the shared type statically, so no bean has to be built to obtain it.
   */
  public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
  }  

  /**
   * Rejects every call, keeping each instance on the type given by its constructor.
   */
  public void setObjectType(ObjectType value) throws AIException { 
        throw new AIException ("Cannot reset ObjectType");
  } 
 
  /**   
  * 发送时间   
  */   
  public void initSendDate(Timestamp value) {   
      // Init accessors go through initProperty, while set and setNull accessors go through set.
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
      // The value held under SEND_DATE is turned into a Timestamp by DataType.getAsDateTime.
      return DataType.getAsDateTime(obj);
  } 
  
  public Timestamp getSendDateInitialValue() {
    // Reads getOldObj instead of get; the conversion is the same as in getSendDate.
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
      // Wrapped in an Integer so the container holds an object. getPri converts it back through
      // DataType.getAsInt.
      initProperty(S_Pri,new Integer(value));
  } 
  
  /**   
  * 优先级   
  */   
  public void setPri(int value) {   
      set(S_Pri,new Integer(value));
  } 
  
  /**
   * PRI can only be nulled here, since its init and set accessors take a primitive int.
   */
  public void setPriNull() {   
      set(S_Pri,null);
  }  
   
  /**   
  * 优先级   
  */   
  public int getPri() {   
      Object obj = get(S_Pri);
      // The primitive return type cannot carry a stored null, so DataType.getAsInt determines the
      // result in that case.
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
  * 平台提供的短信流水号   
  */   
  public void initId(long value) {   
      // ID is stored as a Long and read with getAsLong. ACC_ID and PRI are stored as Integer and
      // read with getAsInt.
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
      // Converts the stored object with DataType.getAsLong to match the Long written by initId and
      // setId.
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
      // DONE_CODE, like ID, is boxed into a Long, so its getters use getAsLong.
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
      return DataType.getAsLong(obj);
  }   
  
  public long getDoneCodeInitialValue() {   
      Object obj = getOldObj(S_DoneCode);
      return DataType.getAsLong(obj);
  }

  /**
   * FLAG, MSISDN and RECV have no descriptive comments but use the same string accessor pattern as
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
   
  /**
   * The value held under MSISDN is converted by DataType.getAsString, like every other string
   * getter here.
   */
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
   * As with every InitialValue getter, this reads the getOldObj slot and uses the same helper as
   * the plain getter.
   */
  public String getRecvInitialValue() {   
      Object obj = getOldObj(S_Recv);
      return DataType.getAsString(obj);
  }

}
