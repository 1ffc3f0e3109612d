/*
 * Holds one characteristic value of an order item: the ids that link it to its item, line and
 * order, plus the spec, value, action and validity window, all as strings. Jackson maps each field
 * to the JSON property of the same name. The three @JsonIgnore methods stay out of that JSON and
 * tell the shared AbstractOrderBean handling which bean type and map key this class belongs to.
 * getBeanObject builds a new instance from the entry under the "itemCha" key of a request map.
 */
package com.jalnovia.busiframe.abo.bean;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;

import java.util.Map;

import net.sf.json.JSONObject;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OrderItemChaBean extends AbstractOrderBean {

	private static final long serialVersionUID = -4748562115980704542L;
	@JsonProperty("orderItemChaValId")
	private String orderItemChaValId;
	@JsonProperty("orderItemId")
	private String orderItemId;
	@JsonProperty("orderLineId")
	private String orderLineId;
	@JsonProperty("orderId")
	private String orderId;
	@JsonProperty("docTableName")
	private String docTableName;
	@JsonProperty("docColumnName")
	private String docColumnName;
	@JsonProperty("chaSpecCode")
	private String chaSpecCode;
	@JsonProperty("chaSpecId")
	private String chaSpecId;
	@JsonProperty("instanceId")
	private String instanceId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("value")
	private String value;
	@JsonProperty("specCode")
	private String specCode;
	@JsonProperty("action")
	private String action;
	@JsonProperty("validDate")
	private String validDate;
	@JsonProperty("expireDate")
	private String expireDate;

	public String getOrderItemChaValId() {
		return orderItemChaValId;
	}

	public void setOrderItemChaValId(String orderItemChaValId) {
		this.orderItemChaValId = orderItemChaValId;
	}

	public String getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderLineId() {
		return orderLineId;
	}

	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}

	public String getDocTableName() {
		return docTableName;
	}

	public void setDocTableName(String docTableName) {
		this.docTableName = docTableName;
	}

	public String getDocColumnName() {
		return docColumnName;
	}

	public void setDocColumnName(String docColumnName) {
		this.docColumnName = docColumnName;
	}

	public String getChaSpecCode() {
		return chaSpecCode;
	}

	public void setChaSpecCode(String chaSpecCode) {
		this.chaSpecCode = chaSpecCode;
	}

	public String getChaSpecId() {
		return chaSpecId;
	}

	public void setChaSpecId(String chaSpecId) {
		this.chaSpecId = chaSpecId;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getSpecCode() {
		return specCode;
	}

	public void setSpecCode(String specCode) {
		this.specCode = specCode;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * Checks that the map has an "itemCha" entry and calls BusiExceptionUtils with ORDER_120112
	 * when the map is null or that entry is missing. It then turns the entry into a JSON object
	 * and parses that text into a new bean, so the receiver's own fields are neither read nor
	 * changed.
	 */
	@JsonIgnore
	public AbstractOrderBean getBeanObject(Map map) throws Exception {
		OrderItemChaBean shardingConfiguration = null;
		if (map == null || map.get("itemCha") == null) {
			BusiExceptionUtils.throwException(Order.ORDER_120112);
		}
		// The key comes from getOrderKeyName(), which is ORDERITEMCHABEAN with the value
		// "itemCha", so it matches the literal checked above; changing one without the other would
		// check one key but read another.
		JSONObject jsonMap = JSONObject.fromObject(map.get(getOrderKeyName().getValue()));
		shardingConfiguration = JsonUtils.objectFromJson(jsonMap.toString(), OrderItemChaBean.class);
		return shardingConfiguration;
	}

	@JsonIgnore
	public OrderBeanEnum getOrderBeanName() {
		return OrderBeanEnum.OM_ITEM_CHA_VAL;
	}

	@JsonIgnore
	public OrderKeyEnum getOrderKeyName() {
		return OrderKeyEnum.ORDERITEMCHABEAN;
	}

}
