// Stand-in for the host framework's time helpers (outside code).
package com.ai.common.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public final class TimeUtil {
	private TimeUtil() {
	}

	/** The expiry date of rows that never expire. */
	public static Timestamp getMaxExpire() {
		return Timestamp.valueOf("2099-12-31 23:59:59");
	}

	public static String getYYYYMMDDHHMMSS(Timestamp time) {
		return time == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
	}

	public static String getYYYYMMDD(java.util.Date date) {
		return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
	}
}
