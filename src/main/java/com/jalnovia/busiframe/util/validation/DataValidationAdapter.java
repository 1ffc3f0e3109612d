/*
 * Base class whose validate() checks the runtime object's own annotated fields through
 * ValidateService.
 */
package com.jalnovia.busiframe.util.validation;

public class DataValidationAdapter implements IDataValidation {

	@Override
	public void validate() throws Exception {
		ValidateService.valid(this);
	}

}
