/*
 * Converts between the appframe BO/DataContainer model and plain maps, JavaBeans, lists and JSON,
 * and adds small lookup helpers for nested maps and lists. Every conversion into a BO creates an
 * instance of the target class, keeps only the keys that BO declares plus the "_OPER_TYPE" marker,
 * and then fills it; the marker "0" marks the BO new, "1" deleted, and any other value an existing
 * row. The add and modify entry points set that marker and drop masked values that contain "*";
 * for typed containers they copy the container first. The DataContainer add path also stamps audit
 * fields from the current user. Sorting, CLOB reading, and camel/underscore name conversion are
 * standalone helpers, and the static log is shared by all methods.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.BOMaskFactory;
import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.bo.IBOMask;
import com.ai.appframe2.bo.ObjectTypeNull;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataStructInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.common.util.TimeUtil;
import com.jalnovia.busiframe.abo.AbstractABO;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.Reader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * 框架服务的一些小工具
 */
public class PartTool {

	/**
	 * Shared by every static method; used for debug dumps of maps and sort order and for
	 * conversion and stamping errors.
	 */
	private static transient Log log = LogFactory.getLog(PartTool.class);

	/**
	 * 将BO对象转换为字符串Map,空值转为空字符串
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static Map<String, String> transformBo(DataStructInterface dc) throws Exception {
		// Walks the container's property keys, so only properties that are present appear; e.g.
		// {A=1, B=null} becomes {"A":"1", "B":""}.
		Map keyMap = dc.getProperties();
		Iterator<String> it = keyMap.keySet().iterator();
		Map<String, String> result = new HashMap<String, String>();
		while (it.hasNext()) {
			String key = it.next();
			Object value = dc.get(key);
			if (value != null) {
				result.put(key, dc.get(key).toString());
			} else {
				result.put(key, "");
			}

		}
		return result;
	}

	/**
	 * 将Web界面开发Pojo转换为BO对象,用于新增操作
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toBoForAdd(DataContainer dc, Class<? extends DataContainer> c) throws Exception {
		DataContainer newdc = null;
		// A container with a real object type is copied into a fresh DataContainer, so the marker
		// is set on the copy rather than on the caller's typed object; a plain ObjectTypeNull
		// container is changed in place.
		if (!(dc.getObjectType() instanceof ObjectTypeNull)) {
			newdc = newDc(dc);
		} else {
			newdc = dc;
		}
		// Marker "0" tells fill to mark the BO new; toBo also stamps missing audit fields before
		// filtering.
		newdc.set("_OPER_TYPE", "0");
		return toBo(newdc, c);
	}

	/**
	 * With isEmptySet true, the key is always written: a blank value is replaced by the default
	 * only when the default is not blank, e.g. value " " with default "" stores " ". With
	 * isEmptySet false, a blank value with a blank default leaves the map untouched.
	 */
	public static void setValueToMap(Map map, String key, String value, String defaultValue, boolean isEmptySet) {
		if (isEmptySet) {
			if (StringUtils.isBlank(value)) {
				if (StringUtils.isBlank(defaultValue)) {
					map.put(key, value);
				} else {
					map.put(key, defaultValue);
				}
			} else {
				map.put(key, value);
			}
		} else {// 只支持设置值不为空的值
			if (StringUtils.isBlank(value)) {
				if (StringUtils.isNotBlank(defaultValue)) {
					map.put(key, defaultValue);
				}
			} else {
				map.put(key, value);
			}
		}
	}

	/**
	 * Web界面修改操作数据
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toBoForModifyNoHAndNoFitter(DataContainer dc, Class<? extends DataContainer> c) throws Exception {
		// An instance is created only to read the BO's full type name, which is the key for mask
		// lookups.
		String boName = c.newInstance().getType().getFullName();
		Map keyMap = dc.getProperties();
		Iterator<String> it = keyMap.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object value = dc.get(key);
			if (null == value) {
				continue;
			}
			IBOMask boMask = BOMaskFactory.getBOMask(boName, key);
			// Only properties that have a mask and whose value contains "*" are cleared, so masked
			// display text such as "138****0000" is not written back, while a real value on the
			// same field is kept.
			if (null != boMask && value.toString().contains("*")) {// 如果是脱敏的信息不更新至库
				dc.clearProperty(key);
			}
		}
		DataContainer newdc = null;
		if (!(dc.getObjectType() instanceof ObjectTypeNull)) {
			newdc = newDc(dc);
		} else {
			newdc = dc;
		}
		// fill and fillNoFitter treat any marker other than "0" or "1" as an existing row and call
		// setStsToOld.
		newdc.set("_OPER_TYPE", "2");
		// Unlike toBoForModifyNoH, this path ends in toUpdateBoNoFitter, which does not stamp
		// DONE_DATE and does not skip blank Long/Integer strings.
		return toUpdateBoNoFitter(newdc, c);
	}

	/**
	 * Web界面修改操作数据
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toBoForModifyNoH(DataContainer dc, Class<? extends DataContainer> c) throws Exception {
		// The masking and marker steps match toBoForModifyNoHAndNoFitter; only the final
		// conversion differs.
		String boName = c.newInstance().getType().getFullName();
		Map keyMap = dc.getProperties();
		Iterator<String> it = keyMap.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object value = dc.get(key);
			if (null == value) {
				continue;
			}
			IBOMask boMask = BOMaskFactory.getBOMask(boName, key);
			if (null != boMask && value.toString().contains("*")) {// 如果是脱敏的信息不更新至库
				dc.clearProperty(key);
			}
		}
		DataContainer newdc = null;
		if (!(dc.getObjectType() instanceof ObjectTypeNull)) {
			newdc = newDc(dc);
		} else {
			newdc = dc;
		}
		newdc.set("_OPER_TYPE", "2");
		// toUpdateBo stamps DONE_DATE on newdc before copying, so a BO that declares DONE_DATE
		// receives the current time.
		return toUpdateBo(newdc, c);
	}

	/**
	 * 将Web界面开发Pojo转换为BO对象,用于修改操作
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toUpdateBoNoFitter(DataContainer dc, Class<? extends DataContainer> c) throws Exception {
		// The property names of a fresh target instance act as the whitelist for filter.
		DataContainer result = c.newInstance();
		String[] array = result.getPropertyNames();
		Map keyMap = dc.getProperties();
		keyMap = filter(array, keyMap);
		// dc.isNew() is only the default add flag; a marker in keyMap overrides it inside
		// fillNoFitter.
		fillNoFitter(result, keyMap, dc.isNew());
		// fill removes the marker from the filtered copy, not from dc, so a marker set by the
		// add/modify entry points still blocks this fallback, and the status that fill chose
		// stays.
		if (!dc.hasProperty("_OPER_TYPE")) {
			if (dc.isNew()) {
				result.setStsToNew();
			} else if (dc.isDeleted()) {
				result.delete();
			}
		}
		return (T) result;
	}

	/**
	 * 将Web界面开发Pojo转换为BO对象,用于修改操作
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toUpdateBo(DataContainer dc, Class<? extends DataContainer> c) throws Exception {
		// The source container itself receives DONE_DATE, overwriting any value it already had.
		addDoneDateForUpd(dc);
		DataContainer result = c.newInstance();
		String[] array = result.getPropertyNames();
		Map keyMap = dc.getProperties();
		keyMap = filter(array, keyMap);
		fill(result, keyMap, dc.isNew());
		if (!dc.hasProperty("_OPER_TYPE")) {
			if (dc.isNew()) {
				result.setStsToNew();
			} else if (dc.isDeleted()) {
				result.delete();
			}
		}
		return (T) result;
	}

	/**
	 * 将DataContainer转换为BO
	 * 
	 * @param dc
	 * @param c
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toBo(DataContainer dc, Class<? extends DataContainer> c) throws Exception {
		// Missing audit fields are added to the source container before filtering, so they survive
		// only if the target BO declares them.
		addCommonFieldValue(dc);
		DataContainer result = c.newInstance();
		String[] array = result.getPropertyNames();
		Map keyMap = dc.getProperties();
		keyMap = filter(array, keyMap);
		fill(result, keyMap, dc.isNew());
		if (!dc.hasProperty("_OPER_TYPE")) {
			if (dc.isNew()) {
				result.setStsToNew();
			} else if (dc.isDeleted()) {
				result.delete();
			}
		}
		return (T) result;
	}

	/**
	 * For a null or empty array the result is null, not an empty array.
	 */
	public static <T extends DataStructInterface> T[] toBo(DataContainer[] dcs, Class<? extends DataContainer> c) throws Exception {
		List<T> results = new ArrayList<T>();
		if (ArrayUtils.isEmpty(dcs)) {
			return null;
		}
		T[] copy = null;
		Class resultClass = null;
		boolean first = false;
		for (DataContainer dc : dcs) {
			T t = toBo(dc, c);
			if (!first) {
				// The array's component type is taken from the first converted BO's runtime class,
				// so three containers give a length-3 array of that subclass.
				resultClass = t.getClass();
				first = true;
			}
			results.add(t);
		}
		copy = (T[]) Array.newInstance(resultClass, 0);
		return results.toArray(copy);
	}

	/**
	 * 将把map转换为BO对象,用于新增操作
	 * 
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toBoForAdd(Map map, Class<? extends DataContainer> c) throws Exception {
		// The marker is written into the caller's map. This path does not call
		// addCommonFieldValue, because toBo(Map) does not stamp audit fields.
		map.put("_OPER_TYPE", "0");
		return toBo(map, c);
	}

	/**
	 * Web界面修改操作数据
	 * 
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toBoForModifyNoH(Map map, Class<? extends DataContainer> c) throws Exception {
		// The target instance is created only to get the BO name for mask lookups.
		String boName = c.newInstance().getType().getFullName();
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object value = map.get(key);
			if (null == value) {
				continue;
			}
			IBOMask boMask = BOMaskFactory.getBOMask(boName, key);
			if (null != boMask && value.toString().contains("*")) {// 如果是脱敏的信息不更新至库
				// Masked entries are removed from the caller's map through the iterator, which is
				// the supported way to drop entries during key-set iteration.
				it.remove();
			}
		}
		map.put("_OPER_TYPE", "2");
		return toBo(map, c);
	}

	/**
	 * 将Web界面开发Map转换为BO对象
	 * 
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public static <T extends DataStructInterface> T toBo(Map map, Class<? extends DataContainer> c) throws Exception {
		// The add flag passed to fill is false, so even with marker "0" the values take the
		// initProperty path, and key properties are only initialised, never set.
		DataContainer result = c.newInstance();
		String[] array = result.getPropertyNames();
		map = filter(array, map);
		fill(result, map, false);
		return (T) result;
	}

	/**
	 * Matching is exact and case-sensitive; e.g. BO properties [A, B] and map {A:1, C:2,
	 * _OPER_TYPE:0} give {A:1, _OPER_TYPE:0}.
	 */
	private static Map filter(String[] array, Map map) throws Exception {
		Map retMap = new HashMap();
		for (int i = 0; i < array.length; i++) {
			if (map.containsKey(array[i])) {
				retMap.put(array[i], map.get(array[i]));
			}
		}
		if (map.containsKey("_OPER_TYPE")) {
			retMap.put("_OPER_TYPE", map.get("_OPER_TYPE"));
		}
		return retMap;
	}

	private static void fillNoFitter(DataContainer dc, Map map, boolean isAddFlag) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(map);
		}
		boolean isAdd = isAddFlag;
		// Marker "0" marks the BO new but keeps the caller's add flag; "1" and every other value
		// switch to the non-add path.
		if (map.containsKey("_OPER_TYPE")) {
			String operType = DataType.getAsString(map.get("_OPER_TYPE"));
			if ("0".equals(operType)) {
				dc.setStsToNew();
			} else if ("1".equals(operType)) {
				dc.delete();
				isAdd = false;
			} else {
				dc.setStsToOld();
				isAdd = false;
			}
			// The marker is not a BO property, so it is removed from the filtered map before the
			// value loop.
			map.remove("_OPER_TYPE");
		}
		Iterator<String> it = map.keySet().iterator();
		Map keyPropertyMap = getBOKeyProperty(dc);
		while (it.hasNext()) {
			String key = it.next();
			Object value = map.get(key);
			if (value != null) {

				String dataType = dc.getPropertyType(key);
				// Add path: each value is converted to the declared type; a conversion that yields
				// null leaves the property unset.
				if (isAdd) {
					try {
						value = DataType.transfer(value, dataType);
						if (null == value) {
							continue;
						}
						dc.set(key, value);
					} catch (Exception e) {
						StringBuilder sb = new StringBuilder();
						sb.append("BO:").append(dc.getTypeName()).append(" ");
						sb.append("BO转换错误:字段：").append(key).append("值：").append(value.toString());
						sb.append("Cause").append(e.getCause());
						log.error(sb.toString());
						throw e;
					}
				} else {
					// dataType was already looked up with the original key; only initProperty and
					// set use the upper-cased form.
					key = key.toUpperCase();
					// Values are converted only when the target has a real object type; otherwise
					// they are stored as given.
					if (!(dc.getObjectType() instanceof ObjectTypeNull)) {
						value = DataType.transfer(value, dataType);
					}
					// initProperty records the value as the loaded state; key properties stop
					// here, while other properties are also set so that they count as changes.
					dc.initProperty(key, value);
					// 如果BO的主键属性在Map中已经存在,那么不改变BO的主键属性值,防止由于主键原因导致的问题
					if (!keyPropertyMap.containsKey(key)) {
						dc.set(key, value);
					}
				}
			}
		}
	}

	/**
	 * Same flow as fillNoFitter, without the debug dump, and with blank strings for Long and
	 * Integer properties skipped before conversion.
	 */
	private static void fill(DataContainer dc, Map map, boolean isAddFlag) throws Exception {
		boolean isAdd = isAddFlag;
		if (map.containsKey("_OPER_TYPE")) {
			String operType = DataType.getAsString(map.get("_OPER_TYPE"));
			if ("0".equals(operType)) {
				dc.setStsToNew();
			} else if ("1".equals(operType)) {
				dc.delete();
				isAdd = false;
			} else {
				dc.setStsToOld();
				isAdd = false;
			}
			map.remove("_OPER_TYPE");
		}
		Iterator<String> it = map.keySet().iterator();
		Map keyPropertyMap = getBOKeyProperty(dc);
		while (it.hasNext()) {
			String key = it.next();
			Object value = map.get(key);
			if (value != null) {
				String dataType = dc.getPropertyType(key);

				// E.g. "" or "  " for a property of type Long is skipped, so the property stays
				// unset instead of being converted.
				if (dataType.equalsIgnoreCase("Long") || dataType.equalsIgnoreCase("long")) {
					// Long类型，如果是空字符串则属性值为空
					if (value instanceof String && StringUtils.isBlank((String) value)) {
						continue;
					}
				} else if (dataType.equalsIgnoreCase("Integer") || dataType.equalsIgnoreCase("int")) {
					// int类型，如果是空字符串则属性值为空
					if (value instanceof String && StringUtils.isBlank((String) value)) {
						continue;
					}
				} else {
					if ("DateTime".equalsIgnoreCase(dataType)) {
						int len = value.toString().length();
					}
				}
				if (isAdd) {
					try {
						value = DataType.transfer(value, dataType);
						if (null == value) {
							continue;
						}
						dc.set(key, value);
					} catch (Exception e) {
						StringBuilder sb = new StringBuilder();
						sb.append("BO:").append(dc.getTypeName()).append(" ");
						sb.append("BO转换错误:字段：").append(key).append("值：").append(value.toString());
						sb.append("Cause").append(e.getCause());
						log.error(sb.toString());
						throw e;
					}
				} else {
					key = key.toUpperCase();
					if (!(dc.getObjectType() instanceof ObjectTypeNull)) {
						value = DataType.transfer(value, dataType);
					}
					dc.initProperty(key, value);
					// 如果BO的主键属性在Map中已经存在,那么不改变BO的主键属性值,防止由于主键原因导致的问题
					if (!keyPropertyMap.containsKey(key)) {
						dc.set(key, value);
					}
				}
			}
		}
	}

	/**
	 * 将Web界面开发Pojo转换为BO对象
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static DataStructInterface toBoForModify(DataContainer dc, DataStructInterface dataStruct) throws Exception {
		// Updates an existing BO in place with the container's values; the container's own masked
		// properties are cleared first.
		String boName = dataStruct.getObjectType().getFullName();
		Map keyMap = dc.getProperties();
		Iterator<String> itForMask = keyMap.keySet().iterator();
		while (itForMask.hasNext()) {
			String key = itForMask.next();
			Object value = dc.get(key);
			if (null == value) {
				continue;
			}
			IBOMask boMask = BOMaskFactory.getBOMask(boName, key);
			if (null != boMask && value.toString().contains("*")) {// 如果是脱敏的信息不更新至库
				dc.clearProperty(key);
			}
		}
		// Both maps are used as name sets whose values are all null, queried only with
		// containsKey.
		Map allPropertyMap = getBOAllProperty(dataStruct);
		Map keyPropertyMap = getBOKeyProperty(dataStruct);
		// The target is marked as an existing row before any value is written.
		dataStruct.setStsToOld();
		Map dcMap = dc.getProperties();
		Iterator<String> it = dcMap.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			// Names the BO does not declare are skipped, and so are key properties, so the primary
			// key of dataStruct never changes.
			if (!allPropertyMap.containsKey(key)) {
				continue;
			}
			if (keyPropertyMap.containsKey(key)) {
				continue;
			}
			Object value = dcMap.get(key);
			// A null value never clears an existing property.
			if (null == value) {
				continue;
			}
			String dataType = dataStruct.getPropertyType(key);
			if ("DateTime".equalsIgnoreCase(dataType)) {
				int len = value.toString().length();
			}
			// The value is stored as given; unlike fill, no DataType.transfer conversion is
			// applied here.
			dataStruct.set(key, value);
		}
		return dataStruct;
	}

	/**
	 * Builds a name set from the BO's declared properties, with every value left null.
	 */
	private static Map getBOAllProperty(DataStructInterface dataStruct) throws Exception {
		String[] propertyNames = dataStruct.getPropertyNames();
		Map retMap = new HashMap();
		for (int i = 0; i < propertyNames.length; i++) {
			retMap.put(propertyNames[i], null);
		}
		return retMap;
	}

	/**
	 * Same name set, limited to the key properties; fill and toBoForModify skip or only initialise
	 * these.
	 */
	private static Map getBOKeyProperty(DataStructInterface dataStruct) throws Exception {
		String[] keyPropertyNames = dataStruct.getKeyPropertyNames();
		Map retMap = new HashMap();
		for (int i = 0; i < keyPropertyNames.length; i++) {
			retMap.put(keyPropertyNames[i], null);
		}
		return retMap;
	}

	/**
	 * 将Web界面开发Map转换为BO对象
	 * 
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public static DataStructInterface toBoForModify(Map map, DataStructInterface dataStruct) throws Exception {
		// Map counterpart of toBoForModify: masked entries are removed from the caller's map
		// itself, then non-key declared properties with non-null values are set raw.
		String boName = dataStruct.getObjectType().getFullName();
		Iterator<String> itForMask = map.keySet().iterator();
		while (itForMask.hasNext()) {
			String key = itForMask.next();
			Object value = map.get(key);
			if (null == value) {
				continue;
			}
			IBOMask boMask = BOMaskFactory.getBOMask(boName, key);
			if (null != boMask && value.toString().contains("*")) {// 如果是脱敏的信息不更新至库
				itForMask.remove();
			}
		}
		dataStruct.setStsToOld();
		Map allPropertyMap = getBOAllProperty(dataStruct);
		Map keyPropertyMap = getBOKeyProperty(dataStruct);
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			if (!allPropertyMap.containsKey(key)) {
				continue;
			}
			if (keyPropertyMap.containsKey(key)) {
				continue;
			}
			Object value = map.get(key);
			if (null == value) {
				continue;
			}
			dataStruct.set(key, value);
		}
		return dataStruct;
	}

	/**
	 * 将Map转换为DataContainer对象
	 * 
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public static DataContainer toDc(Map map) throws Exception {
		// Null or empty maps give an empty container; entries with a null or blank key are
		// skipped, while null values are copied.
		DataContainer dc = new DataContainer();
		if (null != map && map.size() > 0) {
			Iterator<Map.Entry<String, Object>> entryKeyIterator = map.entrySet().iterator();
			while (entryKeyIterator.hasNext()) {
				Map.Entry<String, Object> e = entryKeyIterator.next();
				if (null == e.getKey() || StringUtils.isBlank(e.getKey())) {
					continue;
				}
				dc.set(e.getKey(), e.getValue());
			}
			return dc;
		} else {
			return dc;
		}
	}

	/**
	 * 将DataConatiner对象的属性值拷贝到新的DataContainer对象上
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static DataContainer newDc(DataContainer dc) throws Exception {
		// Null input gives null; otherwise the properties are copied into a new untyped
		// DataContainer.
		DataContainer result = null;
		if (null != dc) {
			result = new DataContainer();
			result.copy(dc);
		}
		return result;
	}

	/**
	 * 将DataConatiner数组对象的属性值拷贝到新的DataContainer数组对象上
	 * 
	 * @param dcs
	 * @return
	 * @throws Exception
	 */
	public static DataContainer[] newDcs(DataContainer[] dcs) throws Exception {
		// A null or empty array gives null, not an empty array; null elements stay null through
		// newDc.
		DataContainer[] results = null;
		if (null != dcs && dcs.length > 0) {
			results = new DataContainer[dcs.length];
			for (int i = 0; i < results.length; i++) {
				results[i] = newDc(dcs[i]);
			}
		}
		return results;
	}

	/**
	 * 将javaBean对象转换为Map对象 只保留类型为基本类型的字段
	 * 
	 * @param bean
	 * @return
	 * @throws Exception
	 */
	public static Map javaBeanToMap(Object bean) throws Exception {
		// Reads every getter through bean introspection. For "is" getters the key is the method
		// name, e.g. isActive() is stored under "isActive", not "active".
		if (null == bean) {
			return null;
		}
		Map returnMap = new HashMap();
		Class type = bean.getClass();
		BeanInfo beanInfo = Introspector.getBeanInfo(type);
		String propertyName = null;
		PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
		for (int i = 0; i < propertyDescriptors.length; i++) {
			PropertyDescriptor descriptor = propertyDescriptors[i];
			propertyName = descriptor.getName();
			if (null != descriptor.getReadMethod() && StringUtils.isNotBlank(descriptor.getReadMethod().getName()) && descriptor.getReadMethod().getName().startsWith("is")) {
				propertyName = descriptor.getReadMethod().getName();
			}

			// The "class" property from getClass() is excluded, as are write-only properties.
			if (!propertyName.equals("class") && null != descriptor.getReadMethod()) {
				Method readMethod = descriptor.getReadMethod();
				Object result = readMethod.invoke(bean);
				if (null != result) {
					// Date here is java.sql.Date from the imports; a non-null value of any other
					// kind is dropped unless ClassUtil.isPrimitive accepts its class.
					if (ClassUtil.isPrimitive(result.getClass()) || Date.class.isAssignableFrom(result.getClass())) {
						returnMap.put(propertyName, result);
					}
				} else {
					// A getter that returns null still yields an entry, with "" as its value.
					returnMap.put(propertyName, "");
				}
			}
		}
		return returnMap;
	}

	/**
	 * 将javaBean对象转换为DataContainer对象 只保留类型为基本类型的字段
	 * 
	 * @param bean
	 * @return
	 * @throws Exception
	 */
	public static DataContainer javaBeanToDc(Object bean) throws Exception {
		// Same rules as javaBeanToMap, but keys go through upperStringAndLine, e.g. userName
		// becomes USER_NAME and isActive becomes IS_ACTIVE.
		if (null == bean) {
			return null;
		}
		DataContainer dc = new DataContainer();
		Class type = bean.getClass();
		BeanInfo beanInfo = Introspector.getBeanInfo(type);
		String propertyName = null;
		PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
		for (int i = 0; i < propertyDescriptors.length; i++) {
			PropertyDescriptor descriptor = propertyDescriptors[i];
			propertyName = descriptor.getName();
			// As in javaBeanToMap, properties without a read method are skipped.
			if (null != descriptor.getReadMethod() && descriptor.getReadMethod().getName().startsWith("is")) {
				propertyName = descriptor.getReadMethod().getName();
			}
			if (!propertyName.equals("class") && null != descriptor.getReadMethod()) {
				Method readMethod = descriptor.getReadMethod();
				Object result = readMethod.invoke(bean);
				if (null != result) {
					// 如果为基本类型则赋值，否则忽略掉
					if (ClassUtil.isPrimitive(result.getClass()) || Date.class.isAssignableFrom(result.getClass())) {
						dc.set(upperStringAndLine(propertyName), result);
					}
				} else {
					dc.set(upperStringAndLine(propertyName), "");
				}
			}
		}
		return dc;
	}

	/**
	 * Puts an underscore before every capital letter, then upper-cases the whole string, e.g.
	 * "orderId" -> "order_Id" -> "ORDER_ID"; a leading capital gives a leading underscore, so
	 * "Name" -> "_NAME".
	 */
	private static String upperStringAndLine(String str) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (Character.isUpperCase(c)) {
				sb.append("_");
			}
			sb.append(c);
		}
		str = sb.toString();
		str = StringUtils.upperCase(str);
		return str;
	}

	/**
	 * 对DataContainer数组进行排序
	 * 
	 * @return
	 */
	public static DataContainer[] sort(DataContainer[] dcs, final String key) throws Exception {
		// Ascending sort on a single key.
		return sort(dcs, new String[] { key });
	}

	/**
	 * 对DataContainer数组进行排序
	 * 
	 * @return
	 */
	public static DataContainer[] sortDesc(DataContainer[] dcs, final String key) throws Exception {
		// Descending sort on a single key.
		return sortDesc(dcs, new String[] { key });
	}

	/**
	 * 对DataContainer数组进行排序
	 * 
	 * @return
	 */
	public static DataContainer[] sort(DataContainer[] dcs, final String[] keys) throws Exception {
		return sort(dcs, keys, false);
	}

	/**
	 * 对DataContainer数组进行排序
	 * 
	 * @return
	 */
	public static DataContainer[] sortDesc(DataContainer[] dcs, final String[] keys) throws Exception {
		return sort(dcs, keys, true);
	}

	private static DataContainer[] sort(DataContainer[] dcs, final String[] keys, final boolean isDesc) throws Exception {
		// Empty input returns the same array; otherwise a new sorted array is returned and dcs
		// keeps its order.
		if (ArrayUtils.isEmpty(dcs) || ArrayUtils.isEmpty(keys)) {
			return dcs;
		}
		List<DataContainer> list = new ArrayList<DataContainer>();
		for (int i = 0; i < dcs.length; i++) {
			list.add(dcs[i]);
		}
		if (log.isDebugEnabled()) {
			log.debug("排序前：" + list);
		}
		// Keys are compared in order, and a key decides only when its values differ; e.g. keys [A,
		// B] with equal A values fall through to B, and if all keys tie the result is 0.
		// Collections.sort is stable, so ties keep their input order.
		Collections.sort(list, new Comparator<DataContainer>() {
			public int compare(DataContainer dc1, DataContainer dc2) {
				// For descending order, max and min are swapped instead of negating the result.
				int max = 1;
				int min = -1;
				if (isDesc) {
					max = -1;
					min = 1;
				}
				for (int i = 0; i < keys.length; i++) {
					String key = keys[i];
					// A null on either side makes that key count as equal.
					if (null == dc1.get(key) || null == dc2.get(key)) {
						continue;
					}
					// 当前键相等时继续比较下一个键
					if (Integer.class.isAssignableFrom(dc1.get(key).getClass())) {
						int value1 = dc1.getAsInt(key);
						int value2 = dc2.getAsInt(key);
						if (value1 > value2) {
							return max;
						} else if (value1 == value2) {
							continue;
						} else {
							return min;
						}
					} else if (Long.class.isAssignableFrom(dc1.get(key).getClass())) {
						long value1 = dc1.getAsLong(key);
						long value2 = dc2.getAsLong(key);
						if (value1 > value2) {
							return max;
						} else if (value1 == value2) {
							continue;
						} else {
							return min;
						}
					} else if (Timestamp.class.isAssignableFrom(dc1.get(key).getClass())) {
						long time1 = dc1.getAsDateTime(key).getTime();
						long time2 = dc2.getAsDateTime(key).getTime();
						if (time1 > time2) {
							return max;
						} else if (time1 == time2) {
							continue;
						} else {
							return min;
						}
					} else if (String.class.isAssignableFrom(dc1.get(key).getClass())) {
						// Strings compare lexicographically by char code, and the sign is flipped
						// for descending order.
						int cmp = dc1.getAsString(key).compareTo(dc2.getAsString(key));
						if (cmp != 0) {
							return isDesc ? -cmp : cmp;
						}
					}
				}
				return 0;
			}
		});
		if (log.isDebugEnabled()) {
			log.debug("排序后：" + list);
		}
		return list.toArray(new DataContainer[0]);
	}

	/**
	 * 将DataContainer数组转换为列表，方便前台JS读取
	 * 
	 * @param dcs
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> toList(DataContainer[] dcs) throws Exception {
		// Null or empty input gives an empty list; each container goes through parseToMap.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		if (!ArrayUtils.isEmpty(dcs)) {
			list = new ArrayList<Map<String, Object>>();
			for (int i = 0; i < dcs.length; i++) {
				list.add(parseToMap(dcs[i]));
			}
		}
		return list;
	}

	/**
	 * Accepts one container or an array of them; any other object, or null, gives an empty list.
	 */
	public static List<Map> getMapsByContainers(Object obj) throws Exception {
		DataContainerInterface[] values = null;
		List<Map> results = new ArrayList<Map>();
		if (null != obj && (obj instanceof DataContainerInterface[] || obj instanceof DataContainer[])) {
			values = (DataContainerInterface[]) obj;
		}
		if (null != obj && (obj instanceof DataContainerInterface || obj instanceof DataContainer)) {
			values = new DataContainerInterface[] { (DataContainerInterface) obj };
		}
		if (null != values && values.length > 0) {
			for (DataContainerInterface dc : values) {
				Map bean = new HashMap();
				Iterator it = dc.getProperties().entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry mapEntry = (Map.Entry) it.next();
					String key = String.valueOf(mapEntry.getKey());
					Object value = mapEntry.getValue();
					// Non-null values are stringified, while null values keep their key with a
					// null value.
					if (null != value) {
						bean.put(key, value.toString());
					} else {
						bean.put(key, value);
					}
				}
				results.add(bean);
			}
		}
		return results;
	}

	/**
	 * 将DataContainer对象转换为Map，将Date转换为字符串
	 * 
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public static Map<String, Object> parseToMap(DataStructInterface dc) throws Exception {
		// Null gives an empty map rather than null.
		if (null == dc) {
			return new HashMap<String, Object>();
		}
		Map keyMap = dc.getProperties();
		Iterator<String> it = keyMap.keySet().iterator();
		Map<String, Object> result = new HashMap<String, Object>();
		while (it.hasNext()) {
			String key = it.next();
			Object data = dc.get(key);
			String type = "";
			// When the property type cannot be read, the value is treated as untyped and
			// stringified.
			try {
				type = dc.getPropertyType(key);
			} catch (Exception e) {
				type = "";
			}
			String value = null;
			if (data == null) {
				// Null values keep their key with a null value.
				result.put(key, null);
				continue;
			}
			// DateTime values are formatted as "yyyy-MM-dd HH:mm:ss"; if formatting fails,
			// toString is used instead.
			if ("DateTime".equalsIgnoreCase(type)) {
				try {
					value = DateUtil.getFormatDate(DataType.getAsDateTime(data), "yyyy-MM-dd HH:mm:ss");
				} catch (Exception e) {
					value = data.toString();
				}
			} else if ("oracle.sql.CLOB".equals(type)) {
				try {
					value = clobToString((Clob) data);
				} catch (Exception e) {
					value = data.toString();
				}
			} else {
				value = data.toString();
			}
			result.put(key, value);
		}
		return result;
	}

	/**
	 * 将oracle的CLOB转换为String
	 * 
	 * @param clob
	 * @return
	 * @throws Exception
	 */
	public static String clobToString(Clob clob) throws Exception {
		// A null or zero-length CLOB gives null, not "".
		if (null == clob || clob.length() == 0) {
			return null;
		}
		Reader is = clob.getCharacterStream();// 得到流
		BufferedReader br = new BufferedReader(is);
		try {
			String str = br.readLine();
			StringBuffer buffer = new StringBuffer();
			// readLine drops the line terminators, so "a\nb" comes back as "ab".
			while (str != null) { // 执行循环将字符串全部取出付值给StringBuffer由StringBuffer转成STRING
				buffer.append(str);
				str = br.readLine();
			}
			String reString = buffer.toString();
			return reString;
		} finally {
			// The reader is closed in finally, even when reading fails.
			br.close();
		}
	}

	/**
	 * @param list
	 * @return DataContainer[]
	 */
	public static DataContainer[] ListToDcs(List list) throws Exception {
		// A null list gives null. Each element must be a Map, and each one is converted by toDc.
		if (list == null) {
			return null;
		}
		DataContainer[] dcs = new DataContainer[list.size()];
		for (int i = 0; i < list.size(); i++) {
			Map map = (Map) list.get(i);
			DataContainer dc = toDc(map);
			dcs[i] = dc;
		}
		return dcs;
	}

	/**
	 * @description 将Map对象转换成Json字符串
	 * @param map
	 * @return String
	 */
	public static String parseMapToJsonString(Map map) throws Exception {
		// A new Jackson 1 ObjectMapper with default settings is created on every call.
		ObjectMapper mapper = new ObjectMapper();
		return mapper.writeValueAsString(map);
	}

	/**
	 * @description 将List对象转换成Json字符串
	 * @param list
	 * @return String
	 */
	public static String parseListToJsonString(List list) throws Exception {
		// Same serialisation as parseMapToJsonString, applied to a list.
		ObjectMapper mapper = new ObjectMapper();
		return mapper.writeValueAsString(list);
	}

	/**
	 * A null list gives null. Each element must be a Map and is copied into a new instance created
	 * with the class's no-argument constructor.
	 */
	public static List ListToAboList(List list, Class c) throws Exception {
		if (list == null) {
			return null;
		}
		List retList = new ArrayList<AbstractABO>();
		Class c1 = Class.forName(c.getName());
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			Map map = (Map) iterator.next();
			AbstractABO abo = MapToAbo(map, (AbstractABO) c1.newInstance());
			retList.add(abo);
		}
		return retList;
	}

	/**
	 * Keys are converted to camel case and values to strings, e.g. ORDER_ID=5 becomes
	 * setAttrValue("orderId", "5"). Null values are skipped, and a failing setAttrValue is
	 * ignored, so unknown attributes are silently skipped.
	 */
	public static AbstractABO MapToAbo(Map map, AbstractABO abo) {
		Set set = map.entrySet();
		for (Iterator iterator = set.iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String key = (String) entry.getKey();
			Object value = entry.getValue();
			if (value != null) {
				try {
					abo.setAttrValue(StrUpToCamel(key), value.toString());
				} catch (Exception e) {
					;
				}
			}
		}

		return abo;
	}

	/**
	 * Only fields declared directly on c are read; the map key is the field name as declared, and
	 * fields whose lookup throws are left out.
	 */
	public static Map AboToMap(AbstractABO o, Class c) throws ClassNotFoundException {
		Map retMap = new HashMap();
		Field[] fields = c.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			field.setAccessible(true);
			String value = "";
			try {
				// StrUpToCamel lower-cases a name that has no underscore, so field orderId is
				// looked up as "orderid".
				value = o.getAttrValue(StrUpToCamel(field.getName()));
			} catch (Exception e) {
				continue;
			}
			retMap.put(field.getName(), value);
		}
		return retMap;
	}

	// 下划线转驼峰
	public static String StrUpToCamel(String str) {
		// E.g. "ORDER_ID" splits into [ORDER, ID] and gives "order" + "Id" = "orderId".
		// Consecutive underscores as in "A__B" produce an empty segment, and firstUpString throws
		// on it.
		String[] strs = str.split("_");
		StringBuffer retStr = new StringBuffer();
		for (int i = 0; i < strs.length; i++) {
			if (i == 0) {
				retStr.append(strs[i].toLowerCase());
				continue;
			}
			retStr.append(firstUpString(strs[i]));
		}
		return retStr.toString();
	}

	// 首字母大写除首字符外小写
	public static String firstUpString(String str) {
		// E.g. "hELLO" becomes "Hello"; an empty string makes substring(0, 1) throw
		// StringIndexOutOfBoundsException.
		String oriStr1 = str;
		String oriStr2 = str;
		String str1 = oriStr1.substring(0, 1).toUpperCase();// 首字符转大写
		String str2 = oriStr2.substring(1).toLowerCase();// 其余字符转小写
		return str1.concat(str2);
	}

	/**
	 * @param map
	 * @param key
	 * @param def
	 *            默认值
	 * @return
	 * @throws Exception
	 */
	public static String getValueFromMap(Map map, String key, String def) throws Exception {
		// A null map or a missing/null value gives def; an empty string is returned as is, unlike
		// getString.
		if (map == null) {
			return def;
		}
		if (map.get(key) == null) {
			return def;
		}
		return map.get(key).toString();
	}

	/**
	 * @param dc
	 * @param key
	 * @param def
	 *            默认值
	 * @return
	 * @throws Exception
	 */
	public static String getValueAsStringFromDc(DataContainer dc, String key, String def) throws Exception {
		// A null container or a null property gives def; otherwise the value comes from
		// getAsString.
		if (dc == null) {
			return def;
		}
		if (dc.get(key) == null) {
			return def;
		}
		return dc.getAsString(key);
	}

	/**
	 * @param map
	 * @param mapKey
	 * @return
	 * @throws Exception
	 */
	public static Map getMapFromMap(Map map, String mapKey) throws Exception {
		// Depth-first search through nested Map values, in the map's iteration order. A Map stored
		// directly under mapKey is returned even if it is empty, while a result from a nested
		// search ends the loop only when it is non-empty. Without a match the result is an empty
		// HashMap.
		Map ret = new HashMap();
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object obj = map.get(key);
			if ((obj instanceof Map) == false) {
				continue;
			}
			if (key.equals(mapKey)) {
				ret = (Map) obj;
				break;
			}
			// Each nested result replaces ret, so an empty result from one branch lets the search
			// go on to the next sibling.
			ret = getMapFromMap((Map) obj, mapKey);

			if (MapUtils.isNotEmpty(ret)) {
				break;
			}
		}
		return ret;
	}

	/**
	 * @param list
	 * @param index
	 * @return
	 */
	public static Map getMapFromList(List list, int index) {
		// A null or empty list gives null; otherwise index is used without a bounds check.
		if (null != list && !list.isEmpty()) {
			return (Map) list.get(index);
		}
		return null;
	}

	/**
	 * @param map
	 * @param mapKey
	 * @return
	 * @throws Exception
	 */
	public static List<Map> getListFromMap(Map map, String mapKey) throws Exception {
		List<Map> ret = new ArrayList<Map>();
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object obj = map.get(key);
			// List and Map values are considered, a List under mapKey is returned as is, and
			// nested Maps are searched. Returns an empty list when nothing matches.
			if ((obj instanceof List) == false && (obj instanceof Map) == false) {
				continue;
			}
			if (key.equals(mapKey) && obj instanceof List) {
				ret = (List) obj;
				break;
			}
			if ((obj instanceof Map) == false) {
				continue;
			}
			// A nested result ends the search only when it is non-empty; a List found directly
			// under mapKey is returned even if it is empty.
			ret = getListFromMap((Map) obj, mapKey);
			if (null != ret && ret.size() > 0) {
				break;
			}
		}
		return ret;
	}

	/**
	 * 更新时将DONE_DATE设为当前系统时间
	 * 
	 * @param dc
	 * @throws Exception
	 */
	private static void addDoneDateForUpd(DataContainer dc) throws Exception {
		// Any failure is logged and swallowed, so the update goes ahead without the stamp.
		try {
			if (null == dc) {
				return;
			}
			dc.set("DONE_DATE", DateUtil.getDefaultSysDate());
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("~~~~~~~~~~~~~~~~~~~~~~设置DONE_DATE发生异常！", e);
			}
		}
	}

	/**
	 * 给datacontainer的创建时间等公共字段设值,不覆盖已有值
	 * 
	 * @param dc
	 */
	public static void addCommonFieldValue(DataContainer dc) throws Exception {
		// Fills audit fields for inserts. Without a container or a logged-in user nothing changes;
		// failures are logged and swallowed, which leaves any fields set up to that point.
		try {
			if (null == dc) {
				return;
			}
			UserInfoInterface userInfo = ServiceManager.getUser();
			if (null == userInfo) {
				return;
			}

			// The "operatorId" attribute is preferred, falling back to getID(); concatenating with
			// "" turns the numeric id into a String.
			String opId = (userInfo.get("operatorId") == null ? userInfo.getID() + "" : userInfo.get("operatorId").toString());
			String orgId = (userInfo.get("orgId") == null ? userInfo.getOrgId() + "" : userInfo.get("orgId").toString());

			// A missing REGION_ID or COUNTY_ID gives "" for the district/region fields and the
			// county field.
			String districtId = (userInfo.get("REGION_ID") == null ? "" : userInfo.get("REGION_ID").toString());
			String countyId = (userInfo.get("COUNTY_ID") == null ? "" : userInfo.get("COUNTY_ID").toString());

			Timestamp sysDate = DateUtil.getDefaultSysDate();
			Timestamp expireDate = TimeUtil.getMaxExpire();
			// Only absent keys are filled; a key that is present with a null value counts as
			// present and is not overwritten.
			Map keys = dc.getProperties();
			if (!keys.containsKey("CREATE_DATE")) {
				dc.set("CREATE_DATE", sysDate);
			}
			if (!keys.containsKey("CREATE_OP_ID")) {
				dc.set("CREATE_OP_ID", opId);
			}
			if (!keys.containsKey("CREATE_ORG_ID")) {
				dc.set("CREATE_ORG_ID", orgId);
			}
			if (!keys.containsKey("DATA_STATUS")) {
				dc.set("DATA_STATUS", "1");
			}
			if (!keys.containsKey("DONE_CODE")) {
				dc.set("DONE_CODE", "0000");
			}
			if (!keys.containsKey("DONE_DATE")) {
				dc.set("DONE_DATE", sysDate);
			}
			if (!keys.containsKey("EXPIRE_DATE")) {
				dc.set("EXPIRE_DATE", expireDate);
			}
			if (!keys.containsKey("MGMT_COUNTY")) {
				dc.set("MGMT_COUNTY", countyId);
			}
			if (!keys.containsKey("MGMT_DISTRICT")) {
				dc.set("MGMT_DISTRICT", districtId);
			}
			if (!keys.containsKey("OP_ID")) {
				dc.set("OP_ID", opId);
			}
			if (!keys.containsKey("ORG_ID")) {
				dc.set("ORG_ID", orgId);
			}
			if (!keys.containsKey("REGION_ID")) {
				dc.set("REGION_ID", districtId);
			}
			if (!keys.containsKey("VALID_DATE")) {
				dc.set("VALID_DATE", sysDate);
			}
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("~~~~~~~~~~~~~~~~~~~~~~公共字段设值发生异常！", e);
			}
		}
	}

	/**
	 * @param map
	 * @param mapKey
	 * @return 以mapKey为键、找到的Map为值的Map
	 * @throws Exception
	 */
	public static Map getMapByKey(Map map, String mapKey) throws Exception {
		// Wraps the result as {mapKey: found}; e.g. {x: {y: {k: {...}}}} with mapKey "k" gives {k:
		// {...}}.
		Map ret = null;
		Map<String, Map> retMap = new HashMap();
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object obj = map.get(key);
			if ((obj instanceof Map) == false) {
				continue;
			}
			if (key.equals(mapKey)) {
				ret = (Map) obj;
				break;
			}
			// getMapFromMap never returns null, so the loop stops only at a non-empty match. The
			// result always has an entry for mapKey, which may be null or empty.
			ret = getMapFromMap((Map) obj, mapKey);
			if (MapUtils.isNotEmpty(ret)) {
				break;
			}
		}
		retMap.put(mapKey, ret);
		return retMap;
	}

	/**
	 * Returns true as soon as one non-null value is not an instance of c, so true means a mismatch
	 * was found; an empty map gives false. The List overload uses the opposite meaning.
	 */
	public static boolean checkItemType(Map map, Class c) {
		boolean fix = false;
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			String key = it.next();
			Object value = map.get(key);
			if (value == null) {
				continue;
			}
			if (!c.isAssignableFrom(value.getClass())) {
				fix = true;
				break;
			}
		}
		return fix;
	}

	/**
	 * @param map
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static String getString(Map map, String key, String defaultValue) {
		// A null or empty map, a missing value, or a value whose string form is "" gives
		// defaultValue; a whitespace-only string is returned as is.
		if (map != null && map.size() > 0) {
			if (map.get(key) != null) {
				String tmp = map.get(key).toString();
				if (!StringUtils.isEmpty(tmp)) {
					return tmp;
				} else {
					return defaultValue;
				}
			} else {
				return defaultValue;
			}
		} else {
			return defaultValue;
		}
	}

	/**
	 * @param map
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static long getLong(Map map, String key, long defaultValue) {
		// An empty string gives defaultValue; any other value is parsed with Long.valueOf, which
		// throws NumberFormatException for text such as "12a" or " 5".
		if (map != null && map.size() > 0) {
			if (map.get(key) != null) {
				Object tmp = map.get(key);
				if (null == tmp || "".equals(tmp)) {
					return defaultValue;
				}
				return Long.valueOf(tmp.toString());
			} else {
				return defaultValue;
			}
		} else {
			return defaultValue;
		}
	}

	/**
	 * @param map
	 * @param key
	 * @return
	 */
	public static List getList(Map map, String key) {
		// A null or empty map gives null; a value that is not a List causes a ClassCastException.
		if (null != map && !map.isEmpty()) {
			return (List) map.get(key);
		}
		return null;
	}

	/**
	 * @param map
	 * @param key
	 * @return
	 */
	public static Map getMap(Map map, String key) {
		// A null or empty map gives null; a value that is not a Map causes a ClassCastException.
		if (null != map && !map.isEmpty()) {
			return (Map) map.get(key);
		}
		return null;
	}

	/**
	 * Returns true only when every element matches c; an empty or null list gives true. For
	 * String.class, a null element counts as a mismatch.
	 */
	public static boolean checkItemType(List args, Class c) {
		boolean fix = true;
		if (CollectionUtils.isEmpty(args)) {
			return true;
		}
		int size = args.size();
		for (int i = 0; i < size; i++) {
			Object value = args.get(i);
			if (c == String.class) {// 字符串类型要求元素本身为String
				if (!(value instanceof String)) {
					fix = false;
					break;
				}
				continue;
			}
			if (!c.isAssignableFrom(value.getClass())) {
				fix = false;
				break;
			}
		}
		return fix;
	}

	/**
	 * 判断dataStruct对象是否为空,主要是针对DataContainer,DataStructInterface对象绑定的属性数组长度都为0的情况,
	 * 通过new DataContainer对象是无法绑定Property数组值的
	 * 
	 * @param dataStruct
	 * @return
	 */
	public static boolean isEmptyObject(DataStructInterface dataStruct) {
		// Null, or a struct whose property map is null or empty, counts as empty.
		if (dataStruct == null) {
			return true;
		} else {
			if (MapUtils.isEmpty(dataStruct.getProperties())) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * 将List转为具体String，以逗号分隔
	 * 
	 * @param list
	 *            String为List
	 * @return
	 */
	public static String parseListToString(List list) {
		// Elements are trimmed, and null or blank ones are skipped; e.g. [" a", null, "", "b"]
		// gives "a,b". If nothing is left, the result is null.
		if (CollectionUtils.isEmpty(list)) {
			return null;
		}
		StringBuilder temp = new StringBuilder();
		String objStr = "";
		for (Object object : list) {
			if (null != object) {
				objStr = object.toString().trim();
				if (StringUtils.isNotBlank(objStr)) {
					temp.append(",").append(objStr);
				}
			}
		}
		if (temp.length() == 0) {
			return null;
		}
		// Each kept element was written with a leading comma, so substring(1) removes the first
		// one.
		String ids = temp.substring(1);
		return ids;
	}
}
