/*
 * Typed record of one action example template, built on the appframe2 DataContainer the same way
 * as the action bean but bound to its own business-object name. Each column key has five
 * accessors: an init method through initProperty, a set method and a null setter through set, a
 * getter reading get, and an InitialValue getter reading getOldObj. ACTION_TEMPLATE_ID and
 * ACTION_ID are longs boxed on write and read with DataType.getAsLong, and the dates use
 * DataType.getAsDateTime. The static block must resolve the object type at class load, before any
 * constructor runs.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue;

import java.sql.Timestamp;

/**
 * 例子模板信息 

 */

public class BOCbActionTemplateBean extends DataContainer implements DataContainerInterface,IBOCbActionTemplateValue
{
    /**
     * Passes the class-wide S_TYPE to the DataContainer constructor; the static block has already
     * run by then, so a lookup failure appears at class load rather than here.
     */
    public BOCbActionTemplateBean() throws AIException {
    super(S_TYPE);}

    /**
     * Lookup key for this bean's object type. Static initializers run in textual order, so this
     * must stay above the static block, which would otherwise read null.
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbActionTemplate";

    /**
     * Column keys for the template's fields; the accessors repeat the same literals rather than
     * using these constants, so a renamed key needs the accessors changed too.
     */
    public static final String S_ActionTemplateId = "ACTION_TEMPLATE_ID";  //例子模板ID
    /**
     * Holds an ACTION_ID value under the same key name the action bean uses for its identifier.
     */
    public static final String S_ActionId = "ACTION_ID";  //接触动作例子信息ID
    public static final String S_ActionTemplateName = "ACTION_TEMPLATE_NAME";  //例子模板名称
    public static final String S_ActionDesc = "ACTION_DESC";  //例子模板描述
    public static final String S_Remarks = "REMARKS";  //备注
    public static final String S_ValidDate = "VALID_DATE";  //生效时间
    public static final String S_ExpireDate = "EXPIRE_DATE";  //失效时间
    public static final String S_DataStatus = "DATA_STATUS";  //数据状态
    public static final String S_DoneCode = "DONE_CODE";  //业务流水号
    public static final String S_CreateDate = "CREATE_DATE";  //登记时间
    public static final String S_CreateOpId = "CREATE_OP_ID";  //登记人
    public static final String S_CreateOrgId = "CREATE_ORG_ID";  //登记人部门
    public static final String S_DoneDate = "DONE_DATE";  //完成时间
    public static final String S_OpId = "OP_ID";  //完成人
    public static final String S_OrgId = "ORG_ID";  //完成人部门
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";  //归属区域
    public static final String S_MgmtCounty = "MGMT_COUNTY";  //归属区县
    public static final String S_RegionId = "REGION_ID";  //例子模板区域



    /**
     * Shared object type for every instance, written once by the static block and handed out by
     * getObjectTypeStatic.
     */
    public static ObjectType S_TYPE = null;
    static {
        // A factory failure becomes a RuntimeException, so class initialization fails with
        // ExceptionInInitializerError and later uses of the class throw NoClassDefFoundError.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the cached type, so no instance is needed to obtain it.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
    }
    
    /**
     * Always throws, keeping the type fixed to the one supplied at construction.
     */
    public void setObjectType(ObjectType type) throws AIException {
        throw new AIException("Cannot reset ObjectType");
    }
    
    /**
     * Boxes the primitive into a Long for the container; getActionTemplateId converts it back with
     * DataType.getAsLong.
     */
    public void initActionTemplateId(long value) {
        this.initProperty("ACTION_TEMPLATE_ID",new Long(value));
    }

    public void setActionTemplateId(long value) {
        this.set("ACTION_TEMPLATE_ID",new Long(value));
    }

    /**
     * Null can only be stored through this method, since the long setters always store a value.
     */
    public void setActionTemplateIdNull() {
        this.set("ACTION_TEMPLATE_ID",null);
    }

    public long getActionTemplateId() {
        return DataType.getAsLong(this.get("ACTION_TEMPLATE_ID"));
    }

    /**
     * Reads getOldObj instead of get, then converts the same way as getActionTemplateId.
     */
    public long getActionTemplateIdInitialValue() {
        return DataType.getAsLong(this.getOldObj("ACTION_TEMPLATE_ID"));
    }

    /**
     * ACTION_ID repeats the Long boxing and getAsLong conversion of ACTION_TEMPLATE_ID.
     */
    public void initActionId(long value) {
        this.initProperty("ACTION_ID",new Long(value));
    }

    public void setActionId(long value) {
        this.set("ACTION_ID",new Long(value));
    }

    public void setActionIdNull() {
        this.set("ACTION_ID",null);
    }

    public long getActionId() {
        return DataType.getAsLong(this.get("ACTION_ID"));
    }

    public long getActionIdInitialValue() {
        return DataType.getAsLong(this.getOldObj("ACTION_ID"));
    }

    /**
     * String values, null included, go to the container unchanged and come back through
     * DataType.getAsString.
     */
    public void initActionTemplateName(String value) {
        this.initProperty("ACTION_TEMPLATE_NAME",value);
    }

    public void setActionTemplateName(String value) {
        this.set("ACTION_TEMPLATE_NAME",value);
    }

    public void setActionTemplateNameNull() {
        this.set("ACTION_TEMPLATE_NAME",null);
    }

    public String getActionTemplateName() {
        return DataType.getAsString(this.get("ACTION_TEMPLATE_NAME"));
    }

    public String getActionTemplateNameInitialValue() {
        return DataType.getAsString(this.getOldObj("ACTION_TEMPLATE_NAME"));
    }

    /**
     * ACTION_DESC shares its key name with the action bean's description field but is stored only
     * in this container.
     */
    public void initActionDesc(String value) {
        this.initProperty("ACTION_DESC",value);
    }

    public void setActionDesc(String value) {
        this.set("ACTION_DESC",value);
    }

    public void setActionDescNull() {
        this.set("ACTION_DESC",null);
    }

    public String getActionDesc() {
        return DataType.getAsString(this.get("ACTION_DESC"));
    }

    public String getActionDescInitialValue() {
        return DataType.getAsString(this.getOldObj("ACTION_DESC"));
    }

    public void initRemarks(String value) {
        this.initProperty("REMARKS",value);
    }

    public void setRemarks(String value) {
        this.set("REMARKS",value);
    }

    public void setRemarksNull() {
        this.set("REMARKS",null);
    }

    public String getRemarks() {
        return DataType.getAsString(this.get("REMARKS"));
    }

    public String getRemarksInitialValue() {
        return DataType.getAsString(this.getOldObj("REMARKS"));
    }

    /**
     * VALID_DATE and EXPIRE_DATE are stored as given; no order between them is enforced here.
     */
    public void initValidDate(Timestamp value) {
        this.initProperty("VALID_DATE",value);
    }

    public void setValidDate(Timestamp value) {
        this.set("VALID_DATE",value);
    }

    public void setValidDateNull() {
        this.set("VALID_DATE",null);
    }

    public Timestamp getValidDate() {
        return DataType.getAsDateTime(this.get("VALID_DATE"));
    }

    public Timestamp getValidDateInitialValue() {
        return DataType.getAsDateTime(this.getOldObj("VALID_DATE"));
    }

    public void initExpireDate(Timestamp value) {
        this.initProperty("EXPIRE_DATE",value);
    }

    public void setExpireDate(Timestamp value) {
        this.set("EXPIRE_DATE",value);
    }

    public void setExpireDateNull() {
        this.set("EXPIRE_DATE",null);
    }

    public Timestamp getExpireDate() {
        return DataType.getAsDateTime(this.get("EXPIRE_DATE"));
    }

    public Timestamp getExpireDateInitialValue() {
        return DataType.getAsDateTime(this.getOldObj("EXPIRE_DATE"));
    }

    /**
     * DATA_STATUS is a free string with no limit on its values in this bean.
     */
    public void initDataStatus(String value) {
        this.initProperty("DATA_STATUS",value);
    }

    public void setDataStatus(String value) {
        this.set("DATA_STATUS",value);
    }

    public void setDataStatusNull() {
        this.set("DATA_STATUS",null);
    }

    public String getDataStatus() {
        return DataType.getAsString(this.get("DATA_STATUS"));
    }

    public String getDataStatusInitialValue() {
        return DataType.getAsString(this.getOldObj("DATA_STATUS"));
    }

    /**
     * DONE_CODE is the third long field here, boxed like the two identifiers.
     */
    public void initDoneCode(long value) {
        this.initProperty("DONE_CODE",new Long(value));
    }

    public void setDoneCode(long value) {
        this.set("DONE_CODE",new Long(value));
    }

    public void setDoneCodeNull() {
        this.set("DONE_CODE",null);
    }

    public long getDoneCode() {
        return DataType.getAsLong(this.get("DONE_CODE"));
    }

    public long getDoneCodeInitialValue() {
        return DataType.getAsLong(this.getOldObj("DONE_CODE"));
    }

    /**
     * CREATE_DATE and DONE_DATE are independent Timestamp fields read through getAsDateTime.
     */
    public void initCreateDate(Timestamp value) {
        this.initProperty("CREATE_DATE",value);
    }

    public void setCreateDate(Timestamp value) {
        this.set("CREATE_DATE",value);
    }

    public void setCreateDateNull() {
        this.set("CREATE_DATE",null);
    }

    public Timestamp getCreateDate() {
        return DataType.getAsDateTime(this.get("CREATE_DATE"));
    }

    public Timestamp getCreateDateInitialValue() {
        return DataType.getAsDateTime(this.getOldObj("CREATE_DATE"));
    }

    /**
     * CREATE_OP_ID and CREATE_ORG_ID are strings despite their id names.
     */
    public void initCreateOpId(String value) {
        this.initProperty("CREATE_OP_ID",value);
    }

    public void setCreateOpId(String value) {
        this.set("CREATE_OP_ID",value);
    }

    public void setCreateOpIdNull() {
        this.set("CREATE_OP_ID",null);
    }

    public String getCreateOpId() {
        return DataType.getAsString(this.get("CREATE_OP_ID"));
    }

    public String getCreateOpIdInitialValue() {
        return DataType.getAsString(this.getOldObj("CREATE_OP_ID"));
    }

    public void initCreateOrgId(String value) {
        this.initProperty("CREATE_ORG_ID",value);
    }

    public void setCreateOrgId(String value) {
        this.set("CREATE_ORG_ID",value);
    }

    public void setCreateOrgIdNull() {
        this.set("CREATE_ORG_ID",null);
    }

    public String getCreateOrgId() {
        return DataType.getAsString(this.get("CREATE_ORG_ID"));
    }

    public String getCreateOrgIdInitialValue() {
        return DataType.getAsString(this.getOldObj("CREATE_ORG_ID"));
    }

    public void initDoneDate(Timestamp value) {
        this.initProperty("DONE_DATE",value);
    }

    public void setDoneDate(Timestamp value) {
        this.set("DONE_DATE",value);
    }

    public void setDoneDateNull() {
        this.set("DONE_DATE",null);
    }

    public Timestamp getDoneDate() {
        return DataType.getAsDateTime(this.get("DONE_DATE"));
    }

    public Timestamp getDoneDateInitialValue() {
        return DataType.getAsDateTime(this.getOldObj("DONE_DATE"));
    }

    /**
     * OP_ID and ORG_ID follow the same string pattern as the CREATE_ columns.
     */
    public void initOpId(String value) {
        this.initProperty("OP_ID",value);
    }

    public void setOpId(String value) {
        this.set("OP_ID",value);
    }

    public void setOpIdNull() {
        this.set("OP_ID",null);
    }

    public String getOpId() {
        return DataType.getAsString(this.get("OP_ID"));
    }

    public String getOpIdInitialValue() {
        return DataType.getAsString(this.getOldObj("OP_ID"));
    }

    public void initOrgId(String value) {
        this.initProperty("ORG_ID",value);
    }

    public void setOrgId(String value) {
        this.set("ORG_ID",value);
    }

    public void setOrgIdNull() {
        this.set("ORG_ID",null);
    }

    public String getOrgId() {
        return DataType.getAsString(this.get("ORG_ID"));
    }

    public String getOrgIdInitialValue() {
        return DataType.getAsString(this.getOldObj("ORG_ID"));
    }

    /**
     * MGMT_DISTRICT and MGMT_COUNTY are set separately; nothing here links one to the other.
     */
    public void initMgmtDistrict(String value) {
        this.initProperty("MGMT_DISTRICT",value);
    }

    public void setMgmtDistrict(String value) {
        this.set("MGMT_DISTRICT",value);
    }

    public void setMgmtDistrictNull() {
        this.set("MGMT_DISTRICT",null);
    }

    public String getMgmtDistrict() {
        return DataType.getAsString(this.get("MGMT_DISTRICT"));
    }

    public String getMgmtDistrictInitialValue() {
        return DataType.getAsString(this.getOldObj("MGMT_DISTRICT"));
    }

    public void initMgmtCounty(String value) {
        this.initProperty("MGMT_COUNTY",value);
    }

    public void setMgmtCounty(String value) {
        this.set("MGMT_COUNTY",value);
    }

    public void setMgmtCountyNull() {
        this.set("MGMT_COUNTY",null);
    }

    public String getMgmtCounty() {
        return DataType.getAsString(this.get("MGMT_COUNTY"));
    }

    public String getMgmtCountyInitialValue() {
        return DataType.getAsString(this.getOldObj("MGMT_COUNTY"));
    }

    /**
     * REGION_ID is the last column key; like the other strings it is passed through unchanged.
     */
    public void initRegionId(String value) {
        this.initProperty("REGION_ID",value);
    }

    public void setRegionId(String value) {
        this.set("REGION_ID",value);
    }

    public void setRegionIdNull() {
        this.set("REGION_ID",null);
    }

    public String getRegionId() {
        return DataType.getAsString(this.get("REGION_ID"));
    }

    /**
     * Reads getOldObj rather than get, as every InitialValue getter in this bean does.
     */
    public String getRegionIdInitialValue() {
        return DataType.getAsString(this.getOldObj("REGION_ID"));
    }


}
