/*
 * Wraps one string as a part value with type code 1; getValue and toString both return that string
 * as given, including null.
 */
package com.jalnovia.busiframe.util;

import java.io.Serializable;

public class SimplePart implements IPartValue,Serializable{

	private static final long serialVersionUID = -3005033637704056787L;
	private String value;
	public SimplePart(String value){
		this.value = value;
	}
	public int getValueType() {
		//简单值类型
		return 1;
	}

	public String getValue() {
		return value;
	}
	public String toString() {
		return value;
	}
	

}
