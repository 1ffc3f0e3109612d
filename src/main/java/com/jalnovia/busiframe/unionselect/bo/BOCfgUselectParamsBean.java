package com.jalnovia.busiframe.unionselect.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.unionselect.ivalues.IBOCfgUselectParamsValue;

import java.sql.Timestamp;

/**
 * Holds one record of the object type named in m_boName. Every property is read and written
 * through the inherited get, set, initProperty and getOldObj calls, keyed by the S_ constants
 * above. Each constant must therefore match a property name that type defines.
 */
public class BOCfgUselectParamsBean extends DataContainer implements DataContainerInterface,IBOCfgUselectParamsValue {
    /**
     * Full type name handed to the object type factory once, in the static block below. Changing
     * it changes which type every instance of this class is bound to.
     */
    private static String m_boName = "com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParams";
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
     * 输入参数数据类型
     */
    public static final String S_JavaParamType = "JAVA_PARAM_TYPE";
    /**
     * 字段名称
     */
    public static final String S_ColName = "COL_NAME";
    /**
     * 管理地市
     */
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    /**
     * 参数别名
     */
    public static final String S_PamAlias = "PAM_ALIAS";
    /**
     * 排列顺序
     */
    public static final String S_Seq = "SEQ";
    /**
     * 备注
     */
    public static final String S_Remark = "REMARK";
    /**
     * 参数名称
     */
    public static final String S_PamName = "PAM_NAME";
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
     * 执行sql语句格式代码
     */
    public static final String S_SqlCode = "SQL_CODE";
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
     * 出入参标志
     */
    public static final String S_InOut = "IN_OUT";
    /**
     * 主键编号
     */
    public static final String S_ParamId = "PARAM_ID";
    /**
     * 管理区域
     */
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";

    /**
     在类中对S_TYPE进行了定位
     */
    public static ObjectType S_TYPE = null;
    static {
        // Runs once, when the class is first initialized. This is before any constructor or
        // getObjectTypeStatic call can read S_TYPE.
        try {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        } catch (Exception ex) {
            // A failed lookup is rethrown unchecked, which aborts class initialization. The class
            // is then unusable in this class loader: later references fail with
            // NoClassDefFoundError and the lookup is not retried.
            throw new RuntimeException(ex);
        }
    }

    /**
     Construct a BOCfgUselectParamsBean instance 
     */
     public BOCfgUselectParamsBean() throws AIException {
        // All instances share the single S_TYPE resolved at class load, so every bean of this
        // class describes the same type.
        super(S_TYPE);
        }
    
        /**
     * 取该BOCfgUselectParamsBean的类型(ObjectType)
     */
    public static ObjectType getObjectTypeStatic() throws AIException {
        // Gives the type without creating an instance. It is the same object the constructor
        // passes to the parent.
        return S_TYPE;
    }
    
    /**
     * Always throws, so an instance keeps the S_TYPE it was constructed with for its whole life.
     * Any attempt to reassign the type gets an AIException.
     */
    public void setObjectType(ObjectType value) throws AIException {
        throw new AIException("Cannot reset ObjectType");
    }
    

    
            /**
     * 设置 数据状态(DATA_STATUS)初始值
     * @param value void
     */
    public void initDataStatus(String value) {
        // Stores the starting value through initProperty instead of set. getDataStatusInitialValue
        // reads it back through getOldObj, separately from the current value that get returns.
        // Every other init method in this class follows the same pairing.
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
        // Whatever object the container holds for the column goes through DataType.getAsString, so
        // callers always receive a String-typed result.
        return DataType.getAsString(get(S_DataStatus));
    }
    /**
     * 取 数据状态 (DATA_STATUS)初始值
     * @return String
     */
    public String getDataStatusInitialValue() {
        // Reads the starting value through getOldObj, not the current one. After setDataStatus has
        // been called, the two getters can return different values.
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
     * 设置 输入参数数据类型(JAVA_PARAM_TYPE)初始值
     * @param value void
     */
    public void initJavaParamType(String value) {
        initProperty(S_JavaParamType, value);
    }
    

    /**
     * 设置 输入参数数据类型(JAVA_PARAM_TYPE)值
     * @param value void
     */
    public void setJavaParamType(String value) {
        set(S_JavaParamType, value);
    }

    /**
     * 设置 输入参数数据类型(JAVA_PARAM_TYPE)值为空
     */
    public void setJavaParamTypeNull() {
        set(S_JavaParamType,null);
    }
    /**
     * 取 输入参数数据类型(JAVA_PARAM_TYPE)值
     * @return String
     */
    public String getJavaParamType() {
        return DataType.getAsString(get(S_JavaParamType));
    }
    /**
     * 取 输入参数数据类型 (JAVA_PARAM_TYPE)初始值
     * @return String
     */
    public String getJavaParamTypeInitialValue() {
        return DataType.getAsString(getOldObj(S_JavaParamType));
    }

        /**
     * 设置 字段名称(COL_NAME)初始值
     * @param value void
     */
    public void initColName(String value) {
        initProperty(S_ColName, value);
    }
    

    /**
     * 设置 字段名称(COL_NAME)值
     * @param value void
     */
    public void setColName(String value) {
        set(S_ColName, value);
    }

    /**
     * 设置 字段名称(COL_NAME)值为空
     */
    public void setColNameNull() {
        set(S_ColName,null);
    }
    /**
     * 取 字段名称(COL_NAME)值
     * @return String
     */
    public String getColName() {
        return DataType.getAsString(get(S_ColName));
    }
    /**
     * 取 字段名称 (COL_NAME)初始值
     * @return String
     */
    public String getColNameInitialValue() {
        return DataType.getAsString(getOldObj(S_ColName));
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
     * 设置 参数别名(PAM_ALIAS)初始值
     * @param value void
     */
    public void initPamAlias(String value) {
        initProperty(S_PamAlias, value);
    }
    

    /**
     * 设置 参数别名(PAM_ALIAS)值
     * @param value void
     */
    public void setPamAlias(String value) {
        set(S_PamAlias, value);
    }

    /**
     * 设置 参数别名(PAM_ALIAS)值为空
     */
    public void setPamAliasNull() {
        set(S_PamAlias,null);
    }
    /**
     * 取 参数别名(PAM_ALIAS)值
     * @return String
     */
    public String getPamAlias() {
        return DataType.getAsString(get(S_PamAlias));
    }
    /**
     * 取 参数别名 (PAM_ALIAS)初始值
     * @return String
     */
    public String getPamAliasInitialValue() {
        return DataType.getAsString(getOldObj(S_PamAlias));
    }

        /**
     * 设置 排列顺序(SEQ)初始值
     * @param value void
     */
    public void initSeq(int value) {
        // SEQ is an int in this bean and is boxed into an Integer before storing. A primitive
        // cannot carry null, so clearing the column takes setSeqNull.
        initProperty(S_Seq, new Integer(value));
    }
    

    /**
     * 设置 排列顺序(SEQ)值
     * @param value void
     */
    public void setSeq(int value) {
        set(S_Seq, new Integer(value));
    }

    /**
     * 设置 排列顺序(SEQ)值为空
     */
    public void setSeqNull() {
        set(S_Seq,null);
    }
    /**
     * 取 排列顺序(SEQ)值
     * @return int
     */
    public int getSeq() {
        // Returns a primitive int, so a cleared SEQ can never come back as null. What an empty
        // column turns into is decided by DataType.getAsInt.
        return DataType.getAsInt(get(S_Seq));
    }
    /**
     * 取 排列顺序 (SEQ)初始值
     * @return int
     */
    public int getSeqInitialValue() {
        // Same conversion as getSeq, applied to the starting value from getOldObj rather than the
        // current one.
        return DataType.getAsInt(getOldObj(S_Seq));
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
     * 设置 参数名称(PAM_NAME)初始值
     * @param value void
     */
    public void initPamName(String value) {
        initProperty(S_PamName, value);
    }
    

    /**
     * 设置 参数名称(PAM_NAME)值
     * @param value void
     */
    public void setPamName(String value) {
        set(S_PamName, value);
    }

    /**
     * 设置 参数名称(PAM_NAME)值为空
     */
    public void setPamNameNull() {
        set(S_PamName,null);
    }
    /**
     * 取 参数名称(PAM_NAME)值
     * @return String
     */
    public String getPamName() {
        return DataType.getAsString(get(S_PamName));
    }
    /**
     * 取 参数名称 (PAM_NAME)初始值
     * @return String
     */
    public String getPamNameInitialValue() {
        return DataType.getAsString(getOldObj(S_PamName));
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
     * 设置 执行sql语句(SQL_CODE)初始值
     * @param value void
     */
    public void initSqlCode(String value) {
        initProperty(S_SqlCode, value);
    }
    

    /**
     * 设置 执行sql语句(SQL_CODE)值
     * @param value void
     */
    public void setSqlCode(String value) {
        set(S_SqlCode, value);
    }

    /**
     * 设置 执行sql语句(SQL_CODE)值为空
     */
    public void setSqlCodeNull() {
        set(S_SqlCode,null);
    }
    /**
     * 取 执行sql语句(SQL_CODE)值
     * @return String
     */
    public String getSqlCode() {
        return DataType.getAsString(get(S_SqlCode));
    }
    /**
     * 取 执行sql语句 (SQL_CODE)初始值
     * @return String
     */
    public String getSqlCodeInitialValue() {
        return DataType.getAsString(getOldObj(S_SqlCode));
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
        // DONE_DATE is held as a java.sql.Timestamp. The getters convert the stored object back
        // through DataType.getAsDateTime.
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
        // CREATE_DATE follows the same Timestamp handling as DONE_DATE.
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
     * 设置 出入参标志(IN_OUT)初始值
     * @param value void
     */
    public void initInOut(String value) {
        initProperty(S_InOut, value);
    }
    

    /**
     * 设置 出入参标志(IN_OUT)值
     * @param value void
     */
    public void setInOut(String value) {
        set(S_InOut, value);
    }

    /**
     * 设置 出入参标志(IN_OUT)值为空
     */
    public void setInOutNull() {
        set(S_InOut,null);
    }
    /**
     * 取 出入参标志(IN_OUT)值
     * @return String
     */
    public String getInOut() {
        return DataType.getAsString(get(S_InOut));
    }
    /**
     * 取 出入参标志 (IN_OUT)初始值
     * @return String
     */
    public String getInOutInitialValue() {
        return DataType.getAsString(getOldObj(S_InOut));
    }

        /**
     * 设置 主键编号(PARAM_ID)初始值
     * @param value void
     */
    public void initParamId(long value) {
        // PARAM_ID is a long boxed into a Long. setParamIdNull is the only setter in this class
        // that stores no value for it.
        initProperty(S_ParamId, new Long(value));
    }
    

    /**
     * 设置 主键编号(PARAM_ID)值
     * @param value void
     */
    public void setParamId(long value) {
        set(S_ParamId, new Long(value));
    }

    /**
     * 设置 主键编号(PARAM_ID)值为空
     */
    public void setParamIdNull() {
        set(S_ParamId,null);
    }
    /**
     * 取 主键编号(PARAM_ID)值
     * @return long
     */
    public long getParamId() {
        // Returns a primitive long, so an empty PARAM_ID cannot come back as null here. The number
        // produced for an empty column depends on DataType.getAsLong, so check for emptiness
        // before treating the result as a key.
        return DataType.getAsLong(get(S_ParamId));
    }
    /**
     * 取 主键编号 (PARAM_ID)初始值
     * @return long
     */
    public long getParamIdInitialValue() {
        // Same conversion as getParamId, applied to the starting value from getOldObj.
        return DataType.getAsLong(getOldObj(S_ParamId));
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
