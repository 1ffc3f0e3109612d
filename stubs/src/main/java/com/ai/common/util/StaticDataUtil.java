// Stand-in for the host framework's static data reader (outside code): rows of BS_STATIC_DATA
// through the data store, ordered by CODE_VALUE.
package com.ai.common.util;

import com.ai.appframe2.common.ServiceManager;
import com.ai.common.bo.BOBsStaticDataBean;
import com.ai.common.ivalues.IBOBsStaticDataValue;

import java.util.HashMap;
import java.util.Map;

public final class StaticDataUtil {
	private StaticDataUtil() {
	}

	public static IBOBsStaticDataValue[] getStaticData(String codeType) throws Exception {
		return read("CODE_TYPE = :CODE_TYPE ORDER BY CODE_VALUE", codeType, null);
	}

	/** The row of that type and value, or null. */
	public static IBOBsStaticDataValue getStaticData(String codeType, String codeValue) throws Exception {
		IBOBsStaticDataValue[] rows = read("CODE_TYPE = :CODE_TYPE AND CODE_VALUE = :CODE_VALUE", codeType, codeValue);
		return rows.length == 0 ? null : rows[0];
	}

	private static IBOBsStaticDataValue[] read(String condition, String codeType, String codeValue) throws Exception {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("CODE_TYPE", codeType);
		params.put("CODE_VALUE", codeValue);
		return ServiceManager.getDataStore().retrieve(BOBsStaticDataBean.class, null, condition, params, -1, -1);
	}
}
