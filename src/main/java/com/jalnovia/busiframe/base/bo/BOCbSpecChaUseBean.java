/*
 * Wraps one record as a typed bean over the generic property store of the framework's
 * DataContainer, keyed by the S_ column-name constants. A static block resolves the record's
 * ObjectType once from ServiceManager's object type factory, and every constructed bean hands that
 * shared type to DataContainer. Each column then gets the same five accessors: init goes through
 * initProperty, set and setNull go through set, the plain getter reads get, and the InitialValue
 * getter reads getOldObj. Getters convert the stored object through DataType into a String, a
 * primitive long or a java.sql.Timestamp. The type can't be swapped after construction.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecChaUseValue;

/**
 * The class stores no column values itself; every read and write goes to the inherited
 * DataContainer under one of the S_ keys, and the IBOCbSpecChaUseValue interface is met by these
 * typed wrappers over that store.
 */
public class BOCbSpecChaUseBean extends DataContainer implements DataContainerInterface ,IBOCbSpecChaUseValue
{
	/**
	 * The static block passes this business-object name to the object type factory, so it must
	 * match a type the factory knows or loading this class fails.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbSpecChaUse";

	/**
	 * These strings are the property keys given to initProperty, set, get and getOldObj, so
	 * changing one changes which stored property every accessor for that column reads and writes.
	 */
	public final static String S_DataStatus = "DATA_STATUS";
	public final static String S_MaxCardinality = "MAX_CARDINALITY";
	public final static String S_DocColumnName = "DOC_COLUMN_NAME";
	public final static String S_IsProvisioning = "IS_PROVISIONING";
	public final static String S_IsUnique = "IS_UNIQUE";
	public final static String S_DocTableName = "DOC_TABLE_NAME";
	public final static String S_MinCardinality = "MIN_CARDINALITY";
	public final static String S_ValidDate = "VALID_DATE";
	public final static String S_CreateOpId = "CREATE_OP_ID";
	public final static String S_CanBeOveridden = "CAN_BE_OVERIDDEN";
	public final static String S_DoneCode = "DONE_CODE";
	public final static String S_Extensible = "EXTENSIBLE";
	public final static String S_ExpireDate = "EXPIRE_DATE";
	public final static String S_OpId = "OP_ID";
	public final static String S_ChaSpecId = "CHA_SPEC_ID";
	public final static String S_Name = "NAME";
	public final static String S_Description = "DESCRIPTION";
	public final static String S_IsPackage = "IS_PACKAGE";
	public final static String S_MgmtCounty = "MGMT_COUNTY";
	public final static String S_SpecId = "SPEC_ID";
	public final static String S_OrgId = "ORG_ID";
	public final static String S_RegionId = "REGION_ID";
	public final static String S_CreateOrgId = "CREATE_ORG_ID";
	public final static String S_IsBilling = "IS_BILLING";
	public final static String S_DoneDate = "DONE_DATE";
	public final static String S_DefaultValue = "DEFAULT_VALUE";
	public final static String S_SpecCharUseId = "SPEC_CHAR_USE_ID";
	public final static String S_CreateDate = "CREATE_DATE";
	public final static String S_MgmtDistrict = "MGMT_DISTRICT";
	public final static String S_Seq = "SEQ";

	  
	/**
	 * Every bean shares this one instance through the constructor, and the field isn't final, so
	 * assigning it would change the type given to beans built afterwards, while beans already
	 * built keep theirs.
	 */
	public static ObjectType S_TYPE = null;
 
	/**
	 * The block runs once, when the class is first initialized; any failure is rethrown as a
	 * RuntimeException, so class initialization fails and neither the constructor nor
	 * getObjectTypeStatic can be reached.
	 */
	static
	{
		// 构造对象类型
		try
		{
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		}
		catch(Exception e)
		{
			 throw new RuntimeException(e);
		}
	}


	/**
	 * No per-instance lookup is done; the type resolved by the static block goes straight to the
	 * DataContainer constructor, and any AIException it raises reaches the caller.
	 */
	public BOCbSpecChaUseBean() throws AIException
	{
		super(S_TYPE);
	}


    /**
     * Gives callers the resolved type without building a bean, for example to read metadata; it
     * returns the same shared object that every constructor call uses.
     */
    public static ObjectType getObjectTypeStatic() throws AIException
    {
    	return S_TYPE;
    }

    /**
     * This override always throws, so a bean keeps the type it got from the constructor for its
     * whole life.
     */
    public void setObjectType(ObjectType value) throws AIException
    {
        throw new AIException("Cannot reset ObjectType");
    }
    
    /**
     * The init methods go through initProperty rather than set; a caller has to choose between the
     * two paths for each write, because the InitialValue getters below read getOldObj instead of
     * get.
     */
    public void initDataStatus(String value)
    {
    	initProperty(S_DataStatus , value);
    }

    public void setDataStatus(String value)
    {
	    set(S_DataStatus,value);
    }

    /**
     * For a String column this has the same effect as calling setDataStatus(null), since both pass
     * null to set.
     */
    public void setDataStatusNull()
    {
	    set(S_DataStatus,null);
    }

    public String getDataStatus()
    {
        // The stored object is converted by DataType.getAsString, so the return value depends on
        // that conversion and not only on what was passed to the setter.
        return DataType.getAsString(get(S_DataStatus));
    }

    public String getDataStatusInitialValue()
    {
        // This reads getOldObj rather than get, so it comes from a different slot of the container
        // than getDataStatus, and the two can be compared to see whether the column was edited.
        return DataType.getAsString(getOldObj(S_DataStatus));
    }

    public void initMaxCardinality(long value)
    {
    	// The primitive argument is boxed into a Long before storage; for example
    	// initMaxCardinality(5) stores Long 5 under MAX_CARDINALITY.
    	initProperty(S_MaxCardinality , new Long(value));
    }

    public void setMaxCardinality(long value)
    {
	    set(S_MaxCardinality,new Long(value));
    }

    /**
     * A long parameter can't carry null, so for the numeric columns this method is the only way to
     * store null through the bean.
     */
    public void setMaxCardinalityNull()
    {
	    set(S_MaxCardinality,null);
    }

    public long getMaxCardinality()
    {
        // DataType.getAsLong turns the stored object back into a primitive; with
        // setMaxCardinality(5) the stored Long 5 comes back as 5.
        return DataType.getAsLong(get(S_MaxCardinality));
    }

    public long getMaxCardinalityInitialValue()
    {
        // Reads getOldObj with the same long conversion as getMaxCardinality, so it can return a
        // different number after a set.
        return DataType.getAsLong(getOldObj(S_MaxCardinality));
    }

    public void initDocColumnName(String value)
    {
    	initProperty(S_DocColumnName , value);
    }

    public void setDocColumnName(String value)
    {
	    set(S_DocColumnName,value);
    }

    public void setDocColumnNameNull()
    {
	    set(S_DocColumnName,null);
    }

    public String getDocColumnName()
    {
        return DataType.getAsString(get(S_DocColumnName));
    }

    public String getDocColumnNameInitialValue()
    {
        return DataType.getAsString(getOldObj(S_DocColumnName));
    }

    public void initIsProvisioning(String value)
    {
    	initProperty(S_IsProvisioning , value);
    }

    public void setIsProvisioning(String value)
    {
	    set(S_IsProvisioning,value);
    }

    public void setIsProvisioningNull()
    {
	    set(S_IsProvisioning,null);
    }

    public String getIsProvisioning()
    {
        return DataType.getAsString(get(S_IsProvisioning));
    }

    public String getIsProvisioningInitialValue()
    {
        return DataType.getAsString(getOldObj(S_IsProvisioning));
    }

    public void initIsUnique(String value)
    {
    	initProperty(S_IsUnique , value);
    }

    public void setIsUnique(String value)
    {
	    set(S_IsUnique,value);
    }

    public void setIsUniqueNull()
    {
	    set(S_IsUnique,null);
    }

    public String getIsUnique()
    {
        return DataType.getAsString(get(S_IsUnique));
    }

    public String getIsUniqueInitialValue()
    {
        return DataType.getAsString(getOldObj(S_IsUnique));
    }

    public void initDocTableName(String value)
    {
    	initProperty(S_DocTableName , value);
    }

    public void setDocTableName(String value)
    {
	    set(S_DocTableName,value);
    }

    public void setDocTableNameNull()
    {
	    set(S_DocTableName,null);
    }

    public String getDocTableName()
    {
        return DataType.getAsString(get(S_DocTableName));
    }

    public String getDocTableNameInitialValue()
    {
        return DataType.getAsString(getOldObj(S_DocTableName));
    }

    public void initMinCardinality(long value)
    {
    	// As with MaxCardinality, the long is boxed into a Long; the bean doesn't compare it
    	// against MaxCardinality, so any pair of values is accepted.
    	initProperty(S_MinCardinality , new Long(value));
    }

    public void setMinCardinality(long value)
    {
	    set(S_MinCardinality,new Long(value));
    }

    public void setMinCardinalityNull()
    {
	    set(S_MinCardinality,null);
    }

    public long getMinCardinality()
    {
        return DataType.getAsLong(get(S_MinCardinality));
    }

    public long getMinCardinalityInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_MinCardinality));
    }

    public void initValidDate(java.sql.Timestamp value)
    {
    	// The Timestamp reference is handed to initProperty with no conversion or check, and null
    	// is allowed.
    	initProperty(S_ValidDate , value);
    }

    public void setValidDate(java.sql.Timestamp value)
    {
	    set(S_ValidDate,value);
    }

    public void setValidDateNull()
    {
	    set(S_ValidDate,null);
    }

    public java.sql.Timestamp getValidDate()
    {
        // DataType.getAsDateTime converts whatever object is stored under VALID_DATE into a
        // java.sql.Timestamp.
        return DataType.getAsDateTime(get(S_ValidDate));
    }

    public java.sql.Timestamp getValidDateInitialValue()
    {
        // Reads the getOldObj slot, so after setValidDate it can still differ from getValidDate.
        return DataType.getAsDateTime(getOldObj(S_ValidDate));
    }

    public void initCreateOpId(String value)
    {
    	initProperty(S_CreateOpId , value);
    }

    public void setCreateOpId(String value)
    {
	    set(S_CreateOpId,value);
    }

    public void setCreateOpIdNull()
    {
	    set(S_CreateOpId,null);
    }

    public String getCreateOpId()
    {
        return DataType.getAsString(get(S_CreateOpId));
    }

    public String getCreateOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }

    public void initCanBeOveridden(String value)
    {
    	initProperty(S_CanBeOveridden , value);
    }

    public void setCanBeOveridden(String value)
    {
	    set(S_CanBeOveridden,value);
    }

    public void setCanBeOveriddenNull()
    {
	    set(S_CanBeOveridden,null);
    }

    public String getCanBeOveridden()
    {
        return DataType.getAsString(get(S_CanBeOveridden));
    }

    public String getCanBeOveriddenInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CanBeOveridden));
    }

    public void initDoneCode(long value)
    {
    	// DONE_CODE is held as a boxed Long, like the other numeric columns, and read back as a
    	// primitive through getAsLong.
    	initProperty(S_DoneCode , new Long(value));
    }

    public void setDoneCode(long value)
    {
	    set(S_DoneCode,new Long(value));
    }

    /**
     * Only this method can clear DONE_CODE, because setDoneCode takes a primitive long.
     */
    public void setDoneCodeNull()
    {
	    set(S_DoneCode,null);
    }

    public long getDoneCode()
    {
        return DataType.getAsLong(get(S_DoneCode));
    }

    public long getDoneCodeInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_DoneCode));
    }

    public void initExtensible(String value)
    {
    	initProperty(S_Extensible , value);
    }

    public void setExtensible(String value)
    {
	    set(S_Extensible,value);
    }

    public void setExtensibleNull()
    {
	    set(S_Extensible,null);
    }

    public String getExtensible()
    {
        return DataType.getAsString(get(S_Extensible));
    }

    public String getExtensibleInitialValue()
    {
        return DataType.getAsString(getOldObj(S_Extensible));
    }

    public void initExpireDate(java.sql.Timestamp value)
    {
    	// ExpireDate is stored with no check against ValidDate, so an expiry earlier than the
    	// valid date is accepted.
    	initProperty(S_ExpireDate , value);
    }

    public void setExpireDate(java.sql.Timestamp value)
    {
	    set(S_ExpireDate,value);
    }

    public void setExpireDateNull()
    {
	    set(S_ExpireDate,null);
    }

    public java.sql.Timestamp getExpireDate()
    {
        return DataType.getAsDateTime(get(S_ExpireDate));
    }

    public java.sql.Timestamp getExpireDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_ExpireDate));
    }

    public void initOpId(String value)
    {
    	initProperty(S_OpId , value);
    }

    public void setOpId(String value)
    {
	    set(S_OpId,value);
    }

    public void setOpIdNull()
    {
	    set(S_OpId,null);
    }

    public String getOpId()
    {
        return DataType.getAsString(get(S_OpId));
    }

    public String getOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_OpId));
    }

    public void initChaSpecId(long value)
    {
    	// CHA_SPEC_ID is boxed into a Long; for example initChaSpecId(42) stores Long 42, and
    	// getChaSpecId returns 42.
    	initProperty(S_ChaSpecId , new Long(value));
    }

    public void setChaSpecId(long value)
    {
	    set(S_ChaSpecId,new Long(value));
    }

    /**
     * The only way to store null under CHA_SPEC_ID through the bean.
     */
    public void setChaSpecIdNull()
    {
	    set(S_ChaSpecId,null);
    }

    public long getChaSpecId()
    {
        return DataType.getAsLong(get(S_ChaSpecId));
    }

    public long getChaSpecIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_ChaSpecId));
    }

    public void initName(String value)
    {
    	initProperty(S_Name , value);
    }

    public void setName(String value)
    {
	    set(S_Name,value);
    }

    public void setNameNull()
    {
	    set(S_Name,null);
    }

    public String getName()
    {
        return DataType.getAsString(get(S_Name));
    }

    public String getNameInitialValue()
    {
        return DataType.getAsString(getOldObj(S_Name));
    }

    public void initDescription(String value)
    {
    	initProperty(S_Description , value);
    }

    public void setDescription(String value)
    {
	    set(S_Description,value);
    }

    public void setDescriptionNull()
    {
	    set(S_Description,null);
    }

    public String getDescription()
    {
        return DataType.getAsString(get(S_Description));
    }

    public String getDescriptionInitialValue()
    {
        return DataType.getAsString(getOldObj(S_Description));
    }

    public void initIsPackage(String value)
    {
    	initProperty(S_IsPackage , value);
    }

    public void setIsPackage(String value)
    {
	    set(S_IsPackage,value);
    }

    public void setIsPackageNull()
    {
	    set(S_IsPackage,null);
    }

    public String getIsPackage()
    {
        return DataType.getAsString(get(S_IsPackage));
    }

    public String getIsPackageInitialValue()
    {
        return DataType.getAsString(getOldObj(S_IsPackage));
    }

    public void initMgmtCounty(String value)
    {
    	initProperty(S_MgmtCounty , value);
    }

    public void setMgmtCounty(String value)
    {
	    set(S_MgmtCounty,value);
    }

    public void setMgmtCountyNull()
    {
	    set(S_MgmtCounty,null);
    }

    public String getMgmtCounty()
    {
        return DataType.getAsString(get(S_MgmtCounty));
    }

    public String getMgmtCountyInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MgmtCounty));
    }

    public void initSpecId(long value)
    {
    	// SPEC_ID is a separate key from CHA_SPEC_ID and SPEC_CHAR_USE_ID, and each has its own
    	// setters, so setting one leaves the others unchanged.
    	initProperty(S_SpecId , new Long(value));
    }

    public void setSpecId(long value)
    {
	    set(S_SpecId,new Long(value));
    }

    public void setSpecIdNull()
    {
	    set(S_SpecId,null);
    }

    public long getSpecId()
    {
        return DataType.getAsLong(get(S_SpecId));
    }

    public long getSpecIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_SpecId));
    }

    public void initOrgId(String value)
    {
    	// ORG_ID is typed as a String, unlike the long id columns, so its getter uses getAsString
    	// and no numeric conversion is done.
    	initProperty(S_OrgId , value);
    }

    public void setOrgId(String value)
    {
	    set(S_OrgId,value);
    }

    public void setOrgIdNull()
    {
	    set(S_OrgId,null);
    }

    public String getOrgId()
    {
        return DataType.getAsString(get(S_OrgId));
    }

    public String getOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_OrgId));
    }

    public void initRegionId(String value)
    {
    	// REGION_ID is likewise a String, read back through getAsString.
    	initProperty(S_RegionId , value);
    }

    public void setRegionId(String value)
    {
	    set(S_RegionId,value);
    }

    public void setRegionIdNull()
    {
	    set(S_RegionId,null);
    }

    public String getRegionId()
    {
        return DataType.getAsString(get(S_RegionId));
    }

    public String getRegionIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

    public void initCreateOrgId(String value)
    {
    	// CREATE_ORG_ID is stored as a String under its own key, separate from ORG_ID.
    	initProperty(S_CreateOrgId , value);
    }

    public void setCreateOrgId(String value)
    {
	    set(S_CreateOrgId,value);
    }

    public void setCreateOrgIdNull()
    {
	    set(S_CreateOrgId,null);
    }

    public String getCreateOrgId()
    {
        return DataType.getAsString(get(S_CreateOrgId));
    }

    public String getCreateOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOrgId));
    }

    public void initIsBilling(String value)
    {
    	initProperty(S_IsBilling , value);
    }

    public void setIsBilling(String value)
    {
	    set(S_IsBilling,value);
    }

    public void setIsBillingNull()
    {
	    set(S_IsBilling,null);
    }

    public String getIsBilling()
    {
        return DataType.getAsString(get(S_IsBilling));
    }

    public String getIsBillingInitialValue()
    {
        return DataType.getAsString(getOldObj(S_IsBilling));
    }

    public void initDoneDate(java.sql.Timestamp value)
    {
    	// DoneDate follows the Timestamp pattern: stored as given and read back through
    	// getAsDateTime.
    	initProperty(S_DoneDate , value);
    }

    public void setDoneDate(java.sql.Timestamp value)
    {
	    set(S_DoneDate,value);
    }

    public void setDoneDateNull()
    {
	    set(S_DoneDate,null);
    }

    public java.sql.Timestamp getDoneDate()
    {
        return DataType.getAsDateTime(get(S_DoneDate));
    }

    public java.sql.Timestamp getDoneDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }

    public void initDefaultValue(String value)
    {
    	// DEFAULT_VALUE is kept as a String, whatever the type of the value it describes, and read
    	// back through getAsString.
    	initProperty(S_DefaultValue , value);
    }

    public void setDefaultValue(String value)
    {
	    set(S_DefaultValue,value);
    }

    public void setDefaultValueNull()
    {
	    set(S_DefaultValue,null);
    }

    public String getDefaultValue()
    {
        return DataType.getAsString(get(S_DefaultValue));
    }

    public String getDefaultValueInitialValue()
    {
        return DataType.getAsString(getOldObj(S_DefaultValue));
    }

    public void initSpecCharUseId(long value)
    {
    	// SPEC_CHAR_USE_ID is boxed into a Long like the other ids; setSpecCharUseIdNull is the
    	// only way to clear it.
    	initProperty(S_SpecCharUseId , new Long(value));
    }

    public void setSpecCharUseId(long value)
    {
	    set(S_SpecCharUseId,new Long(value));
    }

    public void setSpecCharUseIdNull()
    {
	    set(S_SpecCharUseId,null);
    }

    public long getSpecCharUseId()
    {
        // getAsLong converts the stored SPEC_CHAR_USE_ID object back to a primitive long.
        return DataType.getAsLong(get(S_SpecCharUseId));
    }

    public long getSpecCharUseIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_SpecCharUseId));
    }

    public void initCreateDate(java.sql.Timestamp value)
    {
    	// CreateDate is passed to initProperty as given, with no conversion and no check against
    	// the other date columns.
    	initProperty(S_CreateDate , value);
    }

    public void setCreateDate(java.sql.Timestamp value)
    {
	    set(S_CreateDate,value);
    }

    public void setCreateDateNull()
    {
	    set(S_CreateDate,null);
    }

    public java.sql.Timestamp getCreateDate()
    {
        return DataType.getAsDateTime(get(S_CreateDate));
    }

    public java.sql.Timestamp getCreateDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

    public void initMgmtDistrict(String value)
    {
    	// MGMT_DISTRICT is a String column, read back through getAsString like MGMT_COUNTY.
    	initProperty(S_MgmtDistrict , value);
    }

    public void setMgmtDistrict(String value)
    {
	    set(S_MgmtDistrict,value);
    }

    public void setMgmtDistrictNull()
    {
	    set(S_MgmtDistrict,null);
    }

    public String getMgmtDistrict()
    {
        return DataType.getAsString(get(S_MgmtDistrict));
    }

    public String getMgmtDistrictInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }

    public void initSeq(long value)
    {
    	// SEQ is boxed into a Long; for example initSeq(3) stores Long 3, and getSeq returns 3.
    	initProperty(S_Seq , new Long(value));
    }

    public void setSeq(long value)
    {
	    set(S_Seq,new Long(value));
    }

    /**
     * Because setSeq takes a primitive, this method is the only way to store null under SEQ.
     */
    public void setSeqNull()
    {
	    set(S_Seq,null);
    }

    public long getSeq()
    {
        // The stored SEQ object is converted back to a primitive through DataType.getAsLong.
        return DataType.getAsLong(get(S_Seq));
    }

    public long getSeqInitialValue()
    {
        // Reads the getOldObj slot for SEQ, so it can be compared with getSeq to see whether the
        // sequence value was changed.
        return DataType.getAsLong(getOldObj(S_Seq));
    }

}
