/*
 * Contract for objects that can validate themselves, signalling failure by throwing.
 */
package com.jalnovia.busiframe.util.validation;

public interface IDataValidation {

	public void validate() throws Exception;
	
}
