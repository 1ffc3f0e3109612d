/*
 * Holds one record of the BOCbSpecChaValUse business object in a DataContainer and exposes each of
 * its sixteen columns through typed accessors. The object type is looked up once in a static
 * initializer, passed to the superclass by the constructor, and setObjectType refuses any later
 * change. Each column has five methods: an init method that calls initProperty, a setter and a
 * null-setter that call set, a getter that reads get, and an InitialValue getter that reads
 * getOldObj. The getters convert the stored object through DataType into a String, long or
 * Timestamp to match the column.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecChaValUseValue;

import java.sql.Timestamp;

/**
 * ValueBean for BOCbSpecChaValUse
 */
public class BOCbSpecChaValUseBean extends DataContainer implements DataContainerInterface ,IBOCbSpecChaValUseValue
{

    /**
     * The static initializer uses this name as the key for looking up the ObjectType, so it must
     * match a type the object type factory knows.
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbSpecChaValUse";

    /**
     * These column-name constants are for callers. The accessors below repeat the same strings as
     * literals rather than using the constants, so renaming a column means changing both the
     * constant and every matching literal.
     */
    public static final String S_DataStatus = "DATA_STATUS";
    public static final String S_ExpireDate = "EXPIRE_DATE";
    public static final String S_OpId = "OP_ID";
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    public static final String S_SpecCharValueUseId = "SPEC_CHAR_VALUE_USE_ID";
    public static final String S_OrgId = "ORG_ID";
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    public static final String S_RegionId = "REGION_ID";
    public static final String S_ValidDate = "VALID_DATE";
    public static final String S_CreateOpId = "CREATE_OP_ID";
    public static final String S_DoneDate = "DONE_DATE";
    public static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
    public static final String S_SpecCharUseId = "SPEC_CHAR_USE_ID";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_DoneCode = "DONE_CODE";
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";
    /**
     * Filled only by the static block below. The constructor and getObjectTypeStatic both read it,
     * so they depend on that lookup having succeeded.
     */
    public static ObjectType S_TYPE = null;
    /**
     * Any failure in the lookup is rethrown unchecked from the static initializer. Java then
     * reports it as an ExceptionInInitializerError, so the class cannot load, and no bean can be
     * built, without a resolved type.
     */
    static
    { try { S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Every instance shares the single type resolved at class load; this constructor creates no
     * type of its own.
     */
    public BOCbSpecChaValUseBean() throws AIException
    {
        super(S_TYPE);
    }

    /**
     * Returns the cached type without needing an instance, for callers that only need the
     * metadata.
     */
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        return S_TYPE;
    }

    /**
     * Always throws, which keeps the type fixed to the one passed to the superclass in the
     * constructor.
     */
    public void setObjectType(ObjectType value) throws AIException
    {
        throw new AIException("Cannot reset ObjectType");
    }

	/**
	 * Calls initProperty rather than set. The InitialValue getter reads getOldObj, so use this
	 * method to load a value and the setter to change it.
	 */
	public void initDataStatus(String value){
		initProperty("DATA_STATUS",value);
    }
	public void setDataStatus(String value){
		set("DATA_STATUS",value);
	}
	public void setDataStatusNull(){
		set("DATA_STATUS",null);
	}
	/**
	 * Reads the current value through get and converts it with DataType.getAsString;
	 * setDataStatusNull stores null under the same key.
	 */
	public String getDataStatus(){
		return DataType.getAsString(get("DATA_STATUS"));
	}
	/**
	 * Reads the same column through getOldObj instead of get, so the result can differ from
	 * getDataStatus once the setter has been called.
	 */
	public String getDataStatusInitialValue(){
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}
	/**
	 * The date and time columns use java.sql.Timestamp, and their getters convert with
	 * DataType.getAsDateTime.
	 */
	public void initExpireDate(Timestamp value){
		initProperty("EXPIRE_DATE",value);
    }
	public void setExpireDate(Timestamp value){
		set("EXPIRE_DATE",value);
	}
	public void setExpireDateNull(){
		set("EXPIRE_DATE",null);
	}
	public Timestamp getExpireDate(){
		return DataType.getAsDateTime(get("EXPIRE_DATE"));
	}
	public Timestamp getExpireDateInitialValue(){
		return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
	}
	public void initOpId(String value){
		initProperty("OP_ID",value);
    }
	public void setOpId(String value){
		set("OP_ID",value);
	}
	public void setOpIdNull(){
		set("OP_ID",null);
	}
	public String getOpId(){
		return DataType.getAsString(get("OP_ID"));
	}
	public String getOpIdInitialValue(){
		return DataType.getAsString(getOldObj("OP_ID"));
	}
	public void initMgmtCounty(String value){
		initProperty("MGMT_COUNTY",value);
    }
	public void setMgmtCounty(String value){
		set("MGMT_COUNTY",value);
	}
	public void setMgmtCountyNull(){
		set("MGMT_COUNTY",null);
	}
	public String getMgmtCounty(){
		return DataType.getAsString(get("MGMT_COUNTY"));
	}
	public String getMgmtCountyInitialValue(){
		return DataType.getAsString(getOldObj("MGMT_COUNTY"));
	}
	/**
	 * The long columns take a primitive, which is boxed into a Long before it is stored. Because a
	 * primitive cannot be null, the matching Null setter is the only way to store null in this
	 * column.
	 */
	public void initSpecCharValueUseId(long value){
		initProperty("SPEC_CHAR_VALUE_USE_ID",new Long(value));
    }
	public void setSpecCharValueUseId(long value){
		set("SPEC_CHAR_VALUE_USE_ID",new Long(value));
	}
	/**
	 * Stores null under the key, because setSpecCharValueUseId cannot take null.
	 */
	public void setSpecCharValueUseIdNull(){
		set("SPEC_CHAR_VALUE_USE_ID",null);
	}
	/**
	 * Converts the stored object with DataType.getAsLong, so the result is a primitive long even
	 * though a Long or null is stored.
	 */
	public long getSpecCharValueUseId(){
		return DataType.getAsLong(get("SPEC_CHAR_VALUE_USE_ID"));
	}
	public long getSpecCharValueUseIdInitialValue(){
		return DataType.getAsLong(getOldObj("SPEC_CHAR_VALUE_USE_ID"));
	}
	public void initOrgId(String value){
		initProperty("ORG_ID",value);
    }
	public void setOrgId(String value){
		set("ORG_ID",value);
	}
	public void setOrgIdNull(){
		set("ORG_ID",null);
	}
	public String getOrgId(){
		return DataType.getAsString(get("ORG_ID"));
	}
	public String getOrgIdInitialValue(){
		return DataType.getAsString(getOldObj("ORG_ID"));
	}
	public void initCreateOrgId(String value){
		initProperty("CREATE_ORG_ID",value);
    }
	public void setCreateOrgId(String value){
		set("CREATE_ORG_ID",value);
	}
	public void setCreateOrgIdNull(){
		set("CREATE_ORG_ID",null);
	}
	public String getCreateOrgId(){
		return DataType.getAsString(get("CREATE_ORG_ID"));
	}
	public String getCreateOrgIdInitialValue(){
		return DataType.getAsString(getOldObj("CREATE_ORG_ID"));
	}
	public void initRegionId(String value){
		initProperty("REGION_ID",value);
    }
	public void setRegionId(String value){
		set("REGION_ID",value);
	}
	public void setRegionIdNull(){
		set("REGION_ID",null);
	}
	public String getRegionId(){
		return DataType.getAsString(get("REGION_ID"));
	}
	public String getRegionIdInitialValue(){
		return DataType.getAsString(getOldObj("REGION_ID"));
	}
	public void initValidDate(Timestamp value){
		initProperty("VALID_DATE",value);
    }
	public void setValidDate(Timestamp value){
		set("VALID_DATE",value);
	}
	public void setValidDateNull(){
		set("VALID_DATE",null);
	}
	public Timestamp getValidDate(){
		return DataType.getAsDateTime(get("VALID_DATE"));
	}
	public Timestamp getValidDateInitialValue(){
		return DataType.getAsDateTime(getOldObj("VALID_DATE"));
	}
	public void initCreateOpId(String value){
		initProperty("CREATE_OP_ID",value);
    }
	public void setCreateOpId(String value){
		set("CREATE_OP_ID",value);
	}
	public void setCreateOpIdNull(){
		set("CREATE_OP_ID",null);
	}
	public String getCreateOpId(){
		return DataType.getAsString(get("CREATE_OP_ID"));
	}
	public String getCreateOpIdInitialValue(){
		return DataType.getAsString(getOldObj("CREATE_OP_ID"));
	}
	public void initDoneDate(Timestamp value){
		initProperty("DONE_DATE",value);
    }
	public void setDoneDate(Timestamp value){
		set("DONE_DATE",value);
	}
	public void setDoneDateNull(){
		set("DONE_DATE",null);
	}
	public Timestamp getDoneDate(){
		return DataType.getAsDateTime(get("DONE_DATE"));
	}
	public Timestamp getDoneDateInitialValue(){
		return DataType.getAsDateTime(getOldObj("DONE_DATE"));
	}
	/**
	 * Follows the same boxing pattern as the other long columns: init and set wrap the value in a
	 * Long, and setChaSpecValIdNull is the only route to null.
	 */
	public void initChaSpecValId(long value){
		initProperty("CHA_SPEC_VAL_ID",new Long(value));
    }
	public void setChaSpecValId(long value){
		set("CHA_SPEC_VAL_ID",new Long(value));
	}
	public void setChaSpecValIdNull(){
		set("CHA_SPEC_VAL_ID",null);
	}
	public long getChaSpecValId(){
		return DataType.getAsLong(get("CHA_SPEC_VAL_ID"));
	}
	public long getChaSpecValIdInitialValue(){
		return DataType.getAsLong(getOldObj("CHA_SPEC_VAL_ID"));
	}
	public void initSpecCharUseId(long value){
		initProperty("SPEC_CHAR_USE_ID",new Long(value));
    }
	public void setSpecCharUseId(long value){
		set("SPEC_CHAR_USE_ID",new Long(value));
	}
	public void setSpecCharUseIdNull(){
		set("SPEC_CHAR_USE_ID",null);
	}
	public long getSpecCharUseId(){
		return DataType.getAsLong(get("SPEC_CHAR_USE_ID"));
	}
	public long getSpecCharUseIdInitialValue(){
		return DataType.getAsLong(getOldObj("SPEC_CHAR_USE_ID"));
	}
	public void initCreateDate(Timestamp value){
		initProperty("CREATE_DATE",value);
    }
	public void setCreateDate(Timestamp value){
		set("CREATE_DATE",value);
	}
	public void setCreateDateNull(){
		set("CREATE_DATE",null);
	}
	public Timestamp getCreateDate(){
		return DataType.getAsDateTime(get("CREATE_DATE"));
	}
	public Timestamp getCreateDateInitialValue(){
		return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
	}
	/**
	 * Boxes the value into a Long before initProperty, in the same way as the other long columns.
	 */
	public void initDoneCode(long value){
		initProperty("DONE_CODE",new Long(value));
    }
	public void setDoneCode(long value){
		set("DONE_CODE",new Long(value));
	}
	public void setDoneCodeNull(){
		set("DONE_CODE",null);
	}
	public long getDoneCode(){
		return DataType.getAsLong(get("DONE_CODE"));
	}
	public long getDoneCodeInitialValue(){
		return DataType.getAsLong(getOldObj("DONE_CODE"));
	}
	/**
	 * Last of the sixteen column groups. Like the other String columns, it stores the value
	 * exactly as given and reads it back through DataType.getAsString.
	 */
	public void initMgmtDistrict(String value){
		initProperty("MGMT_DISTRICT",value);
    }
	public void setMgmtDistrict(String value){
		set("MGMT_DISTRICT",value);
	}
	public void setMgmtDistrictNull(){
		set("MGMT_DISTRICT",null);
	}
	public String getMgmtDistrict(){
		return DataType.getAsString(get("MGMT_DISTRICT"));
	}
	/**
	 * Reads through getOldObj, so it reflects the value loaded through initMgmtDistrict rather
	 * than a later setMgmtDistrict.
	 */
	public String getMgmtDistrictInitialValue(){
		return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
	}
}
