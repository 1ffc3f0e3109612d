/*
 * Adds to commons-lang ClassUtils a check for whether a class is a primitive or a simple value
 * type.
 */
package com.jalnovia.busiframe.util;

import java.math.BigDecimal;

import org.apache.commons.lang.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @className: ClassUtil
 * @Description: 获取类方法
 */
public class ClassUtil extends ClassUtils {

	private static final Logger logger = LoggerFactory.getLogger(ClassUtil.class);

	/**
	 * @param clazz
	 * @return
	 * @MethodName: isPrimitive
	 * @Description: 是否是基本类型
	 */
	public final static boolean isPrimitive(Class clazz) {
		// Uses isAssignableFrom, so subclasses of the listed types also match. For example,
		// int.class, void.class and Integer.class give true, while Object.class and
		// BigInteger.class give false. A null clazz throws NullPointerException at the first
		// check.
		if (Boolean.class.isAssignableFrom(clazz) || Float.class.isAssignableFrom(clazz)
				|| Long.class.isAssignableFrom(clazz) || Integer.class.isAssignableFrom(clazz)
				|| Short.class.isAssignableFrom(clazz) || Byte.class.isAssignableFrom(clazz)
				|| Double.class.isAssignableFrom(clazz) || Character.class.isAssignableFrom(clazz)
				|| String.class.isAssignableFrom(clazz) || BigDecimal.class.isAssignableFrom(clazz)
				|| clazz.isPrimitive()) {
			return true;
		} else {
			return false;
		}
	}

}
