/*
 * Declares the row shape of union-select configuration as a DataStructInterface. It has a String
 * constant naming each column and a getter and setter of the same name for each. Most columns are
 * String; UNION_SELECT_ID is a long, and DONE_DATE and CREATE_DATE are Timestamps.
 */
package com.jalnovia.busiframe.unionselect.ivalues;

public interface IBOCfgUnionSelectValue extends
		 	com.ai.appframe2.common.DataStructInterface{
	 /**
	  * CfgUnionSelectDAOImpl treats the value "1" in this column as active and filters getAllDatas
	  * and the by-code lookup on it.
	  */
	 public String S_DataStatus = "DATA_STATUS";
	 public String S_OpId = "OP_ID";
	 public String S_Description = "DESCRIPTION";
	 public String S_UnionSelectId = "UNION_SELECT_ID";
	 public String S_SqlContent = "SQL_CONTENT";
	 public String S_MgmtCounty = "MGMT_COUNTY";
	 /**
	  * The PARA constants are declared out of numeric order, so code should refer to them by name,
	  * not by position.
	  */
	 public String S_Para5 = "PARA5";
	 public String S_Remark = "REMARK";
	 public String S_Para4 = "PARA4";
	 public String S_Para6 = "PARA6";
	 public String S_Para1 = "PARA1";
	 public String S_Para3 = "PARA3";
	 public String S_Para2 = "PARA2";
	 public String S_OrgId = "ORG_ID";
	 public String S_RegionId = "REGION_ID";
	 public String S_CreateOrgId = "CREATE_ORG_ID";
	 /**
	  * SQL_CODE is the lookup key of getCfgUnionSelectDatasByCode and also the column the
	  * parameter rows are filtered on.
	  */
	 public String S_SqlCode = "SQL_CODE";
	 public String S_CreateOpId = "CREATE_OP_ID";
	 public String S_DoneDate = "DONE_DATE";
	 public String S_CreateDate = "CREATE_DATE";
	 public String S_DataSource = "DATA_SOURCE";
	 public String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();
	public String getOpId();
	public String getDescription();
	public long getUnionSelectId();
	public String getSqlContent();
	public String getMgmtCounty();
	public String getPara5();
	public String getRemark();
	public String getPara4();
	public String getPara6();
	public String getPara1();
	public String getPara3();
	public String getPara2();
	public String getOrgId();
	public String getRegionId();
	public String getCreateOrgId();
	public String getSqlCode();
	public String getCreateOpId();
	/**
	 * Date columns are typed java.sql.Timestamp, so they keep the time of day as well as the date.
	 */
	public java.sql.Timestamp getDoneDate();
	public java.sql.Timestamp getCreateDate();
	public String getDataSource();
	public String getMgmtDistrict();
	public void setDataStatus(String value);
	public void setOpId(String value);
	public void setDescription(String value);
	public void setUnionSelectId(long value);
	public void setSqlContent(String value);
	public void setMgmtCounty(String value);
	public void setPara5(String value);
	public void setRemark(String value);
	public void setPara4(String value);
	public void setPara6(String value);
	public void setPara1(String value);
	public void setPara3(String value);
	public void setPara2(String value);
	public void setOrgId(String value);
	public void setRegionId(String value);
	public void setCreateOrgId(String value);
	public void setSqlCode(String value);
	public void setCreateOpId(String value);
	public void setDoneDate(java.sql.Timestamp value);
	public void setCreateDate(java.sql.Timestamp value);
	public void setDataSource(String value);
	public void setMgmtDistrict(String value);
 }
