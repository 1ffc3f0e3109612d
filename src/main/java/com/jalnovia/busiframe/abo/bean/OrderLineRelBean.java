/*
 * Links an order line to a related one through the access numbers on both sides, the line id and
 * the related line id, the relation id and the order id, each mapped to a JSON property of the
 * same name.
 */
package com.jalnovia.busiframe.abo.bean;

import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OrderLineRelBean extends AbstractOrderBean {

	private static final long serialVersionUID = 1L;
	@JsonProperty("orderLineRelId")
	private String orderLineRelId;
	@JsonProperty("accessNum")
	private String accessNum;
	@JsonProperty("relAccessNum")
	private String relAccessNum;
	@JsonProperty("orderLineId")
	private String orderLineId;

	public String getReOrderLineId() {
		return reOrderLineId;
	}

	public void setReOrderLineId(String reOrderLineId) {
		this.reOrderLineId = reOrderLineId;
	}

	/**
	 * Jackson binds this field by its annotated name, wherever it is declared in the class.
	 */
	@JsonProperty("reOrderLineId")
	private String reOrderLineId;
	
	public void setOrderLineRelId(String orderLineRelId) {
		this.orderLineRelId = orderLineRelId;
	}

	@JsonProperty("orderId")
	private String orderId;

	public String getAccessNum() {
		return accessNum;
	}

	public void setAccessNum(String accessNum) {
		this.accessNum = accessNum;
	}

	public String getRelAccessNum() {
		return relAccessNum;
	}

	public void setRelAccessNum(String relAccessNum) {
		this.relAccessNum = relAccessNum;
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

	

	@JsonIgnore
	public OrderBeanEnum getOrderBeanName() {
		return OrderBeanEnum.OM_LINE_REL;
	}

	/**
	 * Returns null because no OrderKeyEnum entry names a map key for relation beans, so getValue()
	 * cannot be called on the result.
	 */
	@JsonIgnore
	public OrderKeyEnum getOrderKeyName() {
		return null;
	}

	/**
	 * Takes no data from the map and returns a new bean with every field null.
	 */
	@JsonIgnore
	public AbstractOrderBean getBeanObject(Map map) throws Exception {
		return new OrderLineRelBean();
	}
	

}
