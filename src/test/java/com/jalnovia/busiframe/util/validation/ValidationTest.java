/*
 * Checks DataValidationAdapter against a form whose fields carry DataValidation rules, and
 * IMapValidateUtil's readers of map values. Each failing case starts from a valid form and breaks
 * one field. It expects a BusiException with code CROSSFRAME_200100 and a message naming the field
 * by desc, or by its Java name when desc is not set.
 */
package com.jalnovia.busiframe.util.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnovia.busiframe.util.IMapValidateUtil;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ValidationTest {

	/**
	 * Every default value passes, and nullable lets note stay null.
	 */
	static class Form extends DataValidationAdapter {
		@DataValidation(desc = "姓名", maxLength = 4)
		String name = "张三";
		@DataValidation(nullable = true, regexType = RegexType.EMAIL)
		String email = "a.b@example.com";
		/**
		 * With parseLength F11, an 11-digit value passes and a 10-digit one fails the length
		 * check.
		 */
		@DataValidation(nullable = true, parseLength = "F11", regexType = RegexType.PHONENUMBER)
		String phone = "13800138000";
		@DataValidation(nullable = true, regexType = RegexType.IP)
		String ip = "10.0.0.255";
		@DataValidation(nullable = true, regexType = RegexType.NUMBER)
		String amount = "-1.5";
		@DataValidation(nullable = true, regexType = RegexType.SPECIALCHAR)
		String code = "ab_1中";
		/**
		 * A value that is not a yyyyMMdd date fails with the date message, while a date followed
		 * by a Chinese character fails on the Chinese rule.
		 */
		@DataValidation(nullable = true, regexType = RegexType.CHINESE, dateFormat = "yyyyMMdd")
		String day = "20240506";
		/**
		 * A value matching this expression is rejected, so the expression describes what must not
		 * appear.
		 */
		@DataValidation(nullable = true, regexExpression = ".*drop.*")
		String note;
	}

	private static void fails(Form form, String message) throws Exception {
		try {
			form.validate();
			fail("passed: " + message);
		} catch (BusiException e) {
			assertEquals("CROSSFRAME_200100", e.getExceCode());
			assertEquals("数据检查：" + message, e.getMessage());
		}
	}

	@Test
	public void annotatedFieldsAreChecked() throws Exception {
		new Form().validate();
		Form f = new Form();
		f.email = "a.b@";
		fails(f, "email地址格式不正确：value：a.b@");
		f = new Form();
		// A blank name counts as empty.
		f.name = " ";
		fails(f, "姓名不能为空");
		// Four characters is the limit and passes, so only the short phone fails.
		f.name = "张三丰的";
		f.phone = "1380013800";
		fails(f, "phone长度不等于11：value：1380013800");
		f = new Form();
		f.name = "张三丰的号";
		fails(f, "姓名长度不能大于4");
		f = new Form();
		f.ip = "10.0.0.256";
		fails(f, "ip地址格式不正确：value：10.0.0.256");
		f = new Form();
		// A negative decimal is a number, but exponent form is not.
		f.amount = "1e3";
		fails(f, "amount不是数字：value：1e3");
		f = new Form();
		// Underscore, digits and Chinese pass, while a hyphen counts as special.
		f.code = "a-b";
		fails(f, "code不能含有特殊字符：value：a-b");
		f = new Form();
		f.day = "2024年";
		fails(f, "day的格式不是yyyyMMdd：value：2024年");
		f = new Form();
		f.day = "20240506五";
		fails(f, "day不能含有中文字符：value：20240506五");
		f = new Form();
		f.note = "x drop y";
		fails(f, "note格式不正确：value：x drop y");
	}

	@Test
	public void mapValuesAreChecked() throws Exception {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("a", 1);
		data.put("empty", "");
		data.put("list", Arrays.asList("x"));
		// The Integer 1 comes back as the string "1".
		assertEquals("1", IMapValidateUtil.getMapVal(data, "a", "d", true));
		// An empty string takes the default when the key is not required.
		assertEquals("d", IMapValidateUtil.getMapVal(data, "empty", "d", false));
		for (String key : new String[] { "empty", "none" }) {
			try {
				// A required key that is empty or absent fails with ORDER_120000 and a message
				// naming the key.
				IMapValidateUtil.getMapVal(data, key, "d", true);
				fail(key);
			} catch (BusiException e) {
				assertEquals("ORDER_120000", e.getExceCode());
				assertEquals("接口方法IMapValidateUtil中参数" + key + "不允许为空", e.getMessage());
			}
		}
		assertEquals(Arrays.asList("x"), IMapValidateUtil.getList(data, "list", true));
		try {
			IMapValidateUtil.getMap(data, "none", true);
			fail();
		} catch (BusiException e) {
			assertEquals("ORDER_120000", e.getExceCode());
		}
		assertTrue(IMapValidateUtil.isValueExist(data, "list"));
		// Only the list counts as present here; the Integer and the empty string do not.
		assertFalse(IMapValidateUtil.isValueExist(data, "a"));
		assertFalse(IMapValidateUtil.isValueExist(data, "empty"));
	}
}
