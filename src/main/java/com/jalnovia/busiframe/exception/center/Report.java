/*
 * Declares only center code "13", with no error entries.
 */
package com.jalnovia.busiframe.exception.center;

public interface Report {
	public final static String CENTER_CODE = "13";
}
