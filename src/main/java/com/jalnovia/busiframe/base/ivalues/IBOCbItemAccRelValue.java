/*
 * Declares a typed record of 19 properties relating a price item to an account book type, with
 * business type, business code and channel code, and region, organisation, operator and timestamp
 * fields. Every property has a String key constant, a getter and a setter, declared in matching
 * order. The interface only fixes names and types; storing and returning the values is left to
 * whatever class implements it, and it inherits the members of DataStructInterface.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Implementing classes must satisfy DataStructInterface's members too.
 */
public interface IBOCbItemAccRelValue extends DataStructInterface{
	/**
	 * Each constant's value is the upper-case underscore form of its property name, for example
	 * S_PriceItemId holds "PRICE_ITEM_ID".
	 */
	public final static String S_DataStatus="DATA_STATUS";
	public final static String S_OpId="OP_ID";
	/**
	 * The item is carried both as a long identifier and, through PRICE_ITEM_NAME, as a String
	 * name.
	 */
	public final static String S_PriceItemId="PRICE_ITEM_ID";
	public final static String S_BusiType="BUSI_TYPE";
	public final static String S_BusiCode="BUSI_CODE";
	public final static String S_ChannelCode="CHANNEL_CODE";
	public final static String S_MgmtCounty="MGMT_COUNTY";
	public final static String S_OrgId="ORG_ID";
	public final static String S_RelId="REL_ID";
	public final static String S_RegionId="REGION_ID";
	public final static String S_PriceItemName="PRICE_ITEM_NAME";
	public final static String S_CreateOrgId="CREATE_ORG_ID";
	/**
	 * AccBookTypeId is typed String even though it ends in Id, unlike the long RelId and
	 * PriceItemId, so comparing it with numeric identifiers needs a conversion.
	 */
	public final static String S_AccBookTypeId="ACC_BOOK_TYPE_ID";
	public final static String S_BusiTypeName="BUSI_TYPE_NAME";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_DoneDate="DONE_DATE";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_DoneCode="DONE_CODE";
	public final static String S_MgmtDistrict="MGMT_DISTRICT";

	/**
	 * DoneCode, RelId and PriceItemId return long and cannot be null; the String and Timestamp
	 * getters can.
	 */
	public String getDataStatus();
	public String getOpId();
	public long getPriceItemId();
	public String getBusiType();
	public String getBusiCode();
	public String getChannelCode();
	public String getMgmtCounty();
	public String getOrgId();
	public long getRelId();
	public String getRegionId();
	public String getPriceItemName();
	public String getCreateOrgId();
	public String getAccBookTypeId();
	public String getBusiTypeName();
	public String getCreateOpId();
	public Timestamp getDoneDate();
	public Timestamp getCreateDate();
	public long getDoneCode();
	public String getMgmtDistrict();

	/**
	 * Setters take the same types as the getters, so setAccBookTypeId takes a String while
	 * setRelId takes a long.
	 */
	public void setDataStatus(String DataStatus);
	public void setOpId(String OpId);
	public void setPriceItemId(long PriceItemId);
	public void setBusiType(String BusiType);
	public void setBusiCode(String BusiCode);
	public void setChannelCode(String ChannelCode);
	public void setMgmtCounty(String MgmtCounty);
	public void setOrgId(String OrgId);
	public void setRelId(long RelId);
	public void setRegionId(String RegionId);
	public void setPriceItemName(String PriceItemName);
	public void setCreateOrgId(String CreateOrgId);
	public void setAccBookTypeId(String AccBookTypeId);
	public void setBusiTypeName(String BusiTypeName);
	public void setCreateOpId(String CreateOpId);
	public void setDoneDate(Timestamp DoneDate);
	public void setCreateDate(Timestamp CreateDate);
	public void setDoneCode(long DoneCode);
	public void setMgmtDistrict(String MgmtDistrict);

}
