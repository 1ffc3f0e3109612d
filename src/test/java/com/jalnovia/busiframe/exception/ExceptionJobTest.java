/*
 * Verifies that BusiExceptionUtils throws a BusiException whose code is element 0 of a code array
 * and whose message is element 1, with placeholders filled from a map when one is given.
 * Fixed-code helpers prefix their own text, and malformed codes fall back to code "10005". It also
 * checks the merged code tables in ExceptionCodeMap and the message building of both
 * CSBizException classes. thrown() and assertThrown() wrap each call so that a missing exception
 * fails the test.
 */
package com.jalnovia.busiframe.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnovia.busiframe.exception.center.Order;
import com.jalnovia.busiframe.exception.center.Resource;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ExceptionJobTest {

	/**
	 * Lets the lambdas throw checked exceptions, which Runnable would not allow.
	 */
	private interface Thrower {
		void run() throws Exception;
	}

	/**
	 * Other exception types propagate and fail the test as errors; fail() throws, so the final
	 * return only satisfies the compiler.
	 */
	private static BusiException thrown(Thrower thrower) throws Exception {
		try {
			thrower.run();
		} catch (BusiException e) {
			return e;
		}
		fail("no BusiException");
		return null;
	}

	private static void assertThrown(String code, String message, Thrower thrower) throws Exception {
		BusiException e = thrown(thrower);
		assertEquals(code, e.getExceCode());
		assertEquals(message, e.getMessage());
	}

	@Test
	public void throwsCodedErrorsWithFilledMessages() throws Exception {
		final Map<String, String> param = new HashMap<String, String>();
		param.put("method", "m");
		param.put("param", "p");
		// The "method" and "param" entries fill the two slots in the text of ORDER_120000.
		assertThrown("ORDER_120000", "接口方法m中参数p不允许为空", () -> BusiExceptionUtils.throwException(Order.ORDER_120000, param));
		// Without a map the message is the raw text stored at index 1.
		assertThrown("ORDER_120001", Order.ORDER_120001[1], () -> BusiExceptionUtils.throwException(Order.ORDER_120001));
		assertThrown("ORDER_120012", "oops", () -> BusiExceptionUtils.throwOrderCommonException("oops"));
		assertThrown("CRMWEB_210000", "web", () -> BusiExceptionUtils.throwWebCommonException("web", new Exception()));
		// The check helper returns code CROSSFRAME_200100 and puts a fixed prefix before the given
		// text.
		assertThrown("CROSSFRAME_200100", "数据检查：bad", () -> BusiExceptionUtils.throwCheckCommonException("bad"));
		assertThrown("ORDER_121226", "送帐管出现异常:down", () -> BusiExceptionUtils.throwSendAccountException("down"));
		assertThrown("RULE_150123", "算费接口:x", () -> BusiExceptionUtils.throwSofeeException("x"));
		// A plain code and message pair passes through unchanged.
		assertThrown("E1", "plain", () -> BusiExceptionUtils.throwException("E1", "plain"));
		// Codes merged in from the former Resource/Order pieces resolve as well.
		assertThrown("RESOURCE_147006", Resource.RESOURCE_147006[1], () -> BusiExceptionUtils.throwException(Resource.RESOURCE_147006));
	}

	@Test
	public void malformedCodesFallBackTo10005() throws Exception {
		final Map<String, String> param = new HashMap<String, String>();
		param.put("k", "v");
		// No underscore, an unknown prefix, an ORDER number not starting with ORDER's centre 12, a
		// five-digit number and an empty code all give 10005, with or without a map.
		assertEquals("10005", thrown(() -> BusiExceptionUtils.throwException(new String[] { "ORDER120000", "t" })).getExceCode());
		assertEquals("10005", thrown(() -> BusiExceptionUtils.throwException(new String[] { "NOPE_120000", "t" }, param)).getExceCode());
		assertEquals("10005", thrown(() -> BusiExceptionUtils.throwException(new String[] { "ORDER_990000", "t" })).getExceCode());
		assertEquals("10005", thrown(() -> BusiExceptionUtils.throwException(new String[] { "ORDER_12000", "t" }, param)).getExceCode());
		assertEquals("10005", thrown(() -> BusiExceptionUtils.throwException(new String[] { "", "t" })).getExceCode());
		// An empty code is no error at all.
		BusiExceptionUtils.throwException(new String[0]);
	}

	@Test
	public void codeMapHoldsCentresAndMergedTexts() {
		assertEquals("12", ExceptionCodeMap.getCenters().get("ORDER"));
		assertEquals("14", ExceptionCodeMap.getCenters().get("RESOURCE"));
		// Exactly 12 centres are registered.
		assertEquals(12, ExceptionCodeMap.getCenters().size());
		assertEquals(Order.ORDER_120227[1], ExceptionCodeMap.getExceMap().get("ORDER_120227"));
		assertEquals(Resource.RESOURCE_140091[1], ExceptionCodeMap.getExceCode("RESOURCE_140091"));
		// The typed map is keyed first by centre name, then by full code.
		assertTrue(ExceptionCodeMap.getTypedExceMap().get("ORDER").containsKey("ORDER_121066"));
	}

	@Test
	public void businessAndBizExceptionsBuildTheirMessages() throws Exception {
		BusinessException be = new BusinessException("C1", "msg");
		assertEquals("C1", be.getExceCode());
		assertEquals("msg", be.getMessage());

		// IBusiException has one method returning the template, so a lambda defines it; the %s
		// slots are filled in argument order.
		IBusiException def = () -> "产品:%s 业务:%s";
		assertEquals("产品:P1 业务:B2", CSBizException.bizerr(def, "P1", "B2"));
		// With false the arguments are joined by commas and the template is not used.
		assertEquals("a,b", CSBizException.bizerr(false, def, "a", "b"));
		Map<String, String> map = new HashMap<String, String>();
		map.put("prod", "P9");
		// The map form replaces %name with the map's "name" entry.
		assertEquals("当前产品：P9", CSBizException.bizerr(() -> "当前产品：%prod", map));
		// An empty code makes bizerror return the info text as it is.
		assertEquals("info", CSBizException.bizerror("", "info"));

		com.jalnovia.busiframe.exception.center.IBusiException centerDef = () -> "x=%s";
		assertEquals("x=1", com.jalnovia.busiframe.exception.center.CSBizException.bizerr(centerDef, "1"));
		// With no arguments the template comes back with %s unfilled.
		assertEquals("x=%s", com.jalnovia.busiframe.exception.center.CSBizException.bizerr(centerDef));
	}
}
