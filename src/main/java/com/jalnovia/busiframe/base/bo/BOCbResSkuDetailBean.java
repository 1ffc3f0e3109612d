/*
 * Holds one row of characteristic detail for a resource SKU, keeping every column as an untyped
 * value inside the inherited DataContainer under its upper-case column name. The static block
 * resolves the row's ObjectType once, when the class loads. Each constructor call binds the new
 * instance to that shared type, and setObjectType then refuses any change. For each column the
 * typed methods wrap five container calls: init* goes through initProperty, set* and set*Null go
 * through set, get* converts the result of get, and get*InitialValue converts the result of
 * getOldObj.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;

import java.sql.Timestamp;

public class BOCbResSkuDetailBean extends DataContainer implements DataContainerInterface, IBOCbResSkuDetailValue {
	/**
	 * Key handed to the object type factory; it is read only by the static block, so reassigning
	 * it after class loading does not change S_TYPE.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbResSkuDetail";

	/**
	 * Column-name constants for callers; the accessors below repeat the same literals instead of
	 * using them, so renaming a column means changing both the constant and every accessor that
	 * spells it.
	 */
	public static final String S_SkuValId = "SKU_VAL_ID";
	public static final String S_ResSkuId = "RES_SKU_ID";
	public static final String S_Seq = "SEQ";
	public static final String S_ChaSpecId = "CHA_SPEC_ID";
	public static final String S_ChaCode = "CHA_CODE";
	public static final String S_ChaSpecValId = "CHA_SPEC_VAL_ID";
	public static final String S_ChaValueCode = "CHA_VALUE_CODE";
	public static final String S_ChaValue = "CHA_VALUE";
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
	 * Shared by every instance through the constructor; it stays null only if the lookup in the
	 * static block failed, and then the class never finishes loading.
	 */
	public static ObjectType S_TYPE = null;

	static {
		// Rethrowing as an unchecked exception turns a failed lookup into a class-initialization
		// error, so any later attempt to use the class fails instead of building beans with a null
		// type.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Passes the type resolved at class load to DataContainer, so each instance carries the same
	 * column definitions without looking them up again.
	 */
	public BOCbResSkuDetailBean() throws AIException {

		super(S_TYPE);

	}

	/**
	 * Returns the cached type without creating a bean, which lets callers read column metadata
	 * statically.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException {

		return S_TYPE;

	}

	/**
	 * Always throws, so an instance stays bound to the type given in its constructor.
	 */
	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Long columns box the primitive into a Long before storing; init* uses initProperty instead
	 * of set, so initial loading and later edits take separate container paths.
	 */
	public void initSkuValId(long value) {
		initProperty("SKU_VAL_ID", new Long(value));
	}

	/**
	 * For example, setSeq(3) stores Long 3 under "SEQ", and getSeq then returns 3 through
	 * DataType.getAsLong; getSeqInitialValue reads getOldObj instead and is unaffected by this
	 * call.
	 */
	public void setSkuValId(long value) {
		set("SKU_VAL_ID", new Long(value));
	}

	/**
	 * A primitive setter cannot pass null, so this separate method is the only typed way to clear
	 * a long column.
	 */
	public void setSkuValIdNull() {
		set("SKU_VAL_ID", null);
	}

	/**
	 * The stored value is an Object, so the read goes through DataType.getAsLong to yield a
	 * primitive long.
	 */
	public long getSkuValId() {
		return DataType.getAsLong(get("SKU_VAL_ID"));
	}

	/**
	 * Reads the container's old-value slot through getOldObj, so comparing it with getSkuValId
	 * shows whether the column was changed after it was loaded.
	 */
	public long getSkuValIdInitialValue() {
		return DataType.getAsLong(getOldObj("SKU_VAL_ID"));
	}

	public void initResSkuId(long value) {
		initProperty("RES_SKU_ID", new Long(value));
	}

	public void setResSkuId(long value) {
		set("RES_SKU_ID", new Long(value));
	}

	public void setResSkuIdNull() {
		set("RES_SKU_ID", null);
	}

	public long getResSkuId() {
		return DataType.getAsLong(get("RES_SKU_ID"));
	}

	public long getResSkuIdInitialValue() {
		return DataType.getAsLong(getOldObj("RES_SKU_ID"));
	}

	public void initSeq(long value) {
		initProperty("SEQ", new Long(value));
	}

	public void setSeq(long value) {
		set("SEQ", new Long(value));
	}

	public void setSeqNull() {
		set("SEQ", null);
	}

	public long getSeq() {
		return DataType.getAsLong(get("SEQ"));
	}

	public long getSeqInitialValue() {
		return DataType.getAsLong(getOldObj("SEQ"));
	}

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

	/**
	 * String columns store the argument as given, so setChaCode(null) makes exactly the same set
	 * call as setChaCodeNull.
	 */
	public void initChaCode(String value) {
		initProperty("CHA_CODE", value);
	}

	public void setChaCode(String value) {
		set("CHA_CODE", value);
	}

	public void setChaCodeNull() {
		set("CHA_CODE", null);
	}

	/**
	 * Converted with DataType.getAsString instead of a cast, because the container holds the value
	 * as an untyped Object.
	 */
	public String getChaCode() {
		return DataType.getAsString(get("CHA_CODE"));
	}

	public String getChaCodeInitialValue() {
		return DataType.getAsString(getOldObj("CHA_CODE"));
	}

	/**
	 * Same long pattern as CHA_SPEC_ID; the spec value id sits beside the string value columns
	 * CHA_VALUE_CODE and CHA_VALUE.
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

	public void initChaValueCode(String value) {
		initProperty("CHA_VALUE_CODE", value);
	}

	public void setChaValueCode(String value) {
		set("CHA_VALUE_CODE", value);
	}

	public void setChaValueCodeNull() {
		set("CHA_VALUE_CODE", null);
	}

	public String getChaValueCode() {
		return DataType.getAsString(get("CHA_VALUE_CODE"));
	}

	public String getChaValueCodeInitialValue() {
		return DataType.getAsString(getOldObj("CHA_VALUE_CODE"));
	}

	public void initChaValue(String value) {
		initProperty("CHA_VALUE", value);
	}

	public void setChaValue(String value) {
		set("CHA_VALUE", value);
	}

	public void setChaValueNull() {
		set("CHA_VALUE", null);
	}

	public String getChaValue() {
		return DataType.getAsString(get("CHA_VALUE"));
	}

	public String getChaValueInitialValue() {
		return DataType.getAsString(getOldObj("CHA_VALUE"));
	}

	/**
	 * Timestamp columns are stored as given and read back through DataType.getAsDateTime, which
	 * returns a java.sql.Timestamp.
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

	/**
	 * EXPIRE_DATE follows the same Timestamp pattern as VALID_DATE; nothing in this class checks
	 * how the two dates are ordered.
	 */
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
	 * DATA_STATUS is kept as a String; this class applies no check on which values it may take.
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

	public String getDataStatus() {
		return DataType.getAsString(get("DATA_STATUS"));
	}

	public String getDataStatusInitialValue() {
		return DataType.getAsString(getOldObj("DATA_STATUS"));
	}

	/**
	 * DONE_CODE is a long column, while the operator and organization columns below are all
	 * Strings.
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

	public long getDoneCode() {
		return DataType.getAsLong(get("DONE_CODE"));
	}

	public long getDoneCodeInitialValue() {
		return DataType.getAsLong(getOldObj("DONE_CODE"));
	}

	/**
	 * CREATE_DATE and DONE_DATE both use the Timestamp pattern; setting one never touches the
	 * other.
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
	 * Operator and organization ids are stored as Strings here, so they go through getAsString
	 * rather than getAsLong.
	 */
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
	 * OP_ID and ORG_ID are separate columns from CREATE_OP_ID and CREATE_ORG_ID; changing one pair
	 * leaves the other as it was.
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

	/**
	 * MGMT_DISTRICT, MGMT_COUNTY and REGION_ID are all String columns using the same init, set,
	 * clear and read pattern.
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

	public String getMgmtDistrictInitialValue() {
		return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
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

	public void initRegionId(String value) {
		initProperty("REGION_ID", value);
	}

	public void setRegionId(String value) {
		set("REGION_ID", value);
	}

	public void setRegionIdNull() {
		set("REGION_ID", null);
	}

	/**
	 * Like every getter here, it reads the current value, including changes made since loading,
	 * while getRegionIdInitialValue reads getOldObj.
	 */
	public String getRegionId() {
		return DataType.getAsString(get("REGION_ID"));
	}

	public String getRegionIdInitialValue() {
		return DataType.getAsString(getOldObj("REGION_ID"));
	}

}
