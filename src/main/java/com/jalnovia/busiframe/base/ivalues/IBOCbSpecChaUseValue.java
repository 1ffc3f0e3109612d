/*
 * Defines the typed row contract for one use of a ChaSpecId under a SpecId, identified by
 * SpecCharUseId. It carries a name, a description, a default value, a minimum and maximum
 * cardinality, a set of String flags, the names of a document table and column, a Seq ordering
 * number, and the shared validity, audit and management columns. Constants provide the column
 * names for access by name, and the getter and setter pairs provide typed access. The Seq
 * accessors sit apart from the rest, so a maintainer adding columns should not assume the
 * declaration order follows the constants.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IBOCbSpecChaUseValue extends DataStructInterface
{
    static final String S_DataStatus = "DATA_STATUS";
    /**
     * MIN_CARDINALITY and MAX_CARDINALITY are primitive longs, so a range such as 0 to 1 is stored
     * as two numbers and neither one can be left null.
     */
    static final String S_MaxCardinality = "MAX_CARDINALITY";
    /**
     * DOC_TABLE_NAME and DOC_COLUMN_NAME hold names as plain strings, and this contract does not
     * check them against any schema.
     */
    static final String S_DocColumnName = "DOC_COLUMN_NAME";
    /**
     * The flag-like columns IS_PROVISIONING, IS_UNIQUE, CAN_BE_OVERIDDEN, EXTENSIBLE, IS_PACKAGE
     * and IS_BILLING are typed String, not boolean, so the values they accept are set by the code
     * that writes them.
     */
    static final String S_IsProvisioning = "IS_PROVISIONING";
    static final String S_IsUnique = "IS_UNIQUE";
    static final String S_DocTableName = "DOC_TABLE_NAME";
    static final String S_MinCardinality = "MIN_CARDINALITY";
    static final String S_ValidDate = "VALID_DATE";
    static final String S_CreateOpId = "CREATE_OP_ID";
    static final String S_CanBeOveridden = "CAN_BE_OVERIDDEN";
    static final String S_DoneCode = "DONE_CODE";
    static final String S_Extensible = "EXTENSIBLE";
    static final String S_ExpireDate = "EXPIRE_DATE";
    static final String S_OpId = "OP_ID";
    static final String S_ChaSpecId = "CHA_SPEC_ID";
    static final String S_Name = "NAME";
    static final String S_Description = "DESCRIPTION";
    static final String S_IsPackage = "IS_PACKAGE";
    static final String S_MgmtCounty = "MGMT_COUNTY";
    /**
     * IBOCbSpecValue declares the same column name, SPEC_ID, with the same long type.
     */
    static final String S_SpecId = "SPEC_ID";
    static final String S_OrgId = "ORG_ID";
    static final String S_RegionId = "REGION_ID";
    static final String S_CreateOrgId = "CREATE_ORG_ID";
    static final String S_IsBilling = "IS_BILLING";
    static final String S_DoneDate = "DONE_DATE";
    static final String S_DefaultValue = "DEFAULT_VALUE";
    /**
     * IBOCbSpecChaValUseValue also declares the column name SPEC_CHAR_USE_ID, with the same long
     * type.
     */
    static final String S_SpecCharUseId = "SPEC_CHAR_USE_ID";
    static final String S_CreateDate = "CREATE_DATE";
    static final String S_MgmtDistrict = "MGMT_DISTRICT";
    /**
     * SEQ is the last constant, but its accessors are declared between the getters and the setters
     * rather than at the constant's position.
     */
    static final String S_Seq = "SEQ";

    public String getDataStatus();
    public long getMaxCardinality();
    public String getDocColumnName();
    public String getIsProvisioning();
    public String getIsUnique();
    public String getDocTableName();
    public long getMinCardinality();
    public Timestamp getValidDate();
    public String getCreateOpId();
    public String getCanBeOveridden();
    public long getDoneCode();
    public String getExtensible();
    public Timestamp getExpireDate();
    public String getOpId();
    public long getChaSpecId();
    public String getName();
    public String getDescription();
    public String getIsPackage();
    public String getMgmtCounty();
    public long getSpecId();
    public String getOrgId();
    public String getRegionId();
    public String getCreateOrgId();
    public String getIsBilling();
    public Timestamp getDoneDate();
    public String getDefaultValue();
    public long getSpecCharUseId();
    public Timestamp getCreateDate();
    public String getMgmtDistrict();
    /**
     * Unlike the other setters, this one names its parameter seq. Callers are unaffected, because
     * parameter names are not part of a Java method signature.
     */
    public void setSeq(long seq);
    public long getSeq();
    public void setDataStatus(String value);
    public void setMaxCardinality(long value);
    public void setDocColumnName(String value);
    public void setIsProvisioning(String value);
    public void setIsUnique(String value);
    public void setDocTableName(String value);
    public void setMinCardinality(long value);
    public void setValidDate(Timestamp value);
    public void setCreateOpId(String value);
    public void setCanBeOveridden(String value);
    public void setDoneCode(long value);
    public void setExtensible(String value);
    public void setExpireDate(Timestamp value);
    public void setOpId(String value);
    public void setChaSpecId(long value);
    public void setName(String value);
    public void setDescription(String value);
    public void setIsPackage(String value);
    public void setMgmtCounty(String value);
    public void setSpecId(long value);
    public void setOrgId(String value);
    public void setRegionId(String value);
    public void setCreateOrgId(String value);
    public void setIsBilling(String value);
    public void setDoneDate(Timestamp value);
    public void setDefaultValue(String value);
    public void setSpecCharUseId(long value);
    public void setCreateDate(Timestamp value);
    public void setMgmtDistrict(String value);
}
