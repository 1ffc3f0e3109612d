/*
 * Holds one BOOrdSplitConfig row as a framework DataContainer. Its object type is looked up by BO
 * name once at class load and cannot be replaced afterwards. Each of the four columns gets an init
 * method, a set method and a setNull method, plus a getter that reads get and an InitialValue
 * getter that reads getOldObj; both getters convert through DataType. ID and SPLID_ID are stored
 * as Long, and ROLE_CLASS and CODE as String.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOOrdSplitConfigValue;

/**
 * ValueBean for BOOrdSplitConfig
 */
public class BOOrdSplitConfigBean extends DataContainer implements DataContainerInterface, IBOOrdSplitConfigValue {
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOOrdSplitConfig";

	public static final String S_RoleClass = "ROLE_CLASS";

	public static final String S_Id = "ID";

	public static final String S_SplidId = "SPLID_ID";

	public static final String S_Code = "CODE";

	public static ObjectType S_TYPE = null;

	static {
		try {
			// A lookup that throws is rethrown unchecked, which fails class initialization and
			// each later use of this bean class.
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public BOOrdSplitConfigBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	/**
	 * Always throws, keeping the type set by the constructor.
	 */
	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	public void initRoleClass(String value) {
		initProperty("ROLE_CLASS", value);
	}

	public void setRoleClass(String value) {
		set("ROLE_CLASS", value);
	}

	public void setRoleClassNull() {
		set("ROLE_CLASS", null);
	}

	public String getRoleClass() {
		return DataType.getAsString(get("ROLE_CLASS"));
	}

	public String getRoleClassInitialValue() {
		return DataType.getAsString(getOldObj("ROLE_CLASS"));
	}

	public void initId(long value) {
		initProperty("ID", new Long(value));
	}

	public void setId(long value) {
		set("ID", new Long(value));
	}

	/**
	 * The ID and SPLID_ID setters take a primitive long, so their Null methods are the only way to
	 * store null in those columns.
	 */
	public void setIdNull() {
		set("ID", null);
	}

	/**
	 * Unboxed through DataType.getAsLong; what a null ID yields is decided there.
	 */
	public long getId() {
		return DataType.getAsLong(get("ID"));
	}

	public long getIdInitialValue() {
		return DataType.getAsLong(getOldObj("ID"));
	}

	public void initSplidId(long value) {
		initProperty("SPLID_ID", new Long(value));
	}

	public void setSplidId(long value) {
		set("SPLID_ID", new Long(value));
	}

	public void setSplidIdNull() {
		set("SPLID_ID", null);
	}

	public long getSplidId() {
		return DataType.getAsLong(get("SPLID_ID"));
	}

	public long getSplidIdInitialValue() {
		return DataType.getAsLong(getOldObj("SPLID_ID"));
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
}
