/*
 * A row holder for BOCbTemplateComMetadata built on the appframe2 DataContainer: each column lives
 * in the container under its upper-case name and is reached through typed accessors. The object
 * type is loaded once by name in a static block and given to every instance through the
 * constructor; it cannot be replaced later. For each column there are five methods: initX writes
 * through initProperty, setX and setXNull write through set, getX reads the current value through
 * get, and getXInitialValue reads through getOldObj, each converting through DataType.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;

import java.sql.Timestamp;

/**
 * ValueBean for BOCbTemplateComMetadata
 */
public class BOCbTemplateComMetadataBean extends DataContainer implements DataContainerInterface, IBOCbTemplateComMetadataValue {
	/**
	 * The business object name the object type factory resolves; it must match a configured type,
	 * or class initialisation fails in the static block below.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbTemplateComMetadata";

	/**
	 * Column name constants for callers building conditions or reading the container by key; the
	 * accessors below repeat the same names as literals, so a renamed column has to be changed in
	 * both places.
	 */
	public static final String S_DataStatus = "DATA_STATUS";

	public static final String S_Remarks = "REMARKS";

	public static final String S_MdCode = "MD_CODE";

	public static final String S_ValidDate = "VALID_DATE";

	public static final String S_CreateOpId = "CREATE_OP_ID";

	public static final String S_Value = "VALUE";

	public static final String S_DoneCode = "DONE_CODE";

	public static final String S_UpMdId = "UP_MD_ID";

	public static final String S_MdId = "MD_ID";

	public static final String S_ExpireDate = "EXPIRE_DATE";

	public static final String S_OpId = "OP_ID";

	public static final String S_ChaSpecId = "CHA_SPEC_ID";

	public static final String S_MgmtCounty = "MGMT_COUNTY";

	public static final String S_SpecId = "SPEC_ID";

	public static final String S_OrgId = "ORG_ID";

	public static final String S_RegionId = "REGION_ID";

	public static final String S_CreateOrgId = "CREATE_ORG_ID";

	public static final String S_OrderId = "ORDER_ID";

	public static final String S_ChaSpecValCode = "CHA_SPEC_VAL_CODE";

	public static final String S_DoneDate = "DONE_DATE";

	public static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";

	public static final String S_DefaultValue = "DEFAULT_VALUE";

	public static final String S_ChaSpecCode = "CHA_SPEC_CODE";

	public static final String S_CreateDate = "CREATE_DATE";

	public static final String S_SelectFlag = "SELECT_FLAG";

	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	/**
	 * Filled by the static block before any constructor can run; it is public and non-final, yet
	 * nothing here writes it afterwards.
	 */
	public static ObjectType S_TYPE = null;

	static {
		// A failed lookup is rethrown unchecked, which makes class initialisation fail with
		// ExceptionInInitializerError; every later use of the class then fails with
		// NoClassDefFoundError.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every instance shares the single S_TYPE, so beans are only as correct as the type resolved
	 * from m_boName.
	 */
	public BOCbTemplateComMetadataBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	/**
	 * Always throws, so the type given at construction stays fixed for the bean's lifetime.
	 */
	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * initDataStatus goes through initProperty, not set; what that does to the current and old
	 * values is decided by DataContainer, and getDataStatusInitialValue reads the old one through
	 * getOldObj.
	 */
	public void initDataStatus(String value) {
		initProperty("DATA_STATUS", value);
	}

	public void setDataStatus(String value) {
		set("DATA_STATUS", value);
	}

	public void setDataStatusNull() {
		set("DATA_STATUS", null);
	}

	/**
	 * DataType.getAsString converts whatever object the container holds to a String; every string
	 * column reads this way.
	 */
	public String getDataStatus() {
		return DataType.getAsString(get("DATA_STATUS"));
	}

	public String getDataStatusInitialValue() {
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}

	public void initRemarks(String value) {
		initProperty("REMARKS", value);
	}

	public void setRemarks(String value) {
		set("REMARKS", value);
	}

	public void setRemarksNull() {
		set("REMARKS", null);
	}

	public String getRemarks() {
		return DataType.getAsString(get("REMARKS"));
	}

	public String getRemarksInitialValue() {
		return DataType.getAsString(getOldObj("REMARKS"));
	}

	public void initMdCode(String value) {
		initProperty("MD_CODE", value);
	}

	public void setMdCode(String value) {
		set("MD_CODE", value);
	}

	public void setMdCodeNull() {
		set("MD_CODE", null);
	}

	public String getMdCode() {
		return DataType.getAsString(get("MD_CODE"));
	}

	public String getMdCodeInitialValue() {
		return DataType.getAsString(getOldObj("MD_CODE"));
	}

	/**
	 * Date columns are stored as java.sql.Timestamp and read back through DataType.getAsDateTime,
	 * so the time of day is kept along with the date.
	 */
	public void initValidDate(Timestamp value) {
		initProperty("VALID_DATE", value);
	}

	public void setValidDate(Timestamp value) {
		set("VALID_DATE", value);
	}

	public void setValidDateNull() {
		set("VALID_DATE", null);
	}

	public Timestamp getValidDate() {
		return DataType.getAsDateTime(get("VALID_DATE"));
	}

	public Timestamp getValidDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("VALID_DATE"));
	}

	public void initCreateOpId(String value) {
		initProperty("CREATE_OP_ID", value);
	}

	public void setCreateOpId(String value) {
		set("CREATE_OP_ID", value);
	}

	public void setCreateOpIdNull() {
		set("CREATE_OP_ID", null);
	}

	public String getCreateOpId() {
		return DataType.getAsString(get("CREATE_OP_ID"));
	}

	public String getCreateOpIdInitialValue() {
		return DataType.getAsString(getOldObj("CREATE_OP_ID"));
	}

	public void initValue(String value) {
		initProperty("VALUE", value);
	}

	public void setValue(String value) {
		set("VALUE", value);
	}

	public void setValueNull() {
		set("VALUE", null);
	}

	public String getValue() {
		return DataType.getAsString(get("VALUE"));
	}

	public String getValueInitialValue() {
		return DataType.getAsString(getOldObj("VALUE"));
	}

	/**
	 * Long columns are boxed with new Long before being stored, since the container holds objects.
	 */
	public void initDoneCode(long value) {
		initProperty("DONE_CODE", new Long(value));
	}

	public void setDoneCode(long value) {
		set("DONE_CODE", new Long(value));
	}

	public void setDoneCodeNull() {
		set("DONE_CODE", null);
	}

	/**
	 * A primitive long cannot carry null, so after setDoneCodeNull this returns whatever
	 * DataType.getAsLong makes of null; read get(S_DoneCode) to tell an empty column from a stored
	 * value.
	 */
	public long getDoneCode() {
		return DataType.getAsLong(get("DONE_CODE"));
	}

	public long getDoneCodeInitialValue() {
		return DataType.getAsLong(getOldObj("DONE_CODE"));
	}

	/**
	 * UP_MD_ID and MD_ID are both long columns; nothing here checks that a row's UP_MD_ID names an
	 * existing MD_ID or differs from its own.
	 */
	public void initUpMdId(long value) {
		initProperty("UP_MD_ID", new Long(value));
	}

	public void setUpMdId(long value) {
		set("UP_MD_ID", new Long(value));
	}

	public void setUpMdIdNull() {
		set("UP_MD_ID", null);
	}

	public long getUpMdId() {
		return DataType.getAsLong(get("UP_MD_ID"));
	}

	public long getUpMdIdInitialValue() {
		return DataType.getAsLong(getOldObj("UP_MD_ID"));
	}

	public void initMdId(long value) {
		initProperty("MD_ID", new Long(value));
	}

	public void setMdId(long value) {
		set("MD_ID", new Long(value));
	}

	public void setMdIdNull() {
		set("MD_ID", null);
	}

	public long getMdId() {
		return DataType.getAsLong(get("MD_ID"));
	}

	public long getMdIdInitialValue() {
		return DataType.getAsLong(getOldObj("MD_ID"));
	}

	public void initExpireDate(Timestamp value) {
		initProperty("EXPIRE_DATE", value);
	}

	public void setExpireDate(Timestamp value) {
		set("EXPIRE_DATE", value);
	}

	public void setExpireDateNull() {
		set("EXPIRE_DATE", null);
	}

	public Timestamp getExpireDate() {
		return DataType.getAsDateTime(get("EXPIRE_DATE"));
	}

	public Timestamp getExpireDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
	}

	/**
	 * OP_ID, ORG_ID, REGION_ID and the CREATE_ operator and org ids are kept as strings, unlike
	 * the long MD_ID and SPEC_ID, so they take no numeric conversion.
	 */
	public void initOpId(String value) {
		initProperty("OP_ID", value);
	}

	public void setOpId(String value) {
		set("OP_ID", value);
	}

	public void setOpIdNull() {
		set("OP_ID", null);
	}

	public String getOpId() {
		return DataType.getAsString(get("OP_ID"));
	}

	public String getOpIdInitialValue() {
		return DataType.getAsString(getOldObj("OP_ID"));
	}

	/**
	 * CHA_SPEC_ID is a long while CHA_SPEC_CODE, further down, is a string; the two are set
	 * separately and are not kept in step by this class.
	 */
	public void initChaSpecId(long value) {
		initProperty("CHA_SPEC_ID", new Long(value));
	}

	public void setChaSpecId(long value) {
		set("CHA_SPEC_ID", new Long(value));
	}

	public void setChaSpecIdNull() {
		set("CHA_SPEC_ID", null);
	}

	public long getChaSpecId() {
		return DataType.getAsLong(get("CHA_SPEC_ID"));
	}

	public long getChaSpecIdInitialValue() {
		return DataType.getAsLong(getOldObj("CHA_SPEC_ID"));
	}

	public void initMgmtCounty(String value) {
		initProperty("MGMT_COUNTY", value);
	}

	public void setMgmtCounty(String value) {
		set("MGMT_COUNTY", value);
	}

	public void setMgmtCountyNull() {
		set("MGMT_COUNTY", null);
	}

	public String getMgmtCounty() {
		return DataType.getAsString(get("MGMT_COUNTY"));
	}

	public String getMgmtCountyInitialValue() {
		return DataType.getAsString(getOldObj("MGMT_COUNTY"));
	}

	public void initSpecId(long value) {
		initProperty("SPEC_ID", new Long(value));
	}

	public void setSpecId(long value) {
		set("SPEC_ID", new Long(value));
	}

	public void setSpecIdNull() {
		set("SPEC_ID", null);
	}

	public long getSpecId() {
		return DataType.getAsLong(get("SPEC_ID"));
	}

	public long getSpecIdInitialValue() {
		return DataType.getAsLong(getOldObj("SPEC_ID"));
	}

	public void initOrgId(String value) {
		initProperty("ORG_ID", value);
	}

	public void setOrgId(String value) {
		set("ORG_ID", value);
	}

	public void setOrgIdNull() {
		set("ORG_ID", null);
	}

	public String getOrgId() {
		return DataType.getAsString(get("ORG_ID"));
	}

	public String getOrgIdInitialValue() {
		return DataType.getAsString(getOldObj("ORG_ID"));
	}

	public void initRegionId(String value) {
		initProperty("REGION_ID", value);
	}

	public void setRegionId(String value) {
		set("REGION_ID", value);
	}

	public void setRegionIdNull() {
		set("REGION_ID", null);
	}

	public String getRegionId() {
		return DataType.getAsString(get("REGION_ID"));
	}

	public String getRegionIdInitialValue() {
		return DataType.getAsString(getOldObj("REGION_ID"));
	}

	public void initCreateOrgId(String value) {
		initProperty("CREATE_ORG_ID", value);
	}

	public void setCreateOrgId(String value) {
		set("CREATE_ORG_ID", value);
	}

	public void setCreateOrgIdNull() {
		set("CREATE_ORG_ID", null);
	}

	public String getCreateOrgId() {
		return DataType.getAsString(get("CREATE_ORG_ID"));
	}

	public String getCreateOrgIdInitialValue() {
		return DataType.getAsString(getOldObj("CREATE_ORG_ID"));
	}

	/**
	 * ORDER_ID is an int column, boxed as Integer, unlike the long id columns; a value outside int
	 * range cannot be stored through these methods.
	 */
	public void initOrderId(int value) {
		initProperty("ORDER_ID", new Integer(value));
	}

	public void setOrderId(int value) {
		set("ORDER_ID", new Integer(value));
	}

	public void setOrderIdNull() {
		set("ORDER_ID", null);
	}

	/**
	 * Read through DataType.getAsInt; as with the long getters, an empty column cannot show as
	 * null here.
	 */
	public int getOrderId() {
		return DataType.getAsInt(get("ORDER_ID"));
	}

	public int getOrderIdInitialValue() {
		return DataType.getAsInt(getOldObj("ORDER_ID"));
	}

	public void initChaSpecValCode(String value) {
		initProperty("CHA_SPEC_VAL_CODE", value);
	}

	public void setChaSpecValCode(String value) {
		set("CHA_SPEC_VAL_CODE", value);
	}

	public void setChaSpecValCodeNull() {
		set("CHA_SPEC_VAL_CODE", null);
	}

	public String getChaSpecValCode() {
		return DataType.getAsString(get("CHA_SPEC_VAL_CODE"));
	}

	public String getChaSpecValCodeInitialValue() {
		return DataType.getAsString(getOldObj("CHA_SPEC_VAL_CODE"));
	}

	public void initDoneDate(Timestamp value) {
		initProperty("DONE_DATE", value);
	}

	public void setDoneDate(Timestamp value) {
		set("DONE_DATE", value);
	}

	public void setDoneDateNull() {
		set("DONE_DATE", null);
	}

	public Timestamp getDoneDate() {
		return DataType.getAsDateTime(get("DONE_DATE"));
	}

	public Timestamp getDoneDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("DONE_DATE"));
	}

	/**
	 * CHA_SPEC_VAL_ID pairs with CHA_SPEC_VAL_CODE above; like CHA_SPEC_ID and its code, each is
	 * set on its own.
	 */
	public void initChaSpecValId(long value) {
		initProperty("CHA_SPEC_VAL_ID", new Long(value));
	}

	public void setChaSpecValId(long value) {
		set("CHA_SPEC_VAL_ID", new Long(value));
	}

	public void setChaSpecValIdNull() {
		set("CHA_SPEC_VAL_ID", null);
	}

	public long getChaSpecValId() {
		return DataType.getAsLong(get("CHA_SPEC_VAL_ID"));
	}

	public long getChaSpecValIdInitialValue() {
		return DataType.getAsLong(getOldObj("CHA_SPEC_VAL_ID"));
	}

	/**
	 * DEFAULT_VALUE and VALUE are separate string columns; setting one never changes the other.
	 */
	public void initDefaultValue(String value) {
		initProperty("DEFAULT_VALUE", value);
	}

	public void setDefaultValue(String value) {
		set("DEFAULT_VALUE", value);
	}

	public void setDefaultValueNull() {
		set("DEFAULT_VALUE", null);
	}

	public String getDefaultValue() {
		return DataType.getAsString(get("DEFAULT_VALUE"));
	}

	public String getDefaultValueInitialValue() {
		return DataType.getAsString(getOldObj("DEFAULT_VALUE"));
	}

	public void initChaSpecCode(String value) {
		initProperty("CHA_SPEC_CODE", value);
	}

	public void setChaSpecCode(String value) {
		set("CHA_SPEC_CODE", value);
	}

	public void setChaSpecCodeNull() {
		set("CHA_SPEC_CODE", null);
	}

	public String getChaSpecCode() {
		return DataType.getAsString(get("CHA_SPEC_CODE"));
	}

	public String getChaSpecCodeInitialValue() {
		return DataType.getAsString(getOldObj("CHA_SPEC_CODE"));
	}

	/**
	 * CREATE_DATE, DONE_DATE, VALID_DATE and EXPIRE_DATE are independent Timestamps; no method
	 * here orders VALID_DATE before EXPIRE_DATE or fills any of them automatically.
	 */
	public void initCreateDate(Timestamp value) {
		initProperty("CREATE_DATE", value);
	}

	public void setCreateDate(Timestamp value) {
		set("CREATE_DATE", value);
	}

	public void setCreateDateNull() {
		set("CREATE_DATE", null);
	}

	public Timestamp getCreateDate() {
		return DataType.getAsDateTime(get("CREATE_DATE"));
	}

	public Timestamp getCreateDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
	}

	/**
	 * SELECT_FLAG is an int column boxed as Integer; its allowed values are not checked by these
	 * methods.
	 */
	public void initSelectFlag(int value) {
		initProperty("SELECT_FLAG", new Integer(value));
	}

	public void setSelectFlag(int value) {
		set("SELECT_FLAG", new Integer(value));
	}

	public void setSelectFlagNull() {
		set("SELECT_FLAG", null);
	}

	/**
	 * Returns an int via DataType.getAsInt, so a null flag cannot be told apart from a stored
	 * value without reading get(S_SelectFlag).
	 */
	public int getSelectFlag() {
		return DataType.getAsInt(get("SELECT_FLAG"));
	}

	public int getSelectFlagInitialValue() {
		return DataType.getAsInt(getOldObj("SELECT_FLAG"));
	}

	/**
	 * MGMT_DISTRICT, like MGMT_COUNTY, is a plain string column with no link enforced between the
	 * two.
	 */
	public void initMgmtDistrict(String value) {
		initProperty("MGMT_DISTRICT", value);
	}

	public void setMgmtDistrict(String value) {
		set("MGMT_DISTRICT", value);
	}

	public void setMgmtDistrictNull() {
		set("MGMT_DISTRICT", null);
	}

	public String getMgmtDistrict() {
		return DataType.getAsString(get("MGMT_DISTRICT"));
	}

	/**
	 * Like every InitialValue getter, this goes to getOldObj rather than get and converts through
	 * the same DataType method as its current-value getter.
	 */
	public String getMgmtDistrictInitialValue() {
		return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
	}
}
