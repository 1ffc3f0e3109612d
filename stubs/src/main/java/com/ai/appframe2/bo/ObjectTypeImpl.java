// Stand-in for the host framework's BO metadata (outside code): the table of a BO with its
// columns, their type names and its primary key, as read from the database.
package com.ai.appframe2.bo;

import com.ai.appframe2.common.ObjectType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectTypeImpl implements ObjectType, Serializable {
	private final String fullName;
	private final String table;
	private final Map<String, String> columns;
	private final String[] keys;

	public ObjectTypeImpl(String fullName, String table, LinkedHashMap<String, String> columns, String[] keys) {
		this.fullName = fullName;
		this.table = table;
		this.columns = columns;
		this.keys = keys;
	}

	public String getFullName() {
		return fullName;
	}

	public String getMapingEnty() {
		return table;
	}

	public String[] getPropertyNames() {
		return columns.keySet().toArray(new String[0]);
	}

	public String[] getKeyPropertyNames() {
		return keys.clone();
	}

	public String getPropertyType(String name) {
		return columns.get(name);
	}

	public boolean hasProperty(String name) {
		return columns.containsKey(name);
	}

	public HashMap<String, String> getProperties() {
		return new HashMap<String, String>(columns);
	}

	public String toString() {
		return fullName;
	}
}
