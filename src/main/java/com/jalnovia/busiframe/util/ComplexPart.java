/*
 * Abstract base for complex part values that are Serializable IPartValue objects; getValueType
 * returns 255 unless a subclass overrides it.
 */
package com.jalnovia.busiframe.util;

import java.io.Serializable;

/**
 * 复杂值的超类。
 * 复杂值，指的是值内容有独立操作方式的值，比如数组，全局变量，SQL执行结果等。
 * 简单值，比如字符串，数字等，它本身的结构就已经可以对外体现或者操作，所以它只实现了简单类型的方法，而没有实现复杂类型的方法。
 * 二者的区别在于，是否可以像数组那样，可以独立操作。
 */
public abstract class ComplexPart implements IPartValue,Serializable{
	private static final long serialVersionUID = -5430177619130847600L;

	@Override
	public int getValueType() {
		return 255;
	}
}
