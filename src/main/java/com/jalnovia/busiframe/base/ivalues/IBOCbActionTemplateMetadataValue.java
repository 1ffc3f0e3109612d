/*
 * Declares a typed record of 28 properties that pairs an action template with a metadata item and
 * a characteristic specification value, together with the usual region, organisation, operator and
 * validity fields. Each property has a String key constant, a getter and a setter, declared in the
 * same order in all three blocks. The interface holds no logic, so values are only stored and read
 * back by whatever class implements it, and it inherits the members of DataStructInterface.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Extending DataStructInterface means an implementing class must satisfy that type's members as
 * well as the accessors declared below.
 */
public interface IBOCbActionTemplateMetadataValue extends DataStructInterface{
	/**
	 * Each constant holds its property name in upper-case underscore form, so S_ActionTemplateId
	 * is "ACTION_TEMPLATE_ID" and pairs with getActionTemplateId and setActionTemplateId; code
	 * that names a property by string can use these constants instead of literals, and changing a
	 * value changes the key that such code passes.
	 */
	public final static String S_ActionTemplateId="ACTION_TEMPLATE_ID";
	public final static String S_DataStatus="DATA_STATUS";
	public final static String S_Remarks="REMARKS";
	public final static String S_MdCode="MD_CODE";
	public final static String S_MdType="MD_TYPE";
	public final static String S_ValidDate="VALID_DATE";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_Value="VALUE";
	public final static String S_DoneCode="DONE_CODE";
	public final static String S_MdId="MD_ID";
	public final static String S_ExpireDate="EXPIRE_DATE";
	public final static String S_OpId="OP_ID";
	public final static String S_ChaSpecId="CHA_SPEC_ID";
	public final static String S_MgmtCounty="MGMT_COUNTY";
	public final static String S_OrgId="ORG_ID";
	public final static String S_SpecId="SPEC_ID";
	public final static String S_RegionId="REGION_ID";
	public final static String S_CreateOrgId="CREATE_ORG_ID";
	public final static String S_OrderId="ORDER_ID";
	public final static String S_ChaSpecValCode="CHA_SPEC_VAL_CODE";
	public final static String S_DoneDate="DONE_DATE";
	public final static String S_ChaSpecValId="CHA_SPEC_VAL_ID";
	public final static String S_DefaultValue="DEFAULT_VALUE";
	public final static String S_ChaSpecCode="CHA_SPEC_CODE";
	public final static String S_CreateDate="CREATE_DATE";
	/**
	 * This key and the other identifier keys map to long accessors, while the organisation, region
	 * and operator keys such as ORG_ID map to String ones.
	 */
	public final static String S_ActionTemplateMdRelId="ACTION_TEMPLATE_MD_REL_ID";
	public final static String S_SelectFlag="SELECT_FLAG";
	public final static String S_MgmtDistrict="MGMT_DISTRICT";

	/**
	 * Getters that return long or int cannot report null, so an unset numeric property has to
	 * surface as some number, whereas the String and Timestamp getters can return null.
	 */
	public long getActionTemplateId();
	public String getDataStatus();
	public String getRemarks();
	public String getMdCode();
	/**
	 * MdType, OrderId and SelectFlag are int, unlike the long identifiers, so values beyond the
	 * int range do not fit them.
	 */
	public int getMdType();
	/**
	 * The date properties use java.sql.Timestamp, which carries a time of day as well as a date.
	 */
	public Timestamp getValidDate();
	public String getCreateOpId();
	public String getValue();
	public long getDoneCode();
	public long getMdId();
	public Timestamp getExpireDate();
	public String getOpId();
	public long getChaSpecId();
	public String getMgmtCounty();
	public String getOrgId();
	public long getSpecId();
	public String getRegionId();
	public String getCreateOrgId();
	public int getOrderId();
	public String getChaSpecValCode();
	public Timestamp getDoneDate();
	public long getChaSpecValId();
	public String getDefaultValue();
	public String getChaSpecCode();
	public Timestamp getCreateDate();
	public long getActionTemplateMdRelId();
	public int getSelectFlag();
	public String getMgmtDistrict();

	/**
	 * Each setter takes the same type that the matching getter returns, so a value read from one
	 * record can be passed straight to another record's setter.
	 */
	public void setActionTemplateId(long ActionTemplateId);
	public void setDataStatus(String DataStatus);
	public void setRemarks(String Remarks);
	public void setMdCode(String MdCode);
	public void setMdType(int MdType);
	public void setValidDate(Timestamp ValidDate);
	public void setCreateOpId(String CreateOpId);
	public void setValue(String Value);
	public void setDoneCode(long DoneCode);
	public void setMdId(long MdId);
	public void setExpireDate(Timestamp ExpireDate);
	public void setOpId(String OpId);
	public void setChaSpecId(long ChaSpecId);
	public void setMgmtCounty(String MgmtCounty);
	public void setOrgId(String OrgId);
	public void setSpecId(long SpecId);
	public void setRegionId(String RegionId);
	public void setCreateOrgId(String CreateOrgId);
	public void setOrderId(int OrderId);
	public void setChaSpecValCode(String ChaSpecValCode);
	public void setDoneDate(Timestamp DoneDate);
	public void setChaSpecValId(long ChaSpecValId);
	public void setDefaultValue(String DefaultValue);
	public void setChaSpecCode(String ChaSpecCode);
	public void setCreateDate(Timestamp CreateDate);
	public void setActionTemplateMdRelId(long ActionTemplateMdRelId);
	public void setSelectFlag(int SelectFlag);
	public void setMgmtDistrict(String MgmtDistrict);

}
