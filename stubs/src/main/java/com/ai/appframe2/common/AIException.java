// Stand-in for the host framework's checked exception (outside code, not this project's).
package com.ai.appframe2.common;

public class AIException extends Exception {
	public AIException(String msg) {
		super(msg);
	}
}
