/*
 * Wraps a verification-code record of twenty columns: the code and its business code, access
 * number, task and operator ids, channel, organization and region fields, a wrong count, five
 * timestamps and an extension column. A static block resolves the object type once, the
 * constructor hands it to the superclass, and setObjectType refuses later changes. Each column has
 * the same five accessors. init goes through initProperty, set and setNull go through set, the
 * current getter reads via get and the initial-value getter via getOldObj, with DataType
 * converting the raw object to the declared return type.
 */
package com.jalnovia.busiframe.sms.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.ivalues.ISmsVerifyCodeValue;

import java.sql.Timestamp;

public class SmsVerifyCodeBean
	extends DataContainer
	implements DataContainerInterface, ISmsVerifyCodeValue
{
	private static String m_boName = "com.jalnovia.busiframe.sms.bo.SmsVerifyCode";
	/**
	 * Column-name keys. Each one is passed verbatim to every container call for its column, so its
	 * text must match the column name in the object type.
	 */
	public static final String S_ExpireDate = "EXPIRE_DATE";
	public static final String S_WrongCount = "WRONG_COUNT";
	public static final String S_OpId = "OP_ID";
	public static final String S_VerifyId = "VERIFY_ID";
	public static final String S_BusiCode = "BUSI_CODE";
	public static final String S_AccessNum = "ACCESS_NUM";
	public static final String S_ChannelCode = "CHANNEL_CODE";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_VerifyCode = "VERIFY_CODE";
	public static final String S_TaskId = "TASK_ID";
	public static final String S_ChannelName = "CHANNEL_NAME";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_Ext1 = "EXT_1";
	public static final String S_ValidDate = "VALID_DATE";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	/**
	 * Assigned by the static block below. If that lookup throws, class initialization fails and no
	 * constructor runs.
	 */
	public static ObjectType S_TYPE = null;
	static
	{
		try
		{
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes the type resolved at class load, so every instance shares that one object type.
	 */
	public SmsVerifyCodeBean() throws AIException
	{
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException
	{
		return S_TYPE;
	}

	/**
	 * Always throws, so the type chosen in the constructor cannot be replaced afterwards.
	 */
	public void setObjectType(ObjectType value) throws AIException
	{
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Timestamp columns take the Timestamp object as given on write and are converted on read
	 * through DataType.getAsDateTime.
	 */
	public void initExpireDate(Timestamp value)
	{
		initProperty(S_ExpireDate, value);
	}

	public void setExpireDate(Timestamp value)
	{
		set(S_ExpireDate, value);
	}

	public void setExpireDateNull()
	{
		set(S_ExpireDate, null);
	}

	public Timestamp getExpireDate()
	{
		return DataType.getAsDateTime(get(S_ExpireDate));
	}

	public Timestamp getExpireDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj(S_ExpireDate));
	}

	/**
	 * The wrong count is boxed into a Long on write and converted back through DataType.getAsLong
	 * on read.
	 */
	public void initWrongCount(long value)
	{
		initProperty(S_WrongCount, new Long(value));
	}

	public void setWrongCount(long value)
	{
		set(S_WrongCount, new Long(value));
	}

	/**
	 * Clearing this column is only possible through this method, since setWrongCount takes a
	 * primitive long that cannot be null.
	 */
	public void setWrongCountNull()
	{
		set(S_WrongCount, null);
	}

	/**
	 * Reads the current value through get. A cleared column reaches DataType.getAsLong as null.
	 */
	public long getWrongCount()
	{
		return DataType.getAsLong(get(S_WrongCount));
	}

	/**
	 * Uses the same conversion as getWrongCount, but reads the stored old object through getOldObj
	 * instead of get.
	 */
	public long getWrongCountInitialValue()
	{
		return DataType.getAsLong(getOldObj(S_WrongCount));
	}

	/**
	 * OP_ID is kept as a String, unlike the long VERIFY_ID and WRONG_COUNT, so operator
	 * identifiers are passed as text.
	 */
	public void initOpId(String value)
	{
		initProperty(S_OpId, value);
	}

	public void setOpId(String value)
	{
		set(S_OpId, value);
	}

	public void setOpIdNull()
	{
		set(S_OpId, null);
	}

	public String getOpId()
	{
		return DataType.getAsString(get(S_OpId));
	}

	public String getOpIdInitialValue()
	{
		return DataType.getAsString(getOldObj(S_OpId));
	}

	/**
	 * Like the wrong count, the verify id is boxed on write, and clearing it requires
	 * setVerifyIdNull.
	 */
	public void initVerifyId(long value)
	{
		initProperty(S_VerifyId, new Long(value));
	}

	public void setVerifyId(long value)
	{
		set(S_VerifyId, new Long(value));
	}

	public void setVerifyIdNull()
	{
		set(S_VerifyId, null);
	}

	public long getVerifyId()
	{
		return DataType.getAsLong(get(S_VerifyId));
	}

	public long getVerifyIdInitialValue()
	{
		return DataType.getAsLong(getOldObj(S_VerifyId));
	}

	/**
	 * init and set for this column differ only in the container call: one uses initProperty and
	 * the other uses set.
	 */
	public void initBusiCode(String value)
	{
		initProperty(S_BusiCode, value);
	}

	public void setBusiCode(String value)
	{
		set(S_BusiCode, value);
	}

	public void setBusiCodeNull()
	{
		set(S_BusiCode, null);
	}

	public String getBusiCode()
	{
		return DataType.getAsString(get(S_BusiCode));
	}

	public String getBusiCodeInitialValue()
	{
		return DataType.getAsString(getOldObj(S_BusiCode));
	}

	public void initAccessNum(String value)
	{
		initProperty(S_AccessNum, value);
	}

	public void setAccessNum(String value)
	{
		set(S_AccessNum, value);
	}

	public void setAccessNumNull()
	{
		set(S_AccessNum, null);
	}

	public String getAccessNum()
	{
		return DataType.getAsString(get(S_AccessNum));
	}

	public String getAccessNumInitialValue()
	{
		return DataType.getAsString(getOldObj(S_AccessNum));
	}

	public void initChannelCode(String value)
	{
		initProperty(S_ChannelCode, value);
	}

	public void setChannelCode(String value)
	{
		set(S_ChannelCode, value);
	}

	public void setChannelCodeNull()
	{
		set(S_ChannelCode, null);
	}

	public String getChannelCode()
	{
		return DataType.getAsString(get(S_ChannelCode));
	}

	public String getChannelCodeInitialValue()
	{
		return DataType.getAsString(getOldObj(S_ChannelCode));
	}

	public void initMgmtCounty(String value)
	{
		initProperty(S_MgmtCounty, value);
	}

	public void setMgmtCounty(String value)
	{
		set(S_MgmtCounty, value);
	}

	public void setMgmtCountyNull()
	{
		set(S_MgmtCounty, null);
	}

	public String getMgmtCounty()
	{
		return DataType.getAsString(get(S_MgmtCounty));
	}

	public String getMgmtCountyInitialValue()
	{
		return DataType.getAsString(getOldObj(S_MgmtCounty));
	}

	/**
	 * This class only stores the code. Comparing it, counting wrong attempts and checking it
	 * against EXPIRE_DATE are all left to callers.
	 */
	public void initVerifyCode(String value)
	{
		initProperty(S_VerifyCode, value);
	}

	public void setVerifyCode(String value)
	{
		set(S_VerifyCode, value);
	}

	public void setVerifyCodeNull()
	{
		set(S_VerifyCode, null);
	}

	public String getVerifyCode()
	{
		return DataType.getAsString(get(S_VerifyCode));
	}

	public String getVerifyCodeInitialValue()
	{
		return DataType.getAsString(getOldObj(S_VerifyCode));
	}

	/**
	 * TASK_ID is a String column, unlike the long VERIFY_ID, so ids of both kinds are not
	 * interchangeable through these accessors.
	 */
	public void initTaskId(String value)
	{
		initProperty(S_TaskId, value);
	}

	public void setTaskId(String value)
	{
		set(S_TaskId, value);
	}

	public void setTaskIdNull()
	{
		set(S_TaskId, null);
	}

	public String getTaskId()
	{
		return DataType.getAsString(get(S_TaskId));
	}

	public String getTaskIdInitialValue()
	{
		return DataType.getAsString(getOldObj(S_TaskId));
	}

	public void initChannelName(String value)
	{
		initProperty(S_ChannelName, value);
	}

	public void setChannelName(String value)
	{
		set(S_ChannelName, value);
	}

	public void setChannelNameNull()
	{
		set(S_ChannelName, null);
	}

	public String getChannelName()
	{
		return DataType.getAsString(get(S_ChannelName));
	}

	public String getChannelNameInitialValue()
	{
		return DataType.getAsString(getOldObj(S_ChannelName));
	}

	/**
	 * ORG_ID, REGION_ID and CREATE_ORG_ID all use String accessors with the same get, set,
	 * initProperty and getOldObj routing.
	 */
	public void initOrgId(String value)
	{
		initProperty(S_OrgId, value);
	}

	public void setOrgId(String value)
	{
		set(S_OrgId, value);
	}

	public void setOrgIdNull()
	{
		set(S_OrgId, null);
	}

	public String getOrgId()
	{
		return DataType.getAsString(get(S_OrgId));
	}

	public String getOrgIdInitialValue()
	{
		return DataType.getAsString(getOldObj(S_OrgId));
	}

	public void initRegionId(String value)
	{
		initProperty(S_RegionId, value);
	}

	public void setRegionId(String value)
	{
		set(S_RegionId, value);
	}

	public void setRegionIdNull()
	{
		set(S_RegionId, null);
	}

	public String getRegionId()
	{
		return DataType.getAsString(get(S_RegionId));
	}

	public String getRegionIdInitialValue()
	{
		return DataType.getAsString(getOldObj(S_RegionId));
	}

	public void initCreateOrgId(String value)
	{
		initProperty(S_CreateOrgId, value);
	}

	public void setCreateOrgId(String value)
	{
		set(S_CreateOrgId, value);
	}

	public void setCreateOrgIdNull()
	{
		set(S_CreateOrgId, null);
	}

	public String getCreateOrgId()
	{
		return DataType.getAsString(get(S_CreateOrgId));
	}

	public String getCreateOrgIdInitialValue()
	{
		return DataType.getAsString(getOldObj(S_CreateOrgId));
	}

	/**
	 * Extension column typed only as String. getExt1 converts through DataType.getAsString like
	 * the other text columns.
	 */
	public void initExt1(String value)
	{
		initProperty(S_Ext1, value);
	}

	public void setExt1(String value)
	{
		set(S_Ext1, value);
	}

	public void setExt1Null()
	{
		set(S_Ext1, null);
	}

	public String getExt1()
	{
		return DataType.getAsString(get(S_Ext1));
	}

	public String getExt1InitialValue()
	{
		return DataType.getAsString(getOldObj(S_Ext1));
	}

	/**
	 * VALID_DATE and EXPIRE_DATE are independent columns, and nothing here checks that one
	 * precedes the other.
	 */
	public void initValidDate(Timestamp value)
	{
		initProperty(S_ValidDate, value);
	}

	public void setValidDate(Timestamp value)
	{
		set(S_ValidDate, value);
	}

	public void setValidDateNull()
	{
		set(S_ValidDate, null);
	}

	public Timestamp getValidDate()
	{
		return DataType.getAsDateTime(get(S_ValidDate));
	}

	public Timestamp getValidDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj(S_ValidDate));
	}

	public void initCreateOpId(String value)
	{
		initProperty(S_CreateOpId, value);
	}

	public void setCreateOpId(String value)
	{
		set(S_CreateOpId, value);
	}

	public void setCreateOpIdNull()
	{
		set(S_CreateOpId, null);
	}

	public String getCreateOpId()
	{
		return DataType.getAsString(get(S_CreateOpId));
	}

	public String getCreateOpIdInitialValue()
	{
		return DataType.getAsString(getOldObj(S_CreateOpId));
	}

	/**
	 * Stores the Timestamp passed in. setDoneDateNull clears it by passing null through the same
	 * set call.
	 */
	public void initDoneDate(Timestamp value)
	{
		initProperty(S_DoneDate, value);
	}

	public void setDoneDate(Timestamp value)
	{
		set(S_DoneDate, value);
	}

	public void setDoneDateNull()
	{
		set(S_DoneDate, null);
	}

	public Timestamp getDoneDate()
	{
		return DataType.getAsDateTime(get(S_DoneDate));
	}

	public Timestamp getDoneDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj(S_DoneDate));
	}

	public void initCreateDate(Timestamp value)
	{
		initProperty(S_CreateDate, value);
	}

	public void setCreateDate(Timestamp value)
	{
		set(S_CreateDate, value);
	}

	public void setCreateDateNull()
	{
		set(S_CreateDate, null);
	}

	public Timestamp getCreateDate()
	{
		return DataType.getAsDateTime(get(S_CreateDate));
	}

	/**
	 * Reads CREATE_DATE through getOldObj. It pairs with initCreateDate, which writes through
	 * initProperty rather than set.
	 */
	public Timestamp getCreateDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj(S_CreateDate));
	}

	/**
	 * Last column, following the same five-method pattern. Adding a column means a new key
	 * constant plus five accessors routed the same way.
	 */
	public void initMgmtDistrict(String value)
	{
		initProperty(S_MgmtDistrict, value);
	}

	public void setMgmtDistrict(String value)
	{
		set(S_MgmtDistrict, value);
	}

	public void setMgmtDistrictNull()
	{
		set(S_MgmtDistrict, null);
	}

	public String getMgmtDistrict()
	{
		return DataType.getAsString(get(S_MgmtDistrict));
	}

	/**
	 * Same conversion as getMgmtDistrict, but the source is getOldObj instead of get.
	 */
	public String getMgmtDistrictInitialValue()
	{
		return DataType.getAsString(getOldObj(S_MgmtDistrict));
	}
}
