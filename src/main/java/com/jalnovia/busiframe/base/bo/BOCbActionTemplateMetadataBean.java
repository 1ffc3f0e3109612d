/*
 * Gives typed read and write access to one record of the business object type named in m_boName,
 * on top of the generic DataContainer store. The type is looked up once, when the class loads, and
 * kept in the shared static S_TYPE; every constructor passes it to the base class, and
 * setObjectType refuses any later change. Each column has the same five accessors. init* stores
 * through initProperty and set* through set. set*Null stores null. get* reads the current value
 * with get, and get*InitialValue reads the value kept by getOldObj. Both readers convert through
 * DataType. If the type lookup fails, the class cannot load, so no instance can be built.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue;

import java.sql.Timestamp;

public class BOCbActionTemplateMetadataBean extends DataContainer implements DataContainerInterface, IBOCbActionTemplateMetadataValue
{

	/**
	 * Key under which the object-type factory looks up this record's metadata; the static block
	 * reads it, so it must be assigned before that block runs, as its earlier position in the
	 * class ensures.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbActionTemplateMetadata";
	/**
	 * The S_* constants spell the column keys that the accessors below also write as string
	 * literals, so renaming a column means changing both the constant and every literal in its
	 * accessor group.
	 */
	public static final String S_ActionTemplateMdRelId = "ACTION_TEMPLATE_MD_REL_ID";
	public static final String S_ActionTemplateId = "ACTION_TEMPLATE_ID";
	public static final String S_MdId = "MD_ID";
	public static final String S_MdType = "MD_TYPE";
	public static final String S_MdCode = "MD_CODE";
	public static final String S_SpecId = "SPEC_ID";
	public static final String S_ChaSpecId = "CHA_SPEC_ID";
	public static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
	public static final String S_ChaSpecCode = "CHA_SPEC_CODE";
	public static final String S_ChaSpecValCode = "CHA_SPEC_VAL_CODE";
	public static final String S_Value = "VALUE";
	public static final String S_DefaultValue = "DEFAULT_VALUE";
	public static final String S_SelectFlag = "SELECT_FLAG";
	public static final String S_OrderId = "ORDER_ID";
	public static final String S_Remarks = "REMARKS";
	public static final String S_ValidDate = "VALID_DATE";
	public static final String S_ExpireDate = "EXPIRE_DATE";
	public static final String S_DataStatus = "DATA_STATUS";
	public static final String S_DoneCode = "DONE_CODE";
	public static final String S_CreateDate = "CREATE_DATE";
	public static final String S_CreateOpId = "CREATE_OP_ID";
	public static final String S_CreateOrgId = "CREATE_ORG_ID";
	public static final String S_DoneDate = "DONE_DATE";
	public static final String S_OpId = "OP_ID";
	public static final String S_OrgId = "ORG_ID";
	public static final String S_MgmtDistrict = "MGMT_DISTRICT";
	public static final String S_MgmtCounty = "MGMT_COUNTY";
	public static final String S_RegionId = "REGION_ID";
	/**
	 * Shared by every instance and assigned only in the static block; it stays null only if that
	 * block throws, in which case the class never finishes initializing.
	 */
	public static ObjectType S_TYPE;

	static
	{
		S_TYPE = null;
		try
		{
			// Resolves the type through the service manager's factory when the class loads, so a
			// misconfigured or unreachable factory fails here and not at first use.
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		}
		catch (Exception e)
		{
			// Wrapping the checked failure in RuntimeException makes class initialization fail
			// with ExceptionInInitializerError; later attempts to use the class then fail with
			// NoClassDefFoundError, not with the original cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the cached type with no lookup, so callers can get the type without building an
	 * instance.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException
	{
		return S_TYPE;
	}

	/**
	 * Always throws, which keeps each instance bound to the S_TYPE it was built with for its whole
	 * life.
	 */
	public void setObjectType(ObjectType value) throws AIException
	{
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Hands the shared S_TYPE to the base class, so every instance describes the same column set;
	 * the constructor declares AIException because the base constructor can raise it.
	 */
	public BOCbActionTemplateMetadataBean() throws AIException
	{
		super(S_TYPE);
	}

	/**
	 * Boxes the primitive and stores it with initProperty instead of set; init* and set* use these
	 * two different base-class paths, so pick the one whose behaviour the caller relies on.
	 */
	public void initActionTemplateMdRelId(long value)
	{
		initProperty("ACTION_TEMPLATE_MD_REL_ID", new Long(value));
	}

	public void setActionTemplateMdRelId(long value)
	{
		set("ACTION_TEMPLATE_MD_REL_ID", new Long(value));
	}

	/**
	 * A long parameter cannot carry null, so this null setter is the only accessor that can clear
	 * the column.
	 */
	public void setActionTemplateMdRelIdNull()
	{
		set("ACTION_TEMPLATE_MD_REL_ID", null);
	}

	public long getActionTemplateMdRelId()
	{
		return DataType.getAsLong(get("ACTION_TEMPLATE_MD_REL_ID"));
	}

	/**
	 * Reads through getOldObj, not get, so after a later set* call this can differ from
	 * getActionTemplateMdRelId.
	 */
	public long getActionTemplateMdRelIdInitialValue()
	{
		return DataType.getAsLong(getOldObj("ACTION_TEMPLATE_MD_REL_ID"));
	}

	public void initActionTemplateId(long value)
	{
		initProperty("ACTION_TEMPLATE_ID", new Long(value));
	}

	public void setActionTemplateId(long value)
	{
		set("ACTION_TEMPLATE_ID", new Long(value));
	}

	public void setActionTemplateIdNull()
	{
		set("ACTION_TEMPLATE_ID", null);
	}

	public long getActionTemplateId()
	{
		return DataType.getAsLong(get("ACTION_TEMPLATE_ID"));
	}

	public long getActionTemplateIdInitialValue()
	{
		return DataType.getAsLong(getOldObj("ACTION_TEMPLATE_ID"));
	}

	public void initMdId(long value)
	{
		initProperty("MD_ID", new Long(value));
	}

	public void setMdId(long value)
	{
		set("MD_ID", new Long(value));
	}

	public void setMdIdNull()
	{
		set("MD_ID", null);
	}

	public long getMdId()
	{
		return DataType.getAsLong(get("MD_ID"));
	}

	public long getMdIdInitialValue()
	{
		return DataType.getAsLong(getOldObj("MD_ID"));
	}

	/**
	 * The type column uses int, not long like the id columns; for example, setMdType(3) stores
	 * Integer 3 under MD_TYPE, and getMdType then returns 3 through DataType.getAsInt.
	 */
	public void initMdType(int value)
	{
		initProperty("MD_TYPE", new Integer(value));
	}

	public void setMdType(int value)
	{
		set("MD_TYPE", new Integer(value));
	}

	public void setMdTypeNull()
	{
		set("MD_TYPE", null);
	}

	public int getMdType()
	{
		return DataType.getAsInt(get("MD_TYPE"));
	}

	public int getMdTypeInitialValue()
	{
		return DataType.getAsInt(getOldObj("MD_TYPE"));
	}

	/**
	 * String columns are stored as given, with no boxing; a null passed here has the same effect
	 * as calling setMdCodeNull.
	 */
	public void initMdCode(String value)
	{
		initProperty("MD_CODE", value);
	}

	public void setMdCode(String value)
	{
		set("MD_CODE", value);
	}

	public void setMdCodeNull()
	{
		set("MD_CODE", null);
	}

	/**
	 * DataType.getAsString converts whatever object the container holds for MD_CODE, so a value
	 * stored as another type still comes back as a String.
	 */
	public String getMdCode()
	{
		return DataType.getAsString(get("MD_CODE"));
	}

	public String getMdCodeInitialValue()
	{
		return DataType.getAsString(getOldObj("MD_CODE"));
	}

	public void initSpecId(long value)
	{
		initProperty("SPEC_ID", new Long(value));
	}

	public void setSpecId(long value)
	{
		set("SPEC_ID", new Long(value));
	}

	public void setSpecIdNull()
	{
		set("SPEC_ID", null);
	}

	public long getSpecId()
	{
		return DataType.getAsLong(get("SPEC_ID"));
	}

	public long getSpecIdInitialValue()
	{
		return DataType.getAsLong(getOldObj("SPEC_ID"));
	}

	public void initChaSpecId(long value)
	{
		initProperty("CHA_SPEC_ID", new Long(value));
	}

	public void setChaSpecId(long value)
	{
		set("CHA_SPEC_ID", new Long(value));
	}

	public void setChaSpecIdNull()
	{
		set("CHA_SPEC_ID", null);
	}

	public long getChaSpecId()
	{
		return DataType.getAsLong(get("CHA_SPEC_ID"));
	}

	public long getChaSpecIdInitialValue()
	{
		return DataType.getAsLong(getOldObj("CHA_SPEC_ID"));
	}

	public void initChaSpecValId(long value)
	{
		initProperty("CHA_SPEC_VAL_ID", new Long(value));
	}

	public void setChaSpecValId(long value)
	{
		set("CHA_SPEC_VAL_ID", new Long(value));
	}

	public void setChaSpecValIdNull()
	{
		set("CHA_SPEC_VAL_ID", null);
	}

	public long getChaSpecValId()
	{
		return DataType.getAsLong(get("CHA_SPEC_VAL_ID"));
	}

	public long getChaSpecValIdInitialValue()
	{
		return DataType.getAsLong(getOldObj("CHA_SPEC_VAL_ID"));
	}

	public void initChaSpecCode(String value)
	{
		initProperty("CHA_SPEC_CODE", value);
	}

	public void setChaSpecCode(String value)
	{
		set("CHA_SPEC_CODE", value);
	}

	public void setChaSpecCodeNull()
	{
		set("CHA_SPEC_CODE", null);
	}

	public String getChaSpecCode()
	{
		return DataType.getAsString(get("CHA_SPEC_CODE"));
	}

	public String getChaSpecCodeInitialValue()
	{
		return DataType.getAsString(getOldObj("CHA_SPEC_CODE"));
	}

	public void initChaSpecValCode(String value)
	{
		initProperty("CHA_SPEC_VAL_CODE", value);
	}

	public void setChaSpecValCode(String value)
	{
		set("CHA_SPEC_VAL_CODE", value);
	}

	public void setChaSpecValCodeNull()
	{
		set("CHA_SPEC_VAL_CODE", null);
	}

	public String getChaSpecValCode()
	{
		return DataType.getAsString(get("CHA_SPEC_VAL_CODE"));
	}

	public String getChaSpecValCodeInitialValue()
	{
		return DataType.getAsString(getOldObj("CHA_SPEC_VAL_CODE"));
	}

	/**
	 * VALUE and DEFAULT_VALUE are separate String columns; nothing in this class copies one into
	 * the other.
	 */
	public void initValue(String value)
	{
		initProperty("VALUE", value);
	}

	public void setValue(String value)
	{
		set("VALUE", value);
	}

	public void setValueNull()
	{
		set("VALUE", null);
	}

	public String getValue()
	{
		return DataType.getAsString(get("VALUE"));
	}

	public String getValueInitialValue()
	{
		return DataType.getAsString(getOldObj("VALUE"));
	}

	public void initDefaultValue(String value)
	{
		initProperty("DEFAULT_VALUE", value);
	}

	public void setDefaultValue(String value)
	{
		set("DEFAULT_VALUE", value);
	}

	public void setDefaultValueNull()
	{
		set("DEFAULT_VALUE", null);
	}

	public String getDefaultValue()
	{
		return DataType.getAsString(get("DEFAULT_VALUE"));
	}

	public String getDefaultValueInitialValue()
	{
		return DataType.getAsString(getOldObj("DEFAULT_VALUE"));
	}

	/**
	 * SELECT_FLAG is an int column, so the set and get pair round-trips any int; no range of flag
	 * values is enforced here.
	 */
	public void initSelectFlag(int value)
	{
		initProperty("SELECT_FLAG", new Integer(value));
	}

	public void setSelectFlag(int value)
	{
		set("SELECT_FLAG", new Integer(value));
	}

	public void setSelectFlagNull()
	{
		set("SELECT_FLAG", null);
	}

	public int getSelectFlag()
	{
		return DataType.getAsInt(get("SELECT_FLAG"));
	}

	public int getSelectFlagInitialValue()
	{
		return DataType.getAsInt(getOldObj("SELECT_FLAG"));
	}

	/**
	 * ORDER_ID is held as an int, so callers that compute it from a long must narrow it themselves
	 * before calling.
	 */
	public void initOrderId(int value)
	{
		initProperty("ORDER_ID", new Integer(value));
	}

	public void setOrderId(int value)
	{
		set("ORDER_ID", new Integer(value));
	}

	public void setOrderIdNull()
	{
		set("ORDER_ID", null);
	}

	public int getOrderId()
	{
		return DataType.getAsInt(get("ORDER_ID"));
	}

	public int getOrderIdInitialValue()
	{
		return DataType.getAsInt(getOldObj("ORDER_ID"));
	}

	public void initRemarks(String value)
	{
		initProperty("REMARKS", value);
	}

	public void setRemarks(String value)
	{
		set("REMARKS", value);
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

	/**
	 * The date columns keep the Timestamp object as passed, so changing that object after the call
	 * can change what this bean holds.
	 */
	public void initValidDate(Timestamp value)
	{
		initProperty("VALID_DATE", value);
	}

	public void setValidDate(Timestamp value)
	{
		set("VALID_DATE", value);
	}

	public void setValidDateNull()
	{
		set("VALID_DATE", null);
	}

	/**
	 * DataType.getAsDateTime produces the Timestamp from the stored object, so the date getters go
	 * through the same conversion path as the other types.
	 */
	public Timestamp getValidDate()
	{
		return DataType.getAsDateTime(get("VALID_DATE"));
	}

	public Timestamp getValidDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj("VALID_DATE"));
	}

	public void initExpireDate(Timestamp value)
	{
		initProperty("EXPIRE_DATE", value);
	}

	public void setExpireDate(Timestamp value)
	{
		set("EXPIRE_DATE", value);
	}

	public void setExpireDateNull()
	{
		set("EXPIRE_DATE", null);
	}

	public Timestamp getExpireDate()
	{
		return DataType.getAsDateTime(get("EXPIRE_DATE"));
	}

	public Timestamp getExpireDateInitialValue()
	{
		return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
	}

	public void initDataStatus(String value)
	{
		initProperty("DATA_STATUS", value);
	}

	public void setDataStatus(String value)
	{
		set("DATA_STATUS", value);
	}

	public void setDataStatusNull()
	{
		set("DATA_STATUS", null);
	}

	public String getDataStatus()
	{
		return DataType.getAsString(get("DATA_STATUS"));
	}

	public String getDataStatusInitialValue()
	{
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}

	/**
	 * DONE_CODE is a long column like the other ids, set through the same boxed-long pattern.
	 */
	public void initDoneCode(long value)
	{
		initProperty("DONE_CODE", new Long(value));
	}

	public void setDoneCode(long value)
	{
		set("DONE_CODE", new Long(value));
	}

	public void setDoneCodeNull()
	{
		set("DONE_CODE", null);
	}

	public long getDoneCode()
	{
		return DataType.getAsLong(get("DONE_CODE"));
	}

	public long getDoneCodeInitialValue()
	{
		return DataType.getAsLong(getOldObj("DONE_CODE"));
	}

	public void initCreateDate(Timestamp value)
	{
		initProperty("CREATE_DATE", value);
	}

	public void setCreateDate(Timestamp value)
	{
		set("CREATE_DATE", value);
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

	/**
	 * Unlike the numeric id columns, CREATE_OP_ID is a String column, so values that look numeric
	 * are stored and returned as text without any parsing.
	 */
	public void initCreateOpId(String value)
	{
		initProperty("CREATE_OP_ID", value);
	}

	public void setCreateOpId(String value)
	{
		set("CREATE_OP_ID", value);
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

	public void initCreateOrgId(String value)
	{
		initProperty("CREATE_ORG_ID", value);
	}

	public void setCreateOrgId(String value)
	{
		set("CREATE_ORG_ID", value);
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

	/**
	 * DONE_DATE has its own accessors, separate from CREATE_DATE; nothing here sets one from the
	 * other.
	 */
	public void initDoneDate(Timestamp value)
	{
		initProperty("DONE_DATE", value);
	}

	public void setDoneDate(Timestamp value)
	{
		set("DONE_DATE", value);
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

	/**
	 * OP_ID and ORG_ID are String columns like their CREATE_* counterparts, and nothing in this
	 * class keeps the two pairs in step.
	 */
	public void initOpId(String value)
	{
		initProperty("OP_ID", value);
	}

	public void setOpId(String value)
	{
		set("OP_ID", value);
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

	public void initOrgId(String value)
	{
		initProperty("ORG_ID", value);
	}

	public void setOrgId(String value)
	{
		set("ORG_ID", value);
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

	/**
	 * MGMT_DISTRICT, MGMT_COUNTY and REGION_ID are plain String columns; this class applies no
	 * format or range checks to them.
	 */
	public void initMgmtDistrict(String value)
	{
		initProperty("MGMT_DISTRICT", value);
	}

	public void setMgmtDistrict(String value)
	{
		set("MGMT_DISTRICT", value);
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

	public void initMgmtCounty(String value)
	{
		initProperty("MGMT_COUNTY", value);
	}

	public void setMgmtCounty(String value)
	{
		set("MGMT_COUNTY", value);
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

	public void initRegionId(String value)
	{
		initProperty("REGION_ID", value);
	}

	public void setRegionId(String value)
	{
		set("REGION_ID", value);
	}

	public void setRegionIdNull()
	{
		set("REGION_ID", null);
	}

	/**
	 * Like every getter here, this reads the current value through get, so it reflects the latest
	 * set*, init* or set*Null call on this instance.
	 */
	public String getRegionId()
	{
		return DataType.getAsString(get("REGION_ID"));
	}

	/**
	 * The final initial-value reader follows the same pattern as the others: it converts the
	 * getOldObj result through DataType.getAsString.
	 */
	public String getRegionIdInitialValue()
	{
		return DataType.getAsString(getOldObj("REGION_ID"));
	}
}
