// Stand-in for the host framework's centre routing (outside code): the centre of the current
// thread, null until one is set. The centre of a region is named by the region itself.
package com.ai.appframe2.complex.center;

import com.ai.common.util.CenterUtil;

public final class CenterFactory {
	private static final ThreadLocal<CenterInfo> CENTER = new ThreadLocal<CenterInfo>();

	private CenterFactory() {
	}

	public static CenterInfo getCenterInfo() {
		return CENTER.get();
	}

	public static void setCenterInfo(CenterInfo centerInfo) {
		CENTER.set(centerInfo);
	}

	/** type RegionId takes value as the region; BillId, CustId and UserId look it up. */
	public static void setCenterInfoByTypeAndValue(String type, String value) throws Exception {
		String region = "RegionId".equals(type) ? value : CenterUtil.getRegionId(type, value);
		if (region == null || region.length() == 0) {
			throw new Exception("No centre for " + type + " " + value);
		}
		setCenterInfo(new CenterInfo(region, region));
	}
}
