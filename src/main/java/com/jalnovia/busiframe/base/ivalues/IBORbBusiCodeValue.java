/*
 * Declares the typed field contract for a record keyed by BUSI_ID, on top of DataStructInterface.
 * It has twenty-three upper-case key constants, each with a getter and a setter of matching type.
 * Field types are mixed, which matters when reading by key. BusiType is an int. The template,
 * spec, entity, busi and done-code identifiers are longs, and the two dates are Timestamps.
 * Everything else is a String, including the Is-prefixed fields.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BORbBusiCode的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBORbBusiCodeValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_OpId = "OP_ID";
	public static final String S_BusiType = "BUSI_TYPE";
	public static final String S_BusiName = "BUSI_NAME";
	public static final String S_BusiCode = "BUSI_CODE";
	public static final String S_SmsTemplateId = "SMS_TEMPLATE_ID";
	public static final String S_PrintTemplateId = "PRINT_TEMPLATE_ID";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_SpecId = "SPEC_ID";
	public static final String S_OrgId = "ORG_ID";
	/**
	 * IsSendsms, IsRelatOffer and IsPrint are declared as Strings, not booleans or ints, so
	 * callers pass and compare text values for them.
	 */
	public static final String S_IsSendsms = "IS_SENDSMS";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_EntityId = "ENTITY_ID";
	public static final String S_IsRelatOffer = "IS_RELAT_OFFER";
	public static final String S_BaseCode = "BASE_CODE";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_IsPrint = "IS_PRINT";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_DoneCode = "DONE_CODE";
	public static final String S_BusiId = "BUSI_ID";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();

	public String getOpId();

	/**
	 * BusiType is the only int field in this record; passing a long to setBusiType needs an
	 * explicit narrowing cast, which can change the number, for example (int) 2147483648L gives
	 * -2147483648.
	 */
	public int getBusiType();

	public String getBusiName();

	public String getBusiCode();

	/**
	 * Both template identifiers are primitive longs, so an unset template id cannot come back as
	 * null through these getters.
	 */
	public long getSmsTemplateId();

	public long getPrintTemplateId();

	public String getMgmtCounty();

	public long getSpecId();

	public String getOrgId();

	public String getIsSendsms();

	public String getRegionId();

	public String getCreateOrgId();

	public long getEntityId();

	public String getIsRelatOffer();

	public String getBaseCode();

	public String getCreateOpId();

	public java.sql.Timestamp getDoneDate();

	public String getIsPrint();

	public java.sql.Timestamp getCreateDate();

	public long getDoneCode();

	/**
	 * BusiId is a long while BusiCode and BaseCode are Strings; the numeric and text identifiers
	 * are separate fields with separate keys.
	 */
	public long getBusiId();

	public String getMgmtDistrict();

	public void setDataStatus(String DataStatus);

	public void setOpId(String OpId);

	public void setBusiType(int BusiType);

	public void setBusiName(String BusiName);

	public void setBusiCode(String BusiCode);

	public void setSmsTemplateId(long SmsTemplateId);

	public void setPrintTemplateId(long PrintTemplateId);

	public void setMgmtCounty(String MgmtCounty);

	public void setSpecId(long SpecId);

	public void setOrgId(String OrgId);

	public void setIsSendsms(String IsSendsms);

	public void setRegionId(String RegionId);

	public void setCreateOrgId(String CreateOrgId);

	public void setEntityId(long EntityId);

	public void setIsRelatOffer(String IsRelatOffer);

	public void setBaseCode(String BaseCode);

	public void setCreateOpId(String CreateOpId);

	public void setDoneDate(java.sql.Timestamp DoneDate);

	public void setIsPrint(String IsPrint);

	public void setCreateDate(java.sql.Timestamp CreateDate);

	public void setDoneCode(long DoneCode);

	public void setBusiId(long BusiId);

	public void setMgmtDistrict(String MgmtDistrict);

}
