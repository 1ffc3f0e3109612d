/*
 * Looks up the cached entry for an object item by its code, returning null without any lookup when
 * the code is blank.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.VmObjectItemImpl;

import org.apache.commons.lang.StringUtils;

/**
 * 根据对象项编码获取对象项ID
 * @Title: VmObjectItemUtil.java
 * @Package com.jalnovia.busiframe.util
 */
public class VmObjectItemUtil {
	public VmObjectItemUtil() {
	}
	/**
	 * 根据对象项编码获取对象项ID
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public static DataContainer getObjectItemIdByCode(String code) throws Exception {
		DataContainer retValue = null;
		if (StringUtils.isNotBlank(code)) {
			String cacheKey = code;
			// The code itself is the key in the VmObjectItemImpl cache, and the entry is cast to
			// DataContainer.
			retValue = (DataContainer) CacheFactory.get(VmObjectItemImpl.class, cacheKey);
		}
		return retValue;
	}
}
