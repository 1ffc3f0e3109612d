/*
 * Builds the busi-code cache: it loads business codes through IRbBusiCodeSV and keys each
 * IBORbBusiCodeValue by its busi code string.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.ivalues.IBORbBusiCodeValue;
import com.jalnovia.busiframe.base.service.interfaces.IRbBusiCodeSV;

import java.util.HashMap;

public class BusiCodeCacheImpl extends AbstractCache {

	public HashMap getData() throws Exception {
		IRbBusiCodeSV busiCodeSV = (IRbBusiCodeSV) ServiceFactory.getService(IRbBusiCodeSV.class);
		// A null DataContainer is passed as the condition; whatever array the service returns for
		// it becomes the whole cache.
		IBORbBusiCodeValue[] busiCodeValueList = busiCodeSV.getBusiCodeList(null);
		if (busiCodeValueList != null && busiCodeValueList.length > 0) {
			HashMap map = new HashMap();
			for (IBORbBusiCodeValue busiCodeValue : busiCodeValueList) {
				// HashMap put overwrites, so a busi code that appears twice keeps only the last
				// value in array order.
				map.put(busiCodeValue.getBusiCode(), busiCodeValue);
			}
			return map;
		}
		// A null or empty result gives an empty map, never null.
		return new HashMap();
	}

}
