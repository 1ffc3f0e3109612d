/*
 * Declares, as a DataStructInterface, a configuration row carrying SQL_CODE together with
 * SERV_TYPE, SERV_PATH and METHOD_NAME. It has a String constant naming each column and a getter
 * and setter of the same name for each. SEQ is an int, SERVICE_ID a long, the two dates Timestamps
 * and the rest Strings.
 */
package com.jalnovia.busiframe.unionselect.ivalues;

public interface IBOCfgUselectForServiceValue extends
		 	com.ai.appframe2.common.DataStructInterface{
	 public String S_DataStatus = "DATA_STATUS";
	 public String S_OpId = "OP_ID";
	 public String S_Description = "DESCRIPTION";
	 public String S_MgmtCounty = "MGMT_COUNTY";
	 /**
	  * SEQ is an int here, so ordering by it in Java is numeric, e.g. 9 before 10.
	  */
	 public String S_Seq = "SEQ";
	 public String S_Remark = "REMARK";
	 public String S_ServType = "SERV_TYPE";
	 public String S_ServiceId = "SERVICE_ID";
	 public String S_OrgId = "ORG_ID";
	 public String S_RegionId = "REGION_ID";
	 public String S_CreateOrgId = "CREATE_ORG_ID";
	 public String S_ServPath = "SERV_PATH";
	 /**
	  * SQL_CODE uses the same column name as in the union-select and parameter rows, so these rows
	  * can be matched on it.
	  */
	 public String S_SqlCode = "SQL_CODE";
	 public String S_CreateOpId = "CREATE_OP_ID";
	 public String S_DoneDate = "DONE_DATE";
	 public String S_CreateDate = "CREATE_DATE";
	 public String S_DataSource = "DATA_SOURCE";
	 public String S_MethodName = "METHOD_NAME";
	 public String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();
	public String getOpId();
	public String getDescription();
	public String getMgmtCounty();
	public int getSeq();
	public String getRemark();
	public String getServType();
	/**
	 * SERVICE_ID is the one long column.
	 */
	public long getServiceId();
	public String getOrgId();
	public String getRegionId();
	public String getCreateOrgId();
	public String getServPath();
	public String getSqlCode();
	public String getCreateOpId();
	public java.sql.Timestamp getDoneDate();
	public java.sql.Timestamp getCreateDate();
	public String getDataSource();
	public String getMethodName();
	public String getMgmtDistrict();
	public void setDataStatus(String value);
	public void setOpId(String value);
	public void setDescription(String value);
	public void setMgmtCounty(String value);
	public void setSeq(int value);
	public void setRemark(String value);
	public void setServType(String value);
	public void setServiceId(long value);
	public void setOrgId(String value);
	public void setRegionId(String value);
	public void setCreateOrgId(String value);
	public void setServPath(String value);
	public void setSqlCode(String value);
	public void setCreateOpId(String value);
	public void setDoneDate(java.sql.Timestamp value);
	public void setCreateDate(java.sql.Timestamp value);
	public void setDataSource(String value);
	public void setMethodName(String value);
	public void setMgmtDistrict(String value);
 }
