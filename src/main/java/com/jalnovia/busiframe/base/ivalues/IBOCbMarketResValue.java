/*
 * Declares a typed record of 20 properties for a market resource, with a code, name, type, a
 * MarketResPerp text, a status date and validity dates, plus region, organisation and operator
 * fields. Each property has a String key constant, a getter and a setter in matching order. The
 * interface holds no logic; implementations store and return the values, and it inherits the
 * members of DataStructInterface.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * An implementing class must also provide DataStructInterface's members.
 */
public interface IBOCbMarketResValue extends DataStructInterface{
	/**
	 * The constant value is "DATA_STATUS" as in other records of this package, but here the
	 * property is typed int, while the action, action template and state-machine records type it
	 * as String.
	 */
	public final static String S_DataStatus="DATA_STATUS";
	public final static String S_ExpireDate="EXPIRE_DATE";
	public final static String S_OpId="OP_ID";
	public final static String S_Remarks="REMARKS";
	public final static String S_MarketResPerp="MARKET_RES_PERP";
	public final static String S_MarketResType="MARKET_RES_TYPE";
	public final static String S_MgmtCounty="MGMT_COUNTY";
	public final static String S_MarketResCode="MARKET_RES_CODE";
	public final static String S_StatusDate="STATUS_DATE";
	public final static String S_OrgId="ORG_ID";
	public final static String S_RegionId="REGION_ID";
	public final static String S_CreateOrgId="CREATE_ORG_ID";
	public final static String S_ValidDate="VALID_DATE";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_DoneDate="DONE_DATE";
	/**
	 * The key for the record's own identifier is plain "ID", not a name built from the record
	 * type.
	 */
	public final static String S_Id="ID";
	public final static String S_MarketResName="MARKET_RES_NAME";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_DoneCode="DONE_CODE";
	public final static String S_MgmtDistrict="MGMT_DISTRICT";

	/**
	 * Because getDataStatus returns int here, code shared with the String-typed DATA_STATUS of
	 * other records cannot treat the two alike without a conversion.
	 */
	public int getDataStatus();
	public Timestamp getExpireDate();
	public String getOpId();
	public String getRemarks();
	public String getMarketResPerp();
	public int getMarketResType();
	public String getMgmtCounty();
	/**
	 * MarketResCode is a long, unlike the String codes in other records, and MarketResType is an
	 * int.
	 */
	public long getMarketResCode();
	/**
	 * StatusDate is kept apart from the validity and done dates, so setting one does nothing to
	 * the others.
	 */
	public Timestamp getStatusDate();
	public String getOrgId();
	public String getRegionId();
	public String getCreateOrgId();
	public Timestamp getValidDate();
	public String getCreateOpId();
	public Timestamp getDoneDate();
	public long getId();
	public String getMarketResName();
	public Timestamp getCreateDate();
	public long getDoneCode();
	public String getMgmtDistrict();

	/**
	 * setDataStatus accepts an int, matching getDataStatus in this record.
	 */
	public void setDataStatus(int DataStatus);
	public void setExpireDate(Timestamp ExpireDate);
	public void setOpId(String OpId);
	public void setRemarks(String Remarks);
	public void setMarketResPerp(String MarketResPerp);
	public void setMarketResType(int MarketResType);
	public void setMgmtCounty(String MgmtCounty);
	public void setMarketResCode(long MarketResCode);
	public void setStatusDate(Timestamp StatusDate);
	public void setOrgId(String OrgId);
	public void setRegionId(String RegionId);
	public void setCreateOrgId(String CreateOrgId);
	public void setValidDate(Timestamp ValidDate);
	public void setCreateOpId(String CreateOpId);
	public void setDoneDate(Timestamp DoneDate);
	public void setId(long Id);
	public void setMarketResName(String MarketResName);
	public void setCreateDate(Timestamp CreateDate);
	public void setDoneCode(long DoneCode);
	public void setMgmtDistrict(String MgmtDistrict);

}
