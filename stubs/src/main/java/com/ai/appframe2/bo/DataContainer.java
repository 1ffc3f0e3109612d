// Stand-in for the host framework's row container (outside code): named properties with their
// original values, the names set since, a state (new / old / deleted) and an ObjectType.
package com.ai.appframe2.bo;

import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class DataContainer implements DataContainerInterface, Serializable {
	private static final int STS_NEW = 0;
	private static final int STS_OLD = 1;
	private static final int STS_DELETED = 2;

	private ObjectType objectType;
	private int status = STS_NEW;
	private String setName;
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final Map<String, Object> oldValues = new HashMap<String, Object>();
	private final Set<String> changed = new LinkedHashSet<String>();
	private final Map<String, Object> displayAttrs = new HashMap<String, Object>();

	public DataContainer() {
		this(new ObjectTypeNull());
	}

	public DataContainer(ObjectType type) {
		this.objectType = type == null ? new ObjectTypeNull() : type;
	}

	public Object get(String name) {
		return values.get(name);
	}

	public void set(String name, Object value) {
		values.put(name, value);
		changed.add(name);
	}

	/** Sets a value as loaded: it becomes current and original, and is not marked changed. */
	public void initProperty(String name, Object value) {
		values.put(name, value);
		oldValues.put(name, value);
		changed.remove(name);
	}

	public Object getOldObj(String name) {
		return oldValues.containsKey(name) ? oldValues.get(name) : null;
	}

	/** A copy of the current values of the properties that were set or loaded. */
	public HashMap getProperties() {
		return new HashMap<String, Object>(values);
	}

	/** The names set since loading, in the order they were first set. */
	public String[] getChangedPropertyNames() {
		return changed.toArray(new String[0]);
	}

	public String[] getPropertyNames() {
		if (objectType instanceof ObjectTypeNull) {
			return values.keySet().toArray(new String[0]);
		}
		return objectType.getPropertyNames();
	}

	public String[] getKeyPropertyNames() {
		return objectType.getKeyPropertyNames();
	}

	public String getPropertyType(String name) {
		return objectType.getPropertyType(name);
	}

	public boolean hasProperty(String name) {
		return values.containsKey(name);
	}

	public void clearProperty(String name) {
		values.remove(name);
		oldValues.remove(name);
		changed.remove(name);
	}

	public ObjectType getObjectType() {
		return objectType;
	}

	public ObjectType getType() {
		return objectType;
	}

	public void setObjectType(ObjectType type) throws AIException {
		this.objectType = type;
	}

	public String getTypeName() {
		return objectType.getFullName();
	}

	public boolean isNew() {
		return status == STS_NEW;
	}

	public boolean isDeleted() {
		return status == STS_DELETED;
	}

	public void delete() {
		status = STS_DELETED;
	}

	public void setStsToNew() {
		status = STS_NEW;
	}

	/** Marks the row as stored; later sets are what a save updates. */
	public void setStsToOld() {
		status = STS_OLD;
	}

	/** After a save: the current values are now the stored ones. */
	public void clearChanged() {
		oldValues.putAll(values);
		changed.clear();
	}

	/** Takes over the values, originals, changed names and state of another container. */
	public void copy(DataContainer other) {
		values.putAll(other.values);
		oldValues.putAll(other.oldValues);
		changed.addAll(other.changed);
		displayAttrs.putAll(other.displayAttrs);
		status = other.status;
	}

	public void setSetName(String setName) {
		this.setName = setName;
	}

	public String getSetName() {
		return setName;
	}

	public void setDiaplayAttr(String name, String attr, Object value) {
		displayAttrs.put(name + "." + attr, value);
	}

	public void setOldDiaplayAttr(String name, String attr, Object value) {
		displayAttrs.put(name + ".old." + attr, value);
	}

	public Object getDiaplayAttr(String name, String attr) {
		return displayAttrs.get(name + "." + attr);
	}

	public String getAsString(String name) {
		return DataType.getAsString(get(name));
	}

	public long getAsLong(String name) {
		return DataType.getAsLong(get(name));
	}

	public int getAsInt(String name) {
		return DataType.getAsInt(get(name));
	}

	public Timestamp getAsDateTime(String name) {
		return DataType.getAsDateTime(get(name));
	}

	public String toString() {
		return objectType.getFullName() + values;
	}
}
