/*
 * Typed record of one contact action example, built on the appframe2 DataContainer and bound to
 * the object type that the static block looks up by the name in m_boName. Each field lives in the
 * container under a column key string, and each key gets five accessors: an init method through
 * initProperty, a set method and a null setter through set, a getter reading get, and an
 * InitialValue getter reading getOldObj. Long and Timestamp values are converted back through
 * DataType helpers on each read. The object type must resolve when the class loads, before any
 * constructor can run.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;

import java.sql.Timestamp;

/**
 * 接触动作例子信息 

 * DATA_STATUS : 数据状态,
 */

public class BOCbActionBean extends DataContainer implements DataContainerInterface,IBOCbActionValue
{
    /**
     * Hands the class-wide S_TYPE to the DataContainer constructor; because class initialization
     * runs the static block first, a failed type lookup surfaces before any instance exists rather
     * than here.
     */
    public BOCbActionBean() throws AIException {
    super(S_TYPE);}

    /**
     * Business-object name used as the lookup key for the object type. It sits above the static
     * block because static initializers run in textual order; moved below, the block would read
     * null.
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbAction";

    /**
     * Column keys for the record's fields. The accessors below repeat these literals instead of
     * referencing the constants, so a key changed here must also be changed in its five accessors.
     */
    public static final String S_ActionId = "ACTION_ID";  //例子ID
    public static final String S_SpecId = "SPEC_ID";  //动作规则ID
    public static final String S_ActionName = "ACTION_NAME";  //例子名称
    public static final String S_ActionDesc = "ACTION_DESC";  //例子描述
    public static final String S_BusiCode = "BUSI_CODE";  //商务动作编码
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
    public static final String S_RegionId = "REGION_ID";  //例子区域



    /**
     * Object type shared by every instance, filled once by the static block below and returned
     * unchanged by getObjectTypeStatic.
     */
    public static ObjectType S_TYPE = null;
    static {
        // Any failure from the factory is rethrown as a RuntimeException, which the JVM reports as
        // ExceptionInInitializerError; the class then stays unusable and later attempts to use it
        // fail with NoClassDefFoundError.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the cached type without a new lookup, so callers can get it without building an
     * instance.
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
    }
    
    /**
     * Always throws, so the type passed in by the constructor cannot be replaced through this
     * method.
     */
    public void setObjectType(ObjectType type) throws AIException {
    	throw new AIException("Cannot reset ObjectType");
	}
    
    /**
     * The primitive is boxed into a Long because the container stores objects; getActionId turns
     * it back into a long with DataType.getAsLong.
     */
    public void initActionId(long value) {
        this.initProperty("ACTION_ID",new Long(value));
    }

    public void setActionId(long value) {
        this.set("ACTION_ID",new Long(value));
    }

    /**
     * Stores null under the key, the only way to clear a long field, since the primitive setters
     * cannot express an absent value.
     */
    public void setActionIdNull() {
        this.set("ACTION_ID",null);
    }

    public long getActionId() {
        return DataType.getAsLong(this.get("ACTION_ID"));
    }

    /**
     * Same conversion as getActionId, but applied to what getOldObj returns for the key instead of
     * get.
     */
    public long getActionIdInitialValue() {
        return DataType.getAsLong(this.getOldObj("ACTION_ID"));
    }

    /**
     * SPEC_ID uses the same Long boxing on write and DataType.getAsLong on read as ACTION_ID.
     */
    public void initSpecId(long value) {
        this.initProperty("SPEC_ID",new Long(value));
    }

    public void setSpecId(long value) {
        this.set("SPEC_ID",new Long(value));
    }

    public void setSpecIdNull() {
        this.set("SPEC_ID",null);
    }

    public long getSpecId() {
        return DataType.getAsLong(this.get("SPEC_ID"));
    }

    public long getSpecIdInitialValue() {
        return DataType.getAsLong(this.getOldObj("SPEC_ID"));
    }

    /**
     * String fields need no boxing: the value, null included, goes straight to the container and
     * is read back through DataType.getAsString.
     */
    public void initActionName(String value) {
        this.initProperty("ACTION_NAME",value);
    }

    public void setActionName(String value) {
        this.set("ACTION_NAME",value);
    }

    public void setActionNameNull() {
        this.set("ACTION_NAME",null);
    }

    public String getActionName() {
        return DataType.getAsString(this.get("ACTION_NAME"));
    }

    public String getActionNameInitialValue() {
        return DataType.getAsString(this.getOldObj("ACTION_NAME"));
    }

    /**
     * ACTION_DESC is stored exactly like ACTION_NAME; no length or content check is made here.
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

    /**
     * BUSI_CODE is kept as a plain string with no check against any list of codes.
     */
    public void initBusiCode(String value) {
        this.initProperty("BUSI_CODE",value);
    }

    public void setBusiCode(String value) {
        this.set("BUSI_CODE",value);
    }

    public void setBusiCodeNull() {
        this.set("BUSI_CODE",null);
    }

    public String getBusiCode() {
        return DataType.getAsString(this.get("BUSI_CODE"));
    }

    public String getBusiCodeInitialValue() {
        return DataType.getAsString(this.getOldObj("BUSI_CODE"));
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
     * Timestamps are stored as given and read back with DataType.getAsDateTime, the date-time
     * counterpart of the long and string helpers.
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

    /**
     * Nothing here orders EXPIRE_DATE against VALID_DATE; the two are set independently, so any
     * check that expiry follows validity must happen elsewhere.
     */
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
     * DATA_STATUS is a free string; this bean places no limit on its values.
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
     * DONE_CODE is the third long field, after ACTION_ID and SPEC_ID, and is boxed into a Long the
     * same way.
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
     * CREATE_DATE, like DONE_DATE further down, is a Timestamp field using the getAsDateTime
     * conversion.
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
     * Although named as ids, CREATE_OP_ID and CREATE_ORG_ID are held as strings, unlike the long
     * ACTION_ID.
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

    /**
     * DONE_DATE is independent of CREATE_DATE; the bean never compares or derives one from the
     * other.
     */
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
     * OP_ID and ORG_ID are strings, matching CREATE_OP_ID and CREATE_ORG_ID.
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
     * MGMT_DISTRICT and MGMT_COUNTY are separate strings; nothing here ties a county to its
     * district.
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
     * REGION_ID is a string key, distinct from the two MGMT fields above.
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
     * Like every InitialValue getter here, it reads getOldObj rather than get before converting.
     */
    public String getRegionIdInitialValue() {
        return DataType.getAsString(this.getOldObj("REGION_ID"));
    }


}
