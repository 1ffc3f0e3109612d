/*
 * Holds one characteristic-specification record as a typed bean on top of the appframe
 * DataContainer, with every column addressed by one of the string constants below. A static
 * initializer looks up the ObjectType for the business-object name once. Each constructed instance
 * is bound to that type, and setObjectType refuses any later change. Each of the 27 columns gets
 * the same five methods: an init method that calls initProperty, and a setter and a null-setter
 * that call set. It also gets a getter that converts the result of get with DataType, and an
 * InitialValue getter that converts the result of getOldObj instead. Primitive columns are boxed
 * on the way in; a primitive argument cannot carry null, so the Null setters are how those columns
 * get emptied.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORbChaSpecValue;

import java.sql.Timestamp;

/**
 * This is the concrete value object behind IBORbChaSpecValue. No field here holds column data; all
 * reads and writes go through the inherited initProperty, set, get and getOldObj calls.
 */
public class BORbChaSpecBean extends DataContainer implements DataContainerInterface, IBORbChaSpecValue
{
    /**
     * Business-object name passed to the object-type factory. Only the static initializer reads
     * it, so changing it after class initialization has no effect on S_TYPE.
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BORbChaSpec";

    /**
     * Each S_ constant is the property key that the matching init, set, get and InitialValue
     * methods pass to the container. Changing a value here changes which property every accessor
     * of that column addresses.
     */
    public static final String S_DataStatus = "DATA_STATUS";

    public static final String S_MaxCardinality = "MAX_CARDINALITY";

    public static final String S_DerivationFormula = "DERIVATION_FORMULA";

    public static final String S_IsCustomized = "IS_CUSTOMIZED";

    public static final String S_ValueTo = "VALUE_TO";

    public static final String S_ValueFrom = "VALUE_FROM";

    public static final String S_ValueType = "VALUE_TYPE";

    public static final String S_MinCardinality = "MIN_CARDINALITY";

    public static final String S_CreateOpId = "CREATE_OP_ID";

    public static final String S_OperationMode = "OPERATION_MODE";

    public static final String S_IsComposite = "IS_COMPOSITE";

    public static final String S_DoneCode = "DONE_CODE";

    public static final String S_RangeInterval = "RANGE_INTERVAL";

    public static final String S_Code = "CODE";

    public static final String S_OpId = "OP_ID";

    public static final String S_TableName = "TABLE_NAME";

    public static final String S_ChaSpecId = "CHA_SPEC_ID";

    public static final String S_Description = "DESCRIPTION";

    public static final String S_MgmtCounty = "MGMT_COUNTY";

    public static final String S_ChaSpecName = "CHA_SPEC_NAME";

    public static final String S_OrgId = "ORG_ID";

    public static final String S_CreateOrgId = "CREATE_ORG_ID";

    public static final String S_RegionId = "REGION_ID";

    public static final String S_ChaSpecCatalogId = "CHA_SPEC_CATALOG_ID";

    public static final String S_DoneDate = "DONE_DATE";

    public static final String S_CreateDate = "CREATE_DATE";

    public static final String S_MgmtDistrict = "MGMT_DISTRICT";

    /**
     * Shared by all instances: the constructor passes it to the superclass, and
     * getObjectTypeStatic returns it. It is not final, so a new bean is bound to whatever it holds
     * at construction time.
     */
    public static ObjectType S_TYPE = null;

    /**
     * Runs once when the class is initialized, so S_TYPE is set before any constructor or static
     * accessor can read it.
     */
    static
    {
        try
        {
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }
        catch (Exception e)
        {
            // Rethrowing as an unchecked exception makes class initialization fail. By Java's
            // rules, the first use of the class then throws ExceptionInInitializerError and later
            // uses throw NoClassDefFoundError, so a failed lookup surfaces as a class-loading
            // error.
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work is binding the new container to the shared S_TYPE. Any AIException from that
     * superclass call goes straight to the caller.
     */
    public BORbChaSpecBean() throws AIException
    {
        super(S_TYPE);
    }
    /**
     * Lets callers get the type without an instance. It returns the cached S_TYPE, so the factory
     * lookup is never repeated.
     */
    public static ObjectType getObjectTypeStatic() throws AIException
    {
        return S_TYPE;
    }

    /**
     * Always throws, so an instance keeps the type it was constructed with. Any caller that tries
     * to rebind the bean receives the AIException.
     */
    public void setObjectType(ObjectType value) throws AIException
    {
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * Init methods write through initProperty, which is a different inherited call from the set
     * used by the setters. The two read paths stay separate too: the plain getter reads get, and
     * the InitialValue getter reads getOldObj.
     */
    public void initDataStatus(String value)
    {
        initProperty(S_DataStatus, value);
    }

    public void setDataStatus(String value)
    {
        set(S_DataStatus, value);
    }

    /**
     * Storing null through set is how a column is emptied. For string columns, calling the plain
     * setter with a null argument reaches the same call.
     */
    public void setDataStatusNull()
    {
        set(S_DataStatus, null);
    }

    /**
     * The raw object from get is converted by DataType.getAsString rather than cast to String.
     */
    public String getDataStatus()
    {
        return DataType.getAsString(get(S_DataStatus));
    }

    /**
     * Differs from getDataStatus only in reading getOldObj instead of get. Every InitialValue
     * getter below follows the same pattern.
     */
    public String getDataStatusInitialValue()
    {
        return DataType.getAsString(getOldObj(S_DataStatus));
    }

    /**
     * Int columns are boxed with new Integer before being handed to the container. For example,
     * initMaxCardinality(5) passes Integer 5 to initProperty under the key MAX_CARDINALITY.
     */
    public void initMaxCardinality(int value)
    {
        initProperty(S_MaxCardinality, new Integer(value));
    }

    public void setMaxCardinality(int value)
    {
        set(S_MaxCardinality, new Integer(value));
    }

    /**
     * setMaxCardinality takes a primitive int and so cannot clear the column. This method is the
     * only typed route to store null under MAX_CARDINALITY.
     */
    public void setMaxCardinalityNull()
    {
        set(S_MaxCardinality, null);
    }

    /**
     * Returns the primitive produced by DataType.getAsInt from the stored object. An int cannot
     * itself be null, so what a cleared column yields here is decided by getAsInt.
     */
    public int getMaxCardinality()
    {
        return DataType.getAsInt(get(S_MaxCardinality));
    }

    public int getMaxCardinalityInitialValue()
    {
        return DataType.getAsInt(getOldObj(S_MaxCardinality));
    }

    public void initDerivationFormula(String value)
    {
        initProperty(S_DerivationFormula, value);
    }

    public void setDerivationFormula(String value)
    {
        set(S_DerivationFormula, value);
    }

    public void setDerivationFormulaNull()
    {
        set(S_DerivationFormula, null);
    }

    public String getDerivationFormula()
    {
        return DataType.getAsString(get(S_DerivationFormula));
    }

    /**
     * DERIVATION_FORMULA is kept as a plain string; nothing in this class parses or checks it.
     */
    public String getDerivationFormulaInitialValue()
    {
        return DataType.getAsString(getOldObj(S_DerivationFormula));
    }

    /**
     * IS_CUSTOMIZED is stored as an int rather than a boolean, and no range check is made, so any
     * integer is accepted.
     */
    public void initIsCustomized(int value)
    {
        initProperty(S_IsCustomized, new Integer(value));
    }

    public void setIsCustomized(int value)
    {
        set(S_IsCustomized, new Integer(value));
    }

    public void setIsCustomizedNull()
    {
        set(S_IsCustomized, null);
    }

    public int getIsCustomized()
    {
        return DataType.getAsInt(get(S_IsCustomized));
    }

    public int getIsCustomizedInitialValue()
    {
        return DataType.getAsInt(getOldObj(S_IsCustomized));
    }

    /**
     * VALUE_TO and VALUE_FROM are independent long columns. Setting one never touches the other,
     * and no method here compares them.
     */
    public void initValueTo(long value)
    {
        initProperty(S_ValueTo, new Long(value));
    }

    public void setValueTo(long value)
    {
        set(S_ValueTo, new Long(value));
    }

    public void setValueToNull()
    {
        set(S_ValueTo, null);
    }

    public long getValueTo()
    {
        return DataType.getAsLong(get(S_ValueTo));
    }

    public long getValueToInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_ValueTo));
    }

    /**
     * Long columns are boxed with new Long, the same way int columns use new Integer. For example,
     * setValueFrom(10) stores Long 10 under VALUE_FROM.
     */
    public void initValueFrom(long value)
    {
        initProperty(S_ValueFrom, new Long(value));
    }

    public void setValueFrom(long value)
    {
        set(S_ValueFrom, new Long(value));
    }

    public void setValueFromNull()
    {
        set(S_ValueFrom, null);
    }

    public long getValueFrom()
    {
        return DataType.getAsLong(get(S_ValueFrom));
    }

    public long getValueFromInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_ValueFrom));
    }

    public void initValueType(String value)
    {
        initProperty(S_ValueType, value);
    }

    public void setValueType(String value)
    {
        set(S_ValueType, value);
    }

    public void setValueTypeNull()
    {
        set(S_ValueType, null);
    }

    public String getValueType()
    {
        return DataType.getAsString(get(S_ValueType));
    }

    public String getValueTypeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_ValueType));
    }

    /**
     * Like VALUE_FROM and VALUE_TO, MIN_CARDINALITY and MAX_CARDINALITY are written independently,
     * with no comparison between the two.
     */
    public void initMinCardinality(int value)
    {
        initProperty(S_MinCardinality, new Integer(value));
    }

    public void setMinCardinality(int value)
    {
        set(S_MinCardinality, new Integer(value));
    }

    public void setMinCardinalityNull()
    {
        set(S_MinCardinality, null);
    }

    public int getMinCardinality()
    {
        return DataType.getAsInt(get(S_MinCardinality));
    }

    public int getMinCardinalityInitialValue()
    {
        return DataType.getAsInt(getOldObj(S_MinCardinality));
    }

    public void initCreateOpId(String value)
    {
        initProperty(S_CreateOpId, value);
    }

    public void setCreateOpId(String value)
    {
        set(S_CreateOpId, value);
    }

    public void setCreateOpIdNull()
    {
        set(S_CreateOpId, null);
    }

    public String getCreateOpId()
    {
        return DataType.getAsString(get(S_CreateOpId));
    }

    public String getCreateOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }

    public void initOperationMode(String value)
    {
        initProperty(S_OperationMode, value);
    }

    public void setOperationMode(String value)
    {
        set(S_OperationMode, value);
    }

    public void setOperationModeNull()
    {
        set(S_OperationMode, null);
    }

    public String getOperationMode()
    {
        return DataType.getAsString(get(S_OperationMode));
    }

    public String getOperationModeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_OperationMode));
    }

    /**
     * IS_COMPOSITE, like IS_CUSTOMIZED, is an unchecked int column rather than a boolean.
     */
    public void initIsComposite(int value)
    {
        initProperty(S_IsComposite, new Integer(value));
    }

    public void setIsComposite(int value)
    {
        set(S_IsComposite, new Integer(value));
    }

    public void setIsCompositeNull()
    {
        set(S_IsComposite, null);
    }

    public int getIsComposite()
    {
        return DataType.getAsInt(get(S_IsComposite));
    }

    public int getIsCompositeInitialValue()
    {
        return DataType.getAsInt(getOldObj(S_IsComposite));
    }

    /**
     * DONE_CODE is a long column, while OP_ID and CREATE_OP_ID are strings. Accessor types follow
     * the column, so moving a value between these needs an explicit conversion.
     */
    public void initDoneCode(long value)
    {
        initProperty(S_DoneCode, new Long(value));
    }

    public void setDoneCode(long value)
    {
        set(S_DoneCode, new Long(value));
    }

    public void setDoneCodeNull()
    {
        set(S_DoneCode, null);
    }

    public long getDoneCode()
    {
        return DataType.getAsLong(get(S_DoneCode));
    }

    public long getDoneCodeInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_DoneCode));
    }

    /**
     * RANGE_INTERVAL is a long like VALUE_FROM and VALUE_TO, but nothing here relates it to them.
     */
    public void initRangeInterval(long value)
    {
        initProperty(S_RangeInterval, new Long(value));
    }

    public void setRangeInterval(long value)
    {
        set(S_RangeInterval, new Long(value));
    }

    public void setRangeIntervalNull()
    {
        set(S_RangeInterval, null);
    }

    public long getRangeInterval()
    {
        return DataType.getAsLong(get(S_RangeInterval));
    }

    public long getRangeIntervalInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_RangeInterval));
    }

    /**
     * CODE and DONE_CODE are separate keys with different types: string for CODE, long for
     * DONE_CODE.
     */
    public void initCode(String value)
    {
        initProperty(S_Code, value);
    }

    public void setCode(String value)
    {
        set(S_Code, value);
    }

    public void setCodeNull()
    {
        set(S_Code, null);
    }

    public String getCode()
    {
        return DataType.getAsString(get(S_Code));
    }

    public String getCodeInitialValue()
    {
        return DataType.getAsString(getOldObj(S_Code));
    }

    public void initOpId(String value)
    {
        initProperty(S_OpId, value);
    }

    public void setOpId(String value)
    {
        set(S_OpId, value);
    }

    public void setOpIdNull()
    {
        set(S_OpId, null);
    }

    public String getOpId()
    {
        return DataType.getAsString(get(S_OpId));
    }

    public String getOpIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_OpId));
    }

    public void initTableName(String value)
    {
        initProperty(S_TableName, value);
    }

    public void setTableName(String value)
    {
        set(S_TableName, value);
    }

    public void setTableNameNull()
    {
        set(S_TableName, null);
    }

    public String getTableName()
    {
        return DataType.getAsString(get(S_TableName));
    }

    public String getTableNameInitialValue()
    {
        return DataType.getAsString(getOldObj(S_TableName));
    }

    /**
     * CHA_SPEC_ID is a long with no generation or uniqueness logic here. It holds whatever is
     * passed to its init or set method.
     */
    public void initChaSpecId(long value)
    {
        initProperty(S_ChaSpecId, new Long(value));
    }

    public void setChaSpecId(long value)
    {
        set(S_ChaSpecId, new Long(value));
    }

    public void setChaSpecIdNull()
    {
        set(S_ChaSpecId, null);
    }

    public long getChaSpecId()
    {
        return DataType.getAsLong(get(S_ChaSpecId));
    }

    public long getChaSpecIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_ChaSpecId));
    }

    public void initDescription(String value)
    {
        initProperty(S_Description, value);
    }

    public void setDescription(String value)
    {
        set(S_Description, value);
    }

    public void setDescriptionNull()
    {
        set(S_Description, null);
    }

    public String getDescription()
    {
        return DataType.getAsString(get(S_Description));
    }

    public String getDescriptionInitialValue()
    {
        return DataType.getAsString(getOldObj(S_Description));
    }

    public void initMgmtCounty(String value)
    {
        initProperty(S_MgmtCounty, value);
    }

    public void setMgmtCounty(String value)
    {
        set(S_MgmtCounty, value);
    }

    public void setMgmtCountyNull()
    {
        set(S_MgmtCounty, null);
    }

    public String getMgmtCounty()
    {
        return DataType.getAsString(get(S_MgmtCounty));
    }

    public String getMgmtCountyInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MgmtCounty));
    }

    public void initChaSpecName(String value)
    {
        initProperty(S_ChaSpecName, value);
    }

    public void setChaSpecName(String value)
    {
        set(S_ChaSpecName, value);
    }

    public void setChaSpecNameNull()
    {
        set(S_ChaSpecName, null);
    }

    public String getChaSpecName()
    {
        return DataType.getAsString(get(S_ChaSpecName));
    }

    public String getChaSpecNameInitialValue()
    {
        return DataType.getAsString(getOldObj(S_ChaSpecName));
    }

    public void initOrgId(String value)
    {
        initProperty(S_OrgId, value);
    }

    public void setOrgId(String value)
    {
        set(S_OrgId, value);
    }

    public void setOrgIdNull()
    {
        set(S_OrgId, null);
    }

    public String getOrgId()
    {
        return DataType.getAsString(get(S_OrgId));
    }

    public String getOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_OrgId));
    }

    public void initCreateOrgId(String value)
    {
        initProperty(S_CreateOrgId, value);
    }

    public void setCreateOrgId(String value)
    {
        set(S_CreateOrgId, value);
    }

    public void setCreateOrgIdNull()
    {
        set(S_CreateOrgId, null);
    }

    public String getCreateOrgId()
    {
        return DataType.getAsString(get(S_CreateOrgId));
    }

    public String getCreateOrgIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_CreateOrgId));
    }

    public void initRegionId(String value)
    {
        initProperty(S_RegionId, value);
    }

    public void setRegionId(String value)
    {
        set(S_RegionId, value);
    }

    public void setRegionIdNull()
    {
        set(S_RegionId, null);
    }

    public String getRegionId()
    {
        return DataType.getAsString(get(S_RegionId));
    }

    public String getRegionIdInitialValue()
    {
        return DataType.getAsString(getOldObj(S_RegionId));
    }

    /**
     * CHA_SPEC_CATALOG_ID is a long like CHA_SPEC_ID. The bean holds only the number, not any
     * catalog object.
     */
    public void initChaSpecCatalogId(long value)
    {
        initProperty(S_ChaSpecCatalogId, new Long(value));
    }

    public void setChaSpecCatalogId(long value)
    {
        set(S_ChaSpecCatalogId, new Long(value));
    }

    public void setChaSpecCatalogIdNull()
    {
        set(S_ChaSpecCatalogId, null);
    }

    public long getChaSpecCatalogId()
    {
        return DataType.getAsLong(get(S_ChaSpecCatalogId));
    }

    public long getChaSpecCatalogIdInitialValue()
    {
        return DataType.getAsLong(getOldObj(S_ChaSpecCatalogId));
    }

    /**
     * Timestamp columns are passed to the container as given, with no boxing. Their getters
     * convert with DataType.getAsDateTime rather than casting.
     */
    public void initDoneDate(Timestamp value)
    {
        initProperty(S_DoneDate, value);
    }

    public void setDoneDate(Timestamp value)
    {
        set(S_DoneDate, value);
    }

    public void setDoneDateNull()
    {
        set(S_DoneDate, null);
    }

    public Timestamp getDoneDate()
    {
        return DataType.getAsDateTime(get(S_DoneDate));
    }

    /**
     * Reads getOldObj and applies the same getAsDateTime conversion as getDoneDate.
     */
    public Timestamp getDoneDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }

    public void initCreateDate(Timestamp value)
    {
        initProperty(S_CreateDate, value);
    }

    public void setCreateDate(Timestamp value)
    {
        set(S_CreateDate, value);
    }

    public void setCreateDateNull()
    {
        set(S_CreateDate, null);
    }

    /**
     * CREATE_DATE and DONE_DATE are set independently, and nothing here fills either one
     * automatically.
     */
    public Timestamp getCreateDate()
    {
        return DataType.getAsDateTime(get(S_CreateDate));
    }

    public Timestamp getCreateDateInitialValue()
    {
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

    /**
     * MGMT_DISTRICT and MGMT_COUNTY are both plain strings stored under separate keys, with no
     * link between them.
     */
    public void initMgmtDistrict(String value)
    {
        initProperty(S_MgmtDistrict, value);
    }

    public void setMgmtDistrict(String value)
    {
        set(S_MgmtDistrict, value);
    }

    public void setMgmtDistrictNull()
    {
        set(S_MgmtDistrict, null);
    }

    public String getMgmtDistrict()
    {
        return DataType.getAsString(get(S_MgmtDistrict));
    }

    /**
     * Last InitialValue getter. Like the other 26, it reads getOldObj and applies the same
     * DataType conversion as its plain getter.
     */
    public String getMgmtDistrictInitialValue()
    {
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }
}
