/*
 * Top-level order bean holding the order id, business code, entry mode, and party and operator
 * identity fields, plus the nested lists of order lines, line relations and one-off fees. It maps
 * to the OM_ORDER business object for the inherited getMetaData, which does not read the three
 * list values because their keys end in List. getBeanObject parses the whole tree from the order
 * entry of a request map.
 */
package com.jalnovia.busiframe.abo.bean;

import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OrderBean extends AbstractOrderBean {

    private static final long serialVersionUID = 1L;

    @JsonProperty("orderId")
    private String orderId;

    @JsonProperty("busiCode")
    private String busiCode;

    @JsonProperty("inModeCode")
    private String inModeCode;

    @JsonProperty("partyName")
    private String partyName;

    @JsonProperty("partyRoleId")
    private String partyRoleId;

    @JsonProperty("priority")
    private String priority;

    @JsonProperty("operatorName")
    private String operatorName;

    @JsonProperty("operatorIdenType")
    private String operatorIdenType;

    @JsonProperty("operatorIdenNr")
    private String operatorIdenNr;

    /**
     * Each list element is a wrapper object, so in JSON every entry is nested one level under the
     * wrapper's own key.
     */
    @JsonProperty("orderLineList")
    private List<OrderLine> orderLineList;

    @JsonProperty("orderLineRelList")
    private List<OrderLineRel> orderLineRelList;

    /**
     * Elements are OneTimeFee wrappers, so each entry appears as {"oncefee": {...}} in JSON.
     */
    @JsonProperty("onceFeeList")
    private List<OneTimeFee> onceFeeList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getInModeCode() {
        return inModeCode;
    }

    public void setInModeCode(String inModeCode) {
        this.inModeCode = inModeCode;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorIdenType() {
        return operatorIdenType;
    }

    public void setOperatorIdenType(String operatorIdenType) {
        this.operatorIdenType = operatorIdenType;
    }

    public String getOperatorIdenNr() {
        return operatorIdenNr;
    }

    public void setOperatorIdenNr(String operatorIdenNr) {
        this.operatorIdenNr = operatorIdenNr;
    }

    public List<OrderLine> getOrderLineList() {
        return orderLineList;
    }

    public void setOrderLineList(List<OrderLine> orderLineList) {
        this.orderLineList = orderLineList;
    }

    public List<OneTimeFee> getOnceFeeList() {
        return onceFeeList;
    }

    /**
     * The parameter is spelled oncefeeList but sets onceFeeList; the JSON key comes from the field
     * annotation.
     */
    public void setOnceFeeList(List<OneTimeFee> oncefeeList) {
        this.onceFeeList = oncefeeList;
    }

    public List<OrderLineRel> getOrderLineRelList() {
        return orderLineRelList;
    }

    public void setOrderLineRelList(List<OrderLineRel> orderLineRelList) {
        this.orderLineRelList = orderLineRelList;
    }

    /**
     * Selects the OM_ORDER mapping that getMetaData uses to look up the allowed property names.
     */
    @JsonIgnore
    @Override
    public OrderBeanEnum getOrderBeanName() {
        return OrderBeanEnum.OM_ORDER;
    }

    @JsonIgnore
    @Override
    public OrderKeyEnum getOrderKeyName() {
        return OrderKeyEnum.ORDERBEAN;
    }

    /**
     * Reads the order entry, for example {"order": {"orderId": "1", "onceFeeList": [...]}}, and
     * reports a null map or a missing entry as business error ORDER_120112. The nested lists are
     * part of the same JSON text passed to JsonUtils. The receiver only selects this method and is
     * left unchanged.
     */
    @JsonIgnore
    @Override
    public AbstractOrderBean getBeanObject(Map map) throws Exception {
    	if(null == map|| null == map.get("order")){
    		BusiExceptionUtils.throwException(Order.ORDER_120112);
    	}
        JSONObject jsonMap = JSONObject.fromObject(map.get("order"));
        return JsonUtils.objectFromJson(jsonMap.toString(), OrderBean.class);
    }

}
