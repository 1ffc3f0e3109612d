/*
 * Typed accessor bean over the appframe2 DataContainer for nine upper-case keys. Each key has
 * init, set, set-null, get and initial-value methods. They store and read raw objects through the
 * inherited initProperty, set, get and getOldObj calls, and the getters convert results with
 * DataType. The ObjectType is resolved once, when the class loads, from m_boName and shared by
 * every instance through the constructor. setObjectType cannot change it afterwards.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValValue;

import java.sql.Timestamp;

/**
 * Keeps no value in fields of its own, so every accessor reads and writes the inherited container
 * storage.
 */
public class BOCbPgElementCharValBean extends DataContainer implements
		DataContainerInterface, IBOCbPgElementCharValValue {
	/**
	 * Name handed to the object type factory in the static block; changing it changes the
	 * ObjectType every instance is built with.
	 */
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbPgElementCharVal";

	/**
	 * Key constants for callers; the accessors below repeat the same literals rather than using
	 * these, so a renamed key must change in both places.
	 */
	public static final String S_RegionId = "REGION_ID";

	public static final String S_ExpireDate = "EXPIRE_DATE";

	public static final String S_CharVal = "CHAR_VAL";

	public static final String S_IsDefault = "IS_DEFAULT";

	public static final String S_ValidDate = "VALID_DATE";

	public static final String S_CreateOpId = "CREATE_OP_ID";

	public static final String S_CharValId = "CHAR_VAL_ID";

	public static final String S_CharValDesc = "CHAR_VAL_DESC";

	public static final String S_CharCode = "CHAR_CODE";

	/**
	 * Set once by the static initializer and passed to each constructor call, so all instances
	 * share one ObjectType.
	 */
	public static ObjectType S_TYPE = null;

	static {
		// Any failure of the lookup is rethrown as RuntimeException, so class initialization fails
		// with ExceptionInInitializerError and later uses of the class fail too, instead of
		// running without a type.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(
					m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public BOCbPgElementCharValBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	/**
	 * Always throws, so the type fixed at construction cannot be swapped through this method.
	 */
	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * init* writes through initProperty while set* writes through set, and *InitialValue reads
	 * getOldObj instead of get, so the two getters for one key can return different values.
	 */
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

	public void initExpireDate(Timestamp value) {
		initProperty("EXPIRE_DATE", value);
	}

	public void setExpireDate(Timestamp value) {
		set("EXPIRE_DATE", value);
	}

	public void setExpireDateNull() {
		set("EXPIRE_DATE", null);
	}

	/**
	 * Timestamp keys come back through DataType.getAsDateTime, so the result is whatever that
	 * conversion makes of the stored object.
	 */
	public Timestamp getExpireDate() {
		return DataType.getAsDateTime(get("EXPIRE_DATE"));
	}

	public Timestamp getExpireDateInitialValue() {
		return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
	}

	public void initCharVal(String value) {
		initProperty("CHAR_VAL", value);
	}

	public void setCharVal(String value) {
		set("CHAR_VAL", value);
	}

	public void setCharValNull() {
		set("CHAR_VAL", null);
	}

	public String getCharVal() {
		return DataType.getAsString(get("CHAR_VAL"));
	}

	public String getCharValInitialValue() {
		return DataType.getAsString(getOldObj("CHAR_VAL"));
	}

	/**
	 * IS_DEFAULT is stored and returned as a String, not a boolean.
	 */
	public void initIsDefault(String value) {
		initProperty("IS_DEFAULT", value);
	}

	public void setIsDefault(String value) {
		set("IS_DEFAULT", value);
	}

	public void setIsDefaultNull() {
		set("IS_DEFAULT", null);
	}

	public String getIsDefault() {
		return DataType.getAsString(get("IS_DEFAULT"));
	}

	public String getIsDefaultInitialValue() {
		return DataType.getAsString(getOldObj("IS_DEFAULT"));
	}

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

	/**
	 * The long is boxed before storing: initCharValId(42) puts Long 42 under CHAR_VAL_ID, and
	 * getCharValId unboxes it through DataType.getAsLong.
	 */
	public void initCharValId(long value) {
		initProperty("CHAR_VAL_ID", new Long(value));
	}

	public void setCharValId(long value) {
		set("CHAR_VAL_ID", new Long(value));
	}

	/**
	 * A separate clearing method is needed because the primitive long setter cannot pass null.
	 */
	public void setCharValIdNull() {
		set("CHAR_VAL_ID", null);
	}

	public long getCharValId() {
		return DataType.getAsLong(get("CHAR_VAL_ID"));
	}

	public long getCharValIdInitialValue() {
		return DataType.getAsLong(getOldObj("CHAR_VAL_ID"));
	}

	public void initCharValDesc(String value) {
		initProperty("CHAR_VAL_DESC", value);
	}

	public void setCharValDesc(String value) {
		set("CHAR_VAL_DESC", value);
	}

	public void setCharValDescNull() {
		set("CHAR_VAL_DESC", null);
	}

	public String getCharValDesc() {
		return DataType.getAsString(get("CHAR_VAL_DESC"));
	}

	public String getCharValDescInitialValue() {
		return DataType.getAsString(getOldObj("CHAR_VAL_DESC"));
	}

	public void initCharCode(String value) {
		initProperty("CHAR_CODE", value);
	}

	public void setCharCode(String value) {
		set("CHAR_CODE", value);
	}

	public void setCharCodeNull() {
		set("CHAR_CODE", null);
	}

	/**
	 * Same String conversion as the other text keys; CHAR_CODE and CHAR_VAL_ID are independent
	 * keys, and nothing here keeps them consistent.
	 */
	public String getCharCode() {
		return DataType.getAsString(get("CHAR_CODE"));
	}

	public String getCharCodeInitialValue() {
		return DataType.getAsString(getOldObj("CHAR_CODE"));
	}
}
