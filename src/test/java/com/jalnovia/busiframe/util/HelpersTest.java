/*
 * Pins the output of many small static helpers for fixed inputs: money and number formatting,
 * string parsing, date arithmetic, log timing, call-site lookup and IAGW field mappings. Each
 * assertion records the current rounding, blank handling and null results, so a change to any of
 * these shows up here. The last test also runs a few main methods only to check that they finish
 * without throwing.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalnovia.busiframe.constants.EcAdcIagwConstants;
import com.jalnovia.busiframe.exception.ExceptionCodeMap;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.impl.SimpleLog;
import org.junit.Test;

public class HelpersTest {

	@Test
	public void numberHelpers() throws Exception {
		// 1214 cents formats as "12.14". A string works too: "-5" becomes "-0.05".
		assertEquals("12.14", NumberUtil.fmMoney(1214));
		assertEquals("-0.05", NumberUtil.fmMoney("-5"));
		// 12145 gives 12.145, which rounds up to "12.15".
		assertEquals("12.15", NumberUtil.fmMoneyLi(12145));
		// 12.345 times 100 is 1234.5, and the result is 1234, so the half is not rounded up here.
		assertEquals(1234, NumberUtil.fmMoneyFromYuan2Cent("12.345"));
		assertEquals(0, NumberUtil.fmMoneyFromYuan2Cent(" "));
		// 12.3456 times 1000 is 12345.6, and the result is 12345, so the fraction is dropped.
		assertEquals(12345, NumberUtil.fmMoneyFromYuan2Li("12.3456"));
		// -125 divided by 10 is -12.5, which becomes -13, so this conversion rounds a half away
		// from zero, unlike the yuan ones above.
		assertEquals(-13, NumberUtil.fmMoneyFromLi2Cent(-125));
		assertEquals(120, NumberUtil.fmMoneyFromCent2Li(12));
		assertEquals("33.33%", NumberUtil.fmPercent(1, 3));
		// 1536 divided by 1024 is 1.5, written with two decimals.
		assertEquals("1.50", NumberUtil.fmFluxK2M(1536));
		assertTrue(NumberUtil.isNumeric("1.5"));
		// A leading minus sign is rejected, while a decimal point is accepted.
		assertFalse(NumberUtil.isNumeric("-1"));
		assertEquals("5.00", NumberUtil.fmDecimal("5", 2));
		assertEquals("12.00", NumberUtil.fmDecimal("12", 2));
		assertEquals("123.0", NumberUtil.fmDecimal("123", 1));
		assertEquals("0.50", NumberUtil.fmDecimal("0.5", 2));
		// 2.5 at zero decimals gives "2", so a half is not rounded up here.
		assertEquals("2", NumberUtil.fmDecimal("2.5", 0));
		assertEquals(5, NumberCalUtil.sum("2", "3"));
		// A null addend counts as zero.
		assertEquals(2, NumberCalUtil.sum("2", null));
		assertEquals("2024/05/06", NumberCalUtil.changeDateFormat("20240506", "yyyyMMdd", "yyyy/MM/dd"));
		// Blank input gives an empty string instead of a parse error.
		assertEquals("", NumberCalUtil.changeDateFormat(" ", "yyyyMMdd", "yyyy/MM/dd"));
		// BigDecimal counts as primitive here along with int, while Date does not.
		assertTrue(ClassUtil.isPrimitive(BigDecimal.class));
		assertTrue(ClassUtil.isPrimitive(int.class));
		assertFalse(ClassUtil.isPrimitive(Date.class));
	}

	@Test
	public void stringAndDateHelpers() throws Exception {
		assertEquals("12", StrUtil.getPartition4ById("900012"));
		assertEquals("202405", StrUtil.getYYYYMMById("102405123"));
		assertNull(StrUtil.getYYYYMMById(""));
		// List items are trimmed before comparing, so " b " matches "b".
		assertTrue(StrUtil.strIn("b", "a, b ,c"));
		assertFalse(StrUtil.strIn("d", new String[] { "a" }));
		assertEquals("0007", StrUtil.stringFillFormat("7", 4, "0"));
		assertEquals("", StrUtil.objectToString(null));

		Date d = DateUtil.getFormatDate("2024-01-31 10:20:30", "yyyy-MM-dd HH:mm:ss");
		// The next day starts at midnight and crosses the month boundary correctly.
		assertEquals("2024-02-01 00:00:00", DateUtil.getFormatDate(DateUtil.getNextDay(d), "yyyy-MM-dd HH:mm:ss"));
		// Adding a month to the 31st clamps to the last day of February, the 29th in a leap year.
		assertEquals("2024-02-29", DateUtil.getFormatDate(DateUtil.timeAddMonth(d, 1), "yyyy-MM-dd"));
		// Formats the date in the given pattern. Three days before the 31st is the 28th.
		assertEquals("2024-01-28", DateUtil.getLunarDateByFormat(DateUtil.timeAddDay(d, -3), "yyyy-MM-dd"));
		assertEquals("2024-01-01 00:00:00", DateUtil.getFormatDate(DateUtil.getDateOfMonthFirstDay(d), "yyyy-MM-dd HH:mm:ss"));
		assertEquals(1000, DateUtil.getMillionSeconds(new Timestamp(0), new Timestamp(1000)));
		assertNotNull(DateUtil.getDefaultSysDate());
		// Month 13 throws ParseException, so parsing is not lenient.
		try {
			DateUtil.getFormatDate("2024-13-01", "yyyy-MM-dd");
			org.junit.Assert.fail();
		} catch (java.text.ParseException expected) {
		}
	}

	@Test
	public void logAndCallerHelpers() throws Exception {
		SimpleLog log = new SimpleLog("t");
		log.setLevel(SimpleLog.LOG_LEVEL_DEBUG);
		// At DEBUG level, start returns a timestamp and end returns one that is not earlier. At
		// INFO level, both return null.
		Timestamp start = LogUtils.getStartErrLog("busi", log);
		assertFalse(LogUtils.getEndErrLog(start, "busi", log).before(start));
		log.setLevel(SimpleLog.LOG_LEVEL_INFO);
		assertNull(LogUtils.getStartErrLog("busi", log));
		assertNull(LogUtils.getEndErrLog(start, "busi", log));
		log.setLevel(SimpleLog.LOG_LEVEL_DEBUG);
		StopWatch sw = new StopWatch();
		LogUtils.logPerfStart(log, sw, "p");
		LogUtils.logPerfEnd(log, sw, "p");
		// Commons Lang's StopWatch throws if started again while stopped and not reset. Calling
		// start after end checks that the pair leaves the watch reusable.
		LogUtils.logPerfStart(log, sw, "p");

		assertEquals("logAndCallerHelpers", ThrowableUtil.getNowMethodName());
		assertEquals(HelpersTest.class.getName(), ThrowableUtil.getNowClassName());
		// The expected number is this line plus one, so the assertion must stay directly below
		// this statement.
		int line = new Exception().getStackTrace()[0].getLineNumber() + 1;
		assertEquals(String.valueOf(line), ThrowableUtil.getNowLineNum());
	}

	@Test
	public void iagwMappingsAndMains() throws Exception {
		List<String> names = new ArrayList<String>();
		for (String[] field : EcAdcIagwConstants.getCmSendUserInfoMappingFields()) {
			// Each mapping entry has four fields, and field 0 is the name that is checked below.
			assertEquals(4, field.length);
			names.add(field[0]);
		}
		assertTrue(names.contains("BBOSS_PRODUCT_ID"));
		assertEquals(10, EcAdcIagwConstants.getOperateMappingFields().size());
		assertArrayEquals(new String[] { "ecChg", "2947", "05" }, EcAdcIagwConstants.getOperateMappingFields().get(0));
		assertTrue(EcAdcIagwConstants.getSendUserInfoFields().isEmpty());
		for (String[] field : EcAdcIagwConstants.getSendEcInfoFields()) {
			assertFalse(field[0].equals("notes"));
		}
		assertEquals("2949", EcAdcIagwConstants.BusiCodeEnum.EC_CRT.getValue());

		// These main methods are only run to check that they finish without throwing.
		com.jalnovia.busiframe.Test.main(new String[0]);
		ExceptionCodeMap.main(new String[0]);
	}
}
