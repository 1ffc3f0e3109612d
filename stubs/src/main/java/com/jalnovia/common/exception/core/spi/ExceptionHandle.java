// Stand-in for the maker's exception handler (outside code): the code's text from this library's
// own code tables (ExceptionCodeMap), with each {key} filled from the exception's parameters.
package com.jalnovia.common.exception.core.spi;

import com.jalnovia.busiframe.exception.ExceptionCodeMap;

import java.util.Map;

public final class ExceptionHandle {
	private ExceptionHandle() {
	}

	public static Result handle(BusiException e) {
		String text = ExceptionCodeMap.getExceCode(e.getExceCode());
		if (text == null) {
			return new Result(e.getExceCode(), e.getMessage());
		}
		for (Map.Entry<String, Object> param : e.getParams().entrySet()) {
			text = text.replace("{" + param.getKey() + "}", String.valueOf(param.getValue()));
		}
		return new Result(e.getExceCode(), text);
	}
}
