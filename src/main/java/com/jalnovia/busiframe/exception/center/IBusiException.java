/*
 * Declares what a business error exposes: a value string and its text form.
 */
package com.jalnovia.busiframe.exception.center;

public interface IBusiException {
	public String getValue();

	public String toString();
}
