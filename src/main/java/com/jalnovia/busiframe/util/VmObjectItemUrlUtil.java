/*
 * Looks up the cached detail-page entry for an object item by its ID, returning null without any
 * lookup when the ID is blank.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.VmObjectItemUrlImpl;

import org.apache.commons.lang.StringUtils;

/**
 * 获取对象项详细页面的URL
 * @Title: VmObjectItemUrlUtil.java
 * @Package com.jalnovia.busiframe.util
 */
public class VmObjectItemUrlUtil {
	public VmObjectItemUrlUtil() {
	}

	/**
	 * 根据对象项ID获取对象项详细页面的URL
	 * @param objectItemId
	 * @return
	 * @throws Exception
	 */
	public static DataContainer getTaskUrlByObjectItemId(String objectItemId) throws Exception {
		DataContainer retValue = null;
		if (StringUtils.isNotBlank(objectItemId)) {
			String cacheKey = objectItemId;
			// The ID itself is the key in the VmObjectItemUrlImpl cache, and the stored value is
			// cast to DataContainer.
			retValue = (DataContainer) CacheFactory.get(VmObjectItemUrlImpl.class, cacheKey);
		}
		return retValue;
	}
}
