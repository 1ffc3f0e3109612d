// Stand-in for the maker's common business exception (outside code): a code, a message and the
// parameters that fill the code's text.
package com.jalnovia.common.exception.core.spi;

import java.util.HashMap;
import java.util.Map;

public class BusiException extends Exception {
	private final String exceCode;
	private final Map<String, Object> params = new HashMap<String, Object>();

	public BusiException(String exceCode) {
		super(exceCode);
		this.exceCode = exceCode;
	}

	public BusiException(String exceCode, String msg) {
		super(msg);
		this.exceCode = exceCode;
	}

	public BusiException(String exceCode, Throwable cause) {
		super(exceCode, cause);
		this.exceCode = exceCode;
	}

	public BusiException(String exceCode, String msg, Throwable cause) {
		super(msg, cause);
		this.exceCode = exceCode;
	}

	public String getExceCode() {
		return exceCode;
	}

	public void putAll(Map params) {
		this.params.putAll(params);
	}

	public Map<String, Object> getParams() {
		return params;
	}
}
