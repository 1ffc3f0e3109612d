package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbMarketResValue;

import java.sql.Timestamp;

/**
 * <p>table comment: 渠道资源信息表</p>
 */
public class BOCbMarketResBean extends DataContainer implements DataContainerInterface, IBOCbMarketResValue
{
    /**
     * <P>BOName: BOCbMarketRes</P>
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbMarketRes";

    /**
     * <p>colName: DATA_STATUS</p>
     * <p>columnName: 数据状态</p>
     * <p>remark: </p>
     */
    public static final String S_DataStatus = "DATA_STATUS";
    /**
     * <p>colName: EXPIRE_DATE</p>
     * <p>columnName: 失效时间</p>
     * <p>remark: </p>
     */
    public static final String S_ExpireDate = "EXPIRE_DATE";
    /**
     * <p>colName: OP_ID</p>
     * <p>columnName: 操作人员标识</p>
     * <p>remark: </p>
     */
    public static final String S_OpId = "OP_ID";
    /**
     * <p>colName: REMARKS</p>
     * <p>columnName: 备注</p>
     * <p>remark: </p>
     */
    public static final String S_Remarks = "REMARKS";
    /**
     * <p>colName: MARKET_RES_PERP</p>
     * <p>columnName: 管理人员</p>
     * <p>remark: </p>
     */
    public static final String S_MarketResPerp = "MARKET_RES_PERP";
    /**
     * <p>colName: MARKET_RES_TYPE</p>
     * <p>columnName: 渠道资源类型标识</p>
     * <p>remark: </p>
     */
    public static final String S_MarketResType = "MARKET_RES_TYPE";
    /**
     * <p>colName: MGMT_COUNTY</p>
     * <p>columnName: 管理县区</p>
     * <p>remark: </p>
     */
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    /**
     * <p>colName: MARKET_RES_CODE</p>
     * <p>columnName: 渠道资源代码/编号</p>
     * <p>remark: </p>
     */
    public static final String S_MarketResCode = "MARKET_RES_CODE";
    /**
     * <p>colName: STATUS_DATE</p>
     * <p>columnName: 状态时间</p>
     * <p>remark: </p>
     */
    public static final String S_StatusDate = "STATUS_DATE";
    /**
     * <p>colName: ORG_ID</p>
     * <p>columnName: 组织标识</p>
     * <p>remark: </p>
     */
    public static final String S_OrgId = "ORG_ID";
    /**
     * <p>colName: REGION_ID</p>
     * <p>columnName: 区域标识</p>
     * <p>remark: </p>
     */
    public static final String S_RegionId = "REGION_ID";
    /**
     * <p>colName: CREATE_ORG_ID</p>
     * <p>columnName: 创建组织标识</p>
     * <p>remark: </p>
     */
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    /**
     * <p>colName: VALID_DATE</p>
     * <p>columnName: 生效时间</p>
     * <p>remark: </p>
     */
    public static final String S_ValidDate = "VALID_DATE";
    /**
     * <p>colName: CREATE_OP_ID</p>
     * <p>columnName: 创建操作人员标识</p>
     * <p>remark: </p>
     */
    public static final String S_CreateOpId = "CREATE_OP_ID";
    /**
     * <p>colName: DONE_DATE</p>
     * <p>columnName: 工单日期</p>
     * <p>remark: </p>
     */
    public static final String S_DoneDate = "DONE_DATE";
    /**
     * <p>colName: ID</p>
     * <p>columnName: 标识</p>
     * <p>remark: </p>
     */
    public static final String S_Id = "ID";
    /**
     * <p>colName: MARKET_RES_NAME</p>
     * <p>columnName: 渠道资源名称</p>
     * <p>remark: </p>
     */
    public static final String S_MarketResName = "MARKET_RES_NAME";
    /**
     * <p>colName: CREATE_DATE</p>
     * <p>columnName: 创建时间</p>
     * <p>remark: </p>
     */
    public static final String S_CreateDate = "CREATE_DATE";
    /**
     * <p>colName: DONE_CODE</p>
     * <p>columnName: 工单流水</p>
     * <p>remark: </p>
     */
    public static final String S_DoneCode = "DONE_CODE";
    /**
     * <p>colName: MGMT_DISTRICT</p>
     * <p>columnName: 管理地区</p>
     * <p>remark: </p>
     */
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";

    /**
     * Shared by every instance of this bean. It stays null until the static block below has run,
     * and it is the type each new container is built on.
     */
    public static ObjectType S_TYPE = null;

    /**
     * Runs once, when the class is initialized, before any constructor or static method of this
     * class can run. That ordering is what lets the constructor and getObjectTypeStatic read
     * S_TYPE as already set.
     */
    static
    {
        // The type is whatever the factory returns for m_boName. Changing that string changes the
        // object type of every instance created afterwards.
        try
        {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e)
        {
            // Rethrowing unchecked from a static initializer makes class initialization fail with
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError, so no instance is ever built on a type that failed to resolve.
            throw new RuntimeException(e);
        }
    }

    /**
     * 默认构造方法，按本BO的对象类型构造数据容器。
     */
    public BOCbMarketResBean() throws AIException
    {
        // Depends on the static block having assigned S_TYPE. All instances therefore start from
        // the same shared object type.
        super(S_TYPE);
    }

    /**
     *
     * @return 返回实体对象应该对应的原子对象接口类型
     */
    public static com.ai.appframe2.common.ObjectType getObjectTypeStatic() throws AIException
    {
        // Gives the shared type without needing an instance. This body never throws the declared
        // AIException itself.
        return S_TYPE;
    }

    /**
     * 不允许重置对象类型，调用即抛出异常
     */
    public void setObjectType(com.ai.appframe2.common.ObjectType objectType) throws AIException
    {
        // Always throws, for any argument including null. Because this is an override, a caller
        // holding a DataContainer reference gets the same exception, so the type given in the
        // constructor cannot be replaced.
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * 初始化属性DataStatus
     * @param initalValue DataStatus值
     */
    public void initDataStatus(int initalValue)
    {
        // The int is boxed because the container stores objects. A primitive parameter cannot
        // carry null, which is why setDataStatusNull exists as a separate method. This path uses
        // initProperty, while setDataStatus uses set.
        initProperty(S_DataStatus, new Integer(initalValue));
    }

    /**
     * <p>colName: DATA_STATUS</p>
     * <p>名称: 数据状态</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param dataStatus 将要被设置的属性值
     */
    public void setDataStatus(int dataStatus)
    {
        set(S_DataStatus, new Integer(dataStatus));
    }

    /**
     * 设置属性DataStatus为null
     */
    public void setDataStatusNull()
    {
        set(S_DataStatus, null);
    }

    /**
     * <p>colName: DATA_STATUS</p>
     * <p>名称: 数据状态</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性DataStatus的属性值
     */
    public int getDataStatus()
    {
        // An int return cannot represent null. A stored null comes back as whatever
        // DataType.getAsInt turns it into, so this getter alone cannot tell a null column from a
        // real value.
        return DataType.getAsInt(get(S_DataStatus));
    }

    /**
     * <p>colName: DATA_STATUS</p>
     * <p>名称: 数据状态</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性DataStatus的初始属性值
     */
    public int getDataStatusInitialValue()
    {
        // Reads through getOldObj, not get, so this value is kept apart from the one getDataStatus
        // returns.
        return DataType.getAsInt(getOldObj(S_DataStatus));
    }

    /**
     * 初始化属性ExpireDate
     * @param initalValue ExpireDate值
     */
    public void initExpireDate(Timestamp initalValue)
    {
        // A Timestamp needs no boxing, so null can be passed here directly, unlike the int and
        // long init methods.
        initProperty(S_ExpireDate, initalValue);
    }

    /**
     * <p>colName: EXPIRE_DATE</p>
     * <p>名称: 失效时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param expireDate 将要被设置的属性值
     */
    public void setExpireDate(Timestamp expireDate)
    {
        set(S_ExpireDate, expireDate);
    }

    /**
     * 设置属性ExpireDate为null
     */
    public void setExpireDateNull()
    {
        set(S_ExpireDate, null);
    }

    /**
     * <p>colName: EXPIRE_DATE</p>
     * <p>名称: 失效时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性ExpireDate的属性值
     */
    public Timestamp getExpireDate()
    {
        // EXPIRE_DATE and VALID_DATE are separate keys. Nothing in this class checks that the
        // expiry comes after the start.
        return DataType.getAsDateTime(get(S_ExpireDate));
    }

    /**
     * <p>colName: EXPIRE_DATE</p>
     * <p>名称: 失效时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性ExpireDate的初始属性值
     */
    public Timestamp getExpireDateInitialValue()
    {
        // Reads through getOldObj, so this is tracked separately from the value set through
        // setExpireDate.
        return DataType.getAsDateTime(getOldObj(S_ExpireDate));
    }

    /**
     * 初始化属性OpId
     * @param initalValue OpId值
     */
    public void initOpId(String initalValue)
    {
        initProperty(S_OpId, initalValue);
    }

    /**
     * <p>colName: OP_ID</p>
     * <p>名称: 操作人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param opId 将要被设置的属性值
     */
    public void setOpId(String opId)
    {
        set(S_OpId, opId);
    }

    /**
     * 设置属性OpId为null
     */
    public void setOpIdNull()
    {
        set(S_OpId, null);
    }

    /**
     * <p>colName: OP_ID</p>
     * <p>名称: 操作人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性OpId的属性值
     */
    public String getOpId()
    {
        // The getter, setter and init method must all use S_OpId. A different constant would
        // address a different property in the container.
        return DataType.getAsString(get(S_OpId));
    }

    /**
     * <p>colName: OP_ID</p>
     * <p>名称: 操作人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性OpId的初始属性值
     */
    public String getOpIdInitialValue()
    {
        // Reads through getOldObj rather than get, so this is kept separate from what setOpId last
        // stored.
        return DataType.getAsString(getOldObj(S_OpId));
    }

    /**
     * 初始化属性Remarks
     * @param initalValue Remarks值
     */
    public void initRemarks(String initalValue)
    {
        initProperty(S_Remarks, initalValue);
    }

    /**
     * <p>colName: REMARKS</p>
     * <p>名称: 备注</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param remarks 将要被设置的属性值
     */
    public void setRemarks(String remarks)
    {
        set(S_Remarks, remarks);
    }

    /**
     * 设置属性Remarks为null
     */
    public void setRemarksNull()
    {
        set(S_Remarks, null);
    }

    /**
     * <p>colName: REMARKS</p>
     * <p>名称: 备注</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性Remarks的属性值
     */
    public String getRemarks()
    {
        // The value is read back through DataType.getAsString, the same conversion used by every
        // String column in this class.
        return DataType.getAsString(get(S_Remarks));
    }

    /**
     * <p>colName: REMARKS</p>
     * <p>名称: 备注</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性Remarks的初始属性值
     */
    public String getRemarksInitialValue()
    {
        return DataType.getAsString(getOldObj(S_Remarks));
    }

    /**
     * 初始化属性MarketResPerp
     * @param initalValue MarketResPerp值
     */
    public void initMarketResPerp(String initalValue)
    {
        initProperty(S_MarketResPerp, initalValue);
    }

    /**
     * <p>colName: MARKET_RES_PERP</p>
     * <p>名称: 管理人员</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param marketResPerp 将要被设置的属性值
     */
    public void setMarketResPerp(String marketResPerp)
    {
        set(S_MarketResPerp, marketResPerp);
    }

    /**
     * 设置属性MarketResPerp为null
     */
    public void setMarketResPerpNull()
    {
        set(S_MarketResPerp, null);
    }

    /**
     * <p>colName: MARKET_RES_PERP</p>
     * <p>名称: 管理人员</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResPerp的属性值
     */
    public String getMarketResPerp()
    {
        // Same key, S_MarketResPerp, as the setter and init method above. Changing one of them
        // alone splits reads from writes.
        return DataType.getAsString(get(S_MarketResPerp));
    }

    /**
     * <p>colName: MARKET_RES_PERP</p>
     * <p>名称: 管理人员</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResPerp的初始属性值
     */
    public String getMarketResPerpInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MarketResPerp));
    }

    /**
     * 初始化属性MarketResType
     * @param initalValue MarketResType值
     */
    public void initMarketResType(int initalValue)
    {
        // MARKET_RES_TYPE is an int while MARKET_RES_CODE is a long. A caller narrowing a long for
        // this field wraps around: (int) 2147483648L becomes -2147483648.
        initProperty(S_MarketResType, new Integer(initalValue));
    }

    /**
     * <p>colName: MARKET_RES_TYPE</p>
     * <p>名称: 渠道资源类型标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param marketResType 将要被设置的属性值
     */
    public void setMarketResType(int marketResType)
    {
        set(S_MarketResType, new Integer(marketResType));
    }

    /**
     * 设置属性MarketResType为null
     */
    public void setMarketResTypeNull()
    {
        set(S_MarketResType, null);
    }

    /**
     * <p>colName: MARKET_RES_TYPE</p>
     * <p>名称: 渠道资源类型标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResType的属性值
     */
    public int getMarketResType()
    {
        // The int return cannot report a null type. Use setMarketResTypeNull to clear it, since no
        // int argument to the setter means "absent".
        return DataType.getAsInt(get(S_MarketResType));
    }

    /**
     * <p>colName: MARKET_RES_TYPE</p>
     * <p>名称: 渠道资源类型标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResType的初始属性值
     */
    public int getMarketResTypeInitialValue()
    {
        // Kept through getOldObj, so comparing it with getMarketResType shows whether the type
        // changed on this container.
        return DataType.getAsInt(getOldObj(S_MarketResType));
    }

    /**
     * 初始化属性MgmtCounty
     * @param initalValue MgmtCounty值
     */
    public void initMgmtCounty(String initalValue)
    {
        initProperty(S_MgmtCounty, initalValue);
    }

    /**
     * <p>colName: MGMT_COUNTY</p>
     * <p>名称: 管理县区</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param mgmtCounty 将要被设置的属性值
     */
    public void setMgmtCounty(String mgmtCounty)
    {
        set(S_MgmtCounty, mgmtCounty);
    }

    /**
     * 设置属性MgmtCounty为null
     */
    public void setMgmtCountyNull()
    {
        set(S_MgmtCounty, null);
    }

    /**
     * <p>colName: MGMT_COUNTY</p>
     * <p>名称: 管理县区</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MgmtCounty的属性值
     */
    public String getMgmtCounty()
    {
        // MGMT_COUNTY and MGMT_DISTRICT are independent keys. Setting one leaves the other as it
        // was.
        return DataType.getAsString(get(S_MgmtCounty));
    }

    /**
     * <p>colName: MGMT_COUNTY</p>
     * <p>名称: 管理县区</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MgmtCounty的初始属性值
     */
    public String getMgmtCountyInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MgmtCounty));
    }

    /**
     * 初始化属性MarketResCode
     * @param initalValue MarketResCode值
     */
    public void initMarketResCode(long initalValue)
    {
        // Boxed as Long, so any value up to 9223372036854775807 fits without narrowing.
        initProperty(S_MarketResCode, new Long(initalValue));
    }

    /**
     * <p>colName: MARKET_RES_CODE</p>
     * <p>名称: 渠道资源代码/编号</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param marketResCode 将要被设置的属性值
     */
    public void setMarketResCode(long marketResCode)
    {
        set(S_MarketResCode, new Long(marketResCode));
    }

    /**
     * 设置属性MarketResCode为null
     */
    public void setMarketResCodeNull()
    {
        set(S_MarketResCode, null);
    }

    /**
     * <p>colName: MARKET_RES_CODE</p>
     * <p>名称: 渠道资源代码/编号</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResCode的属性值
     */
    public long getMarketResCode()
    {
        // A long return cannot signal a missing code. To store an absent code, call
        // setMarketResCodeNull instead of choosing a sentinel number.
        return DataType.getAsLong(get(S_MarketResCode));
    }

    /**
     * <p>colName: MARKET_RES_CODE</p>
     * <p>名称: 渠道资源代码/编号</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResCode的初始属性值
     */
    public long getMarketResCodeInitialValue()
    {
        // Read through getOldObj, apart from the current value held under the same key.
        return DataType.getAsLong(getOldObj(S_MarketResCode));
    }

    /**
     * 初始化属性StatusDate
     * @param initalValue StatusDate值
     */
    public void initStatusDate(Timestamp initalValue)
    {
        initProperty(S_StatusDate, initalValue);
    }

    /**
     * <p>colName: STATUS_DATE</p>
     * <p>名称: 状态时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param statusDate 将要被设置的属性值
     */
    public void setStatusDate(Timestamp statusDate)
    {
        set(S_StatusDate, statusDate);
    }

    /**
     * 设置属性StatusDate为null
     */
    public void setStatusDateNull()
    {
        set(S_StatusDate, null);
    }

    /**
     * <p>colName: STATUS_DATE</p>
     * <p>名称: 状态时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性StatusDate的属性值
     */
    public Timestamp getStatusDate()
    {
        // STATUS_DATE is set independently of DATA_STATUS. Nothing here updates the date when the
        // status changes.
        return DataType.getAsDateTime(get(S_StatusDate));
    }

    /**
     * <p>colName: STATUS_DATE</p>
     * <p>名称: 状态时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性StatusDate的初始属性值
     */
    public Timestamp getStatusDateInitialValue()
    {
        // Read through getOldObj, not get, so it is kept apart from the current status date.
        return DataType.getAsDateTime(getOldObj(S_StatusDate));
    }

    /**
     * 初始化属性OrgId
     * @param initalValue OrgId值
     */
    public void initOrgId(String initalValue)
    {
        initProperty(S_OrgId, initalValue);
    }

    /**
     * <p>colName: ORG_ID</p>
     * <p>名称: 组织标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param orgId 将要被设置的属性值
     */
    public void setOrgId(String orgId)
    {
        set(S_OrgId, orgId);
    }

    /**
     * 设置属性OrgId为null
     */
    public void setOrgIdNull()
    {
        set(S_OrgId, null);
    }

    /**
     * <p>colName: ORG_ID</p>
     * <p>名称: 组织标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性OrgId的属性值
     */
    public String getOrgId()
    {
        // ORG_ID and CREATE_ORG_ID are distinct keys. Writing one never changes the other.
        return DataType.getAsString(get(S_OrgId));
    }

    /**
     * <p>colName: ORG_ID</p>
     * <p>名称: 组织标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性OrgId的初始属性值
     */
    public String getOrgIdInitialValue()
    {
        // Reads through getOldObj, separately from what setOrgId stored.
        return DataType.getAsString(getOldObj(S_OrgId));
    }

    /**
     * 初始化属性RegionId
     * @param initalValue RegionId值
     */
    public void initRegionId(String initalValue)
    {
        initProperty(S_RegionId, initalValue);
    }

    /**
     * <p>colName: REGION_ID</p>
     * <p>名称: 区域标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param regionId 将要被设置的属性值
     */
    public void setRegionId(String regionId)
    {
        set(S_RegionId, regionId);
    }

    /**
     * 设置属性RegionId为null
     */
    public void setRegionIdNull()
    {
        set(S_RegionId, null);
    }

    /**
     * <p>colName: REGION_ID</p>
     * <p>名称: 区域标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性RegionId的属性值
     */
    public String getRegionId()
    {
        // Stored and returned as a String here, with no numeric conversion.
        return DataType.getAsString(get(S_RegionId));
    }

    /**
     * <p>colName: REGION_ID</p>
     * <p>名称: 区域标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性RegionId的初始属性值
     */
    public String getRegionIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

    /**
     * 初始化属性CreateOrgId
     * @param initalValue CreateOrgId值
     */
    public void initCreateOrgId(String initalValue)
    {
        // Init path for CREATE_ORG_ID through initProperty, separate from setCreateOrgId.
        initProperty(S_CreateOrgId, initalValue);
    }

    /**
     * <p>colName: CREATE_ORG_ID</p>
     * <p>名称: 创建组织标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param createOrgId 将要被设置的属性值
     */
    public void setCreateOrgId(String createOrgId)
    {
        set(S_CreateOrgId, createOrgId);
    }

    /**
     * 设置属性CreateOrgId为null
     */
    public void setCreateOrgIdNull()
    {
        set(S_CreateOrgId, null);
    }

    /**
     * <p>colName: CREATE_ORG_ID</p>
     * <p>名称: 创建组织标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateOrgId的属性值
     */
    public String getCreateOrgId()
    {
        return DataType.getAsString(get(S_CreateOrgId));
    }

    /**
     * <p>colName: CREATE_ORG_ID</p>
     * <p>名称: 创建组织标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateOrgId的初始属性值
     */
    public String getCreateOrgIdInitialValue()
    {
        // Read through getOldObj under S_CreateOrgId, the same key used by the setter.
        return DataType.getAsString(getOldObj(S_CreateOrgId));
    }

    /**
     * 初始化属性ValidDate
     * @param initalValue ValidDate值
     */
    public void initValidDate(Timestamp initalValue)
    {
        initProperty(S_ValidDate, initalValue);
    }

    /**
     * <p>colName: VALID_DATE</p>
     * <p>名称: 生效时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param validDate 将要被设置的属性值
     */
    public void setValidDate(Timestamp validDate)
    {
        set(S_ValidDate, validDate);
    }

    /**
     * 设置属性ValidDate为null
     */
    public void setValidDateNull()
    {
        set(S_ValidDate, null);
    }

    /**
     * <p>colName: VALID_DATE</p>
     * <p>名称: 生效时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性ValidDate的属性值
     */
    public Timestamp getValidDate()
    {
        // VALID_DATE is only stored here. No check against EXPIRE_DATE is made on read or write.
        return DataType.getAsDateTime(get(S_ValidDate));
    }

    /**
     * <p>colName: VALID_DATE</p>
     * <p>名称: 生效时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性ValidDate的初始属性值
     */
    public Timestamp getValidDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_ValidDate));
    }

    /**
     * 初始化属性CreateOpId
     * @param initalValue CreateOpId值
     */
    public void initCreateOpId(String initalValue)
    {
        // CREATE_OP_ID and OP_ID are separate keys. This class never copies one into the other.
        initProperty(S_CreateOpId, initalValue);
    }

    /**
     * <p>colName: CREATE_OP_ID</p>
     * <p>名称: 创建操作人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param createOpId 将要被设置的属性值
     */
    public void setCreateOpId(String createOpId)
    {
        set(S_CreateOpId, createOpId);
    }

    /**
     * 设置属性CreateOpId为null
     */
    public void setCreateOpIdNull()
    {
        set(S_CreateOpId, null);
    }

    /**
     * <p>colName: CREATE_OP_ID</p>
     * <p>名称: 创建操作人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateOpId的属性值
     */
    public String getCreateOpId()
    {
        // Converted with DataType.getAsString on read, like OP_ID.
        return DataType.getAsString(get(S_CreateOpId));
    }

    /**
     * <p>colName: CREATE_OP_ID</p>
     * <p>名称: 创建操作人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateOpId的初始属性值
     */
    public String getCreateOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }

    /**
     * 初始化属性DoneDate
     * @param initalValue DoneDate值
     */
    public void initDoneDate(Timestamp initalValue)
    {
        // DONE_DATE and DONE_CODE are set independently. Nothing here ties one to the other.
        initProperty(S_DoneDate, initalValue);
    }

    /**
     * <p>colName: DONE_DATE</p>
     * <p>名称: 工单日期</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param doneDate 将要被设置的属性值
     */
    public void setDoneDate(Timestamp doneDate)
    {
        set(S_DoneDate, doneDate);
    }

    /**
     * 设置属性DoneDate为null
     */
    public void setDoneDateNull()
    {
        set(S_DoneDate, null);
    }

    /**
     * <p>colName: DONE_DATE</p>
     * <p>名称: 工单日期</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性DoneDate的属性值
     */
    public Timestamp getDoneDate()
    {
        return DataType.getAsDateTime(get(S_DoneDate));
    }

    /**
     * <p>colName: DONE_DATE</p>
     * <p>名称: 工单日期</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性DoneDate的初始属性值
     */
    public Timestamp getDoneDateInitialValue()
    {
        // Read through getOldObj, kept separately from the current done date.
        return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }

    /**
     * 初始化属性Id
     * @param initalValue Id值
     */
    public void initId(long initalValue)
    {
        // The ID is held as a Long, so values beyond the int range, such as 3000000000, fit
        // without wrapping.
        initProperty(S_Id, new Long(initalValue));
    }

    /**
     * <p>colName: ID</p>
     * <p>名称: 标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param id 将要被设置的属性值
     */
    public void setId(long id)
    {
        set(S_Id, new Long(id));
    }

    /**
     * 设置属性Id为null
     */
    public void setIdNull()
    {
        set(S_Id, null);
    }

    /**
     * <p>colName: ID</p>
     * <p>名称: 标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性Id的属性值
     */
    public long getId()
    {
        // A long return cannot report an unset ID. Callers cannot use this getter alone to tell a
        // null ID from whatever getAsLong yields for it.
        return DataType.getAsLong(get(S_Id));
    }

    /**
     * <p>colName: ID</p>
     * <p>名称: 标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性Id的初始属性值
     */
    public long getIdInitialValue()
    {
        // Read through getOldObj, so after setId it stays separate from the current ID.
        return DataType.getAsLong(getOldObj(S_Id));
    }

    /**
     * 初始化属性MarketResName
     * @param initalValue MarketResName值
     */
    public void initMarketResName(String initalValue)
    {
        initProperty(S_MarketResName, initalValue);
    }

    /**
     * <p>colName: MARKET_RES_NAME</p>
     * <p>名称: 渠道资源名称</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param marketResName 将要被设置的属性值
     */
    public void setMarketResName(String marketResName)
    {
        set(S_MarketResName, marketResName);
    }

    /**
     * 设置属性MarketResName为null
     */
    public void setMarketResNameNull()
    {
        set(S_MarketResName, null);
    }

    /**
     * <p>colName: MARKET_RES_NAME</p>
     * <p>名称: 渠道资源名称</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResName的属性值
     */
    public String getMarketResName()
    {
        // Same key, S_MarketResName, for read, write and init. Renaming only one of them breaks
        // the pairing.
        return DataType.getAsString(get(S_MarketResName));
    }

    /**
     * <p>colName: MARKET_RES_NAME</p>
     * <p>名称: 渠道资源名称</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MarketResName的初始属性值
     */
    public String getMarketResNameInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MarketResName));
    }

    /**
     * 初始化属性CreateDate
     * @param initalValue CreateDate值
     */
    public void initCreateDate(Timestamp initalValue)
    {
        initProperty(S_CreateDate, initalValue);
    }

    /**
     * <p>colName: CREATE_DATE</p>
     * <p>名称: 创建时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param createDate 将要被设置的属性值
     */
    public void setCreateDate(Timestamp createDate)
    {
        set(S_CreateDate, createDate);
    }

    /**
     * 设置属性CreateDate为null
     */
    public void setCreateDateNull()
    {
        set(S_CreateDate, null);
    }

    /**
     * <p>colName: CREATE_DATE</p>
     * <p>名称: 创建时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateDate的属性值
     */
    public Timestamp getCreateDate()
    {
        // CREATE_DATE is an ordinary stored property. This class never fills it in automatically.
        return DataType.getAsDateTime(get(S_CreateDate));
    }

    /**
     * <p>colName: CREATE_DATE</p>
     * <p>名称: 创建时间</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateDate的初始属性值
     */
    public Timestamp getCreateDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

    /**
     * 初始化属性DoneCode
     * @param initalValue DoneCode值
     */
    public void initDoneCode(long initalValue)
    {
        // Boxed as Long, like ID and MARKET_RES_CODE. Clearing it needs setDoneCodeNull.
        initProperty(S_DoneCode, new Long(initalValue));
    }

    /**
     * <p>colName: DONE_CODE</p>
     * <p>名称: 工单流水</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param doneCode 将要被设置的属性值
     */
    public void setDoneCode(long doneCode)
    {
        set(S_DoneCode, new Long(doneCode));
    }

    /**
     * 设置属性DoneCode为null
     */
    public void setDoneCodeNull()
    {
        set(S_DoneCode, null);
    }

    /**
     * <p>colName: DONE_CODE</p>
     * <p>名称: 工单流水</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性DoneCode的属性值
     */
    public long getDoneCode()
    {
        // The long return cannot represent null. Use setDoneCodeNull rather than a number to mark
        // the code absent.
        return DataType.getAsLong(get(S_DoneCode));
    }

    /**
     * <p>colName: DONE_CODE</p>
     * <p>名称: 工单流水</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性DoneCode的初始属性值
     */
    public long getDoneCodeInitialValue()
    {
        // Read through getOldObj, separately from the value setDoneCode last stored.
        return DataType.getAsLong(getOldObj(S_DoneCode));
    }

    /**
     * 初始化属性MgmtDistrict
     * @param initalValue MgmtDistrict值
     */
    public void initMgmtDistrict(String initalValue)
    {
        initProperty(S_MgmtDistrict, initalValue);
    }

    /**
     * <p>colName: MGMT_DISTRICT</p>
     * <p>名称: 管理地区</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param mgmtDistrict 将要被设置的属性值
     */
    public void setMgmtDistrict(String mgmtDistrict)
    {
        set(S_MgmtDistrict, mgmtDistrict);
    }

    /**
     * 设置属性MgmtDistrict为null
     */
    public void setMgmtDistrictNull()
    {
        set(S_MgmtDistrict, null);
    }

    /**
     * <p>colName: MGMT_DISTRICT</p>
     * <p>名称: 管理地区</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MgmtDistrict的属性值
     */
    public String getMgmtDistrict()
    {
        // Read through DataType.getAsString like the other String columns.
        return DataType.getAsString(get(S_MgmtDistrict));
    }

    /**
     * <p>colName: MGMT_DISTRICT</p>
     * <p>名称: 管理地区</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性MgmtDistrict的初始属性值
     */
    public String getMgmtDistrictInitialValue()
    {
        // Read through getOldObj, not get, under the same S_MgmtDistrict key.
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }
}
