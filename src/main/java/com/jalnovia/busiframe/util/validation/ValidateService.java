/*
 * Enforces DataValidation rules on an object's fields by reflection. valid walks only the fields
 * declared by the object's runtime class, not inherited ones, and hands each field to validate.
 * validate skips unannotated fields and applies its checks in a fixed order: emptiness, length
 * limits, parseLength, date format, preset type, then custom expression. Each message names desc,
 * or the field name when desc is empty.
 */
package com.jalnovia.busiframe.util.validation;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

public class ValidateService {

	public static void valid(Object object) throws Exception {
		Class<? extends Object> clazz = object.getClass();
		Field[] fields = clazz.getDeclaredFields();
		for (Field field : fields) {
			// Private fields are made accessible so field.get can read them, and accessibility is
			// reset after each field.
			field.setAccessible(true);
			validate(field, object);
			field.setAccessible(false);
		}
	}

	public static void validate(Field field, Object object) throws Exception {
		DataValidation dv = field.getAnnotation(DataValidation.class);

		Object value = field.get(object);
		if (dv == null) {
			return;
		}

		String description = dv.desc().equals("") ? field.getName() : dv.desc();
		// A nullable field holding null skips every later check, but a blank non-null string on a
		// nullable field still goes through them; on a non-nullable field, null and blank values
		// such as "  " are both rejected.
		if (dv.nullable()) {
			if (value == null) {
				return;
			}		
		} else {
			if (value == null || StringUtils.isBlank(value.toString())) {
				BusiExceptionUtils.throwCheckCommonException(String.format("%s不能为空", description));
			}
		}
		assert value != null;

		// A zero maxLength or minLength means no limit; lengths are those of value.toString(), so
		// for the number 12345 the length is 5.
		if (value.toString().length() > dv.maxLength() && dv.maxLength() != 0) {
			BusiExceptionUtils.throwCheckCommonException(String.format("%s长度不能大于%d", description, dv.maxLength()));
		}

		if (value.toString().length() < dv.minLength() && dv.minLength() != 0) {
			BusiExceptionUtils.throwCheckCommonException(String.format("%s长度不能小于%d", description, dv.minLength()));
		}
		String format;
		String len;
		// parseLength is a flag letter followed by a number: "F20" demands exactly 20 characters
		// and "V20" allows at most 20. Any other first letter is reported as a bad flag, and text
		// after the letter that Long.parseLong cannot read, as in a bare "F", is reported as a bad
		// length.
		if (StringUtils.isNotBlank(dv.parseLength())) {
			format = dv.parseLength().substring(0, 1);
			len = dv.parseLength().substring(1, dv.parseLength().length());
			long lenNum = 0;
			try {
				lenNum = Long.parseLong(len);
			} catch (Exception ex) {
				BusiExceptionUtils.throwCheckCommonException(String.format("%s的ParseLength格式指定长度错误", description));
			}

			if (StringUtils.equals(format, "F")) {
				if (value.toString().length() != lenNum) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s长度不等于%d：value：%s", description, lenNum, value.toString()));
				}
			} else if (StringUtils.equals(format, "V")) {
				if (value.toString().length() > lenNum) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s长度不能大于%d：value：%s", description, lenNum, value.toString()));
				}
			} else {
				BusiExceptionUtils.throwCheckCommonException(String.format("%s的ParseLength格式指定标志错误", description));
			}

		}

		// A default SimpleDateFormat applies the pattern; DateFormat.parse(String) reads from the
		// start and need not consume all the text, and any parse exception becomes the format
		// error.
		if (StringUtils.isNotBlank(dv.dateFormat())) {
			try {
				SimpleDateFormat formatter = new SimpleDateFormat(dv.dateFormat());
				formatter.parse(value.toString());
			} catch (Exception ex) {
				BusiExceptionUtils.throwCheckCommonException(String.format("%s的格式不是%s：value：%s", description, dv.dateFormat(), value.toString()));
			}
		}

		if (dv.regexType() != RegexType.NONE) {
			switch (dv.regexType()) {
			case SPECIALCHAR:// 特殊字符
				if (RegexUtils.hasSpecialChar(value.toString())) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s不能含有特殊字符：value：%s", description, value.toString()));
				}
				break;
			case CHINESE:// 中文
				if (RegexUtils.isChinese2(value.toString())) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s不能含有中文字符：value：%s", description, value.toString()));
				}
				break;
			case EMAIL:// 邮件
				if (!RegexUtils.isEmail(value.toString())) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s地址格式不正确：value：%s", description, value.toString()));
				}
				break;
			case IP:// ip
				if (!RegexUtils.isIp(value.toString())) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s地址格式不正确：value：%s", description, value.toString()));
				}
				break;
			case NUMBER:// 是否是数字
				if (!RegexUtils.isNumber(value.toString())) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s不是数字：value：%s", description, value.toString()));
				}
				break;
			case PHONENUMBER:// 是否是手机号
				if (!RegexUtils.isPhoneNumber(value.toString())) {
					BusiExceptionUtils.throwCheckCommonException(String.format("%s格式不正确：value：%s", description, value.toString()));
				}
				break;
			default:
				break;
			}
		}

		if (!dv.regexExpression().equals("") && value.toString().matches(dv.regexExpression())) {
			BusiExceptionUtils.throwCheckCommonException(String.format("%s格式不正确：value：%s", description, value.toString()));
		}
	}

}
