/*
 * Defines a thirty-nine-value record over DataStructInterface, each value reachable through its
 * string key constant and a typed getter and setter. Eight values are Timestamps, six are long,
 * RESULT_TYPE is the single int and the other twenty-four are strings. TEMPLATE_ID is a long here
 * as in ISmsTemplateValue and ISmsTemplateParamValue, so a row of this record can be joined to its
 * template by equal id.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface ISmsSecReplyValue extends DataStructInterface
{
	public static final String S_State = "STATE";
	public static final String S_BusExtCode = "BUS_EXT_CODE";
	/**
	 * CONFIRM_CODE and CONFIRM_TYPE are spelled differently from the COMFIRM_CODE and COMFIRM_TYPE
	 * keys of ISmsTemplateValue, so matching the two records by key string finds no pair for these
	 * values.
	 */
	public static final String S_ConfirmCode = "CONFIRM_CODE";
	public static final String S_CreateTime = "CREATE_TIME";
	public static final String S_ResultType = "RESULT_TYPE";
	public static final String S_AccessNum = "ACCESS_NUM";
	public static final String S_TemplateId = "TEMPLATE_ID";
	public static final String S_TaskId = "TASK_ID";
	public static final String S_SubscriberInsId = "SUBSCRIBER_INS_ID";
	public static final String S_Source = "SOURCE";
	public static final String S_TfDate = "TF_DATE";
	public static final String S_ReplyId = "REPLY_ID";
	public static final String S_SubBusiType = "SUB_BUSI_TYPE";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	/**
	 * MSG_SEND_CODE, BUS_EXT_CODE, BUSI_CODE, BUSI_TYPE and OFFER_ID appear with the same strings
	 * in ISmsTemplateValue, so these values can be matched between a template and this record by
	 * key.
	 */
	public static final String S_MsgSendCode = "MSG_SEND_CODE";
	public static final String S_ServiceCode = "SERVICE_CODE";
	public static final String S_OrderEffectiveTime = "ORDER_EFFECTIVE_TIME";
	public static final String S_ExpireTime = "EXPIRE_TIME";
	public static final String S_OpId = "OP_ID";
	public static final String S_ReplayTime = "REPLAY_TIME";
	public static final String S_BusiType = "BUSI_TYPE";
	public static final String S_BusiCode = "BUSI_CODE";
	public static final String S_SpCode = "SP_CODE";
	public static final String S_SmsInfoId = "SMS_INFO_ID";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	/**
	 * Extension keys here carry an underscore, EXT_1 to EXT_3, while ISmsTemplateValue uses EXT1
	 * and EXT2, so the two records share no extension key string.
	 */
	public static final String S_Ext1 = "EXT_1";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_OrderExpireTime = "ORDER_EXPIRE_TIME";
	public static final String S_ConfirmType = "CONFIRM_TYPE";
	/**
	 * BILL_FLAG is numeric here and read as a long, but ISmsTemplateValue returns its BILL_FLAG as
	 * a String, so moving the value from the template into this record needs a conversion such as
	 * Long.parseLong("1") giving 1.
	 */
	public static final String S_BillFlag = "BILL_FLAG";
	public static final String S_Ext3 = "EXT_3";
	public static final String S_ReplyMessage = "REPLY_MESSAGE";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_Ext2 = "EXT_2";
	public static final String S_OfferId = "OFFER_ID";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";


	public String getState();
	public String getBusExtCode();
	public String getConfirmCode();
	public Timestamp getCreateTime();
	/**
	 * ResultType is the only int in this record; like the long ids and BillFlag it is a primitive,
	 * so none of these numeric getters can signal a missing value with null.
	 */
	public int getResultType();
	public String getAccessNum();
	public long getTemplateId();
	public String getTaskId();
	public long getSubscriberInsId();
	public String getSource();
	public Timestamp getTfDate();
	public long getReplyId();
	public String getSubBusiType();
	public String getCreateOpId();
	public String getMsgSendCode();
	public String getServiceCode();
	public Timestamp getOrderEffectiveTime();
	public Timestamp getExpireTime();
	public String getOpId();
	public Timestamp getReplayTime();
	public String getBusiType();
	public String getBusiCode();
	public String getSpCode();
	public long getSmsInfoId();
	public String getMgmtCounty();
	public String getOrgId();
	public String getCreateOrgId();
	public String getExt1();
	public String getRegionId();
	public Timestamp getOrderExpireTime();
	public String getConfirmType();
	public long getBillFlag();
	public String getExt3();
	public String getReplyMessage();
	public Timestamp getDoneDate();
	public String getExt2();
	public long getOfferId();
	public Timestamp getCreateDate();
	public String getMgmtDistrict();

	/**
	 * Setter parameter types mirror the getters exactly, so passing a boxed null Long into
	 * setTemplateId, setReplyId or setOfferId unboxes it and throws NullPointerException.
	 */
	public void setState(String state);
	public void setBusExtCode(String busExtCode);
	public void setConfirmCode(String confirmCode);
	public void setCreateTime(Timestamp createTime);
	public void setResultType(int resultType);
	public void setAccessNum(String accessNum);
	public void setTemplateId(long templateId);
	public void setTaskId(String taskId);
	public void setSubscriberInsId(long subscriberInsId);
	public void setSource(String source);
	public void setTfDate(Timestamp tfDate);
	public void setReplyId(long replyId);
	public void setSubBusiType(String subBusiType);
	public void setCreateOpId(String createOpId);
	public void setMsgSendCode(String msgSendCode);
	public void setServiceCode(String serviceCode);
	public void setOrderEffectiveTime(Timestamp orderEffectiveTime);
	public void setExpireTime(Timestamp expireTime);
	public void setOpId(String opId);
	public void setReplayTime(Timestamp replayTime);
	public void setBusiType(String busiType);
	public void setBusiCode(String busiCode);
	public void setSpCode(String spCode);
	public void setSmsInfoId(long smsInfoId);
	public void setMgmtCounty(String mgmtCounty);
	public void setOrgId(String orgId);
	public void setCreateOrgId(String createOrgId);
	public void setExt1(String ext1);
	public void setRegionId(String regionId);
	public void setOrderExpireTime(Timestamp orderExpireTime);
	public void setConfirmType(String confirmType);
	public void setBillFlag(long billFlag);
	public void setExt3(String ext3);
	public void setReplyMessage(String replyMessage);
	public void setDoneDate(Timestamp doneDate);
	public void setExt2(String ext2);
	public void setOfferId(long offerId);
	public void setCreateDate(Timestamp createDate);
	public void setMgmtDistrict(String mgmtDistrict);

}
