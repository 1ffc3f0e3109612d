/*
 * Holds one BOCfgBusiMappingDetail row as a framework DataContainer, with typed accessors over its
 * columns. The object type is looked up once by BO name when the class loads, passed to the
 * constructor of each new bean, and cannot be swapped afterwards. Each column follows the same
 * five-method pattern. The init method writes through initProperty, and the set and setXxxNull
 * methods write through set. The plain getter reads the current value with get, and the
 * InitialValue getter reads getOldObj; both convert through DataType. ITEM_ID is stored as a Long,
 * DONE_DATE and CREATE_DATE as Timestamp, and every other column as a String.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCfgBusiMappingDetailValue;

import java.sql.Timestamp;

/**
 * ValueBean for BOCfgBusiMappingDetail
 */
public class BOCfgBusiMappingDetailBean extends DataContainer implements DataContainerInterface, IBOCfgBusiMappingDetailValue {
	/**
	 * The BO name handed to the object type factory in the static block; a lookup that throws for
	 * this name stops the class from initializing.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCfgBusiMappingDetail";

	/**
	 * The S_ constants spell the column names, but the accessors below repeat their own string
	 * literals, so renaming a constant does not change what any accessor reads or writes.
	 */
	public static final String S_DataStatus = "DATA_STATUS";

	public static final String S_OpId = "OP_ID";

	public static final String S_Name = "NAME";

	public static final String S_Remarks = "REMARKS";

	public static final String S_ItemType = "ITEM_TYPE";

	public static final String S_MgmtCounty = "MGMT_COUNTY";

	public static final String S_ItemId = "ITEM_ID";

	public static final String S_OrgId = "ORG_ID";

	public static final String S_RegionId = "REGION_ID";

	public static final String S_CreateOrgId = "CREATE_ORG_ID";

	public static final String S_CreateOpId = "CREATE_OP_ID";

	public static final String S_Value = "VALUE";

	public static final String S_DoneDate = "DONE_DATE";

	public static final String S_CreateDate = "CREATE_DATE";

	public static final String S_Sagment = "SAGMENT";

	public static final String S_Code = "CODE";

	public static final String S_MgmtDistrict = "MGMT_DISTRICT";

	/**
	 * Assigned by the static block before any instance exists and passed to the constructor.
	 */
	public static ObjectType S_TYPE = null;

	static {
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			// Wrapping in RuntimeException lets a checked lookup failure leave the initializer;
			// Java then reports ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Binds each new row to the shared S_TYPE, so the static block must have succeeded before any
	 * bean can be built.
	 */
	public BOCfgBusiMappingDetailBean() throws AIException {
		super(S_TYPE);
	}

	/**
	 * Gives the type without an instance, in the way BOCbTemplateComMetadataEngine.getNewId keys
	 * the id generator with its own bean's type.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	/**
	 * Always throws, so the type fixed at construction cannot be replaced through this method.
	 */
	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Init methods go through initProperty while set methods go through set, and the InitialValue
	 * getters read getOldObj rather than get; keep this pairing when adding a column.
	 */
	public void initDataStatus(String value) {
		initProperty("DATA_STATUS", value);
	}

	public void setDataStatus(String value) {
		set("DATA_STATUS", value);
	}

	/**
	 * For a String column this stores the same null as setDataStatus(null), because both call set
	 * with a null value.
	 */
	public void setDataStatusNull() {
		set("DATA_STATUS", null);
	}

	/**
	 * DataType.getAsString converts whatever object the container holds for the column into a
	 * String.
	 */
	public String getDataStatus() {
		return DataType.getAsString(get("DATA_STATUS"));
	}

	public String getDataStatusInitialValue() {
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}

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

	public void initName(String value) {
		initProperty("NAME", value);
	}

	public void setName(String value) {
		set("NAME", value);
	}

	public void setNameNull() {
		set("NAME", null);
	}

	public String getName() {
		return DataType.getAsString(get("NAME"));
	}

	public String getNameInitialValue() {
		return DataType.getAsString(getOldObj("NAME"));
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

	/**
	 * ITEM_TYPE, ITEM_ID, CODE and SAGMENT are the four columns that
	 * BOCfgBusiMappingDetailEngine.getBean compares by equality; that method returns only the
	 * first matching row, or null.
	 */
	public void initItemType(String value) {
		initProperty("ITEM_TYPE", value);
	}

	public void setItemType(String value) {
		set("ITEM_TYPE", value);
	}

	public void setItemTypeNull() {
		set("ITEM_TYPE", null);
	}

	public String getItemType() {
		return DataType.getAsString(get("ITEM_TYPE"));
	}

	public String getItemTypeInitialValue() {
		return DataType.getAsString(getOldObj("ITEM_TYPE"));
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

	/**
	 * ITEM_ID is the only numeric column in this bean; the primitive long is boxed into a Long
	 * before it is stored.
	 */
	public void initItemId(long value) {
		initProperty("ITEM_ID", new Long(value));
	}

	public void setItemId(long value) {
		set("ITEM_ID", new Long(value));
	}

	/**
	 * The long setters cannot take null, so this is the only way to clear ITEM_ID.
	 */
	public void setItemIdNull() {
		set("ITEM_ID", null);
	}

	/**
	 * Returns a primitive long, so DataType.getAsLong unboxes the stored value; what it yields for
	 * a null column is decided there.
	 */
	public long getItemId() {
		return DataType.getAsLong(get("ITEM_ID"));
	}

	public long getItemIdInitialValue() {
		return DataType.getAsLong(getOldObj("ITEM_ID"));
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
	 * The two date columns store the given Timestamp and read it back through
	 * DataType.getAsDateTime.
	 */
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
	 * SAGMENT keeps this spelling across the constant, the column literal and the accessor names,
	 * and the engine's getBean matches on it by that name.
	 */
	public void initSagment(String value) {
		initProperty("SAGMENT", value);
	}

	public void setSagment(String value) {
		set("SAGMENT", value);
	}

	public void setSagmentNull() {
		set("SAGMENT", null);
	}

	public String getSagment() {
		return DataType.getAsString(get("SAGMENT"));
	}

	public String getSagmentInitialValue() {
		return DataType.getAsString(getOldObj("SAGMENT"));
	}

	public void initCode(String value) {
		initProperty("CODE", value);
	}

	public void setCode(String value) {
		set("CODE", value);
	}

	public void setCodeNull() {
		set("CODE", null);
	}

	public String getCode() {
		return DataType.getAsString(get("CODE"));
	}

	public String getCodeInitialValue() {
		return DataType.getAsString(getOldObj("CODE"));
	}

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
	 * Like the other InitialValue getters it reads getOldObj; pair it with getMgmtDistrict, which
	 * reads get, when comparing the two stored values.
	 */
	public String getMgmtDistrictInitialValue() {
		return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
	}
}
