/*
 * Holds an order line: the business item code, subscriber instance, access number, its own id and
 * its order's id, and the list of OrderItem entries under it. Fields map to JSON properties of the
 * same name. The @JsonIgnore methods identify the bean as OM_LINE with the map key "orderLine",
 * and getBeanObject parses a new line from that map entry.
 */
package com.jalnovia.busiframe.abo.bean;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OrderLineBean extends AbstractOrderBean {

	private static final long serialVersionUID = 1L;
	@JsonProperty("busiItemCode")
	private String busiItemCode;
	@JsonProperty("subscriberInsId")
	private String subscriberInsId;
	@JsonProperty("accessNum")
	private String accessNum;
	@JsonProperty("orderLineId")
	private String orderLineId;
	@JsonProperty("orderId")
	private String orderId;
	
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

	/**
	 * The nested items travel with the line in the same JSON object; the field has no initial
	 * value, so it is null until it is set or filled from JSON.
	 */
	@JsonProperty("orderItemList")
	private List<OrderItem> orderItemList;

	public String getBusiItemCode() {
		return busiItemCode;
	}

	public void setBusiItemCode(String busiItemCode) {
		this.busiItemCode = busiItemCode;
	}

	public String getSubscriberInsId() {
		return subscriberInsId;
	}

	public void setSubscriberInsId(String subscriberInsId) {
		this.subscriberInsId = subscriberInsId;
	}

	public String getAccessNum() {
		return accessNum;
	}

	public void setAccessNum(String accessNum) {
		this.accessNum = accessNum;
	}

	public List<OrderItem> getOrderItemList() {
		return orderItemList;
	}

	public void setOrderItemList(List<OrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	/**
	 * Calls BusiExceptionUtils with ORDER_120112 when the map is null or has no "orderLine" entry.
	 * Otherwise it turns that entry into JSON text and parses a new OrderLineBean from it. The
	 * literal key equals the value of ORDERLINEBEAN.
	 */
	@JsonIgnore
	public AbstractOrderBean getBeanObject(Map map) throws Exception {
		if (map == null || map.get("orderLine") == null) {
			BusiExceptionUtils.throwException(Order.ORDER_120112);
		}
		JSONObject jsonMap = JSONObject.fromObject(map.get("orderLine"));
		return JsonUtils.objectFromJson(jsonMap.toString(), OrderLineBean.class);
	}

	@JsonIgnore
	public OrderBeanEnum getOrderBeanName() {
		return OrderBeanEnum.OM_LINE;
	}

	@JsonIgnore
	public OrderKeyEnum getOrderKeyName() {
		return OrderKeyEnum.ORDERLINEBEAN;
	}
	

}
