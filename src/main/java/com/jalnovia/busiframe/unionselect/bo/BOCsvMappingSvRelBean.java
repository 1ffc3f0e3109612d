package com.jalnovia.busiframe.unionselect.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.unionselect.ivalues.IBOCsvMappingSvRelValue;

import java.sql.Timestamp;

/**
 * Holds one record of the object type named in m_boName, using the same property pattern as the
 * params bean. The S_ constants above are the property keys and must match names that type
 * defines.
 */
public class BOCsvMappingSvRelBean extends DataContainer implements DataContainerInterface,IBOCsvMappingSvRelValue {
    /**
     * Full type name resolved once in the static block below. Every instance of this class is
     * bound to the type it names.
     */
    private static String m_boName = "com.jalnovia.busiframe.unionselect.bo.BOCsvMappingSvRel";
    /**
     * 数据状态
     */
    public static final String S_DataStatus = "DATA_STATUS";
    /**
     * 操作人
     */
    public static final String S_OpId = "OP_ID";
    /**
     * 描述
     */
    public static final String S_Description = "DESCRIPTION";
    /**
     * 服务规格内码
     */
    public static final String S_CoreSvId = "CORE_SV_ID";
    /**
     * 关系编号
     */
    public static final String S_MappingRelId = "MAPPING_REL_ID";
    /**
     * 管理地市
     */
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    /**
     * 排列顺序
     */
    public static final String S_Seq = "SEQ";
    /**
     * 备注
     */
    public static final String S_Remark = "REMARK";
    /**
     * 组织内码
     */
    public static final String S_OrgId = "ORG_ID";
    /**
     * 区域内码
     */
    public static final String S_RegionId = "REGION_ID";
    /**
     * 创建部门内码
     */
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    /**
     * 记录生命周期
     */
    public static final String S_Roel = "ROEL";
    /**
     * 创建人
     */
    public static final String S_CreateOpId = "CREATE_OP_ID";
    /**
     * 完成时间
     */
    public static final String S_DoneDate = "DONE_DATE";
    /**
     * 创建日期
     */
    public static final String S_CreateDate = "CREATE_DATE";
    /**
     * CSF产品规格标识
     */
    public static final String S_CsfCsvId = "CSF_CSV_ID";
    /**
     * 管理区域
     */
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";

    /**
     在类中对S_TYPE进行了定位
     */
    public static ObjectType S_TYPE = null;
    static {
        // Runs once, at class initialization, before any instance or getObjectTypeStatic can read
        // S_TYPE.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        } catch (Exception ex) {
            // Rethrowing unchecked aborts class initialization. Afterwards the class cannot be
            // used in this class loader, and the lookup is never retried.
            throw new RuntimeException(ex);
        }
    }

    /**
     Construct a BOCsvMappingSvRelBean instance 
     */
     public BOCsvMappingSvRelBean() throws AIException {
        // Every instance is built on the one shared S_TYPE resolved at class load.
        super(S_TYPE);
        }
    
        /**
     * 取该BOCsvMappingSvRelBean的类型(ObjectType)
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        // Returns the shared type without needing an instance. It is the same object every
        // constructor passes up.
        return S_TYPE;
    }
    
    /**
     * Always throws AIException, so an instance can never be moved to another type after
     * construction.
     */
    public void setObjectType(ObjectType value) throws AIException {
        throw new AIException("Cannot reset ObjectType");
    }
    

    
            /**
     * 设置 数据状态(DATA_STATUS)初始值
     * @param value void
     */
    public void initDataStatus(String value) {
        // Starting values go through initProperty, and the InitialValue getters read them back
        // through getOldObj. The current value is read through get and is kept apart. All init
        // methods here use this same pairing.
        initProperty(S_DataStatus, value);
    }
    

    /**
     * 设置 数据状态(DATA_STATUS)值
     * @param value void
     */
    public void setDataStatus(String value) {
        set(S_DataStatus, value);
    }

    /**
     * 设置 数据状态(DATA_STATUS)值为空
     */
    public void setDataStatusNull() {
        set(S_DataStatus,null);
    }
    /**
     * 取 数据状态(DATA_STATUS)值
     * @return String
     */
    public String getDataStatus() {
        return DataType.getAsString(get(S_DataStatus));
    }
    /**
     * 取 数据状态 (DATA_STATUS)初始值
     * @return String
     */
    public String getDataStatusInitialValue() {
        // Returns the starting value, not the current one. Once setDataStatus has run, this can
        // differ from getDataStatus.
        return DataType.getAsString(getOldObj(S_DataStatus));
    }

        /**
     * 设置 操作人(OP_ID)初始值
     * @param value void
     */
    public void initOpId(String value) {
        initProperty(S_OpId, value);
    }
    

    /**
     * 设置 操作人(OP_ID)值
     * @param value void
     */
    public void setOpId(String value) {
        set(S_OpId, value);
    }

    /**
     * 设置 操作人(OP_ID)值为空
     */
    public void setOpIdNull() {
        set(S_OpId,null);
    }
    /**
     * 取 操作人(OP_ID)值
     * @return String
     */
    public String getOpId() {
        return DataType.getAsString(get(S_OpId));
    }
    /**
     * 取 操作人 (OP_ID)初始值
     * @return String
     */
    public String getOpIdInitialValue() {
        return DataType.getAsString(getOldObj(S_OpId));
    }

        /**
     * 设置 描述(DESCRIPTION)初始值
     * @param value void
     */
    public void initDescription(String value) {
        initProperty(S_Description, value);
    }
    

    /**
     * 设置 描述(DESCRIPTION)值
     * @param value void
     */
    public void setDescription(String value) {
        set(S_Description, value);
    }

    /**
     * 设置 描述(DESCRIPTION)值为空
     */
    public void setDescriptionNull() {
        set(S_Description,null);
    }
    /**
     * 取 描述(DESCRIPTION)值
     * @return String
     */
    public String getDescription() {
        return DataType.getAsString(get(S_Description));
    }
    /**
     * 取 描述 (DESCRIPTION)初始值
     * @return String
     */
    public String getDescriptionInitialValue() {
        return DataType.getAsString(getOldObj(S_Description));
    }

        /**
     * 设置 服务规格内码(CORE_SV_ID)初始值
     * @param value void
     */
    public void initCoreSvId(long value) {
        // CORE_SV_ID is a long boxed into a Long. Only setCoreSvIdNull stores no value for it
        // through this class.
        initProperty(S_CoreSvId, new Long(value));
    }
    

    /**
     * 设置 服务规格内码(CORE_SV_ID)值
     * @param value void
     */
    public void setCoreSvId(long value) {
        set(S_CoreSvId, new Long(value));
    }

    /**
     * 设置 服务规格内码(CORE_SV_ID)值为空
     */
    public void setCoreSvIdNull() {
        set(S_CoreSvId,null);
    }
    /**
     * 取 服务规格内码(CORE_SV_ID)值
     * @return long
     */
    public long getCoreSvId() {
        // Returns a primitive long, so an empty CORE_SV_ID cannot come back as null. What it
        // becomes is decided by DataType.getAsLong.
        return DataType.getAsLong(get(S_CoreSvId));
    }
    /**
     * 取 服务规格内码 (CORE_SV_ID)初始值
     * @return long
     */
    public long getCoreSvIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_CoreSvId));
    }

        /**
     * 设置 关系编号(MAPPING_REL_ID)初始值
     * @param value void
     */
    public void initMappingRelId(long value) {
        // MAPPING_REL_ID uses the same boxed long handling as CORE_SV_ID.
        initProperty(S_MappingRelId, new Long(value));
    }
    

    /**
     * 设置 关系编号(MAPPING_REL_ID)值
     * @param value void
     */
    public void setMappingRelId(long value) {
        set(S_MappingRelId, new Long(value));
    }

    /**
     * 设置 关系编号(MAPPING_REL_ID)值为空
     */
    public void setMappingRelIdNull() {
        set(S_MappingRelId,null);
    }
    /**
     * 取 关系编号(MAPPING_REL_ID)值
     * @return long
     */
    public long getMappingRelId() {
        // A primitive long result: an empty MAPPING_REL_ID never reaches the caller as null.
        return DataType.getAsLong(get(S_MappingRelId));
    }
    /**
     * 取 关系编号 (MAPPING_REL_ID)初始值
     * @return long
     */
    public long getMappingRelIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_MappingRelId));
    }

        /**
     * 设置 管理地市(MGMT_COUNTY)初始值
     * @param value void
     */
    public void initMgmtCounty(String value) {
        initProperty(S_MgmtCounty, value);
    }
    

    /**
     * 设置 管理地市(MGMT_COUNTY)值
     * @param value void
     */
    public void setMgmtCounty(String value) {
        set(S_MgmtCounty, value);
    }

    /**
     * 设置 管理地市(MGMT_COUNTY)值为空
     */
    public void setMgmtCountyNull() {
        set(S_MgmtCounty,null);
    }
    /**
     * 取 管理地市(MGMT_COUNTY)值
     * @return String
     */
    public String getMgmtCounty() {
        return DataType.getAsString(get(S_MgmtCounty));
    }
    /**
     * 取 管理地市 (MGMT_COUNTY)初始值
     * @return String
     */
    public String getMgmtCountyInitialValue() {
        return DataType.getAsString(getOldObj(S_MgmtCounty));
    }

        /**
     * 设置 排列顺序(SEQ)初始值
     * @param value void
     */
    public void initSeq(String value) {
        // SEQ is stored as a String in this bean, whereas the params bean stores a column of the
        // same name as an int. Values passed between the two need converting.
        initProperty(S_Seq, value);
    }
    

    /**
     * 设置 排列顺序(SEQ)值
     * @param value void
     */
    public void setSeq(String value) {
        set(S_Seq, value);
    }

    /**
     * 设置 排列顺序(SEQ)值为空
     */
    public void setSeqNull() {
        set(S_Seq,null);
    }
    /**
     * 取 排列顺序(SEQ)值
     * @return String
     */
    public String getSeq() {
        // The value is returned as a String, so any ordering by SEQ done on this result compares
        // text rather than numbers. For example, "10" sorts before "9".
        return DataType.getAsString(get(S_Seq));
    }
    /**
     * 取 排列顺序 (SEQ)初始值
     * @return String
     */
    public String getSeqInitialValue() {
        return DataType.getAsString(getOldObj(S_Seq));
    }

        /**
     * 设置 备注(REMARK)初始值
     * @param value void
     */
    public void initRemark(String value) {
        initProperty(S_Remark, value);
    }
    

    /**
     * 设置 备注(REMARK)值
     * @param value void
     */
    public void setRemark(String value) {
        set(S_Remark, value);
    }

    /**
     * 设置 备注(REMARK)值为空
     */
    public void setRemarkNull() {
        set(S_Remark,null);
    }
    /**
     * 取 备注(REMARK)值
     * @return String
     */
    public String getRemark() {
        return DataType.getAsString(get(S_Remark));
    }
    /**
     * 取 备注 (REMARK)初始值
     * @return String
     */
    public String getRemarkInitialValue() {
        return DataType.getAsString(getOldObj(S_Remark));
    }

        /**
     * 设置 组织内码(ORG_ID)初始值
     * @param value void
     */
    public void initOrgId(String value) {
        initProperty(S_OrgId, value);
    }
    

    /**
     * 设置 组织内码(ORG_ID)值
     * @param value void
     */
    public void setOrgId(String value) {
        set(S_OrgId, value);
    }

    /**
     * 设置 组织内码(ORG_ID)值为空
     */
    public void setOrgIdNull() {
        set(S_OrgId,null);
    }
    /**
     * 取 组织内码(ORG_ID)值
     * @return String
     */
    public String getOrgId() {
        return DataType.getAsString(get(S_OrgId));
    }
    /**
     * 取 组织内码 (ORG_ID)初始值
     * @return String
     */
    public String getOrgIdInitialValue() {
        return DataType.getAsString(getOldObj(S_OrgId));
    }

        /**
     * 设置 区域内码(REGION_ID)初始值
     * @param value void
     */
    public void initRegionId(String value) {
        initProperty(S_RegionId, value);
    }
    

    /**
     * 设置 区域内码(REGION_ID)值
     * @param value void
     */
    public void setRegionId(String value) {
        set(S_RegionId, value);
    }

    /**
     * 设置 区域内码(REGION_ID)值为空
     */
    public void setRegionIdNull() {
        set(S_RegionId,null);
    }
    /**
     * 取 区域内码(REGION_ID)值
     * @return String
     */
    public String getRegionId() {
        return DataType.getAsString(get(S_RegionId));
    }
    /**
     * 取 区域内码 (REGION_ID)初始值
     * @return String
     */
    public String getRegionIdInitialValue() {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

        /**
     * 设置 创建部门内码(CREATE_ORG_ID)初始值
     * @param value void
     */
    public void initCreateOrgId(String value) {
        initProperty(S_CreateOrgId, value);
    }
    

    /**
     * 设置 创建部门内码(CREATE_ORG_ID)值
     * @param value void
     */
    public void setCreateOrgId(String value) {
        set(S_CreateOrgId, value);
    }

    /**
     * 设置 创建部门内码(CREATE_ORG_ID)值为空
     */
    public void setCreateOrgIdNull() {
        set(S_CreateOrgId,null);
    }
    /**
     * 取 创建部门内码(CREATE_ORG_ID)值
     * @return String
     */
    public String getCreateOrgId() {
        return DataType.getAsString(get(S_CreateOrgId));
    }
    /**
     * 取 创建部门内码 (CREATE_ORG_ID)初始值
     * @return String
     */
    public String getCreateOrgIdInitialValue() {
        return DataType.getAsString(getOldObj(S_CreateOrgId));
    }

        /**
     * 设置 记录生命周期(ROEL)初始值
     * @param value void
     */
    public void initRoel(String value) {
        initProperty(S_Roel, value);
    }
    

    /**
     * 设置 记录生命周期(ROEL)值
     * @param value void
     */
    public void setRoel(String value) {
        set(S_Roel, value);
    }

    /**
     * 设置 记录生命周期(ROEL)值为空
     */
    public void setRoelNull() {
        set(S_Roel,null);
    }
    /**
     * 取 记录生命周期(ROEL)值
     * @return String
     */
    public String getRoel() {
        return DataType.getAsString(get(S_Roel));
    }
    /**
     * 取 记录生命周期 (ROEL)初始值
     * @return String
     */
    public String getRoelInitialValue() {
        return DataType.getAsString(getOldObj(S_Roel));
    }

        /**
     * 设置 创建人(CREATE_OP_ID)初始值
     * @param value void
     */
    public void initCreateOpId(String value) {
        initProperty(S_CreateOpId, value);
    }
    

    /**
     * 设置 创建人(CREATE_OP_ID)值
     * @param value void
     */
    public void setCreateOpId(String value) {
        set(S_CreateOpId, value);
    }

    /**
     * 设置 创建人(CREATE_OP_ID)值为空
     */
    public void setCreateOpIdNull() {
        set(S_CreateOpId,null);
    }
    /**
     * 取 创建人(CREATE_OP_ID)值
     * @return String
     */
    public String getCreateOpId() {
        return DataType.getAsString(get(S_CreateOpId));
    }
    /**
     * 取 创建人 (CREATE_OP_ID)初始值
     * @return String
     */
    public String getCreateOpIdInitialValue() {
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }

        /**
     * 设置 完成时间(DONE_DATE)初始值
     * @param value void
     */
    public void initDoneDate(Timestamp value) {
        // DONE_DATE is held as a java.sql.Timestamp and converted back through
        // DataType.getAsDateTime on read.
        initProperty(S_DoneDate, value);
    }
    

    /**
     * 设置 完成时间(DONE_DATE)值
     * @param value void
     */
    public void setDoneDate(Timestamp value) {
        set(S_DoneDate, value);
    }

    /**
     * 设置 完成时间(DONE_DATE)值为空
     */
    public void setDoneDateNull() {
        set(S_DoneDate,null);
    }
    /**
     * 取 完成时间(DONE_DATE)值
     * @return Timestamp
     */
    public Timestamp getDoneDate() {
        return DataType.getAsDateTime(get(S_DoneDate));
    }
    /**
     * 取 完成时间 (DONE_DATE)初始值
     * @return Timestamp
     */
    public Timestamp getDoneDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }

        /**
     * 设置 创建时间(CREATE_DATE)初始值
     * @param value void
     */
    public void initCreateDate(Timestamp value) {
        initProperty(S_CreateDate, value);
    }
    

    /**
     * 设置 创建时间(CREATE_DATE)值
     * @param value void
     */
    public void setCreateDate(Timestamp value) {
        set(S_CreateDate, value);
    }

    /**
     * 设置 创建时间(CREATE_DATE)值为空
     */
    public void setCreateDateNull() {
        set(S_CreateDate,null);
    }
    /**
     * 取 创建时间(CREATE_DATE)值
     * @return Timestamp
     */
    public Timestamp getCreateDate() {
        return DataType.getAsDateTime(get(S_CreateDate));
    }
    /**
     * 取 创建时间 (CREATE_DATE)初始值
     * @return Timestamp
     */
    public Timestamp getCreateDateInitialValue() {
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

        /**
     * 设置 CSF产品规格标识(CSF_CSV_ID)初始值
     * @param value void
     */
    public void initCsfCsvId(long value) {
        // CSF_CSV_ID is a long boxed into a Long. Clearing it takes setCsfCsvIdNull, because a
        // primitive cannot carry null.
        initProperty(S_CsfCsvId, new Long(value));
    }
    

    /**
     * 设置 CSF产品规格标识(CSF_CSV_ID)值
     * @param value void
     */
    public void setCsfCsvId(long value) {
        set(S_CsfCsvId, new Long(value));
    }

    /**
     * 设置 CSF产品规格标识(CSF_CSV_ID)值为空
     */
    public void setCsfCsvIdNull() {
        set(S_CsfCsvId,null);
    }
    /**
     * 取 CSF产品规格标识(CSF_CSV_ID)值
     * @return long
     */
    public long getCsfCsvId() {
        // Returns a primitive long, so an empty CSF_CSV_ID cannot come back as null. The value it
        // takes depends on DataType.getAsLong.
        return DataType.getAsLong(get(S_CsfCsvId));
    }
    /**
     * 取 CSF产品规格标识 (CSF_CSV_ID)初始值
     * @return long
     */
    public long getCsfCsvIdInitialValue() {
        return DataType.getAsLong(getOldObj(S_CsfCsvId));
    }

        /**
     * 设置 管理区域(MGMT_DISTRICT)初始值
     * @param value void
     */
    public void initMgmtDistrict(String value) {
        initProperty(S_MgmtDistrict, value);
    }
    

    /**
     * 设置 管理区域(MGMT_DISTRICT)值
     * @param value void
     */
    public void setMgmtDistrict(String value) {
        set(S_MgmtDistrict, value);
    }

    /**
     * 设置 管理区域(MGMT_DISTRICT)值为空
     */
    public void setMgmtDistrictNull() {
        set(S_MgmtDistrict,null);
    }
    /**
     * 取 管理区域(MGMT_DISTRICT)值
     * @return String
     */
    public String getMgmtDistrict() {
        return DataType.getAsString(get(S_MgmtDistrict));
    }
    /**
     * 取 管理区域 (MGMT_DISTRICT)初始值
     * @return String
     */
    public String getMgmtDistrictInitialValue() {
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }

    
}
