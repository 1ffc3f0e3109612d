/*
 * Wraps a single OrderLineBean under the JSON property "orderLine", so it reads and writes as a
 * one-field object.
 */
package com.jalnovia.busiframe.abo.bean;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderLine {
	@JsonProperty("orderLine")
	private OrderLineBean orderLine;

	public OrderLineBean getOrderLine() {
		return orderLine;
	}

	public void setOrderLine(OrderLineBean orderLine) {
		this.orderLine = orderLine;
	}
}
