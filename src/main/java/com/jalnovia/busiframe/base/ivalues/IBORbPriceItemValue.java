/*
 * Declares the typed field contract for a record keyed by PRICE_ITEM_ID, on top of
 * DataStructInterface. It has twenty-two key constants, each paired with a getter and a setter of
 * the same type. It has four Timestamp fields: ValidDate, ExpireDate, CreateDate and DoneDate.
 * Only TaxRate is an int and only PriceItemId and DoneCode are longs. Every other field, including
 * IncludedTax, IsDivided and IsPrint, is a String.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BORbPriceItem的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBORbPriceItemValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_ExpireDate = "EXPIRE_DATE";
	public static final String S_OpId = "OP_ID";
	public static final String S_PriceItemId = "PRICE_ITEM_ID";
	public static final String S_Description = "DESCRIPTION";
	public static final String S_PriceItemType = "PRICE_ITEM_TYPE";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_OrgId = "ORG_ID";
	/**
	 * IncludedTax is text, not a boolean, so callers compare its values as Strings.
	 */
	public static final String S_IncludedTax = "INCLUDED_TAX";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_PriceItemName = "PRICE_ITEM_NAME";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_IsDivided = "IS_DIVIDED";
	public static final String S_ValidDate = "VALID_DATE";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_IsPrint = "IS_PRINT";
	/**
	 * TAX_RATE is read back as an int, so any rate kept in this field has no fractional part; its
	 * unit is not defined by this interface.
	 */
	public static final String S_TaxRate = "TAX_RATE";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_DoneCode = "DONE_CODE";
	/**
	 * PriceItemSubType is a separate String key from PriceItemType, with its own accessor pair.
	 */
	public static final String S_PriceItemSubType = "PRICE_ITEM_SUB_TYPE";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();

	public java.sql.Timestamp getExpireDate();

	public String getOpId();

	public long getPriceItemId();

	public String getDescription();

	public String getPriceItemType();

	public String getMgmtCounty();

	public String getOrgId();

	public String getIncludedTax();

	public String getRegionId();

	public String getPriceItemName();

	public String getCreateOrgId();

	public String getIsDivided();

	public java.sql.Timestamp getValidDate();

	public String getCreateOpId();

	public java.sql.Timestamp getDoneDate();

	public String getIsPrint();

	public int getTaxRate();

	public java.sql.Timestamp getCreateDate();

	public long getDoneCode();

	public String getPriceItemSubType();

	public String getMgmtDistrict();

	public void setDataStatus(String DataStatus);

	public void setExpireDate(java.sql.Timestamp ExpireDate);

	public void setOpId(String OpId);

	public void setPriceItemId(long PriceItemId);

	public void setDescription(String Description);

	public void setPriceItemType(String PriceItemType);

	public void setMgmtCounty(String MgmtCounty);

	public void setOrgId(String OrgId);

	public void setIncludedTax(String IncludedTax);

	public void setRegionId(String RegionId);

	public void setPriceItemName(String PriceItemName);

	public void setCreateOrgId(String CreateOrgId);

	public void setIsDivided(String IsDivided);

	public void setValidDate(java.sql.Timestamp ValidDate);

	public void setCreateOpId(String CreateOpId);

	public void setDoneDate(java.sql.Timestamp DoneDate);

	public void setIsPrint(String IsPrint);

	/**
	 * Passing a long or double here needs an explicit cast; casting 12.5 to int truncates it to
	 * 12.
	 */
	public void setTaxRate(int TaxRate);

	public void setCreateDate(java.sql.Timestamp CreateDate);

	public void setDoneCode(long DoneCode);

	public void setPriceItemSubType(String PriceItemSubType);

	public void setMgmtDistrict(String MgmtDistrict);

}
