/*
 * Binds the BOVmObjectItem object type once at class load and wraps one row of it in a
 * DataContainer with two columns, OBJECT_ITEM_ID as a long and CODE as a String. Each column has
 * init, set, setNull, get and old-value accessors, which key the container by literal column names
 * rather than by the S_ constants.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOVmObjectItemValue;

/**
 * ValueBean for BOVmObjectItem
 */
public class BOVmObjectItemBean extends DataContainer implements DataContainerInterface, IBOVmObjectItemValue {
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOVmObjectItem";

	public static final String S_ObjectItemId = "OBJECT_ITEM_ID";

	public static final String S_Code = "CODE";

	public static ObjectType S_TYPE = null;

	static {
		// A failed lookup aborts class initialization, so every later use of the class fails too.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public BOVmObjectItemBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Boxes into a Long because the container stores objects; getObjectItemId turns it back with
	 * DataType.getAsLong.
	 */
	public void initObjectItemId(long value) {
		initProperty("OBJECT_ITEM_ID", new Long(value));
	}

	public void setObjectItemId(long value) {
		set("OBJECT_ITEM_ID", new Long(value));
	}

	/**
	 * The only way to clear the id, since setObjectItemId takes a primitive.
	 */
	public void setObjectItemIdNull() {
		set("OBJECT_ITEM_ID", null);
	}

	public long getObjectItemId() {
		return DataType.getAsLong(get("OBJECT_ITEM_ID"));
	}

	public long getObjectItemIdInitialValue() {
		return DataType.getAsLong(getOldObj("OBJECT_ITEM_ID"));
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
