/*
 * Base for order beans that hold shared audit and organisation fields as JSON-named strings and
 * can copy themselves into a framework DataContainer. The constructor fills the operator,
 * organisation and region fields from the current session user. Each subclass names its business
 * object type through getOrderBeanName. getMetaData uses that type to fetch the allowed property
 * names, serialises a bean to JSON, converts each camel-case key with trans, and copies the
 * matching non-empty values. getBeanObject lets a subclass parse its own entry out of a request
 * map.
 */
package com.jalnovia.busiframe.abo.bean;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.jalnovia.busiframe.abo.ABO2BOMapping;
import com.jalnovia.busiframe.util.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.annotate.JsonProperty;

public abstract class AbstractOrderBean implements Serializable {

    private static final transient Log log = LogFactory.getLog(AbstractOrderBean.class);

    private static final long serialVersionUID = 1L;

    /**
     * Every field is a String, including dates and ids, and each is bound to the camel-case JSON
     * key in its annotation; getMetaData relies on these camel-case keys when it derives container
     * property names.
     */
    @JsonProperty("opId")
    private String opId;

    @JsonProperty("orgId")
    private String orgId;

    @JsonProperty("dataStatus")
    private String dataStatus;

    @JsonProperty("action")
    private String action;

    @JsonProperty("regionId")
    private String regionId;

    @JsonProperty("orderStatus")
    private String orderStatus;

    @JsonProperty("validDate")
    private String validDate;

    @JsonProperty("expireDate")
    private String expireDate;

    @JsonProperty("mgmtCounty")
    private String mgmtCounty;

    @JsonProperty("mgmtDistrict")
    private String mgmtDistrict;

    @JsonProperty("createDate")
    private String createDate;

    @JsonProperty("doneCode")
    private String doneCode;

    @JsonProperty("doneDate")
    private String doneDate;

    @JsonProperty("remarks")
    private String remarks;

    @JsonProperty("createOrgId")
    private String createOrgId;

    @JsonProperty("createOpId")
    private String createOpId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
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

    public String getMgmtCounty() {
        return mgmtCounty;
    }

    public void setMgmtCounty(String mgmtCounty) {
        this.mgmtCounty = mgmtCounty;
    }

    public String getMgmtDistrict() {
        return mgmtDistrict;
    }

    public void setMgmtDistrict(String mgmtDistrict) {
        this.mgmtDistrict = mgmtDistrict;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDoneCode() {
        return doneCode;
    }

    public void setDoneCode(String doneCode) {
        this.doneCode = doneCode;
    }

    public String getDoneDate() {
        return doneDate;
    }

    public void setDoneDate(String doneDate) {
        this.doneDate = doneDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public String getCreateOpId() {
        return createOpId;
    }

    public void setCreateOpId(String createOpId) {
        this.createOpId = createOpId;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getOpId() {
        return opId;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    /**
     * Runs for each subclass instance. When a session user exists, it copies the user's id,
     * organisation id and the MGMT_COUNTY, MGMT_DISTRICT and REGION_ID attributes into the bean as
     * strings. Without a session user, these fields stay null.
     */
    public AbstractOrderBean() {

        UserInfoInterface userinfo = SessionManager.getUser();

        if (userinfo != null) {

            setOpId(userinfo.getID() + "");
            setOrgId(userinfo.getOrgId() + "");
            setMgmtCounty(String.valueOf(userinfo.get("MGMT_COUNTY")));
            setMgmtDistrict(String.valueOf(userinfo.get("MGMT_DISTRICT")));
            setRegionId(String.valueOf(userinfo.get("REGION_ID")));

        }

        try {
        	 DateUtil.getDefaultSysDate().toString();
        } catch (Exception e1) {
        		
            log.error(e1);
        }

    }
    
    /**
     * Chooses which business object type getMetaData maps this bean to.
     */
    public abstract OrderBeanEnum getOrderBeanName();
    public abstract OrderKeyEnum getOrderKeyName();
    
    /**
     * Builds a new bean of the subclass's type from a request map; the receiver only selects the
     * subclass, and its own fields are not read.
     */
    public abstract AbstractOrderBean getBeanObject(Map map) throws Exception;

	/**
	 * The bean argument supplies the values, but the business object type, and so the set of
	 * accepted property names, comes from this object's getOrderBeanName. Returns an empty
	 * container when no key matches.
	 */
	public DataContainer getMetaData(AbstractOrderBean bean) throws Exception {
		
		DataContainer dc = new DataContainer();
		
		JSONObject jsonObject = JSONObject .fromObject(JsonUtils
				.jsonFromObject(bean));

		// The enum's string value is the lookup key for the business object class path, whose
		// object type lists the property names the container may hold.
		String boPath = ABO2BOMapping.getBOClassPath(this.getOrderBeanName().getValue());
		HashMap<String, String> properties = ServiceManager.getObjectTypeFactory().getInstance(boPath)
				.getProperties();
		
		String key = null;
		
		Object value = null;
		
		Iterator iterator = jsonObject.keys();

		while (iterator.hasNext()) {
			key = (String) iterator.next();
			
			// Keys ending in List hold child collections, and their value is not read here.
			if(!key.endsWith("List")) {
				value = jsonObject.get(key);
			}
			
			//拷贝Bean属性到BO属性
			String dcKey = trans(key);
			
			// trans turns orderId into ORDER_ID and createOpId into CREATE_OP_ID, and only names
			// the business object type declares are copied.
			if (properties.containsKey(dcKey)) {
				// Empty strings are skipped, so they are not written into the container as values.
				if (StringUtils.isNotEmpty(value.toString())) {
					dc.set(dcKey, value);
				}
			}
		}
		
		return dc;
	}
	
	
	
	/**
	 * Converts camel case to upper snake case in three steps. It records the index of each ASCII
	 * capital, lower-cases the string, then rebuilds it with an underscore before each recorded
	 * position and upper-cases the result. Tracing createOpId: capitals sit at 6 and 8, the lower
	 * form is createopid, the rebuilt form is create_op_id, and the return value is CREATE_OP_ID.
	 * A leading capital gives a leading underscore (Abc gives _ABC), and an empty string gives an
	 * empty string.
	 */
	private static String trans(String str) {
		List<Integer> record = new ArrayList<Integer>();
		for (int i = 0; i < str.length(); i++) {
			char tmp = str.charAt(i);
			if (tmp <= 'Z' && tmp >= 'A')
				record.add(i);
		}
		str = str.toLowerCase();
		char[] charofstr = str.toCharArray();
		String[] t = new String[record.size()];
		for (int i = 0; i < record.size(); i++) {
			t[i] = "_" + charofstr[record.get(i).intValue()];
		}
		int flag;
		String result = "";
		flag = 0;
		for (int i = 0; i < str.length(); i++) {
			// flag walks through record in step with i; because the indexes were recorded in
			// ascending order, one pass matches each of them.
			if (flag < record.size() && i == record.get(flag).intValue()) {
				result = result + t[flag];
				flag++;
			} else {
				result = result + charofstr[i];
			}
		}
		return result.toUpperCase();
	}

}
