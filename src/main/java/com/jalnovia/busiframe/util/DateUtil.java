/*
 * Date helpers built on SimpleDateFormat and Calendar in the JVM's default time zone and locale,
 * plus the database clock read through the ServiceManager id generator. Formatting and strict
 * parsing share the getFormatDate overloads. getNextDay and getDateOfMonthFirstDay first truncate
 * to midnight through startOfDay and then move the calendar, while timeAddDay and timeAddMonth
 * keep the time of day.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public final class DateUtil {

	private DateUtil() {
	}

	/** 本机当前时间按格式输出 */
	public static String getLocalFormatDate(String format) {
		return getFormatDate(new Date(), format);
	}

	/** 数据库系统时间 */
	public static Timestamp getDefaultSysDate() throws Exception {
		return ServiceManager.getIdGenerator().getSysDate();
	}

	/** 两个时间相差的毫秒数 */
	public static long getMillionSeconds(Timestamp startDate, Timestamp endDate) {
		// Negative when endDate is before startDate; a null argument throws NullPointerException.
		return endDate.getTime() - startDate.getTime();
	}

	public static String getFormatDate(Date date, String format) {
		// A new formatter on each call, because SimpleDateFormat keeps state and is not
		// thread-safe.
		return new SimpleDateFormat(format).format(date);
	}

	/** 按格式解析日期，文本与格式不符时抛出异常 */
	public static Date getFormatDate(String date, String format) throws ParseException {
		SimpleDateFormat formatter = new SimpleDateFormat(format);
		// Non-lenient: with yyyy-MM-dd, 2021-02-30 throws ParseException instead of rolling over
		// to 2021-03-02.
		formatter.setLenient(false);
		return formatter.parse(date);
	}

	public static String getLunarDateByFormat(Date date, String format) {
		return getFormatDate(date, format);
	}

	/** 次日零点 */
	public static Date getNextDay(Date date) {
		Calendar cal = startOfDay(date);
		// The add rolls over month and year ends: 2021-12-31 15:00 gives 2022-01-01 00:00.
		cal.add(Calendar.DAY_OF_MONTH, 1);
		return cal.getTime();
	}

	public static Date timeAddDay(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_MONTH, days);
		return cal.getTime();
	}

	public static Date timeAddMonth(Date date, int months) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Calendar clamps the day of month: 2021-01-31 plus one month gives 2021-02-28.
		cal.add(Calendar.MONTH, months);
		return cal.getTime();
	}

	/** 当月第一天零点 */
	public static Date getDateOfMonthFirstDay(Date date) {
		Calendar cal = startOfDay(date);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		return cal.getTime();
	}

	private static Calendar startOfDay(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal;
	}
}
