/*
 * Gives typed get and set access to an eight-field record built on DataStructInterface, saved
 * through ISmsSendAppDAO; each field has one S_ constant, a getter and a setter of the same type.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOSmsSendAppValue extends DataStructInterface {

	public static String S_IsSecConfirm = "IS_SEC_CONFIRM";
	public static String S_SendDate = "SEND_DATE";
	public static String S_Para2 = "PARA2";
	public static String S_SmsSendType = "SMS_SEND_TYPE";
	public static String S_AccessNum = "ACCESS_NUM";
	public static String S_Para3 = "PARA3";
	public static String S_CreateDate = "CREATE_DATE";
	public static String S_Para1 = "PARA1";

	/**
	 * IsSecConfirm is a String, not a boolean, so this type itself does not limit it to two
	 * values.
	 */
	public String getIsSecConfirm();

	public Timestamp getSendDate();

	public String getPara2();

	/**
	 * SmsSendType is the only numeric field, held as int.
	 */
	public int getSmsSendType();

	public String getAccessNum();

	public String getPara3();

	public Timestamp getCreateDate();

	public String getPara1();

	public void setIsSecConfirm(String para);

	public void setSendDate(Timestamp para);

	public void setPara2(String para);

	public void setSmsSendType(int para);

	public void setAccessNum(String para);

	public void setPara3(String para);

	public void setCreateDate(Timestamp para);

	public void setPara1(String para);
}
