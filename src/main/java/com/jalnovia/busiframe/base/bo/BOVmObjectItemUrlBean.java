/*
 * Binds the BOVmObjectItemUrl object type once at class load and wraps one row in a DataContainer
 * with three columns: URL_BUSI_TYPE as an int, OBJECT_ITEM_ID as a long (the same column name
 * BOVmObjectItemBean uses) and URL as a String. The accessors key the container by literal names
 * that match the S_ constants, so renaming a constant leaves them unchanged.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOVmObjectItemUrlValue;

/**
 * ValueBean for BOVmObjectItemUrl
 */
public class BOVmObjectItemUrlBean extends DataContainer implements DataContainerInterface, IBOVmObjectItemUrlValue {
	private static String m_boName = "com.jalnovia.busiframe.base.bo.BOVmObjectItemUrl";

	public static final String S_UrlBusiType = "URL_BUSI_TYPE";

	public static final String S_ObjectItemId = "OBJECT_ITEM_ID";

	public static final String S_Url = "URL";

	public static ObjectType S_TYPE = null;

	static {
		// Rethrown unchecked, so class initialization fails and no instance can be built.
		try {
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public BOVmObjectItemUrlBean() throws AIException {
		super(S_TYPE);
	}

	public static ObjectType getObjectTypeStatic() throws AIException {
		return S_TYPE;
	}

	public void setObjectType(ObjectType value) throws AIException {
		throw new AIException("Cannot reset ObjectType");
	}

	/**
	 * Boxed into an Integer, not a Long, and read back through DataType.getAsInt.
	 */
	public void initUrlBusiType(int value) {
		initProperty("URL_BUSI_TYPE", new Integer(value));
	}

	public void setUrlBusiType(int value) {
		set("URL_BUSI_TYPE", new Integer(value));
	}

	/**
	 * The only setter that can store null, as setUrlBusiType takes a primitive int.
	 */
	public void setUrlBusiTypeNull() {
		set("URL_BUSI_TYPE", null);
	}

	public int getUrlBusiType() {
		return DataType.getAsInt(get("URL_BUSI_TYPE"));
	}

	/**
	 * Reads getOldObj, the container's old value, instead of the current one from get.
	 */
	public int getUrlBusiTypeInitialValue() {
		return DataType.getAsInt(getOldObj("URL_BUSI_TYPE"));
	}

	/**
	 * Boxed into a Long; setObjectItemIdNull is the only way to clear it.
	 */
	public void initObjectItemId(long value) {
		initProperty("OBJECT_ITEM_ID", new Long(value));
	}

	public void setObjectItemId(long value) {
		set("OBJECT_ITEM_ID", new Long(value));
	}

	public void setObjectItemIdNull() {
		set("OBJECT_ITEM_ID", null);
	}

	public long getObjectItemId() {
		return DataType.getAsLong(get("OBJECT_ITEM_ID"));
	}

	public long getObjectItemIdInitialValue() {
		return DataType.getAsLong(getOldObj("OBJECT_ITEM_ID"));
	}

	public void initUrl(String value) {
		initProperty("URL", value);
	}

	public void setUrl(String value) {
		set("URL", value);
	}

	public void setUrlNull() {
		set("URL", null);
	}

	public String getUrl() {
		return DataType.getAsString(get("URL"));
	}

	public String getUrlInitialValue() {
		return DataType.getAsString(getOldObj("URL"));
	}
}
