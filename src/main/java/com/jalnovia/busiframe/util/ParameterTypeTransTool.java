/*
 * Tells primitive wrappers from other classes by reading the class's public static TYPE field and
 * checking it holds a primitive class.
 */
package com.jalnovia.busiframe.util;

/**
 * 参数类型转换工具
 */
public final class ParameterTypeTransTool {

	private ParameterTypeTransTool() {
	}

	/** 是否为基本类型的包装类（带有 TYPE 字段，如 Long.TYPE 即 long） */
	public static boolean isPrimitive(Class clazz) {
		try {
			Object type = clazz.getField("TYPE").get(null);
			return type instanceof Class && ((Class) type).isPrimitive();
		} catch (Exception e) {
			// Classes without a public static TYPE field, and a null class, end here and give
			// false.
			return false;
		}
	}
}
