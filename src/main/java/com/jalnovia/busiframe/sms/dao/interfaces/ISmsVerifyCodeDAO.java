/*
 * Declares add, update and parameterised query of ISmsVerifyCodeValue records; add returns a
 * String, and the query takes a condition String with a Map of named values, returning an array.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.jalnovia.busiframe.sms.ivalues.ISmsVerifyCodeValue;

import java.util.Map;

public interface ISmsVerifyCodeDAO {

	public String addSmsVerifyCode( ISmsVerifyCodeValue smsVerifyCodeValue ) throws Exception;

	public void updateSmsVerifyCode( ISmsVerifyCodeValue smsVerifyCodeValue ) throws Exception;

	public ISmsVerifyCodeValue[] getSmsVerifyCodesByParam(String condition,Map<String, Object> params ) throws Exception;
}
