/*
 * Reads values from request-style Maps by key and can enforce their presence. When isValidate is
 * set, getMapVal, getMap and getList report a missing value through BusiExceptionUtils with
 * Order.ORDER_120000 and the key as param; isValueExist only tests and never reports.
 */
package com.jalnovia.busiframe.util;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

public class IMapValidateUtil {

	/**
	 * Returns the value as a string. With isValidate, a null or "" value throws ORDER_120000;
	 * otherwise it falls back to defaultVal, and a blank defaultVal becomes "".
	 */
	public static String getMapVal(Map data, String key, String defaultVal,boolean isValidate)
			throws Exception {

		if (StringUtils.isBlank(defaultVal)) {
			defaultVal = "";
		}

		Object val = data.get(key);
		if (isValidate && (null == val || "".equals(val))) {
			Map<String, String> erorr = new HashMap<String, String>();
			erorr.put("method", "IMapValidateUtil");
			erorr.put("param", key);
			BusiExceptionUtils.throwException(Order.ORDER_120000, erorr);
		}
		if (null == val || "".equals(val)) {
			val = defaultVal;
		}

		// Non-String values are converted with toString, so Integer 5 returns "5".
		return val.toString();
	}

	public static Map getMap(Map data, String key, boolean isValidate)
			throws Exception {

		// The cast throws ClassCastException when the value is not a Map; without isValidate a
		// missing key returns null.
		Map result = (Map) data.get(key);
		if (isValidate && MapUtils.isEmpty(result)) {
			Map<String, String> erorr = new HashMap<String, String>();
			erorr.put("method", "IMapValidateUtil");
			erorr.put("param", key);
			BusiExceptionUtils.throwException(Order.ORDER_120000, erorr);
		}
		return result;
	}

	public static List getList(Map data, String key, boolean isValidate)
			throws Exception {

		// The cast throws ClassCastException when the value is not a List; an empty List passes
		// unless isValidate is set.
		List result = (List) data.get(key);
		if (isValidate && CollectionUtils.isEmpty(result)) {
			Map<String, String> erorr = new HashMap<String, String>();
			erorr.put("method", "IMapValidateUtil");
			erorr.put("param", key);
			BusiExceptionUtils.throwException(Order.ORDER_120000, erorr);
		}
		return result;
	}

	/**
	 * 判断key是否在Map里有实体值(既：Map中的值即不为null,也不为""空字符串)
	 * 
	 * @param data
	 * @param key
	 * @return
	 * @throws Exception
	 */
	public static boolean isValueExist(Map data, String key) throws Exception {
		boolean isValueExist = false;

		if (MapUtils.isNotEmpty(data) && data.containsKey(key)) {
			Object val = data.get(key);
			if (null != val) {

				// Only Map, List and String values can count as present; any other type, such as
				// an Integer, yields false, and a whitespace-only String is treated as absent.
				if (val instanceof Map) {
					if (MapUtils.isNotEmpty((Map) val)) {
						isValueExist = true;
					}
				} else if (val instanceof List) {
					if (CollectionUtils.isNotEmpty((List) val)) {
						isValueExist = true;
					}
				} else if (val instanceof String) {
					if (StringUtils.isNotBlank((String) val)) {
						isValueExist = true;
					}
				}
			}
		}
		return isValueExist;
	}
}
