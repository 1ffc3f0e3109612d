// Stand-in for the host framework's row interface (outside code): named properties with
// original values and a state.
package com.ai.appframe2.common;

import java.sql.Timestamp;
import java.util.HashMap;

public interface DataStructInterface {
	Object get(String name);

	void set(String name, Object value);

	void initProperty(String name, Object value);

	Object getOldObj(String name);

	HashMap getProperties();

	String[] getPropertyNames();

	String[] getKeyPropertyNames();

	String getPropertyType(String name);

	boolean hasProperty(String name);

	void clearProperty(String name);

	ObjectType getObjectType();

	void setObjectType(ObjectType type) throws AIException;

	ObjectType getType();

	String getTypeName();

	boolean isNew();

	boolean isDeleted();

	void delete();

	void setStsToNew();

	void setStsToOld();

	String getAsString(String name);

	long getAsLong(String name);

	int getAsInt(String name);

	Timestamp getAsDateTime(String name);
}
