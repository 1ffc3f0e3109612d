/*
 * Declares a two-value record over DataStructInterface holding an error message string and its
 * Timestamp, keyed ERR_MSG and ERR_DATE.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface ISmsSecReplyErrValue extends DataStructInterface
{
	public static final String S_ErrMsg = "ERR_MSG";
	public static final String S_ErrDate = "ERR_DATE";


	public String getErrMsg();
	public Timestamp getErrDate();

	public void setErrMsg(String errMsg);
	public void setErrDate(Timestamp errDate);

}
