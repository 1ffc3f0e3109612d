/*
 * Holds one BORbChaSpecVal record as a property container keyed by column name, with typed
 * accessors for each column. A static initializer looks up one shared object type by name, and the
 * constructor hands that type to the parent container, which stores the values. Each column gets
 * the same five accessors: init, set, set-to-null, get, and get-initial-value. Getters read the
 * stored object and convert it through DataType, while initial-value getters read the container's
 * old object under the same key. Numeric columns are boxed into Long or Integer on the way in and
 * converted back to primitives on the way out.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORbChaSpecValValue;

import java.sql.Timestamp;

public class BORbChaSpecValBean extends DataContainer implements DataContainerInterface, IBORbChaSpecValValue
{
	/**
	 * Key passed to the object type factory in the static block, so it decides which type every
	 * instance of this class is bound to.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BORbChaSpecVal";
	/**
	 * The S_ constants are the property keys used by all the accessors. Changing a constant's
	 * value changes which stored property the matching methods read and write, while the Java
	 * method names stay the same.
	 */
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_OpId = "OP_ID";
	public static final String S_ChaSpecId = "CHA_SPEC_ID";
	public static final String S_IsDefault = "IS_DEFAULT";
	public static final String S_Description = "DESCRIPTION";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_Seq = "SEQ";
	public static final String S_DisplayValue = "DISPLAY_VALUE";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_RegionId = "REGION_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_Value = "VALUE";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_DoneCode = "DONE_CODE";
	public static final String S_UpChaSpecValId = "UP_CHA_SPEC_VAL_ID";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";
	public static final String S_Code = "CODE";
	/**
	 * Stays null until the static block below runs, then is shared by every instance and returned
	 * by getObjectTypeStatic.
	 */
	public static ObjectType S_TYPE = null;

	static
	{
		try
		{
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		}
		catch(Exception e)
		{
			// The lookup can fail with a checked exception, so it is wrapped to escape the static
			// block. The class then fails to initialize, and no bean of this type can be
			// constructed.
			throw new RuntimeException(e);
		}
	}

	public BORbChaSpecValBean() throws AIException
	{
		// Binds the new container to the type resolved when the class loaded. No per-instance
		// lookup happens.
		super(S_TYPE);
	}


	/**
	 * Gives callers the shared type without creating an instance. The throws clause is declared,
	 * but the body only returns the field.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException
	{
		return S_TYPE;
	}
	/**
	 * Always throws, so the type fixed at construction cannot be replaced through this method.
	 */
	public void setObjectType( ObjectType value ) throws AIException
	{
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Every column follows this pattern: initX calls the container's initProperty, setX calls set,
	 * and setXNull passes null through set. Clearing a value therefore takes the same path as
	 * editing it.
	 */
	public void initDataStatus(String value)
	{
		initProperty(S_DataStatus, value);
	}
	public void setDataStatus(String value)
	{
		set(S_DataStatus, value);
	}

	public void setDataStatusNull()
	{
		set(S_DataStatus, null);
	}


	public String getDataStatus()
	{
		// Converts whatever object the container holds under DATA_STATUS. A non-String value comes
		// back in the form DataType.getAsString gives it.
		return DataType.getAsString( get(S_DataStatus) );
	}

	public String getDataStatusInitialValue()
	{
		// Reads getOldObj instead of get, so it reports the value the container kept as old rather
		// than the current one. Comparing the two shows whether the column was changed.
		return DataType.getAsString( getOldObj(S_DataStatus) );
	}

	public void initOpId(String value)
	{
		initProperty(S_OpId, value);
	}
	public void setOpId(String value)
	{
		set(S_OpId, value);
	}

	public void setOpIdNull()
	{
		set(S_OpId, null);
	}


	public String getOpId()
	{
		return DataType.getAsString( get(S_OpId) );
	}

	public String getOpIdInitialValue()
	{
		return DataType.getAsString( getOldObj(S_OpId) );
	}

	public void initChaSpecId(long value)
	{
		// The primitive is boxed because the container stores objects. For example,
		// initChaSpecId(42) stores Long 42 under CHA_SPEC_ID, and getChaSpecId converts it back to
		// 42.
		initProperty(S_ChaSpecId, new Long(value));
	}
	public void setChaSpecId(long value)
	{
		set(S_ChaSpecId, new Long(value));
	}

	/**
	 * A primitive long cannot be null, so after this call getChaSpecId returns whatever
	 * DataType.getAsLong yields for a null stored value.
	 */
	public void setChaSpecIdNull()
	{
		set(S_ChaSpecId, null);
	}


	public long getChaSpecId()
	{
		return DataType.getAsLong( get(S_ChaSpecId) );
	}

	public long getChaSpecIdInitialValue()
	{
		return DataType.getAsLong( getOldObj(S_ChaSpecId) );
	}

	public void initIsDefault(int value)
	{
		// IS_DEFAULT is boxed as Integer, not Long, and is read back with getAsInt. The write type
		// and the read type match.
		initProperty(S_IsDefault, new Integer(value));
	}
	public void setIsDefault(int value)
	{
		set(S_IsDefault, new Integer(value));
	}

	public void setIsDefaultNull()
	{
		set(S_IsDefault, null);
	}


	public int getIsDefault()
	{
		return DataType.getAsInt( get(S_IsDefault) );
	}

	public int getIsDefaultInitialValue()
	{
		return DataType.getAsInt( getOldObj(S_IsDefault) );
	}

	public void initDescription(String value)
	{
		initProperty(S_Description, value);
	}
	public void setDescription(String value)
	{
		set(S_Description, value);
	}

	public void setDescriptionNull()
	{
		set(S_Description, null);
	}


	public String getDescription()
	{
		return DataType.getAsString( get(S_Description) );
	}

	public String getDescriptionInitialValue()
	{
		return DataType.getAsString( getOldObj(S_Description) );
	}

	public void initMgmtCounty(String value)
	{
		initProperty(S_MgmtCounty, value);
	}
	public void setMgmtCounty(String value)
	{
		set(S_MgmtCounty, value);
	}

	public void setMgmtCountyNull()
	{
		set(S_MgmtCounty, null);
	}


	public String getMgmtCounty()
	{
		return DataType.getAsString( get(S_MgmtCounty) );
	}

	public String getMgmtCountyInitialValue()
	{
		return DataType.getAsString( getOldObj(S_MgmtCounty) );
	}

	public void initSeq(int value)
	{
		// SEQ is stored as Integer like IS_DEFAULT. Any int is accepted, with no range check here.
		initProperty(S_Seq, new Integer(value));
	}
	public void setSeq(int value)
	{
		set(S_Seq, new Integer(value));
	}

	public void setSeqNull()
	{
		set(S_Seq, null);
	}


	public int getSeq()
	{
		return DataType.getAsInt( get(S_Seq) );
	}

	public int getSeqInitialValue()
	{
		return DataType.getAsInt( getOldObj(S_Seq) );
	}

	public void initDisplayValue(String value)
	{
		initProperty(S_DisplayValue, value);
	}
	public void setDisplayValue(String value)
	{
		set(S_DisplayValue, value);
	}

	public void setDisplayValueNull()
	{
		set(S_DisplayValue, null);
	}


	public String getDisplayValue()
	{
		return DataType.getAsString( get(S_DisplayValue) );
	}

	public String getDisplayValueInitialValue()
	{
		return DataType.getAsString( getOldObj(S_DisplayValue) );
	}

	public void initOrgId(String value)
	{
		initProperty(S_OrgId, value);
	}
	public void setOrgId(String value)
	{
		set(S_OrgId, value);
	}

	public void setOrgIdNull()
	{
		set(S_OrgId, null);
	}


	public String getOrgId()
	{
		return DataType.getAsString( get(S_OrgId) );
	}

	public String getOrgIdInitialValue()
	{
		return DataType.getAsString( getOldObj(S_OrgId) );
	}

	public void initRegionId(String value)
	{
		initProperty(S_RegionId, value);
	}
	public void setRegionId(String value)
	{
		set(S_RegionId, value);
	}

	public void setRegionIdNull()
	{
		set(S_RegionId, null);
	}


	public String getRegionId()
	{
		return DataType.getAsString( get(S_RegionId) );
	}

	public String getRegionIdInitialValue()
	{
		return DataType.getAsString( getOldObj(S_RegionId) );
	}

	public void initCreateOrgId(String value)
	{
		initProperty(S_CreateOrgId, value);
	}
	public void setCreateOrgId(String value)
	{
		set(S_CreateOrgId, value);
	}

	public void setCreateOrgIdNull()
	{
		set(S_CreateOrgId, null);
	}


	public String getCreateOrgId()
	{
		return DataType.getAsString( get(S_CreateOrgId) );
	}

	public String getCreateOrgIdInitialValue()
	{
		return DataType.getAsString( getOldObj(S_CreateOrgId) );
	}

	public void initCreateOpId(String value)
	{
		initProperty(S_CreateOpId, value);
	}
	public void setCreateOpId(String value)
	{
		set(S_CreateOpId, value);
	}

	public void setCreateOpIdNull()
	{
		set(S_CreateOpId, null);
	}


	public String getCreateOpId()
	{
		return DataType.getAsString( get(S_CreateOpId) );
	}

	public String getCreateOpIdInitialValue()
	{
		return DataType.getAsString( getOldObj(S_CreateOpId) );
	}

	public void initValue(String value)
	{
		initProperty(S_Value, value);
	}
	public void setValue(String value)
	{
		set(S_Value, value);
	}

	public void setValueNull()
	{
		set(S_Value, null);
	}


	public String getValue()
	{
		return DataType.getAsString( get(S_Value) );
	}

	public String getValueInitialValue()
	{
		return DataType.getAsString( getOldObj(S_Value) );
	}

	public void initDoneDate(Timestamp value)
	{
		// Timestamp columns are stored as the given object without boxing, and read back through
		// getAsDateTime.
		initProperty(S_DoneDate, value);
	}
	public void setDoneDate(Timestamp value)
	{
		set(S_DoneDate, value);
	}

	public void setDoneDateNull()
	{
		set(S_DoneDate, null);
	}


	public Timestamp getDoneDate()
	{
		return DataType.getAsDateTime( get(S_DoneDate) );
	}

	public Timestamp getDoneDateInitialValue()
	{
		return DataType.getAsDateTime( getOldObj(S_DoneDate) );
	}

	public void initChaSpecValId(long value)
	{
		// CHA_SPEC_VAL_ID is boxed as Long like the other id columns. Nothing here checks that it
		// is unique or set before use.
		initProperty(S_ChaSpecValId, new Long(value));
	}
	public void setChaSpecValId(long value)
	{
		set(S_ChaSpecValId, new Long(value));
	}

	public void setChaSpecValIdNull()
	{
		set(S_ChaSpecValId, null);
	}


	public long getChaSpecValId()
	{
		return DataType.getAsLong( get(S_ChaSpecValId) );
	}

	public long getChaSpecValIdInitialValue()
	{
		return DataType.getAsLong( getOldObj(S_ChaSpecValId) );
	}

	public void initCreateDate(Timestamp value)
	{
		initProperty(S_CreateDate, value);
	}
	public void setCreateDate(Timestamp value)
	{
		set(S_CreateDate, value);
	}

	public void setCreateDateNull()
	{
		set(S_CreateDate, null);
	}


	public Timestamp getCreateDate()
	{
		return DataType.getAsDateTime( get(S_CreateDate) );
	}

	public Timestamp getCreateDateInitialValue()
	{
		// Returns the old CREATE_DATE object converted through getAsDateTime, so it mirrors
		// getCreateDate but for the kept original value.
		return DataType.getAsDateTime( getOldObj(S_CreateDate) );
	}

	public void initDoneCode(long value)
	{
		initProperty(S_DoneCode, new Long(value));
	}
	public void setDoneCode(long value)
	{
		set(S_DoneCode, new Long(value));
	}

	public void setDoneCodeNull()
	{
		set(S_DoneCode, null);
	}


	public long getDoneCode()
	{
		return DataType.getAsLong( get(S_DoneCode) );
	}

	public long getDoneCodeInitialValue()
	{
		return DataType.getAsLong( getOldObj(S_DoneCode) );
	}

	public void initUpChaSpecValId(long value)
	{
		// UP_CHA_SPEC_VAL_ID takes any long. Nothing here ties it to an existing CHA_SPEC_VAL_ID.
		initProperty(S_UpChaSpecValId, new Long(value));
	}
	public void setUpChaSpecValId(long value)
	{
		set(S_UpChaSpecValId, new Long(value));
	}

	public void setUpChaSpecValIdNull()
	{
		set(S_UpChaSpecValId, null);
	}


	public long getUpChaSpecValId()
	{
		return DataType.getAsLong( get(S_UpChaSpecValId) );
	}

	public long getUpChaSpecValIdInitialValue()
	{
		return DataType.getAsLong( getOldObj(S_UpChaSpecValId) );
	}

	public void initMgmtDistrict(String value)
	{
		initProperty(S_MgmtDistrict, value);
	}
	public void setMgmtDistrict(String value)
	{
		set(S_MgmtDistrict, value);
	}

	public void setMgmtDistrictNull()
	{
		set(S_MgmtDistrict, null);
	}


	public String getMgmtDistrict()
	{
		return DataType.getAsString( get(S_MgmtDistrict) );
	}

	public String getMgmtDistrictInitialValue()
	{
		return DataType.getAsString( getOldObj(S_MgmtDistrict) );
	}

	public void initCode(String value)
	{
		initProperty(S_Code, value);
	}
	public void setCode(String value)
	{
		set(S_Code, value);
	}

	public void setCodeNull()
	{
		set(S_Code, null);
	}


	public String getCode()
	{
		// CODE is read the same way as the other String columns, so setCodeNull followed by
		// getCode returns DataType.getAsString of null.
		return DataType.getAsString( get(S_Code) );
	}

	public String getCodeInitialValue()
	{
		return DataType.getAsString( getOldObj(S_Code) );
	}

}
