/*
 * Holds one price-item record as a framework data container whose values are keyed by column-name
 * strings, with typed accessors over it. A static initializer looks up the record's ObjectType
 * from the framework factory once per class load, and the constructor hands that shared type to
 * the superclass. Each column has five members: init writes through initProperty, set writes
 * through set, a Null variant passes null to set, the plain getter converts the object returned by
 * get through DataType, and the InitialValue getter converts the object returned by getOldObj.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue;

import java.sql.Timestamp;

public class BORbPriceItemBean extends DataContainer implements DataContainerInterface,IBORbPriceItemValue{
	
 /**
  * The static block below reads this name, so it must stay declared above that block, because Java
  * runs static initializers in textual order.
  */
 private static  String m_boName ="com.jalnovia.busiframe.base.bo.BORbPriceItem";
 
  /**
   * Column-name constants for callers to use. The accessors below repeat the same strings as
   * literals rather than using these constants, so renaming a column means editing both the
   * constant and every literal.
   */
  public static final String S_DataStatus = "DATA_STATUS";

  public static final String S_ExpireDate = "EXPIRE_DATE";

  public static final String S_OpId = "OP_ID";

  public static final String S_PriceItemId = "PRICE_ITEM_ID";

  public static final String S_Description = "DESCRIPTION";

  public static final String S_PriceItemType = "PRICE_ITEM_TYPE";

  public static final String S_MgmtCounty = "MGMT_COUNTY";

  public static final String S_OrgId = "ORG_ID";

  public static final String S_IncludedTax = "INCLUDED_TAX";

  public static final String S_RegionId = "REGION_ID";

  public static final String S_PriceItemName = "PRICE_ITEM_NAME";

  public static final String S_CreateOrgId = "CREATE_ORG_ID";

  public static final String S_IsDivided = "IS_DIVIDED";

  public static final String S_ValidDate = "VALID_DATE";

  public static final String S_CreateOpId = "CREATE_OP_ID";

  public static final String S_DoneDate = "DONE_DATE";

  public static final String S_IsPrint = "IS_PRINT";

  public static final String S_TaxRate = "TAX_RATE";

  public static final String S_CreateDate = "CREATE_DATE";

  public static final String S_DoneCode = "DONE_CODE";

  public static final String S_PriceItemSubType = "PRICE_ITEM_SUB_TYPE";

  public static final String S_MgmtDistrict = "MGMT_DISTRICT";

  /**
   * Shared by every instance. Because it is declared before the static block, its null initializer
   * runs first and the block then overwrites it. Moving this declaration below the block would
   * reset the resolved type to null after the lookup.
   */
  public static ObjectType S_TYPE = null;
  
  /**
   * Runs once, when the class is initialized. Wrapping a factory failure in RuntimeException makes
   * class initialization fail, so the first use of the class throws ExceptionInInitializerError
   * and later uses throw NoClassDefFoundError.
   */
  static
  {
    try
    {
        S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
  }

  /**
   * Every instance is built on the single S_TYPE that the static block resolved.
   */
  public BORbPriceItemBean() throws AIException
  {
    super(S_TYPE);
  }

  /**
   * Gives callers the type without creating an instance. It only returns the static field, so it
   * throws nothing despite declaring AIException.
   */
  public static ObjectType getObjectTypeStatic() throws AIException
  {
    return S_TYPE;
  }

  /**
   * Always throws, so this method cannot replace the type fixed at construction.
   */
  public void setObjectType(ObjectType value) throws AIException
  {
    throw new AIException("Cannot reset ObjectType");
  }

  /**
   * init and set store through different container calls, initProperty and set. The two getters
   * read the same key through get and getOldObj. This split repeats for every column below.
   */
  public void initDataStatus(String value)
  {
    initProperty("DATA_STATUS", value);
  }

  public void setDataStatus(String value)
  {
    set("DATA_STATUS", value);
  }

  public void setDataStatusNull()
  {
    set("DATA_STATUS", null);
  }

  /**
   * DataType.getAsString converts whatever object is stored under the key, so the getter does not
   * require the stored value to already be a String.
   */
  public String getDataStatus()
  {
    return DataType.getAsString(get("DATA_STATUS"));
  }

  /**
   * Reads the key through getOldObj instead of get, the pairing that every InitialValue getter in
   * this class follows.
   */
  public String getDataStatusInitialValue()
  {
    return DataType.getAsString(getOldObj("DATA_STATUS"));
  }

  public void initExpireDate(Timestamp value)
  {
    initProperty("EXPIRE_DATE", value);
  }

  public void setExpireDate(Timestamp value)
  {
    set("EXPIRE_DATE", value);
  }

  public void setExpireDateNull()
  {
    set("EXPIRE_DATE", null);
  }

  /**
   * Timestamp columns are read back through DataType.getAsDateTime, which produces the
   * java.sql.Timestamp this getter returns.
   */
  public Timestamp getExpireDate()
  {
    return DataType.getAsDateTime(get("EXPIRE_DATE"));
  }

  public Timestamp getExpireDateInitialValue()
  {
    return DataType.getAsDateTime(getOldObj("EXPIRE_DATE"));
  }

  public void initOpId(String value)
  {
    initProperty("OP_ID", value);
  }

  public void setOpId(String value)
  {
    set("OP_ID", value);
  }

  public void setOpIdNull()
  {
    set("OP_ID", null);
  }

  public String getOpId()
  {
    return DataType.getAsString(get("OP_ID"));
  }

  public String getOpIdInitialValue()
  {
    return DataType.getAsString(getOldObj("OP_ID"));
  }

  /**
   * The container stores objects, so the primitive long is boxed into a Long before it is stored.
   * DONE_CODE uses the same boxing.
   */
  public void initPriceItemId(long value)
  {
    initProperty("PRICE_ITEM_ID", new Long(value));
  }

  public void setPriceItemId(long value)
  {
    set("PRICE_ITEM_ID", new Long(value));
  }

  /**
   * This is the only way to store null for this column, because the long parameter of
   * setPriceItemId cannot carry null.
   */
  public void setPriceItemIdNull()
  {
    set("PRICE_ITEM_ID", null);
  }

  /**
   * Returns a primitive long, so after setPriceItemIdNull the caller gets whatever
   * DataType.getAsLong yields for a null input, never null itself.
   */
  public long getPriceItemId()
  {
    return DataType.getAsLong(get("PRICE_ITEM_ID"));
  }

  public long getPriceItemIdInitialValue()
  {
    return DataType.getAsLong(getOldObj("PRICE_ITEM_ID"));
  }

  public void initDescription(String value)
  {
    initProperty("DESCRIPTION", value);
  }

  public void setDescription(String value)
  {
    set("DESCRIPTION", value);
  }

  public void setDescriptionNull()
  {
    set("DESCRIPTION", null);
  }

  public String getDescription()
  {
    return DataType.getAsString(get("DESCRIPTION"));
  }

  public String getDescriptionInitialValue()
  {
    return DataType.getAsString(getOldObj("DESCRIPTION"));
  }

  public void initPriceItemType(String value)
  {
    initProperty("PRICE_ITEM_TYPE", value);
  }

  public void setPriceItemType(String value)
  {
    set("PRICE_ITEM_TYPE", value);
  }

  public void setPriceItemTypeNull()
  {
    set("PRICE_ITEM_TYPE", null);
  }

  public String getPriceItemType()
  {
    return DataType.getAsString(get("PRICE_ITEM_TYPE"));
  }

  public String getPriceItemTypeInitialValue()
  {
    return DataType.getAsString(getOldObj("PRICE_ITEM_TYPE"));
  }

  public void initMgmtCounty(String value)
  {
    initProperty("MGMT_COUNTY", value);
  }

  public void setMgmtCounty(String value)
  {
    set("MGMT_COUNTY", value);
  }

  public void setMgmtCountyNull()
  {
    set("MGMT_COUNTY", null);
  }

  public String getMgmtCounty()
  {
    return DataType.getAsString(get("MGMT_COUNTY"));
  }

  public String getMgmtCountyInitialValue()
  {
    return DataType.getAsString(getOldObj("MGMT_COUNTY"));
  }

  public void initOrgId(String value)
  {
    initProperty("ORG_ID", value);
  }

  public void setOrgId(String value)
  {
    set("ORG_ID", value);
  }

  public void setOrgIdNull()
  {
    set("ORG_ID", null);
  }

  public String getOrgId()
  {
    return DataType.getAsString(get("ORG_ID"));
  }

  public String getOrgIdInitialValue()
  {
    return DataType.getAsString(getOldObj("ORG_ID"));
  }

  /**
   * INCLUDED_TAX is typed as a String here, so any flag encoding is the caller's to choose. The
   * accessors neither check nor convert it beyond getAsString.
   */
  public void initIncludedTax(String value)
  {
    initProperty("INCLUDED_TAX", value);
  }

  public void setIncludedTax(String value)
  {
    set("INCLUDED_TAX", value);
  }

  public void setIncludedTaxNull()
  {
    set("INCLUDED_TAX", null);
  }

  public String getIncludedTax()
  {
    return DataType.getAsString(get("INCLUDED_TAX"));
  }

  public String getIncludedTaxInitialValue()
  {
    return DataType.getAsString(getOldObj("INCLUDED_TAX"));
  }

  public void initRegionId(String value)
  {
    initProperty("REGION_ID", value);
  }

  public void setRegionId(String value)
  {
    set("REGION_ID", value);
  }

  public void setRegionIdNull()
  {
    set("REGION_ID", null);
  }

  public String getRegionId()
  {
    return DataType.getAsString(get("REGION_ID"));
  }

  public String getRegionIdInitialValue()
  {
    return DataType.getAsString(getOldObj("REGION_ID"));
  }

  public void initPriceItemName(String value)
  {
    initProperty("PRICE_ITEM_NAME", value);
  }

  public void setPriceItemName(String value)
  {
    set("PRICE_ITEM_NAME", value);
  }

  public void setPriceItemNameNull()
  {
    set("PRICE_ITEM_NAME", null);
  }

  public String getPriceItemName()
  {
    return DataType.getAsString(get("PRICE_ITEM_NAME"));
  }

  public String getPriceItemNameInitialValue()
  {
    return DataType.getAsString(getOldObj("PRICE_ITEM_NAME"));
  }

  public void initCreateOrgId(String value)
  {
    initProperty("CREATE_ORG_ID", value);
  }

  public void setCreateOrgId(String value)
  {
    set("CREATE_ORG_ID", value);
  }

  public void setCreateOrgIdNull()
  {
    set("CREATE_ORG_ID", null);
  }

  public String getCreateOrgId()
  {
    return DataType.getAsString(get("CREATE_ORG_ID"));
  }

  public String getCreateOrgIdInitialValue()
  {
    return DataType.getAsString(getOldObj("CREATE_ORG_ID"));
  }

  public void initIsDivided(String value)
  {
    initProperty("IS_DIVIDED", value);
  }

  public void setIsDivided(String value)
  {
    set("IS_DIVIDED", value);
  }

  public void setIsDividedNull()
  {
    set("IS_DIVIDED", null);
  }

  /**
   * IS_DIVIDED, like IS_PRINT further down, is a String column, so callers compare text values
   * rather than a boolean.
   */
  public String getIsDivided()
  {
    return DataType.getAsString(get("IS_DIVIDED"));
  }

  public String getIsDividedInitialValue()
  {
    return DataType.getAsString(getOldObj("IS_DIVIDED"));
  }

  /**
   * VALID_DATE and EXPIRE_DATE are independent Timestamp columns. Nothing in this class checks
   * their order, so any range rule must be enforced by callers.
   */
  public void initValidDate(Timestamp value)
  {
    initProperty("VALID_DATE", value);
  }

  public void setValidDate(Timestamp value)
  {
    set("VALID_DATE", value);
  }

  public void setValidDateNull()
  {
    set("VALID_DATE", null);
  }

  public Timestamp getValidDate()
  {
    return DataType.getAsDateTime(get("VALID_DATE"));
  }

  public Timestamp getValidDateInitialValue()
  {
    return DataType.getAsDateTime(getOldObj("VALID_DATE"));
  }

  public void initCreateOpId(String value)
  {
    initProperty("CREATE_OP_ID", value);
  }

  public void setCreateOpId(String value)
  {
    set("CREATE_OP_ID", value);
  }

  public void setCreateOpIdNull()
  {
    set("CREATE_OP_ID", null);
  }

  public String getCreateOpId()
  {
    return DataType.getAsString(get("CREATE_OP_ID"));
  }

  public String getCreateOpIdInitialValue()
  {
    return DataType.getAsString(getOldObj("CREATE_OP_ID"));
  }

  public void initDoneDate(Timestamp value)
  {
    initProperty("DONE_DATE", value);
  }

  public void setDoneDate(Timestamp value)
  {
    set("DONE_DATE", value);
  }

  public void setDoneDateNull()
  {
    set("DONE_DATE", null);
  }

  public Timestamp getDoneDate()
  {
    return DataType.getAsDateTime(get("DONE_DATE"));
  }

  public Timestamp getDoneDateInitialValue()
  {
    return DataType.getAsDateTime(getOldObj("DONE_DATE"));
  }

  public void initIsPrint(String value)
  {
    initProperty("IS_PRINT", value);
  }

  public void setIsPrint(String value)
  {
    set("IS_PRINT", value);
  }

  public void setIsPrintNull()
  {
    set("IS_PRINT", null);
  }

  public String getIsPrint()
  {
    return DataType.getAsString(get("IS_PRINT"));
  }

  public String getIsPrintInitialValue()
  {
    return DataType.getAsString(getOldObj("IS_PRINT"));
  }

  /**
   * TAX_RATE is boxed from int into an Integer. Its getters convert back with getAsInt, and
   * setTaxRateNull is the only route to a null value.
   */
  public void initTaxRate(int value)
  {
    initProperty("TAX_RATE", new Integer(value));
  }

  public void setTaxRate(int value)
  {
    set("TAX_RATE", new Integer(value));
  }

  public void setTaxRateNull()
  {
    set("TAX_RATE", null);
  }

  /**
   * The int return type cannot show null, so a cleared rate comes back as whatever
   * DataType.getAsInt returns for null.
   */
  public int getTaxRate()
  {
    return DataType.getAsInt(get("TAX_RATE"));
  }

  public int getTaxRateInitialValue()
  {
    return DataType.getAsInt(getOldObj("TAX_RATE"));
  }

  public void initCreateDate(Timestamp value)
  {
    initProperty("CREATE_DATE", value);
  }

  public void setCreateDate(Timestamp value)
  {
    set("CREATE_DATE", value);
  }

  public void setCreateDateNull()
  {
    set("CREATE_DATE", null);
  }

  public Timestamp getCreateDate()
  {
    return DataType.getAsDateTime(get("CREATE_DATE"));
  }

  public Timestamp getCreateDateInitialValue()
  {
    return DataType.getAsDateTime(getOldObj("CREATE_DATE"));
  }

  /**
   * DONE_CODE is stored as a boxed Long, like PRICE_ITEM_ID. Its getters therefore share the same
   * null behaviour through getAsLong.
   */
  public void initDoneCode(long value)
  {
    initProperty("DONE_CODE", new Long(value));
  }

  public void setDoneCode(long value)
  {
    set("DONE_CODE", new Long(value));
  }

  public void setDoneCodeNull()
  {
    set("DONE_CODE", null);
  }

  public long getDoneCode()
  {
    return DataType.getAsLong(get("DONE_CODE"));
  }

  public long getDoneCodeInitialValue()
  {
    return DataType.getAsLong(getOldObj("DONE_CODE"));
  }

  public void initPriceItemSubType(String value)
  {
    initProperty("PRICE_ITEM_SUB_TYPE", value);
  }

  public void setPriceItemSubType(String value)
  {
    set("PRICE_ITEM_SUB_TYPE", value);
  }

  public void setPriceItemSubTypeNull()
  {
    set("PRICE_ITEM_SUB_TYPE", null);
  }

  public String getPriceItemSubType()
  {
    return DataType.getAsString(get("PRICE_ITEM_SUB_TYPE"));
  }

  public String getPriceItemSubTypeInitialValue()
  {
    return DataType.getAsString(getOldObj("PRICE_ITEM_SUB_TYPE"));
  }

  /**
   * Last of the per-column groups. Adding a column means a new S_ constant plus five accessors
   * that all use the same literal key.
   */
  public void initMgmtDistrict(String value)
  {
    initProperty("MGMT_DISTRICT", value);
  }

  public void setMgmtDistrict(String value)
  {
    set("MGMT_DISTRICT", value);
  }

  public void setMgmtDistrictNull()
  {
    set("MGMT_DISTRICT", null);
  }

  public String getMgmtDistrict()
  {
    return DataType.getAsString(get("MGMT_DISTRICT"));
  }

  /**
   * Reads the original value through getOldObj, matching the other InitialValue getters.
   */
  public String getMgmtDistrictInitialValue()
  {
    return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
  }

}
