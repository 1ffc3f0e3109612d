/*
 * Reserves a phone number while its order is placed, by writing the number under the key
 * PERSON_ORDER_ plus the number in the "order" Redis store, so that a second order for the same
 * number during the hold is refused. orderLockCheck first reads the static data PERSON_ORDER_LOCK
 * and skips the check when the first row's CODE_VALUE matches OFF. Otherwise it writes the mark,
 * raises the order error when a mark with a value was already there, and otherwise calls orderLock
 * to set the value with a 30-second expiry. orderUnLock deletes the mark early, and
 * getOrderAccessNum digs the number out of a nested order map.
 */
package com.jalnovia.busiframe.util;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;
import com.jalnovia.cache.redis.RedisFactory;
import com.jalnovia.cache.redis.client.RedisClient;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 进行订单预占处理
 */
public class OrderLockUtils {
	private static final transient Log log = LogFactory
			.getLog(OrderLockUtils.class);
	/**
	 * Compared case-insensitively with the CODE_VALUE of the PERSON_ORDER_LOCK static data, so
	 * that data can turn the reservation check off without a code change.
	 */
	private static final String LOCK ="OFF"; //控制开关

	/**
	 * 预占订单的手机号
	 * 
	 * @param accessNum
	 */
	public static void orderLock(String accessNum) {
		// Any Redis failure is logged and swallowed, so a caller never gets an exception from this
		// method even when no mark was written.
		try {
			log.error("orderLock......"
					+ DateUtil.getLocalFormatDate("yyyy-MM-dd HH:mm:ss"));
			if (StringUtils.isBlank(accessNum)) {
				return;
			}
			String key = "PERSON_ORDER_" + accessNum;
			RedisClient client = RedisFactory.getRedisClient("order");
			client.set("PERSON_ORDER_" + accessNum, accessNum);
			// The mark lives 30 seconds, so a reservation that is never released clears on its
			// own.
			client.expire(key, 30);
		} catch (Exception e) {
			log.error("orderLock......", e);
		}
	}

	/**
	 * 取消预占
	 * 
	 * @param accessNum
	 */
	public static void orderUnLock(String accessNum) {
		// Failures are only logged at debug level, so a failed delete leaves the mark in place
		// until it expires.
		try {
			log.error("orderLock......"
					+ DateUtil.getLocalFormatDate("yyyy-MM-dd HH:mm:ss"));
			if (StringUtils.isBlank(accessNum)) {
				return;
			}
			String key = "PERSON_ORDER_" + accessNum;
			RedisClient client = RedisFactory.getRedisClient("order");
			client.del(key);
		} catch (Exception e) {
			if (log.isDebugEnabled()) {
				log.debug("orderUnLock......", e);
			}
		}
	}
	/**
	 * 订单预占
	 */
	public static void orderLockCheck(String accessNum) throws Exception {
		if (StringUtils.isBlank(accessNum)) {
			return;
		}
		List list = CommonDataUtil
				.getStaticDatas4List("PERSON_ORDER_LOCK");
		// Missing or empty static data leaves the check switched on, and a null CODE_VALUE becomes
		// the text "null", which does not match OFF.
		if ((list != null) && (list.size() > 0)) {
			Map data = (Map) list.get(0);
			String lock =  data.get("CODE_VALUE")+"";
			if(StringUtils.equalsIgnoreCase(LOCK, lock)) {//关闭预占功能
				return;
			}
		}
		//获取预占标识,已存在则报错,否则进行预占
		String value = null;
		// value stays null both when setnx wrote the mark and when Redis failed, so both paths go
		// on to orderLock; only a mark already holding a non-blank value raises the error.
		try {
			RedisClient client = RedisFactory.getRedisClient("order");
			// The mark is written only where none is, in the same step as the look, so two checks
			// for one number cannot both find none.
			if (client.setnx("PERSON_ORDER_" + accessNum, accessNum) == 0) {
				value = client.get("PERSON_ORDER_" + accessNum);
			}
		} catch (Exception e) {
			log.error("orderLockCheck......", e);
		}
		if (StringUtils.isNotBlank(value)) {
			BusiExceptionUtils
					.throwException(Order.ORDER_121253);
		} else {
			// orderLock writes the value again and adds the 30-second expiry, which the setnx
			// above does not set.
			orderLock(accessNum);
		}
	}

	/**
	 * Walks order, then "order", then "orderLineList" (which must be a List), then its first
	 * element, then "orderLine", then "accessNum"; a missing or wrongly typed level at any step
	 * gives null, and only the first order line is read.
	 */
	public static String getOrderAccessNum(Map order) {
		if (order == null) {
			return null;
		}
		Map orderMap = (Map) order.get("order");
		if (orderMap == null) {
			return null;
		}
		Object lineListObj = orderMap.get("orderLineList");
		if (lineListObj == null) {
			return null;
		}
		if (!(lineListObj instanceof List)) {
			return null;
		}

		List lineList = (List) lineListObj;
		if (lineList == null || lineList.isEmpty()) {
			return null;
		} else {
			Object lineMap = lineList.get(0);
			if (lineMap == null) {
				return null;
			}
			if (lineMap instanceof Map) {
				Object line = ((Map) lineMap).get("orderLine");
				if ((line != null) && (line instanceof Map)) {
					if (((Map) line).get("accessNum") != null) {
						return (String) ((Map) line).get("accessNum");
					}
				}
			}
		}

		return null;
	}
}
