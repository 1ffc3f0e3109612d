/*
 * Wraps a single OrderLineRelBean under the JSON property "orderLineRel", giving a one-field JSON
 * object.
 */
package com.jalnovia.busiframe.abo.bean;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderLineRel {
	@JsonProperty("orderLineRel")
	private OrderLineRelBean orderLineRel;

	public OrderLineRelBean getOrderLineRel() {
		return orderLineRel;
	}

	public void setOrderLineRel(OrderLineRelBean orderLineRel) {
		this.orderLineRel = orderLineRel;
	}

	
}
