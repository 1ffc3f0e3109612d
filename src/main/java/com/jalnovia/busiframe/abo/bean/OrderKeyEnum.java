/*
 * Pairs each order bean kind with the key under which its data sits in a request map, read through
 * getValue().
 */
package com.jalnovia.busiframe.abo.bean;

public enum OrderKeyEnum {
	ORDERBEAN("order"),
	ORDERLINEBEAN("orderLine"),
	ORDERITEMBEAN("orderItem"),
	ORDERITEMCHABEAN("itemCha"),
	ONETIMEFEEBEAN("oncefee");

	private final String value;
	private OrderKeyEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
