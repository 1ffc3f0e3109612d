/*
 * Declares a twenty-value record over DataStructInterface, each value reachable by its string key
 * constant and by a typed getter and setter. WrongCount and VerifyId are long, ExpireDate,
 * ValidDate, DoneDate and CreateDate are Timestamps, and the other fourteen values are strings.
 */
package com.jalnovia.busiframe.sms.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface ISmsVerifyCodeValue extends DataStructInterface
{
	public static final String S_ExpireDate = "EXPIRE_DATE";
	/**
	 * WRONG_COUNT is a long, so a caller can count up with setWrongCount(getWrongCount() + 1)
	 * without parsing, and the count can never be null.
	 */
	public static final String S_WrongCount = "WRONG_COUNT";
	public static final String S_OpId = "OP_ID";
	public static final String S_VerifyId = "VERIFY_ID";
	public static final String S_BusiCode = "BUSI_CODE";
	public static final String S_AccessNum = "ACCESS_NUM";
	public static final String S_ChannelCode = "CHANNEL_CODE";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	/**
	 * VERIFY_CODE is held as a String, so a code such as "0042" keeps its leading zeros, which a
	 * numeric type would drop.
	 */
	public static final String S_VerifyCode = "VERIFY_CODE";
	public static final String S_TaskId = "TASK_ID";
	public static final String S_ChannelName = "CHANNEL_NAME";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	/**
	 * EXT_1 has an underscore, as in ISmsSecReplyValue and unlike the EXT1 key of
	 * ISmsTemplateValue.
	 */
	public static final String S_Ext1 = "EXT_1";
	/**
	 * VALID_DATE and EXPIRE_DATE are separate Timestamps with no ordering declared between them,
	 * so comparing them is left to Timestamp.before or after.
	 */
	public static final String S_ValidDate = "VALID_DATE";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";


	public Timestamp getExpireDate();
	public long getWrongCount();
	public String getOpId();
	public long getVerifyId();
	public String getBusiCode();
	public String getAccessNum();
	public String getChannelCode();
	public String getMgmtCounty();
	public String getVerifyCode();
	public String getTaskId();
	public String getChannelName();
	public String getOrgId();
	public String getRegionId();
	public String getCreateOrgId();
	public String getExt1();
	public Timestamp getValidDate();
	public String getCreateOpId();
	public Timestamp getDoneDate();
	public Timestamp getCreateDate();
	public String getMgmtDistrict();

	public void setExpireDate(Timestamp expireDate);
	/**
	 * setWrongCount and setVerifyId take primitive long, so a null Long passed in unboxes and
	 * throws NullPointerException.
	 */
	public void setWrongCount(long wrongCount);
	public void setOpId(String opId);
	public void setVerifyId(long verifyId);
	public void setBusiCode(String busiCode);
	public void setAccessNum(String accessNum);
	public void setChannelCode(String channelCode);
	public void setMgmtCounty(String mgmtCounty);
	public void setVerifyCode(String verifyCode);
	public void setTaskId(String taskId);
	public void setChannelName(String channelName);
	public void setOrgId(String orgId);
	public void setRegionId(String regionId);
	public void setCreateOrgId(String createOrgId);
	public void setExt1(String ext1);
	public void setValidDate(Timestamp validDate);
	public void setCreateOpId(String createOpId);
	public void setDoneDate(Timestamp doneDate);
	public void setCreateDate(Timestamp createDate);
	public void setMgmtDistrict(String mgmtDistrict);

}
