/*
 * Declares a mapping-relation row as a DataStructInterface. It has a String constant naming each
 * column and a same-named getter and setter for each. CORE_SV_ID, MAPPING_REL_ID and CSF_CSV_ID
 * are longs, the two dates Timestamps and the rest Strings.
 */
package com.jalnovia.busiframe.unionselect.ivalues;

public interface IBOCsvMappingSvRelValue extends
		 	com.ai.appframe2.common.DataStructInterface{
	 public String S_DataStatus = "DATA_STATUS";
	 public String S_OpId = "OP_ID";
	 public String S_Description = "DESCRIPTION";
	 public String S_CoreSvId = "CORE_SV_ID";
	 public String S_MappingRelId = "MAPPING_REL_ID";
	 public String S_MgmtCounty = "MGMT_COUNTY";
	 public String S_Seq = "SEQ";
	 public String S_Remark = "REMARK";
	 public String S_OrgId = "ORG_ID";
	 public String S_RegionId = "REGION_ID";
	 public String S_CreateOrgId = "CREATE_ORG_ID";
	 /**
	  * The constant S_Roel, the column ROEL and getRoel and setRoel all share this spelling, so
	  * code must use it exactly.
	  */
	 public String S_Roel = "ROEL";
	 public String S_CreateOpId = "CREATE_OP_ID";
	 public String S_DoneDate = "DONE_DATE";
	 public String S_CreateDate = "CREATE_DATE";
	 public String S_CsfCsvId = "CSF_CSV_ID";
	 public String S_MgmtDistrict = "MGMT_DISTRICT";

	public String getDataStatus();
	public String getOpId();
	public String getDescription();
	public long getCoreSvId();
	public long getMappingRelId();
	public String getMgmtCounty();
	/**
	 * SEQ is a String here, so sorting it in Java is textual, e.g. "10" before "9"; the other
	 * value interfaces type SEQ as int.
	 */
	public String getSeq();
	public String getRemark();
	public String getOrgId();
	public String getRegionId();
	public String getCreateOrgId();
	public String getRoel();
	public String getCreateOpId();
	public java.sql.Timestamp getDoneDate();
	public java.sql.Timestamp getCreateDate();
	public long getCsfCsvId();
	public String getMgmtDistrict();
	public void setDataStatus(String value);
	public void setOpId(String value);
	public void setDescription(String value);
	public void setCoreSvId(long value);
	public void setMappingRelId(long value);
	public void setMgmtCounty(String value);
	public void setSeq(String value);
	public void setRemark(String value);
	public void setOrgId(String value);
	public void setRegionId(String value);
	public void setCreateOrgId(String value);
	public void setRoel(String value);
	public void setCreateOpId(String value);
	public void setDoneDate(java.sql.Timestamp value);
	public void setCreateDate(java.sql.Timestamp value);
	public void setCsfCsvId(long value);
	public void setMgmtDistrict(String value);
 }
