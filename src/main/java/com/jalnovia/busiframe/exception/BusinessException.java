/*
 * Extends BusiException with its own exceCode field, set from the first argument of every
 * constructor and replaceable through setExceCode. getExceCode returns this field, so after
 * setExceCode it can differ from the code given to the superclass.
 */
package com.jalnovia.busiframe.exception;

import com.jalnovia.common.exception.core.spi.BusiException;

public class BusinessException extends BusiException {
	private String exceCode;

	public String getExceCode() {
		return exceCode;
	}

	public void setExceCode(String exceCode) {
		this.exceCode = exceCode;
	}

	public BusinessException(String exceCode) {
		super(exceCode);
		this.exceCode = exceCode;
	}
	public BusinessException(String exceCode,String msg){
		super(exceCode,msg);
		this.exceCode = exceCode;
	}
	public BusinessException(String exceCode,Throwable cause){
		super(exceCode,cause);
		this.exceCode = exceCode;
	}
	public BusinessException(String exceCode,String msg,Throwable cause){
		super(exceCode,msg,cause);
		this.exceCode = exceCode;
	}
}
