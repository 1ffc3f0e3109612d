// Stand-in for the host framework's district reader (outside code): BS_DISTRICT rows through the
// district engine; district type 2 is a region, 3 a county.
package com.ai.common.util;

import com.ai.common.bo.BOBsDistrictBean;
import com.ai.common.bo.BOBsDistrictEngine;
import com.ai.common.ivalues.IBOBsDistrictValue;

import java.util.HashMap;
import java.util.Map;

public final class DistrictUtil {
	private DistrictUtil() {
	}

	public static IBOBsDistrictValue[] getAllDistrict() throws Exception {
		return BOBsDistrictEngine.getBeans("ORDER BY DISTRICT_ID", null);
	}

	public static IBOBsDistrictValue[] getRegion() throws Exception {
		return read("DISTRICT_TYPE_ID = 2", null);
	}

	public static IBOBsDistrictValue[] getCountyByRegionDistrictId(long districtId) throws Exception {
		return read("DISTRICT_TYPE_ID = 3 AND PARENT_DISTRICT_ID = :V", districtId);
	}

	/** The region of that region id, or null. */
	public static IBOBsDistrictValue getDistrictByRegionId(String regionId) throws Exception {
		BOBsDistrictBean[] rows = read("DISTRICT_TYPE_ID = 2 AND REGION_ID = :V", regionId);
		return rows.length == 0 ? null : rows[0];
	}

	/** The district of that id; a new bean holding only the id when there is none. */
	public static IBOBsDistrictValue getDistrictByDistrictId(long districtId) throws Exception {
		return BOBsDistrictEngine.getBean(districtId);
	}

	private static BOBsDistrictBean[] read(String condition, Object value) throws Exception {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("V", value);
		return BOBsDistrictEngine.getBeans(condition + " ORDER BY DISTRICT_ID", params);
	}
}
