// Stand-in for the host framework's centre lookups (outside code): the region of a bill id,
// customer or user, from the table CENTER_ROUTE (ROUTE_TYPE BillId / CustId / UserId,
// ROUTE_VALUE, REGION_ID); null when there is no row.
package com.ai.common.util;

import com.ai.appframe2.common.ServiceManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public final class CenterUtil {
	private CenterUtil() {
	}

	public static String getRegionIdByBillId(String billId) throws Exception {
		return getRegionId("BillId", billId);
	}

	public static String getRegionIdByCustId(long custId) throws Exception {
		return getRegionId("CustId", String.valueOf(custId));
	}

	public static String getRegionIdByUserId(long userId) throws Exception {
		return getRegionId("UserId", String.valueOf(userId));
	}

	public static String getRegionId(String type, String value) throws Exception {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ROUTE_TYPE", type);
		params.put("ROUTE_VALUE", value);
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			ResultSet rs = ServiceManager.getDataStore().retrieve(conn,
					"SELECT REGION_ID FROM CENTER_ROUTE WHERE ROUTE_TYPE = :ROUTE_TYPE AND ROUTE_VALUE = :ROUTE_VALUE", params);
			return rs.next() ? rs.getString(1) : null;
		} finally {
			conn.close();
		}
	}
}
