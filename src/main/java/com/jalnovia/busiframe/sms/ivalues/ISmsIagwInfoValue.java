/*
 * Declares a sixteen-value record over DataStructInterface, each value reachable both by a string
 * key constant and by a typed getter and setter pair. Each key is its property name upper-cased
 * with underscores between words, so S_SendDate holds "SEND_DATE" and pairs with getSendDate and
 * setSendDate. Its keys are those of ISmsLteInfoValue and ISmsNodisturbInfoValue plus RECV_MSG_ID.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface ISmsIagwInfoValue extends DataStructInterface
{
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
	 * RECV_MSG_ID is the one key here that the other two info records lack, so code that pairs
	 * these records by key has nowhere in them to put this value.
	 */
	public static final String S_RecvMsgId = "RECV_MSG_ID";
	public static final String S_Id = "ID";
	public static final String S_AccId = "ACC_ID";
	public static final String S_DoneCode = "DONE_CODE";
	public static final String S_Flag = "FLAG";
	public static final String S_Msisdn = "MSISDN";
	public static final String S_Recv = "RECV";


	/**
	 * SendDate and GetDate are java.sql.Timestamp values, which keep fractional seconds as well as
	 * the date and time.
	 */
	public Timestamp getSendDate();
	public String getSts();
	public String getMsgId();
	public String getPara1();
	public Timestamp getGetDate();
	public String getPara3();
	public String getPara2();
	/**
	 * Pri, Id, AccId and DoneCode are primitives, so these getters cannot report an absent value
	 * as null.
	 */
	public int getPri();
	public String getMsg();
	public String getRecvMsgId();
	public long getId();
	public int getAccId();
	public long getDoneCode();
	public String getFlag();
	public String getMsisdn();
	public String getRecv();

	public void setSendDate(Timestamp sendDate);
	public void setSts(String sts);
	public void setMsgId(String msgId);
	public void setPara1(String para1);
	public void setGetDate(Timestamp getDate);
	public void setPara3(String para3);
	public void setPara2(String para2);
	public void setPri(int pri);
	public void setMsg(String msg);
	public void setRecvMsgId(String recvMsgId);
	public void setId(long id);
	public void setAccId(int accId);
	public void setDoneCode(long doneCode);
	public void setFlag(String flag);
	public void setMsisdn(String msisdn);
	public void setRecv(String recv);

}
