/*
 * Wrapper that nests one OneTimeFeeBean under the JSON key oncefee, as an element of OrderBean's
 * onceFeeList.
 */
package com.jalnovia.busiframe.abo.bean;

import org.codehaus.jackson.annotate.JsonProperty;

public class OneTimeFee {

    @JsonProperty("oncefee")
    private OneTimeFeeBean oncefee;

    public OneTimeFeeBean getOncefee() {
        return oncefee;
    }

    public void setOncefee(OneTimeFeeBean oncefee) {
        this.oncefee = oncefee;
    }

}
