/*
 * Declares the row shape of union-select parameter configuration as a DataStructInterface. It has
 * a String constant naming each column and a same-named getter and setter for each. SEQ is an int,
 * PARAM_ID a long, the dates Timestamps and the rest Strings.
 */
package com.jalnovia.busiframe.unionselect.ivalues;

public interface IBOCfgUselectParamsValue extends
		 	com.ai.appframe2.common.DataStructInterface{
	 /**
	  * getAllDatas and getCfgUselectParamsByCode return only rows with DATA_STATUS "1".
	  */
	 public String S_DataStatus = "DATA_STATUS";
	 public String S_OpId = "OP_ID";
	 public String S_Description = "DESCRIPTION";
	 public String S_JavaParamType = "JAVA_PARAM_TYPE";
	 public String S_ColName = "COL_NAME";
	 public String S_MgmtCounty = "MGMT_COUNTY";
	 public String S_PamAlias = "PAM_ALIAS";
	 public String S_Seq = "SEQ";
	 public String S_Remark = "REMARK";
	 public String S_PamName = "PAM_NAME";
	 public String S_OrgId = "ORG_ID";
	 public String S_RegionId = "REGION_ID";
	 public String S_CreateOrgId = "CREATE_ORG_ID";
	 /**
	  * getCfgUselectParamsByCode selects parameter rows by this column.
	  */
	 public String S_SqlCode = "SQL_CODE";
	 public String S_CreateOpId = "CREATE_OP_ID";
	 public String S_DoneDate = "DONE_DATE";
	 public String S_CreateDate = "CREATE_DATE";
	 /**
	  * IN_OUT is the sort column of getCfgUselectParamsByCode, so the rows of one SQL code come
	  * back grouped by their IN_OUT value.
	  */
	 public String S_InOut = "IN_OUT";
	 public String S_ParamId = "PARAM_ID";
	 public String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();
	public String getOpId();
	public String getDescription();
	public String getJavaParamType();
	public String getColName();
	public String getMgmtCounty();
	public String getPamAlias();
	/**
	 * SEQ is an int here, unlike the String SEQ of IBOCsvMappingSvRelValue.
	 */
	public int getSeq();
	public String getRemark();
	public String getPamName();
	public String getOrgId();
	public String getRegionId();
	public String getCreateOrgId();
	public String getSqlCode();
	public String getCreateOpId();
	public java.sql.Timestamp getDoneDate();
	public java.sql.Timestamp getCreateDate();
	public String getInOut();
	/**
	 * PARAM_ID is the one long column.
	 */
	public long getParamId();
	public String getMgmtDistrict();
	public void setDataStatus(String value);
	public void setOpId(String value);
	public void setDescription(String value);
	public void setJavaParamType(String value);
	public void setColName(String value);
	public void setMgmtCounty(String value);
	public void setPamAlias(String value);
	public void setSeq(int value);
	public void setRemark(String value);
	public void setPamName(String value);
	public void setOrgId(String value);
	public void setRegionId(String value);
	public void setCreateOrgId(String value);
	public void setSqlCode(String value);
	public void setCreateOpId(String value);
	public void setDoneDate(java.sql.Timestamp value);
	public void setCreateDate(java.sql.Timestamp value);
	public void setInOut(String value);
	public void setParamId(long value);
	public void setMgmtDistrict(String value);
 }
