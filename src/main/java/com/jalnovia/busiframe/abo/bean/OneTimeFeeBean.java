/*
 * Order bean for a one-off fee line. It holds amounts, deduction details, tax, payment and
 * printing flags, and the account, channel, offer and fee item the fee belongs to, all as strings.
 * It ties itself to the OM_ONE_TIME_FEE business object, so the inherited getMetaData copies these
 * fields into a DataContainer. Its getBeanObject reads the same oncefee key that the OneTimeFee
 * wrapper uses.
 */
package com.jalnovia.busiframe.abo.bean;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;

import java.util.Map;

import net.sf.json.JSONObject;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OneTimeFeeBean extends AbstractOrderBean {

    private static final long serialVersionUID = 1L;

    /**
     * Bound only through its JSON annotation; the class declares no getter or setter for it.
     */
    @JsonProperty("orderId")
    private String orderId;

    @JsonProperty("offerId")
    private String offerId;

    @JsonProperty("payType")
    private String payType;

    /**
     * Fee amounts are plain strings, so this class does no arithmetic or format check on
     * shouldFee, deductFee, actualFee or taxFee.
     */
    @JsonProperty("shouldFee")
    private String shouldFee;

    @JsonProperty("deductType")
    private String deductType;

    @JsonProperty("deductReason")
    private String deductReason;

    @JsonProperty("deductFee")
    private String deductFee;

    @JsonProperty("actualFee")
    private String actualFee;

    @JsonProperty("acctId")
    private String acctId;

    @JsonProperty("channelId")
    private String channelId;

    @JsonProperty("feeItemId")
    private String feeItemId;

    @JsonProperty("isPay")
    private String isPay;
    
	@JsonProperty("isPrint")
	private String isPrint;
	
	@JsonProperty("taxFee")
	private String taxFee;
	
	@JsonProperty("taxRate")
	private String taxRate;

    public String getIsPrint() {
		return isPrint;
	}

	public void setIsPrint(String isPrint) {
		this.isPrint = isPrint;
	}
    
	public String getTaxFee() {
		return taxFee;
	}

	public void setTaxFee(String taxFee) {
		this.taxFee = taxFee;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getShouldFee() {
        return shouldFee;
    }

    public void setShouldFee(String shouldFee) {
        this.shouldFee = shouldFee;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public String getDeductReason() {
        return deductReason;
    }

    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }

    public String getDeductFee() {
        return deductFee;
    }

    public void setDeductFee(String deductFee) {
        this.deductFee = deductFee;
    }

    public String getActualFee() {
        return actualFee;
    }

    public void setActualFee(String actualFee) {
        this.actualFee = actualFee;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getFeeItemId() {
        return feeItemId;
    }

    public void setFeeItemId(String feeItemId) {
        this.feeItemId = feeItemId;
    }

    public String getIsPay() {
        return isPay;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    /**
     * JsonIgnore keeps this type tag out of Jackson serialisation of the bean.
     */
    @JsonIgnore
    @Override
    public OrderBeanEnum getOrderBeanName() {
        return OrderBeanEnum.OM_ONE_TIME_FEE;
    }

    @JsonIgnore
    @Override
    public OrderKeyEnum getOrderKeyName() {
        return OrderKeyEnum.ONETIMEFEEBEAN;
    }

    /**
     * Expects the fee under the oncefee key, for example {"oncefee": {"feeItemId": "5",
     * "actualFee": "10"}}, and reports a null map or a missing entry as business error
     * ORDER_120112 before parsing. The entry is turned into a JSONObject and back to text so that
     * JsonUtils can bind it to a fresh OneTimeFeeBean. The receiver is left unchanged.
     */
    @JsonIgnore
    @Override
    public AbstractOrderBean getBeanObject(Map map) throws Exception {
    	if(null == map|| null == map.get("oncefee")){
    		BusiExceptionUtils.throwException(Order.ORDER_120112);
    	}
        JSONObject jsonMap = JSONObject.fromObject(map.get("oncefee"));
        return JsonUtils.objectFromJson(jsonMap.toString(), OneTimeFeeBean.class);
    }

}
