/*
 * Defines string codes for record validity: a request key, KEY_DATA_STATE, whose values select
 * effective, currently effective, next-day, next-month, expired or all records; a status field,
 * DATA_STATUS, stored as "1" for effective and "0" for expired; and markers that choose physical
 * or logical deletion.
 */
package com.jalnovia.busiframe.constants;

/**
 * Every member is a static final String literal, so other classes copy the value in when they
 * compile and must be recompiled to see a change.
 */
public class DataStateConst {
	/**
	 * 数据状态
	 */
	public static final String KEY_DATA_STATE = "DATA_STATE";

	/**
	 * 数据状态:要查询{有效}的数据
	 */
	public static final String DATA_EFF = "DATA_EFF";

	/**
	 * 数据状态:要查询{当前有效}的数据
	 */
	public static final String DATA_NOW_EFF = "DATA_NOW_EFF";

	/**
	 * 数据状态:要查询{次日有效}的数据
	 */
	public static final String DATA_NEXT_DAY_EFF = "DATA_NEXT_DAY_EFF";

	/**
	 * 数据状态:要查询{次月有效}的数据
	 */
	public static final String DATA_NEXT_MONTH_EFF = "DATA_NEXTMONTH_EFF";

	/**
	 * 数据状态:要查询{失效或过期}的数据
	 */
	public static final String DATA_EXP = "DATA_EXP";

	/**
	 * 数据状态字段
	 */
	public static final String DATA_STATUS = "DATA_STATUS";

	/**
	 * 数据状态:有效
	 */
	public static final String DATA_STATUS_EFF = "1";

	/**
	 * 数据状态:失效
	 */
	public static final String DATA_STATUS_EXP = "0";

	/**
	 * 数据状态:要查询{所有状态}的数据,包括"有效"和"失效或过期"
	 */
	public static final String DATA_ALL = "DATA_ALL";

	/** 物理删除 */
	public static final String PHYSICALLY_DELETE = "PHYSICALLY_DELETE";

	/** 逻辑删除 */
	public static final String LOGIC_DELETE = "LOGIC_DELETE";
}
