// Stand-in for the host framework's BO metadata (outside code): table, columns, types, key.
package com.ai.appframe2.common;

public interface ObjectType {
	String getName();

	String getFullName();

	String getMapingEnty();

	String[] getPropertyNames();

	String[] getKeyPropertyNames();

	/** Type name of a column: Long, Integer, Double, String, DateTime; null if unknown. */
	String getPropertyType(String name);

	boolean hasProperty(String name);
}
