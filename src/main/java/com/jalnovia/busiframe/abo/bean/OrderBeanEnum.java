/*
 * Names the business object kinds an order bean can map to; each constant's value equals its name
 * and is the key getMetaData passes to ABO2BOMapping.
 */
package com.jalnovia.busiframe.abo.bean;

public enum OrderBeanEnum {
    OM_ONE_TIME_FEE("OM_ONE_TIME_FEE"),OM_ORDER("OM_ORDER"),OM_ITEM("OM_ITEM")
    ,OM_ITEM_CHA_VAL("OM_ITEM_CHA_VAL"),OM_ITEM_REL("OM_ITEM_REL"),
    OM_LINE("OM_LINE"),OM_LINE_REL("OM_LINE_REL");

    private final String value;

    private OrderBeanEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
