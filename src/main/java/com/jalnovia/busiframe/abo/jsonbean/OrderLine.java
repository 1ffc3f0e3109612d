/*
 * Holds one order line as a Jackson bean: an offer, a subscriber, resource and charge-item lists
 * and one-time fee info, each mapped to an upper-case JSON key. Class-level NON_EMPTY inclusion
 * leaves null fields and empty lists out of the written JSON. Charge items can be set as a whole
 * list or appended one at a time.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
public class OrderLine implements Serializable{

    private static final long serialVersionUID = 1L;

    @JsonProperty("OFFER")
    private Offer offer;

    @JsonProperty("SUBSCRIBER")
    private Subscriber subscriber;

    @JsonProperty("RESOURCE_INFO")
    private List<ResourceInfo> resourceInfo;
    
    @JsonProperty("CHARGE_ITEMS")
    private List<ChargeItem> chargeItems;
    
    @JsonProperty("FEE_INFO")
    private OneTimeFeeInfo oneTimeFeeInfo;
    
    /**
     * Ignored in both directions, so JSON input never sets it and output never contains it; it
     * exists only on the Java side.
     */
    @JsonIgnore
    private String realOperType;

    /**
     * @return the realOperType
     */
    public String getRealOperType() {
        return realOperType;
    }

    /**
     * @param realOperType the realOperType to set
     */
    public void setRealOperType(String realOperType) {
        this.realOperType = realOperType;
    }

    /**
     * @return the oneTimeFeeInfo
     */
    public OneTimeFeeInfo getOneTimeFeeInfo() {
        return oneTimeFeeInfo;
    }

    /**
     * @param oneTimeFeeInfo the oneTimeFeeInfo to set
     */
    public void setOneTimeFeeInfo(OneTimeFeeInfo oneTimeFeeInfo) {
        this.oneTimeFeeInfo = oneTimeFeeInfo;
    }

    /**
     * @return the chargeItems
     */
    public List<ChargeItem> getChargeItems() {
        // Returns null, not an empty list, until setChargeItems or addChargeItem has run.
        return chargeItems;
    }

    /**
     * @param chargeItems the chargeItems to set
     */
    public void setChargeItems(List<ChargeItem> chargeItems) {
        this.chargeItems = chargeItems;
    }
    
    /**
     * Null items are skipped. The list is created on first add, so two adds on a fresh line give a
     * list of two. After setChargeItems, items go into the very list object the caller passed in.
     */
    public void addChargeItem(ChargeItem aChargeItem){
    	if (null != aChargeItem) {
			if (null == this.chargeItems) {
				this.chargeItems = new ArrayList<ChargeItem>();
			}
			this.chargeItems.add(aChargeItem);
		}
    }

    public Offer getOffer() {
        return offer;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public List<ResourceInfo> getResourceInfo() {
        return resourceInfo;
    }

    public void setResourceInfo(List<ResourceInfo> resourceInfo) {
        this.resourceInfo = resourceInfo;
    }

  
}
