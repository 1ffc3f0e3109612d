/*
 * Preset checks chosen through DataValidation.regexType; NONE skips the preset check.
 */
package com.jalnovia.busiframe.util.validation;

public enum RegexType {
	
	NONE, SPECIALCHAR, CHINESE, EMAIL, IP, NUMBER, PHONENUMBER;
	
}
