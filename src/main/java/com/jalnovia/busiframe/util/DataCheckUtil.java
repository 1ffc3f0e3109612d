package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;

import java.util.List;

/**
 * 封装DataContainer操作
 */
public class DataCheckUtil {
	
	/**
	 * DataContainer数据是否为空
	 * @param dcs- DataContainer[]
	 * @return boolean
	 */
	public static boolean dcsValidateNoException(DataContainer[] dcs) {
		// True only for a non-null array with at least one element.
		if (null == dcs || dcs.length <= 0)
			return false;
		return true;
	}
	
	/**
	 * DataContainer数据是否为空
	 * @param dc- DataContainer
	 * @return boolean
	 */
	public static boolean dcValidateNoException(DataContainer dc) {
		// True for any non-null container, even one with no fields.
		if (null == dc)
			return false;
		return true;
	}
	
	/**
	 * List数据是否为空
	 * @param lists- List
	 * @return boolean
	 */
	public static boolean listValidateNoException(List lists) {
		if (null == lists || lists.size() <= 0)
			return false;
		return true;
	}
}
