// Stand-in for the host framework's "no BO" type (outside code): a container without a table.
package com.ai.appframe2.bo;

import com.ai.appframe2.common.ObjectType;

import java.io.Serializable;
import java.util.HashMap;

public class ObjectTypeNull implements ObjectType, Serializable {
	public String getFullName() {
		return "ObjectTypeNull";
	}

	public String getMapingEnty() {
		return null;
	}

	public String[] getPropertyNames() {
		return new String[0];
	}

	public String[] getKeyPropertyNames() {
		return new String[0];
	}

	public String getPropertyType(String name) {
		return null;
	}

	public boolean hasProperty(String name) {
		return false;
	}

	public HashMap<String, String> getProperties() {
		return new HashMap<String, String>();
	}

	public String toString() {
		return getFullName();
	}
}
