// Stand-in for the rule engine's data exception (outside code).
package com.ai.ruleframe.core.bom.exception;

public class DataException extends Exception {
	public DataException(String msg) {
		super(msg);
	}
}
