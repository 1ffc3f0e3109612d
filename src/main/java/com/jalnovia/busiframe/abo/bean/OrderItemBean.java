/*
 * Order item bean that links a customer, a subscriber instance and an account to a spec and an
 * instance within an order line, with nested child items and characteristic values. It maps to the
 * OM_ITEM business object for getMetaData. It is parsed from the orderItem key, the same key its
 * OrderItem wrapper uses, so child items in orderItemList have the same shape as the top-level
 * entry.
 */
package com.jalnovia.busiframe.abo.bean;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OrderItemBean extends AbstractOrderBean {

    private static final long serialVersionUID = 1L;

    @JsonProperty("custId")
    private String custId;

    @JsonProperty("subscriberInsId")
    private String subscriberInsId;

    @JsonProperty("acctId")
    private String acctId;

    @JsonProperty("specCode")
    private String specCode;

    @JsonProperty("instanceId")
    private String instanceId;

    /**
     * validDate and expireDate are declared again here with the same JSON keys as in
     * AbstractOrderBean, and the overriding accessors below read and write these fields rather
     * than the parent's.
     */
    @JsonProperty("validDate")
    private String validDate;

    @JsonProperty("expireDate")
    private String expireDate;

    @JsonProperty("orderItemId")
    private String orderItemId;

    @JsonProperty("orderLineId")
    private String orderLineId;

    @JsonProperty("orderId")
    private String orderId;

    /**
     * Items can nest: each element wraps another OrderItemBean, which may carry its own
     * orderItemList.
     */
    @JsonProperty("orderItemList")
    private List<OrderItem> orderItemList;

    /**
     * Elements are OrderItemCha wrappers, each holding one characteristic bean under itemCha.
     */
    @JsonProperty("itemChaList")
    private List<OrderItemCha> itemChaList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public List<OrderItemCha> getItemChaList() {
        return itemChaList;
    }

    public void setItemChaList(List<OrderItemCha> itemChaList) {
        this.itemChaList = itemChaList;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getSubscriberInsId() {
        return subscriberInsId;
    }

    public void setSubscriberInsId(String subscriberInsId) {
        this.subscriberInsId = subscriberInsId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getSpecCode() {
        return specCode;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Because these methods override the parent's accessors, any call to getValidDate or
     * setValidDate on an item, even through an AbstractOrderBean reference, uses this class's
     * field.
     */
    @Override
    public String getValidDate() {
        return validDate;
    }

    @Override
    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    @Override
    public String getExpireDate() {
        return expireDate;
    }

    @Override
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public List<OrderItem> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Reports a null map or a missing orderItem entry as ORDER_120112. The entry is converted
     * through JSONObject back to text so that JsonUtils can bind it, nested lists included, to a
     * new OrderItemBean, for example {"orderItem": {"orderItemId": "7", "itemChaList": [...]}}.
     */
    @JsonIgnore
    @Override
    public AbstractOrderBean getBeanObject(Map map) throws Exception {
    	if(null == map|| null == map.get("orderItem")){
    		BusiExceptionUtils.throwException(Order.ORDER_120112);
    	}
    	
        JSONObject jsonMap = JSONObject.fromObject(map.get("orderItem"));
        return JsonUtils.objectFromJson(jsonMap.toString(), OrderItemBean.class);
    }

    /**
     * Selects the OM_ITEM mapping that getMetaData uses.
     */
    @JsonIgnore
    @Override
    public OrderBeanEnum getOrderBeanName() {
        return OrderBeanEnum.OM_ITEM;
    }

    @JsonIgnore
    @Override
    public OrderKeyEnum getOrderKeyName() {
        return OrderKeyEnum.ORDERITEMBEAN;
    }

}
