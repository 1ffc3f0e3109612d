/*
 * Wrapper that nests one OrderItemBean under the key orderItem, the same key
 * OrderItemBean.getBeanObject reads.
 */
package com.jalnovia.busiframe.abo.bean;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderItem {

    @JsonProperty("orderItem")
    private OrderItemBean orderItem;

    public OrderItemBean getOrderItem() {
        return orderItem;
    }

    public void setOrderItem(OrderItemBean orderItem) {
        this.orderItem = orderItem;
    }

}
