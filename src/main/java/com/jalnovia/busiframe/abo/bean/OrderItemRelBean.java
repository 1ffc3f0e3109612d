/*
 * Carries the ids of an order item relation, its from and to ends, and its owning line and order,
 * each mapped to a JSON property of the same name.
 */
package com.jalnovia.busiframe.abo.bean;

import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OrderItemRelBean extends AbstractOrderBean {

	@JsonProperty("orderItemRelId")
	private String orderItemRelId;

	@JsonProperty("fromOrderItemRelId")
	private String fromOrderItemRelId;

	@JsonProperty("toOrderItemRelId")
	private String toOrderItemRelId;

	@JsonProperty("orderLineId")
	private String orderLineId;

	@JsonProperty("orderId")
	private String orderId;

	public String getFromOrderItemRelId() {
		return fromOrderItemRelId;
	}

	public void setFromOrderItemRelId(String fromOrderItemRelId) {
		this.fromOrderItemRelId = fromOrderItemRelId;
	}

	public String getToOrderItemRelId() {
		return toOrderItemRelId;
	}

	public void setToOrderItemRelId(String toOrderItemRelId) {
		this.toOrderItemRelId = toOrderItemRelId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderItemRelId() {
		return orderItemRelId;
	}

	public void setOrderItemRelId(String orderItemRelId) {
		this.orderItemRelId = orderItemRelId;
	}

	@JsonIgnore
	public OrderBeanEnum getOrderBeanName() {
		return OrderBeanEnum.OM_ITEM_REL;
	}

	/**
	 * Returns null because no OrderKeyEnum entry names a map key for this bean, so callers cannot
	 * call getValue() on the result.
	 */
	@JsonIgnore
	public OrderKeyEnum getOrderKeyName() {
		return null;
	}

	/**
	 * Ignores the map and returns a new bean whose fields are all null, unlike OrderItemChaBean
	 * and OrderLineBean, which parse their entry from the map.
	 */
	@JsonIgnore
	public AbstractOrderBean getBeanObject(Map map) throws Exception {
		return new OrderItemRelBean();
	}

}
