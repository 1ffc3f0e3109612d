/*
 * Wrapper that nests one OrderItemChaBean under the key itemCha, as an element of OrderItemBean's
 * itemChaList.
 */
package com.jalnovia.busiframe.abo.bean;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderItemCha {

    @JsonProperty("itemCha")
    private OrderItemChaBean itemCha;

    public OrderItemChaBean getItemCha() {
        return itemCha;
    }

    public void setItemCha(OrderItemChaBean itemCha) {
        this.itemCha = itemCha;
    }

}
