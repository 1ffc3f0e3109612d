package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValue;

import java.sql.Timestamp;

/**
 * <p>table comment: 实体特征-值信息表</p>
 */
public class BOCbPgElementCharBean extends DataContainer implements DataContainerInterface, IBOCbPgElementCharValue
{
    /**
     * <P>BOName: BOCbPgElementChar</P>
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbPgElementChar";

    /**
     * <p>colName: REGION_ID</p>
     * <p>columnName: 区域代码</p>
     * <p>remark: </p>
     */
    public static final String S_RegionId = "REGION_ID";
    /**
     * <p>colName: EXPIRE_DATE</p>
     * <p>columnName: 失效时间</p>
     * <p>remark: </p>
     */
    public static final String S_ExpireDate = "EXPIRE_DATE";
    /**
     * <p>colName: ENTITY_ID</p>
     * <p>columnName: 实体标识</p>
     * <p>remark: </p>
     */
    public static final String S_EntityId = "ENTITY_ID";
    /**
     * <p>colName: CHAR_VAL</p>
     * <p>columnName: 特征值</p>
     * <p>remark: </p>
     */
    public static final String S_CharVal = "CHAR_VAL";
    /**
     * <p>colName: ENTITY_TYPE</p>
     * <p>columnName: 实体类型标识</p>
     * <p>remark: </p>
     */
    public static final String S_EntityType = "ENTITY_TYPE";
    /**
     * <p>colName: VALID_DATE</p>
     * <p>columnName: 生效时间</p>
     * <p>remark: </p>
     */
    public static final String S_ValidDate = "VALID_DATE";
    /**
     * <p>colName: CREATE_OP_ID</p>
     * <p>columnName: 创建人员标识</p>
     * <p>remark: </p>
     */
    public static final String S_CreateOpId = "CREATE_OP_ID";
    /**
     * <p>colName: CHAR_DESC</p>
     * <p>columnName: 特征描述</p>
     * <p>remark: </p>
     */
    public static final String S_CharDesc = "CHAR_DESC";
    /**
     * <p>colName: ELEMENT_CHAR_ID</p>
     * <p>columnName: 实体特征标识</p>
     * <p>remark: </p>
     */
    public static final String S_ElementCharId = "ELEMENT_CHAR_ID";
    /**
     * <p>colName: CHAR_VAL_ID</p>
     * <p>columnName: 特征值标识</p>
     * <p>remark: </p>
     */
    public static final String S_CharValId = "CHAR_VAL_ID";
    /**
     * <p>colName: CHAR_CODE</p>
     * <p>columnName: 特征代码</p>
     * <p>remark: </p>
     */
    public static final String S_CharCode = "CHAR_CODE";

    /**
     * Shared by every instance. It is null until the static block below completes, and every
     * constructor passes it to the container.
     */
    public static ObjectType S_TYPE = null;

    /**
     * Runs once at class initialization, before any constructor or static method here, so S_TYPE
     * is set by the time they read it.
     */
    static
    {
        try
        {
            // The type comes from whatever the factory resolves for m_boName. Editing that string
            // changes the type of every new instance.
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e)
        {
            // An unchecked exception from a static initializer fails class initialization with
            // ExceptionInInitializerError. Later uses then fail with NoClassDefFoundError rather
            // than building containers on an unresolved type.
            throw new RuntimeException(e);
        }
    }

    /**
     * 默认构造方法，按本BO的对象类型构造数据容器。
     */
    public BOCbPgElementCharBean() throws AIException
    {
        // Relies on the static block having set S_TYPE. All instances share one object type.
        super(S_TYPE);
    }

    /**
     *
     * @return 返回实体对象应该对应的原子对象接口类型
     */
    public static com.ai.appframe2.common.ObjectType getObjectTypeStatic() throws AIException
    {
        // Returns the shared type without an instance. The declared AIException is never thrown by
        // this body.
        return S_TYPE;
    }

    /**
     * 不允许重置对象类型，调用即抛出异常
     */
    public void setObjectType(com.ai.appframe2.common.ObjectType objectType) throws AIException
    {
        // Always throws, for any argument, including through a DataContainer reference. The type
        // set in the constructor therefore stays fixed.
        throw new AIException("Cannot reset ObjectType");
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
     * <p>名称: 区域代码</p>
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
     * <p>名称: 区域代码</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性RegionId的属性值
     */
    public String getRegionId()
    {
        return DataType.getAsString(get(S_RegionId));
    }

    /**
     * <p>colName: REGION_ID</p>
     * <p>名称: 区域代码</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性RegionId的初始属性值
     */
    public String getRegionIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

    /**
     * 初始化属性ExpireDate
     * @param initalValue ExpireDate值
     */
    public void initExpireDate(Timestamp initalValue)
    {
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
        return DataType.getAsDateTime(getOldObj(S_ExpireDate));
    }

    /**
     * 初始化属性EntityId
     * @param initalValue EntityId值
     */
    public void initEntityId(long initalValue)
    {
        // ENTITY_ID is boxed as Long, so values beyond the int range fit. A primitive cannot be
        // null, so setEntityIdNull is the only way to clear it.
        initProperty(S_EntityId, new Long(initalValue));
    }

    /**
     * <p>colName: ENTITY_ID</p>
     * <p>名称: 实体标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param entityId 将要被设置的属性值
     */
    public void setEntityId(long entityId)
    {
        set(S_EntityId, new Long(entityId));
    }

    /**
     * 设置属性EntityId为null
     */
    public void setEntityIdNull()
    {
        set(S_EntityId, null);
    }

    /**
     * <p>colName: ENTITY_ID</p>
     * <p>名称: 实体标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性EntityId的属性值
     */
    public long getEntityId()
    {
        // A long return cannot signal null. This getter alone does not distinguish an unset entity
        // from whatever getAsLong returns for it.
        return DataType.getAsLong(get(S_EntityId));
    }

    /**
     * <p>colName: ENTITY_ID</p>
     * <p>名称: 实体标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性EntityId的初始属性值
     */
    public long getEntityIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_EntityId));
    }

    /**
     * 初始化属性CharVal
     * @param initalValue CharVal值
     */
    public void initCharVal(String initalValue)
    {
        // CHAR_VAL is a String while CHAR_VAL_ID is a long. They are separate keys, and setting
        // one leaves the other untouched.
        initProperty(S_CharVal, initalValue);
    }

    /**
     * <p>colName: CHAR_VAL</p>
     * <p>名称: 特征值</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param charVal 将要被设置的属性值
     */
    public void setCharVal(String charVal)
    {
        set(S_CharVal, charVal);
    }

    /**
     * 设置属性CharVal为null
     */
    public void setCharValNull()
    {
        set(S_CharVal, null);
    }

    /**
     * <p>colName: CHAR_VAL</p>
     * <p>名称: 特征值</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharVal的属性值
     */
    public String getCharVal()
    {
        return DataType.getAsString(get(S_CharVal));
    }

    /**
     * <p>colName: CHAR_VAL</p>
     * <p>名称: 特征值</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharVal的初始属性值
     */
    public String getCharValInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CharVal));
    }

    /**
     * 初始化属性EntityType
     * @param initalValue EntityType值
     */
    public void initEntityType(String initalValue)
    {
        // ENTITY_TYPE is stored as a String, with no numeric conversion, alongside the long
        // ENTITY_ID.
        initProperty(S_EntityType, initalValue);
    }

    /**
     * <p>colName: ENTITY_TYPE</p>
     * <p>名称: 实体类型标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param entityType 将要被设置的属性值
     */
    public void setEntityType(String entityType)
    {
        set(S_EntityType, entityType);
    }

    /**
     * 设置属性EntityType为null
     */
    public void setEntityTypeNull()
    {
        set(S_EntityType, null);
    }

    /**
     * <p>colName: ENTITY_TYPE</p>
     * <p>名称: 实体类型标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性EntityType的属性值
     */
    public String getEntityType()
    {
        return DataType.getAsString(get(S_EntityType));
    }

    /**
     * <p>colName: ENTITY_TYPE</p>
     * <p>名称: 实体类型标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性EntityType的初始属性值
     */
    public String getEntityTypeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_EntityType));
    }

    /**
     * 初始化属性ValidDate
     * @param initalValue ValidDate值
     */
    public void initValidDate(Timestamp initalValue)
    {
        // VALID_DATE and EXPIRE_DATE are independent keys. Nothing in this class checks their
        // order.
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
        // Converted on read with DataType.getAsDateTime, the same conversion as EXPIRE_DATE.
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
        initProperty(S_CreateOpId, initalValue);
    }

    /**
     * <p>colName: CREATE_OP_ID</p>
     * <p>名称: 创建人员标识</p>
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
     * <p>名称: 创建人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateOpId的属性值
     */
    public String getCreateOpId()
    {
        return DataType.getAsString(get(S_CreateOpId));
    }

    /**
     * <p>colName: CREATE_OP_ID</p>
     * <p>名称: 创建人员标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CreateOpId的初始属性值
     */
    public String getCreateOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }

    /**
     * 初始化属性CharDesc
     * @param initalValue CharDesc值
     */
    public void initCharDesc(String initalValue)
    {
        // CHAR_DESC and CHAR_CODE are separate String keys. Neither is derived from the other
        // here.
        initProperty(S_CharDesc, initalValue);
    }

    /**
     * <p>colName: CHAR_DESC</p>
     * <p>名称: 特征描述</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param charDesc 将要被设置的属性值
     */
    public void setCharDesc(String charDesc)
    {
        set(S_CharDesc, charDesc);
    }

    /**
     * 设置属性CharDesc为null
     */
    public void setCharDescNull()
    {
        set(S_CharDesc, null);
    }

    /**
     * <p>colName: CHAR_DESC</p>
     * <p>名称: 特征描述</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharDesc的属性值
     */
    public String getCharDesc()
    {
        return DataType.getAsString(get(S_CharDesc));
    }

    /**
     * <p>colName: CHAR_DESC</p>
     * <p>名称: 特征描述</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharDesc的初始属性值
     */
    public String getCharDescInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CharDesc));
    }

    /**
     * 初始化属性ElementCharId
     * @param initalValue ElementCharId值
     */
    public void initElementCharId(long initalValue)
    {
        // Boxed as Long. Use setElementCharIdNull, not a chosen number, to mark it absent.
        initProperty(S_ElementCharId, new Long(initalValue));
    }

    /**
     * <p>colName: ELEMENT_CHAR_ID</p>
     * <p>名称: 实体特征标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param elementCharId 将要被设置的属性值
     */
    public void setElementCharId(long elementCharId)
    {
        set(S_ElementCharId, new Long(elementCharId));
    }

    /**
     * 设置属性ElementCharId为null
     */
    public void setElementCharIdNull()
    {
        set(S_ElementCharId, null);
    }

    /**
     * <p>colName: ELEMENT_CHAR_ID</p>
     * <p>名称: 实体特征标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性ElementCharId的属性值
     */
    public long getElementCharId()
    {
        // The long return cannot report a missing ELEMENT_CHAR_ID.
        return DataType.getAsLong(get(S_ElementCharId));
    }

    /**
     * <p>colName: ELEMENT_CHAR_ID</p>
     * <p>名称: 实体特征标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性ElementCharId的初始属性值
     */
    public long getElementCharIdInitialValue()
    {
        // Read through getOldObj, kept separately from the value setElementCharId stores.
        return DataType.getAsLong(getOldObj(S_ElementCharId));
    }

    /**
     * 初始化属性CharValId
     * @param initalValue CharValId值
     */
    public void initCharValId(long initalValue)
    {
        // Boxed as Long like ENTITY_ID. A primitive argument cannot carry null, hence the separate
        // Null setter.
        initProperty(S_CharValId, new Long(initalValue));
    }

    /**
     * <p>colName: CHAR_VAL_ID</p>
     * <p>名称: 特征值标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param charValId 将要被设置的属性值
     */
    public void setCharValId(long charValId)
    {
        set(S_CharValId, new Long(charValId));
    }

    /**
     * 设置属性CharValId为null
     */
    public void setCharValIdNull()
    {
        set(S_CharValId, null);
    }

    /**
     * <p>colName: CHAR_VAL_ID</p>
     * <p>名称: 特征值标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharValId的属性值
     */
    public long getCharValId()
    {
        // A long return cannot represent null. Callers needing to know whether CHAR_VAL_ID is set
        // cannot rely on this alone.
        return DataType.getAsLong(get(S_CharValId));
    }

    /**
     * <p>colName: CHAR_VAL_ID</p>
     * <p>名称: 特征值标识</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharValId的初始属性值
     */
    public long getCharValIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_CharValId));
    }

    /**
     * 初始化属性CharCode
     * @param initalValue CharCode值
     */
    public void initCharCode(String initalValue)
    {
        // Init path through initProperty, distinct from setCharCode, which uses set.
        initProperty(S_CharCode, initalValue);
    }

    /**
     * <p>colName: CHAR_CODE</p>
     * <p>名称: 特征代码</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @param charCode 将要被设置的属性值
     */
    public void setCharCode(String charCode)
    {
        set(S_CharCode, charCode);
    }

    /**
     * 设置属性CharCode为null
     */
    public void setCharCodeNull()
    {
        set(S_CharCode, null);
    }

    /**
     * <p>colName: CHAR_CODE</p>
     * <p>名称: 特征代码</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharCode的属性值
     */
    public String getCharCode()
    {
        return DataType.getAsString(get(S_CharCode));
    }

    /**
     * <p>colName: CHAR_CODE</p>
     * <p>名称: 特征代码</p>
     * <p>描述: </p>
     * <p>remark: </p>
     * @return 属性CharCode的初始属性值
     */
    public String getCharCodeInitialValue()
    {
        // Reads through getOldObj, not get, under the same S_CharCode key as the setter.
        return DataType.getAsString(getOldObj(S_CharCode));
    }
}
