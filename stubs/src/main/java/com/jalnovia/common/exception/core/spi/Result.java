// Stand-in for the maker's exception handling result (outside code): a code and its message.
package com.jalnovia.common.exception.core.spi;

public class Result {
	private final String code;
	private final String message;

	public Result(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
