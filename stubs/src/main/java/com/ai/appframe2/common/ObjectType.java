// Stand-in for the host framework's BO metadata (outside code): table, columns, types, key.
package com.ai.appframe2.common;

import java.util.HashMap;

public interface ObjectType {
	String getFullName();

	String getMapingEnty();

	String[] getPropertyNames();

	String[] getKeyPropertyNames();

	/** Type name of a column: Long, Integer, Double, String, DateTime; null if unknown. */
	String getPropertyType(String name);

	boolean hasProperty(String name);

	/** Column name to type name. */
	HashMap<String, String> getProperties();
}
