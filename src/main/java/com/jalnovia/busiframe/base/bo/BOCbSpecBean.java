/*
 * Wraps a generic appframe2 DataContainer as a typed record of 24 columns, each reached through a
 * string key. The ObjectType is looked up once, when the class loads, from the ServiceManager
 * object type factory under m_boName. Every constructor call hands that one shared instance to the
 * superclass, and setObjectType refuses any later change. For each column there is an init, set,
 * setNull, get and getInitialValue method, all passing the same key to initProperty, set, get or
 * getOldObj. The getters convert the stored object with DataType to String, Timestamp or long.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;

import java.sql.Timestamp;

/**
 * *配置规格 bean
  */
public class BOCbSpecBean extends DataContainer implements DataContainerInterface, IBOCbSpecValue
{
	/**
	 * Key for the object type lookup in the static block below; it is read only during class
	 * initialization, so reassigning this non-final field afterwards does not change S_TYPE.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbSpec";

	
/**
 * Column key constants; the accessor methods below repeat these keys as string literals rather
 * than using the constants, so renaming a column means editing both the constant and every literal
 * in its group of methods.
 */
public static final String S_DataStatus="DATA_STATUS";
public static final String S_ExpireDate="EXPIRE_DATE";
public static final String S_OpId="OP_ID";
public static final String S_HoriTableName="HORI_TABLE_NAME";
public static final String S_SpecName="SPEC_NAME";
public static final String S_SpecCode="SPEC_CODE";
public static final String S_Remarks="REMARKS";
public static final String S_Description="DESCRIPTION";
public static final String S_UpSpecId="UP_SPEC_ID";
public static final String S_MgmtCounty="MGMT_COUNTY";
public static final String S_IsHorizontal="IS_HORIZONTAL";
public static final String S_SpecType="SPEC_TYPE";
public static final String S_SpecId="SPEC_ID";
public static final String S_OrgId="ORG_ID";
public static final String S_RegionId="REGION_ID";
public static final String S_CreateOrgId="CREATE_ORG_ID";
public static final String S_ValidDate="VALID_DATE";
public static final String S_CreateOpId="CREATE_OP_ID";
public static final String S_DoneDate="DONE_DATE";
public static final String S_IsLeaf="IS_LEAF";
public static final String S_CreateDate="CREATE_DATE";
public static final String S_DoneCode="DONE_CODE";
public static final String S_MgmtDistrict="MGMT_DISTRICT";
public static final String S_SpecLevel="SPEC_LEVEL";


    /**
     * One ObjectType shared by every instance, set by the static block; it is public and not
     * final, so any code can replace it and change the type handed to later constructor calls.
     */
    public static ObjectType S_TYPE = null;
    static {
    	try {
    		// The lookup runs once per class load; the catch wraps any failure in a
    		// RuntimeException, and an exception escaping a static initializer makes Java fail
    		// class initialization with ExceptionInInitializerError, after which further uses of
    		// the class get NoClassDefFoundError.
    		S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	/**
	 * 构建BO
	 */
	public BOCbSpecBean() throws AIException
	{
		// Every instance is built on the shared S_TYPE, so a failed lookup in the static block
		// prevents construction entirely.
		super(S_TYPE);
	}

	/**
	 * Returns the same shared S_TYPE without needing an instance, so callers can inspect the type
	 * before constructing a bean.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException
{
return S_TYPE;
}

	/**
	 * Always throws, which keeps the type fixed to the one passed to the superclass in the
	 * constructor.
	 */
	public void setObjectType(ObjectType type) throws AIException{
		throw new AIException("Cannot reset ObjectType");
}

	
		
	//String DataStatus
	public void  initDataStatus(String DataStatus)
	{
        // The init variant goes through initProperty instead of set; getDataStatusInitialValue
        // below reads through getOldObj while getDataStatus reads through get, so the two read
        // paths are kept apart.
        initProperty("DATA_STATUS", DataStatus);
	}

	public void setDataStatus(String DataStatus)
	{
        set("DATA_STATUS", DataStatus);
	}

	/**
	 * Stores null under the key; the String setter could do the same with a null argument, but the
	 * null variants exist for every column, including the long ones where the setter cannot take
	 * null.
	 */
	public void setDataStatusNull()
	{
        set("DATA_STATUS", null);
	}

	public String getDataStatus()
	{
        // DataType.getAsString converts whatever object is stored under the key; the method does
        // no parsing of its own.
        return DataType.getAsString(get("DATA_STATUS"));
	}

	public String getDataStatusInitialValue()
	{
		// Reads the value through getOldObj rather than get, the read path paired with the
		// initProperty calls in the init methods.
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}
	
	//Timestamp ExpireDate
	public void  initExpireDate(Timestamp ExpireDate)
	{
        // Timestamp columns store the Timestamp object as passed; no conversion happens on the way
        // in.
        initProperty("EXPIRE_DATE", ExpireDate);
	}

	public void setExpireDate(Timestamp ExpireDate)
	{
        set("EXPIRE_DATE", ExpireDate);
	}

	public void setExpireDateNull()
	{
        set("EXPIRE_DATE", null);
	}

	public Timestamp getExpireDate()
	{
        // DataType.getAsDateTime turns the stored object back into a Timestamp; the same pattern
        // repeats for ValidDate, DoneDate and CreateDate.
        return DataType.getAsDateTime(get("EXPIRE_DATE"));
	}

	public Timestamp getExpireDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
	}
	
	//String OpId
	public void  initOpId(String OpId)
	{
        initProperty("OP_ID", OpId);
	}

	public void setOpId(String OpId)
	{
        set("OP_ID", OpId);
	}

	public void setOpIdNull()
	{
        set("OP_ID", null);
	}

	public String getOpId()
	{
        return DataType.getAsString(get("OP_ID"));
	}

	public String getOpIdInitialValue()
	{
		return DataType.getAsString(getOldObj("OP_ID"));
	}
	
	//String HoriTableName
	public void  initHoriTableName(String HoriTableName)
	{
        // Stored as a plain String value under its key; the method does not check the content.
        initProperty("HORI_TABLE_NAME", HoriTableName);
	}

	public void setHoriTableName(String HoriTableName)
	{
        set("HORI_TABLE_NAME", HoriTableName);
	}

	public void setHoriTableNameNull()
	{
        set("HORI_TABLE_NAME", null);
	}

	public String getHoriTableName()
	{
        return DataType.getAsString(get("HORI_TABLE_NAME"));
	}

	public String getHoriTableNameInitialValue()
	{
		return DataType.getAsString(getOldObj("HORI_TABLE_NAME"));
	}
	
	//String SpecName
	public void  initSpecName(String SpecName)
	{
        initProperty("SPEC_NAME", SpecName);
	}

	public void setSpecName(String SpecName)
	{
        set("SPEC_NAME", SpecName);
	}

	public void setSpecNameNull()
	{
        set("SPEC_NAME", null);
	}

	public String getSpecName()
	{
        return DataType.getAsString(get("SPEC_NAME"));
	}

	public String getSpecNameInitialValue()
	{
		return DataType.getAsString(getOldObj("SPEC_NAME"));
	}
	
	//String SpecCode
	public void  initSpecCode(String SpecCode)
	{
        initProperty("SPEC_CODE", SpecCode);
	}

	public void setSpecCode(String SpecCode)
	{
        set("SPEC_CODE", SpecCode);
	}

	public void setSpecCodeNull()
	{
        set("SPEC_CODE", null);
	}

	public String getSpecCode()
	{
        return DataType.getAsString(get("SPEC_CODE"));
	}

	public String getSpecCodeInitialValue()
	{
		return DataType.getAsString(getOldObj("SPEC_CODE"));
	}
	
	//String Remarks
	public void  initRemarks(String Remarks)
	{
        initProperty("REMARKS", Remarks);
	}

	public void setRemarks(String Remarks)
	{
        set("REMARKS", Remarks);
	}

	public void setRemarksNull()
	{
        set("REMARKS", null);
	}

	public String getRemarks()
	{
        return DataType.getAsString(get("REMARKS"));
	}

	public String getRemarksInitialValue()
	{
		return DataType.getAsString(getOldObj("REMARKS"));
	}
	
	//String Description
	public void  initDescription(String Description)
	{
        initProperty("DESCRIPTION", Description);
	}

	public void setDescription(String Description)
	{
        set("DESCRIPTION", Description);
	}

	public void setDescriptionNull()
	{
        set("DESCRIPTION", null);
	}

	public String getDescription()
	{
        return DataType.getAsString(get("DESCRIPTION"));
	}

	public String getDescriptionInitialValue()
	{
		return DataType.getAsString(getOldObj("DESCRIPTION"));
	}
	
	//long UpSpecId
	public void  initUpSpecId(long UpSpecId)
	{
        // The primitive long is boxed into a new Long before storing, since the container keys
        // hold objects; for example initUpSpecId(5) stores a Long of 5.
        initProperty("UP_SPEC_ID", new Long(UpSpecId));
	}

	public void setUpSpecId(long UpSpecId)
	{
        set("UP_SPEC_ID", new Long(UpSpecId));
	}

	/**
	 * For a long column this is the only way to store null, because initUpSpecId and setUpSpecId
	 * take a primitive that cannot be null.
	 */
	public void setUpSpecIdNull()
	{
        set("UP_SPEC_ID", null);
	}

	public long getUpSpecId()
	{
        // Returns a primitive long, so a stored null cannot come back as null; what it turns into
        // is decided by DataType.getAsLong.
        return DataType.getAsLong(get("UP_SPEC_ID"));
	}

	public long getUpSpecIdInitialValue()
	{
		// Same conversion as getUpSpecId but applied to the getOldObj value, so the two getters
		// can be compared to see whether the column was changed.
		return DataType.getAsLong(getOldObj("UP_SPEC_ID"));
	}
	
	//String MgmtCounty
	public void  initMgmtCounty(String MgmtCounty)
	{
        initProperty("MGMT_COUNTY", MgmtCounty);
	}

	public void setMgmtCounty(String MgmtCounty)
	{
        set("MGMT_COUNTY", MgmtCounty);
	}

	public void setMgmtCountyNull()
	{
        set("MGMT_COUNTY", null);
	}

	public String getMgmtCounty()
	{
        return DataType.getAsString(get("MGMT_COUNTY"));
	}

	public String getMgmtCountyInitialValue()
	{
		return DataType.getAsString(getOldObj("MGMT_COUNTY"));
	}
	
	//String IsHorizontal
	public void  initIsHorizontal(String IsHorizontal)
	{
        // IS_HORIZONTAL is kept as a String, not a boolean; whatever text the caller passes is
        // stored unchanged.
        initProperty("IS_HORIZONTAL", IsHorizontal);
	}

	public void setIsHorizontal(String IsHorizontal)
	{
        set("IS_HORIZONTAL", IsHorizontal);
	}

	public void setIsHorizontalNull()
	{
        set("IS_HORIZONTAL", null);
	}

	public String getIsHorizontal()
	{
        return DataType.getAsString(get("IS_HORIZONTAL"));
	}

	public String getIsHorizontalInitialValue()
	{
		return DataType.getAsString(getOldObj("IS_HORIZONTAL"));
	}
	
	//String SpecType
	public void  initSpecType(String SpecType)
	{
        initProperty("SPEC_TYPE", SpecType);
	}

	public void setSpecType(String SpecType)
	{
        set("SPEC_TYPE", SpecType);
	}

	public void setSpecTypeNull()
	{
        set("SPEC_TYPE", null);
	}

	public String getSpecType()
	{
        return DataType.getAsString(get("SPEC_TYPE"));
	}

	public String getSpecTypeInitialValue()
	{
		return DataType.getAsString(getOldObj("SPEC_TYPE"));
	}
	
	//long SpecId
	public void  initSpecId(long SpecId)
	{
        // Boxed into a Long like the other long columns; setSpecIdNull is the only way to clear
        // SPEC_ID.
        initProperty("SPEC_ID", new Long(SpecId));
	}

	public void setSpecId(long SpecId)
	{
        set("SPEC_ID", new Long(SpecId));
	}

	public void setSpecIdNull()
	{
        set("SPEC_ID", null);
	}

	public long getSpecId()
	{
        // A primitive result, so callers cannot tell a null SPEC_ID from whatever
        // DataType.getAsLong returns for null; check with get("SPEC_ID") directly if that matters.
        return DataType.getAsLong(get("SPEC_ID"));
	}

	public long getSpecIdInitialValue()
	{
		return DataType.getAsLong(getOldObj("SPEC_ID"));
	}
	
	//String OrgId
	public void  initOrgId(String OrgId)
	{
        // ORG_ID is a String column here, unlike the long id columns, so no boxing happens.
        initProperty("ORG_ID", OrgId);
	}

	public void setOrgId(String OrgId)
	{
        set("ORG_ID", OrgId);
	}

	public void setOrgIdNull()
	{
        set("ORG_ID", null);
	}

	public String getOrgId()
	{
        return DataType.getAsString(get("ORG_ID"));
	}

	public String getOrgIdInitialValue()
	{
		return DataType.getAsString(getOldObj("ORG_ID"));
	}
	
	//String RegionId
	public void  initRegionId(String RegionId)
	{
        initProperty("REGION_ID", RegionId);
	}

	public void setRegionId(String RegionId)
	{
        set("REGION_ID", RegionId);
	}

	public void setRegionIdNull()
	{
        set("REGION_ID", null);
	}

	public String getRegionId()
	{
        return DataType.getAsString(get("REGION_ID"));
	}

	public String getRegionIdInitialValue()
	{
		return DataType.getAsString(getOldObj("REGION_ID"));
	}
	
	//String CreateOrgId
	public void  initCreateOrgId(String CreateOrgId)
	{
        initProperty("CREATE_ORG_ID", CreateOrgId);
	}

	public void setCreateOrgId(String CreateOrgId)
	{
        set("CREATE_ORG_ID", CreateOrgId);
	}

	public void setCreateOrgIdNull()
	{
        set("CREATE_ORG_ID", null);
	}

	public String getCreateOrgId()
	{
        return DataType.getAsString(get("CREATE_ORG_ID"));
	}

	public String getCreateOrgIdInitialValue()
	{
		return DataType.getAsString(getOldObj("CREATE_ORG_ID"));
	}
	
	//Timestamp ValidDate
	public void  initValidDate(Timestamp ValidDate)
	{
        initProperty("VALID_DATE", ValidDate);
	}

	public void setValidDate(Timestamp ValidDate)
	{
        set("VALID_DATE", ValidDate);
	}

	public void setValidDateNull()
	{
        set("VALID_DATE", null);
	}

	public Timestamp getValidDate()
	{
        // Converted with DataType.getAsDateTime, the same as the other Timestamp columns.
        return DataType.getAsDateTime(get("VALID_DATE"));
	}

	public Timestamp getValidDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj("VALID_DATE"));
	}
	
	//String CreateOpId
	public void  initCreateOpId(String CreateOpId)
	{
        initProperty("CREATE_OP_ID", CreateOpId);
	}

	public void setCreateOpId(String CreateOpId)
	{
        set("CREATE_OP_ID", CreateOpId);
	}

	public void setCreateOpIdNull()
	{
        set("CREATE_OP_ID", null);
	}

	public String getCreateOpId()
	{
        return DataType.getAsString(get("CREATE_OP_ID"));
	}

	public String getCreateOpIdInitialValue()
	{
		return DataType.getAsString(getOldObj("CREATE_OP_ID"));
	}
	
	//Timestamp DoneDate
	public void  initDoneDate(Timestamp DoneDate)
	{
        initProperty("DONE_DATE", DoneDate);
	}

	public void setDoneDate(Timestamp DoneDate)
	{
        set("DONE_DATE", DoneDate);
	}

	public void setDoneDateNull()
	{
        set("DONE_DATE", null);
	}

	public Timestamp getDoneDate()
	{
        return DataType.getAsDateTime(get("DONE_DATE"));
	}

	public Timestamp getDoneDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj("DONE_DATE"));
	}
	
	//String IsLeaf
	public void  initIsLeaf(String IsLeaf)
	{
        // IS_LEAF is kept as a String; the method does not restrict it to any set of values.
        initProperty("IS_LEAF", IsLeaf);
	}

	public void setIsLeaf(String IsLeaf)
	{
        set("IS_LEAF", IsLeaf);
	}

	public void setIsLeafNull()
	{
        set("IS_LEAF", null);
	}

	public String getIsLeaf()
	{
        return DataType.getAsString(get("IS_LEAF"));
	}

	public String getIsLeafInitialValue()
	{
		return DataType.getAsString(getOldObj("IS_LEAF"));
	}
	
	//Timestamp CreateDate
	public void  initCreateDate(Timestamp CreateDate)
	{
        initProperty("CREATE_DATE", CreateDate);
	}

	public void setCreateDate(Timestamp CreateDate)
	{
        set("CREATE_DATE", CreateDate);
	}

	public void setCreateDateNull()
	{
        set("CREATE_DATE", null);
	}

	public Timestamp getCreateDate()
	{
        return DataType.getAsDateTime(get("CREATE_DATE"));
	}

	public Timestamp getCreateDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
	}
	
	//long DoneCode
	public void  initDoneCode(long DoneCode)
	{
        // DONE_CODE follows the long pattern: it is boxed on the way in and returned as a
        // primitive by getDoneCode.
        initProperty("DONE_CODE", new Long(DoneCode));
	}

	public void setDoneCode(long DoneCode)
	{
        set("DONE_CODE", new Long(DoneCode));
	}

	public void setDoneCodeNull()
	{
        set("DONE_CODE", null);
	}

	public long getDoneCode()
	{
        // As with the other long getters, a null stored value is mapped to a primitive by
        // DataType.getAsLong rather than returned as null.
        return DataType.getAsLong(get("DONE_CODE"));
	}

	public long getDoneCodeInitialValue()
	{
		return DataType.getAsLong(getOldObj("DONE_CODE"));
	}
	
	//String MgmtDistrict
	public void  initMgmtDistrict(String MgmtDistrict)
	{
        initProperty("MGMT_DISTRICT", MgmtDistrict);
	}

	public void setMgmtDistrict(String MgmtDistrict)
	{
        set("MGMT_DISTRICT", MgmtDistrict);
	}

	public void setMgmtDistrictNull()
	{
        set("MGMT_DISTRICT", null);
	}

	public String getMgmtDistrict()
	{
        return DataType.getAsString(get("MGMT_DISTRICT"));
	}

	public String getMgmtDistrictInitialValue()
	{
		return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
	}
	
	//long SpecLevel
	public void  initSpecLevel(long SpecLevel)
	{
        // SPEC_LEVEL is boxed into a Long like the other numeric columns; any long, including
        // negatives, is stored as given.
        initProperty("SPEC_LEVEL", new Long(SpecLevel));
	}

	public void setSpecLevel(long SpecLevel)
	{
        set("SPEC_LEVEL", new Long(SpecLevel));
	}

	public void setSpecLevelNull()
	{
        set("SPEC_LEVEL", null);
	}

	public long getSpecLevel()
	{
        // Reads the current value through get; getSpecLevelInitialValue below reads the getOldObj
        // value instead.
        return DataType.getAsLong(get("SPEC_LEVEL"));
	}

	public long getSpecLevelInitialValue()
	{
		// The last accessor in the class; a new column needs a key constant above and its own
		// group of init, set, setNull, get and getInitialValue methods using the same literal key.
		return DataType.getAsLong(getOldObj("SPEC_LEVEL"));
	}
	

	
}
