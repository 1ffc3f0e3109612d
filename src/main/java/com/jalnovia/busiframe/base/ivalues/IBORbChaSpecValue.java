/*
 * Declares the typed field contract for a record keyed by CHA_SPEC_ID, layered on
 * DataStructInterface. It has twenty-seven key constants and a getter and setter of matching type
 * for every key. Besides the operator, organisation, region and date fields, it carries numeric
 * fields of two widths. ValueFrom, ValueTo and RangeInterval are longs, while MinCardinality and
 * MaxCardinality are ints. The interface relates none of these fields to each other, so any
 * ordering between paired fields such as ValueFrom and ValueTo has to be kept by implementations
 * or callers.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BORbChaSpec的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBORbChaSpecValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_DataStatus = "DATA_STATUS";
	/**
	 * MaxCardinality and MinCardinality are ints, while the value fields below are longs; mixing
	 * them in arithmetic widens the int to long.
	 */
	public static final String S_MaxCardinality = "MAX_CARDINALITY";
	/**
	 * DerivationFormula is plain text to this interface; nothing here parses or checks it.
	 */
	public static final String S_DerivationFormula = "DERIVATION_FORMULA";
	public static final String S_IsCustomized = "IS_CUSTOMIZED";
	/**
	 * ValueTo and ValueFrom are primitive longs, so an unset value cannot come back as null
	 * through these getters.
	 */
	public static final String S_ValueTo = "VALUE_TO";
	public static final String S_ValueFrom = "VALUE_FROM";
	public static final String S_ValueType = "VALUE_TYPE";
	public static final String S_MinCardinality = "MIN_CARDINALITY";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_OperationMode = "OPERATION_MODE";
	/**
	 * IsComposite and IsCustomized are ints in this record, unlike the String Is-prefixed fields
	 * in the business code and price item records.
	 */
	public static final String S_IsComposite = "IS_COMPOSITE";
	public static final String S_DoneCode = "DONE_CODE";
	/**
	 * RangeInterval is a long like ValueFrom and ValueTo, so the three can be combined in
	 * arithmetic without casts.
	 */
	public static final String S_RangeInterval = "RANGE_INTERVAL";
	public static final String S_Code = "CODE";
	public static final String S_OpId = "OP_ID";
	public static final String S_TableName = "TABLE_NAME";
	public static final String S_ChaSpecId = "CHA_SPEC_ID";
	public static final String S_Description = "DESCRIPTION";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_ChaSpecName = "CHA_SPEC_NAME";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_ChaSpecCatalogId = "CHA_SPEC_CATALOG_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();

	public int getMaxCardinality();

	public String getDerivationFormula();

	public int getIsCustomized();

	public long getValueTo();

	public long getValueFrom();

	public String getValueType();

	public int getMinCardinality();

	public String getCreateOpId();

	public String getOperationMode();

	public int getIsComposite();

	public long getDoneCode();

	public long getRangeInterval();

	public String getCode();

	public String getOpId();

	public String getTableName();

	public long getChaSpecId();

	public String getDescription();

	public String getMgmtCounty();

	public String getChaSpecName();

	public String getOrgId();

	public String getCreateOrgId();

	public String getRegionId();

	public long getChaSpecCatalogId();

	public java.sql.Timestamp getDoneDate();

	public java.sql.Timestamp getCreateDate();

	public String getMgmtDistrict();

	public void setDataStatus(String DataStatus);

	public void setMaxCardinality(int MaxCardinality);

	public void setDerivationFormula(String DerivationFormula);

	public void setIsCustomized(int IsCustomized);

	public void setValueTo(long ValueTo);

	public void setValueFrom(long ValueFrom);

	public void setValueType(String ValueType);

	public void setMinCardinality(int MinCardinality);

	public void setCreateOpId(String CreateOpId);

	public void setOperationMode(String OperationMode);

	public void setIsComposite(int IsComposite);

	public void setDoneCode(long DoneCode);

	public void setRangeInterval(long RangeInterval);

	public void setCode(String Code);

	public void setOpId(String OpId);

	public void setTableName(String TableName);

	public void setChaSpecId(long ChaSpecId);

	public void setDescription(String Description);

	public void setMgmtCounty(String MgmtCounty);

	public void setChaSpecName(String ChaSpecName);

	public void setOrgId(String OrgId);

	public void setCreateOrgId(String CreateOrgId);

	public void setRegionId(String RegionId);

	public void setChaSpecCatalogId(long ChaSpecCatalogId);

	public void setDoneDate(java.sql.Timestamp DoneDate);

	public void setCreateDate(java.sql.Timestamp CreateDate);

	public void setMgmtDistrict(String MgmtDistrict);

}
