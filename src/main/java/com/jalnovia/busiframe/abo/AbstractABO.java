/*
 * Holds one business object as string attributes keyed by a formal camelCase name, each carrying
 * its DB column key, plus attached member lists and member objects. init reads a DataContainer row
 * through the ABORepertoryIF and copies its columns into the attributes. It then refreshes every
 * registered member by calling repository methods found by reflection from ABOMapping paths.
 * getMetaData works the other way, building a row from the attributes with defaults from the
 * session user and the current time, filtered to the properties of the mapped BO type. All these
 * paths share the cached metaData field, so whichever sets it first decides what getMetaData
 * returns.
 */
package com.jalnovia.busiframe.abo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.jalnovia.busiframe.util.DateUtil;
import com.jalnovia.busiframe.util.PartTool;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractABO implements Serializable {
    private static final long serialVersionUID = -1379331248085698349L;

    /**
     * Must be set before init, loadSelf, setMemberList or setMember, because each of them
     * dereferences it without a null check.
     */
    ABORepertoryIF 			aboRepertory 					= null;

    /**
     * getAttrValue and setAttrValue on a key that was never registered throw a
     * NullPointerException, because Map.get returns null.
     */
    Map<String,Attribute>   attrMap         				= new HashMap<String,Attribute>();		//当前abo对象属性
    /**
     * setMemberList refreshes only keys already present here; it replaces their values with
     * repository results.
     */
    Map<String,List> 		memberListMap   				= new HashMap<String,List>();			//后装列表集合list
    /**
     * setMember refreshes only keys registered here beforehand, and stores each result uncast.
     */
    Map<String,Object> 		memberABOMap    				= new HashMap<String,Object>();			//后装abo对象

    public Map<String, Attribute> getAttrMap() {
        return attrMap;
    }
    //根据属性名称获取对应的值
    public String getAttrValue(String formalKey){
        return this.attrMap.get(formalKey).getValue();
    }

    //设置属性值
    public void setAttrValue(String formalKey,String value){
        this.attrMap.get(formalKey).setValue(value);
    }

    //添加属性
    public void addAttr(String formalKey,Attribute attr){
        this.attrMap.put(formalKey,attr);
    }

    public Map<String, List> getMemberListMap() {
        return memberListMap;
    }
    //得到一个list
    public List getMemberList(String memberListKey){
        return memberListMap.get(memberListKey);
    }
    //添加多个list
    public void addMemberList(String formalKey, List memberList){
        memberListMap.put(formalKey,memberList);
    }

    public Map<String, Object> getMemberABOMap() {
        return memberABOMap;
    }
    //添加单个memberABO
    public void addMemberABO(String formalKey, AbstractABO memberABO){
        memberABOMap.put(formalKey,memberABO);
    }

    public ABORepertoryIF getAboRepertory() {
        return aboRepertory;
    }

    public void setAboRepertory(ABORepertoryIF aboRepertory) {
        this.aboRepertory = aboRepertory;
    }

    /**
     * Stays null until getMetaData, fillABOData, setMetaData, setMemberList or setMember assigns
     * it.
     */
    private DataContainer metaData = null;


    public static final String REMARKS = "REMARKS";
    public static final String DATA_STATUS = "DATA_STATUS";
    public static final String ORDER_STATUS = "ORDER_STATUS";
    public static final String DONE_CODE = "DONE_CODE";
    public static final String OP_ID = "OP_ID";
    public static final String ORG_ID = "ORG_ID";
    public static final String CREATE_ORG_ID = "CREATE_ORG_ID";
    public static final String REGION_ID = "REGION_ID";
    public static final String DONE_DATE = "DONE_DATE";
    public static final String CREATE_DATE = "CREATE_DATE";
    public static final String CREATE_OP_ID = "CREATE_OP_ID";
    public static final String VALID_DATE = "VALID_DATE";
    public static final String EXPIRE_DATE = "EXPIRE_DATE";
    public static final String MGMT_COUNTY = "MGMT_COUNTY";
    public static final String MGMT_DISTRICT = "MGMT_DISTRICT";

    /**
     * The first call fills the defaults and keeps just keys declared as properties of the BO type
     * mapped from getABOName(); later calls return that same row.
     */
    public DataContainer getMetaData() throws Exception {
        // Filtering happens only when the cache is empty. If fillABOData ran first, this branch is
        // skipped and the unfiltered row is returned.
        if(metaData==null){
            metaData = new DataContainer();
            // The container was just created, so fillABOData fills it in place and also writes
            // some defaults back into the attributes.
            fillABOData();
            Map<String, Object> keys = PartTool.parseToMap(metaData);
            String boPath = ABO2BOMapping.getBOClassPath(this.getABOName().getValue());
            HashMap<String, String> properties = ServiceManager.getObjectTypeFactory().getInstance(boPath).getProperties();
            DataContainer dc = new DataContainer();
            Iterator<Map.Entry<String, Object>> it = keys.entrySet().iterator();
            while(it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                String key = entry.getKey();
                String value = "";
                // A null becomes "", so every key that is kept holds a string.
                if(entry.getValue()!=null) value = String.valueOf(entry.getValue());
                // A column that the BO type does not declare as a property is dropped from the
                // returned row.
                if(properties.containsKey(key)) {
                    dc.set(key, value);
                }
            }
            metaData = dc;
            return dc;
        }
        return metaData;
    }

    /**
     * Registers "dataStatus" twice. The second call replaces the first with a fresh empty
     * Attribute, which leaves 15 distinct keys.
     */
    public AbstractABO(){
        addAttr("regionId",new Attribute(REGION_ID));
        addAttr("dataStatus",new Attribute(DATA_STATUS));
        addAttr("orderStatus",new Attribute(ORDER_STATUS));
        addAttr("validDate",new Attribute(VALID_DATE));
        addAttr("expireDate",new Attribute(EXPIRE_DATE));
        addAttr("mgmtCounty",new Attribute(MGMT_COUNTY));
        addAttr("mgmtDistrict",new Attribute(MGMT_DISTRICT));
        addAttr("dataStatus",new Attribute(DATA_STATUS));

        addAttr("createDate",new Attribute(CREATE_DATE));
        addAttr("doneCode",new Attribute(DONE_CODE));
        addAttr("doneDate",new Attribute(DONE_DATE));
        addAttr("remarks",new Attribute(REMARKS));

        addAttr("opId",new Attribute(OP_ID));
        addAttr("orgId",new Attribute(ORG_ID));
        addAttr("createOrgId",new Attribute(CREATE_ORG_ID));
        addAttr("createOpId",new Attribute(CREATE_OP_ID));
    }

    public String getDoneDate() {
        return getAttrValue("doneDate");
    }

    public void setDoneDate(String doneDate) {
        setAttrValue("doneDate",doneDate);
    }

    public String getRemarks() {
        return getAttrValue("remarks");
    }

    public void setRemarks(String remarks) {
        setAttrValue("remarks",remarks);
    }

    public String getCreateDate() {
        return getAttrValue("createDate");
    }

    public void setCreateDate(String createDate) {
        setAttrValue("createDate",createDate);
    }

    public String getDoneCode() {
        return getAttrValue("doneCode");
    }

    public void setDoneCode(String doneCode) {
        setAttrValue("doneCode",doneCode);
    }

    public String getOpId() {
        return getAttrValue("opId");
    }

    public void setOpId(String opId) {
        setAttrValue("opId",opId);
    }

    public String getOrgId() {
        return getAttrValue("orgId");
    }

    public void setOrgId(String orgId) {
        setAttrValue("orgId",orgId);
    }

    public String getCreateOrgId() {
        return getAttrValue("createOrgId");
    }

    public void setCreateOrgId(String createOrgId) {
        setAttrValue("createOrgId",createOrgId);
    }

    public String getCreateOpId() {
        return getAttrValue("createOpId");
    }

    public void setCreateOpId(String createOpId) {
        setAttrValue("createOpId",createOpId);
    }



    public String getDataStatus() {
        return attrMap.get("dataStatus").getValue();
    }

    public void setDataStatus(String dataStatus) {
        attrMap.get("dataStatus").setValue(dataStatus);
    }

    public String getOrderStatus() {
        return attrMap.get("orderStatus").getValue();
    }

    public void setOrderStatus(String orderStatus) {
        attrMap.get("orderStatus").setValue(orderStatus);
    }

    public String getMgmtCounty() {
        return attrMap.get("mgmtCounty").getValue();
    }

    public void setMgmtCounty(String mgmtCounty) {
        attrMap.get("mgmtCounty").setValue(mgmtCounty);
    }

    public String getMgmtDistrict() {
        return attrMap.get("mgmtDistrict").getValue();
    }

    public void setMgmtDistrict(String mgmtDistrict) {
        attrMap.get("mgmtDistrict").setValue(mgmtDistrict);
    }

    public String getValidDate() {
        return attrMap.get("validDate").getValue();
    }

    public void setValidDate(String validDate) {
        attrMap.get("validDate").setValue(validDate);
    }

    public String getExpireDate() {
        return attrMap.get("expireDate").getValue();
    }

    public void setExpireDate(String expireDate) {
        attrMap.get("expireDate").setValue(expireDate);
    }

    public String getRegionId() {
        return attrMap.get("regionId").getValue();
    }

    public void setRegionId(String regionId) {
        attrMap.get("regionId").setValue(regionId);
    }

    /**
     * Copies every non-empty attribute into metaData under its DB key, then applies defaults. The
     * defaults for dataStatus, the two validity dates, createDate, doneDate, createOpId and
     * createOrgId are written back into the attributes too. The defaults for opId, orgId, region,
     * county and district go into metaData only.
     */
    public void fillABOData() throws Exception {
        if (this.metaData == null) {
            metaData = new DataContainer();
        }
        Iterator<String> mapIt = attrMap.keySet().iterator();
        while (mapIt.hasNext()) {
            String key = mapIt.next();
            Attribute attr = attrMap.get(key);
            String dbKey = attr.getDB_KEY();
            String value = attr.getValue();
            // Empty values are skipped so that the defaults below can supply them.
            if (StringUtils.isNotEmpty(value)) {
                metaData.set(dbKey, value);
            }
        }
        String dataStatus = getDataStatus();
        // An empty status defaults to "1" in both the attribute and the row.
        if (StringUtils.isEmpty(dataStatus)) {
            dataStatus = "1";
            setDataStatus(dataStatus);
        }
        metaData.set(DATA_STATUS, getDataStatus());
        String now = DateUtil.getDefaultSysDate().toString();
        String val = getValidDate();
        // The text "{}" is treated as empty, the same as null or "".
        if (StringUtils.isEmpty(val) || "{}".equals(val)) {
            setValidDate(now);
        }
        val = getExpireDate();
        if (StringUtils.isEmpty(val) || "{}".equals(val)) {
            setExpireDate("2099-12-31 23:59:59");
        }
        val = getValidDate();
        // Cuts everything from the last dot, so "12:30:45.0" becomes "12:30:45". A value with no
        // dot, or with a dot only at index 0, is kept as it is.
        if (val.lastIndexOf(".") > 0) {
            setValidDate(val.substring(0, val.lastIndexOf(".")));
        } else {
            setValidDate(val);
        }
        metaData.set(VALID_DATE, getValidDate());

        val = getExpireDate();
        if (val.lastIndexOf(".") > 0) {
            setExpireDate(val.substring(0, val.lastIndexOf(".")));
        } else {
            setExpireDate(val);
        }
        metaData.set(EXPIRE_DATE, getExpireDate());

        UserInfoInterface userinfo = SessionManager.getUser();
        // Without a session user these stay null, and the metaData entries written below receive
        // null.
        String opId = null, orgId = null, county = null, district = null, regionId = null;
        if (userinfo != null) {
            // Concatenation with "" turns a null session value into the text "null".
            opId = userinfo.getID() + "";
            orgId = userinfo.getOrgId() + "";
            county = userinfo.get(MGMT_COUNTY) + "";
            district = userinfo.get(MGMT_DISTRICT) + "";
            regionId = userinfo.get(REGION_ID) + "";
        }
        // OP_ID and ORG_ID both depend only on opId being empty. When opId is set, the session
        // orgId is not applied, even if orgId is empty.
        if (StringUtils.isEmpty(getOpId())) {
            metaData.set(OP_ID, opId);
            metaData.set(ORG_ID, orgId);
        }
        if (StringUtils.isEmpty(getCreateDate())) {
            setCreateDate(now);
            metaData.set(CREATE_DATE, now);
        }
        if (StringUtils.isEmpty(getDoneDate())) {
            setDoneDate(now);
            metaData.set(DONE_DATE, now);
        }
        if (StringUtils.isEmpty(getCreateOpId())) {
            setCreateOpId(opId);
            metaData.set(CREATE_OP_ID, opId);
        }
        if (StringUtils.isEmpty(getCreateOrgId())) {
            setCreateOrgId(orgId);
            metaData.set(CREATE_ORG_ID, orgId);
        }
        // Region, county and district change only the row; their attributes stay empty.
        if (StringUtils.isEmpty(getRegionId())) {
            metaData.set(REGION_ID, regionId);
        }
        if (StringUtils.isEmpty(getMgmtCounty())) {
            metaData.set(MGMT_COUNTY, county);
        }
        if (StringUtils.isEmpty(getMgmtDistrict())) {
            metaData.set(MGMT_DISTRICT, district);
        }
    }

    /**
     * 加载abo数据至ABO属性
     * @param priKey
     * @throws Exception
     */
    public void init(String priKey) throws Exception{
        // Order matters here. setMetaData fills the attributes from the loaded row before the
        // member loaders receive that same row.
        DataContainer dc = loadSelf(priKey);
        setMetaData(dc);
        setMemberList(dc);
        setMember(dc);

    }

    public void setMetaData(DataContainer metaData) throws Exception{
        this.metaData = metaData;
        // A null argument leaves the attributes untouched, but it clears the cache, so the next
        // getMetaData rebuilds it.
        if(this.metaData == null) return;
        Iterator<String> mapIt = attrMap.keySet().iterator();
        while(mapIt.hasNext()){
            String key = mapIt.next();
            Attribute attr = attrMap.get(key);
            String dbKey = attr.getDB_KEY();
            String value = metaData.getAsString(dbKey);
            // Empty columns do not overwrite values the attribute already holds.
            if(StringUtils.isNotEmpty(value)) attr.setValue(value);
        }
    }

    public void setMemberList(DataContainer metaData) throws Exception{
        // Unlike setMetaData, a null argument returns before the cached row is touched.
        if(metaData == null) return;
        this.metaData = metaData;
        Class clazz = getAboRepertory().getClass();

        //绑定后装list
        Iterator<String> it = memberListMap.keySet().iterator();
        while (it.hasNext()){
            String key = it.next();
            // getMethod finds only public methods, so the method named by the path must be public
            // and take exactly one DataContainer.
            Method method = clazz.getMethod(ABOMapping.getAboPath(key),DataContainer.class);
            // The call runs on a fresh instance made by newInstance, so the repository class needs
            // an accessible no-argument constructor. Any state in the configured repository object
            // is not used.
            List list = (List) method.invoke(clazz.newInstance(),this.metaData);
            // Putting to an existing key is not a structural change, so iterating over the keySet
            // continues without a ConcurrentModificationException.
            memberListMap.put(key,list);
        }
     }

    public void setMember(DataContainer metaData) throws Exception{
        if(metaData == null) return;
        this.metaData = metaData;
        Class clazz = getAboRepertory().getClass();
        Iterator<String> it;

        //绑定后装abo
        it = memberABOMap.keySet().iterator();
        while (it.hasNext()){
            String key = it.next();
            Method method = clazz.getMethod(ABOMapping.getAboPath(key),DataContainer.class);
            // Same reflective lookup as for lists, again on a new repository instance.
            Object obj = method.invoke(clazz.newInstance(),this.metaData);
            memberABOMap.put(key,obj);
        }
    }

    public DataContainer loadSelf(String priKey) throws Exception{
        return getAboRepertory().loadSelf(priKey);
    }

    /**
     * The value of the returned ABOEnum selects the BO class path that getMetaData uses to filter
     * columns.
     */
    public abstract ABOEnum getABOName();

    public abstract ABOKeyEnum getABOKeyName();

}
