/*
 * Holds one row of the BOCbIntegralPaymentRule business object as a DataContainer whose columns
 * are addressed by upper-case string keys. A static initializer resolves the ObjectType once
 * through the ServiceManager factory, and every constructor call passes that shared type to the
 * superclass. Each column then gets five accessors: an init method writing through initProperty, a
 * set method, a Null setter, a getter converting the current value through DataType, and an
 * InitialValue getter converting the value returned by getOldObj. The String, Timestamp, long and
 * int columns differ only in the boxing on write and the DataType conversion on read.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbIntegralPaymentRuleValue;

import java.sql.Timestamp;

public class BOCbIntegralPaymentRuleBean
extends DataContainer implements DataContainerInterface,
IBOCbIntegralPaymentRuleValue
{
  /**
   * Lookup key handed to the object-type factory in the static initializer; it must name a
   * business object the factory knows, or loading this class fails.
   */
  private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbIntegralPaymentRule";

  /**
   * Column-name constants for callers; the accessors below repeat the same strings as literals
   * rather than using these constants, so renaming a column means editing both the constant and
   * every matching literal.
   */
  public static final String S_RegionId = "REGION_ID";

  public static final String S_CreateOpId = "CREATE_OP_ID";

  public static final String S_DoneDate = "DONE_DATE";

  public static final String S_OrgId = "ORG_ID";

  public static final String S_RuleId = "RULE_ID";

  public static final String S_IsEnable = "IS_ENABLE";

  public static final String S_OpId = "OP_ID";

  public static final String S_Remarks = "REMARKS";

  public static final String S_MaxValue = "MAX_VALUE";

  public static final String S_OriginalItemCode = "ORIGINAL_ITEM_CODE";

  public static final String S_MinValue = "MIN_VALUE";

  public static final String S_MgmtCounty = "MGMT_COUNTY";

  public static final String S_Mumerator = "MUMERATOR";

  public static final String S_CreateDate = "CREATE_DATE";

  public static final String S_ResultItemCode = "RESULT_ITEM_CODE";

  public static final String S_MgmtDistrict = "MGMT_DISTRICT";

  public static final String S_BusiCode = "BUSI_CODE";

  public static final String S_Denomonator = "DENOMONATOR";

  public static final String S_CreateOrgId = "CREATE_ORG_ID";

  /**
   * Set once by the static initializer and read by every constructor call, so all instances share
   * one ObjectType; the field is public and not final, so assigning it would change the type of
   * beans built afterwards.
   */
  public static ObjectType S_TYPE = null;

  /**
   * Gives callers the shared type without building an instance; the body only returns the field,
   * so the declared AIException is never raised here.
   */
  public static ObjectType getObjectTypeStatic()
    throws AIException
  {
    return S_TYPE;
  }

  /**
   * Runs at class load, before any constructor can read S_TYPE; any exception from the factory is
   * wrapped in RuntimeException, which fails class initialization, so later uses of the class
   * raise errors instead of building a bean with a null type.
   */
  static
  {
    try
    {
      S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Binds the new bean to the type already resolved in the static block; nothing is resolved per
   * instance.
   */
  public BOCbIntegralPaymentRuleBean()
    throws AIException
  {
    super(S_TYPE);
  }

  /**
   * Always throws, so the type bound in the constructor cannot be replaced on an existing bean.
   */
  public void setObjectType(ObjectType value) throws AIException {
    throw new AIException("Cannot reset ObjectType");
  }

  /**
   * Init methods write through initProperty, a separate path from set; the matching InitialValue
   * getters read getOldObj instead of get, so a caller can compare a column's starting value with
   * its current one.
   */
  public void initRegionId(String value)
  {
    initProperty("REGION_ID", value);
  }

  public void setRegionId(String value)
  {
    set("REGION_ID", value);
  }

  /**
   * Stores null in the column; for the long and int columns further down, whose setters take
   * primitives, a Null setter is the only way to clear the value.
   */
  public void setRegionIdNull()
  {
    set("REGION_ID", null);
  }

  public String getRegionId()
  {
    // Converts whatever object is stored under the key with DataType.getAsString; the InitialValue
    // getter below applies the same conversion to getOldObj.
    return DataType.getAsString(get("REGION_ID"));
  }

  public String getRegionIdInitialValue()
  {
    return DataType.getAsString(getOldObj("REGION_ID"));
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

  /**
   * Timestamp columns are stored as given and read back through DataType.getAsDateTime.
   */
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

  public void initRuleId(long value)
  {
    // The primitive is boxed with new Long, so this path can never store null; setRuleIdNull is
    // the way to clear RULE_ID.
    initProperty("RULE_ID", new Long(value));
  }

  public void setRuleId(long value)
  {
    set("RULE_ID", new Long(value));
  }

  public void setRuleIdNull()
  {
    set("RULE_ID", null);
  }

  public long getRuleId()
  {
    // Returns a primitive long, so this getter cannot report null; what an empty column turns into
    // is decided by DataType.getAsLong.
    return DataType.getAsLong(get("RULE_ID"));
  }

  public long getRuleIdInitialValue()
  {
    return DataType.getAsLong(getOldObj("RULE_ID"));
  }

  public void initIsEnable(int value)
  {
    // IS_ENABLE is held as an Integer rather than a boolean, so any int is accepted; no range is
    // checked here.
    initProperty("IS_ENABLE", new Integer(value));
  }

  public void setIsEnable(int value)
  {
    set("IS_ENABLE", new Integer(value));
  }

  public void setIsEnableNull()
  {
    set("IS_ENABLE", null);
  }

  public int getIsEnable()
  {
    return DataType.getAsInt(get("IS_ENABLE"));
  }

  public int getIsEnableInitialValue()
  {
    return DataType.getAsInt(getOldObj("IS_ENABLE"));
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

  public void initRemarks(String value)
  {
    initProperty("REMARKS", value);
  }

  public void setRemarks(String value)
  {
    set("REMARKS", value);
  }

  public void setRemarksNull()
  {
    set("REMARKS", null);
  }

  public String getRemarks()
  {
    return DataType.getAsString(get("REMARKS"));
  }

  public String getRemarksInitialValue()
  {
    return DataType.getAsString(getOldObj("REMARKS"));
  }

  /**
   * MAX_VALUE and MIN_VALUE are written independently; nothing in this class checks that the
   * minimum stays at or below the maximum.
   */
  public void initMaxValue(long value)
  {
    initProperty("MAX_VALUE", new Long(value));
  }

  public void setMaxValue(long value)
  {
    set("MAX_VALUE", new Long(value));
  }

  public void setMaxValueNull()
  {
    set("MAX_VALUE", null);
  }

  public long getMaxValue()
  {
    return DataType.getAsLong(get("MAX_VALUE"));
  }

  public long getMaxValueInitialValue()
  {
    return DataType.getAsLong(getOldObj("MAX_VALUE"));
  }

  /**
   * ORIGINAL_ITEM_CODE and RESULT_ITEM_CODE are long columns, unlike BUSI_CODE, which is stored as
   * a String.
   */
  public void initOriginalItemCode(long value)
  {
    initProperty("ORIGINAL_ITEM_CODE", new Long(value));
  }

  public void setOriginalItemCode(long value)
  {
    set("ORIGINAL_ITEM_CODE", new Long(value));
  }

  public void setOriginalItemCodeNull()
  {
    set("ORIGINAL_ITEM_CODE", null);
  }

  public long getOriginalItemCode()
  {
    return DataType.getAsLong(get("ORIGINAL_ITEM_CODE"));
  }

  public long getOriginalItemCodeInitialValue()
  {
    return DataType.getAsLong(getOldObj("ORIGINAL_ITEM_CODE"));
  }

  public void initMinValue(long value)
  {
    initProperty("MIN_VALUE", new Long(value));
  }

  public void setMinValue(long value)
  {
    set("MIN_VALUE", new Long(value));
  }

  public void setMinValueNull()
  {
    set("MIN_VALUE", null);
  }

  public long getMinValue()
  {
    return DataType.getAsLong(get("MIN_VALUE"));
  }

  public long getMinValueInitialValue()
  {
    return DataType.getAsLong(getOldObj("MIN_VALUE"));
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

  public void initMumerator(int value)
  {
    // MUMERATOR and DENOMONATOR are boxed as Integer; the bean does no arithmetic with them and
    // accepts a zero DENOMONATOR.
    initProperty("MUMERATOR", new Integer(value));
  }

  public void setMumerator(int value)
  {
    set("MUMERATOR", new Integer(value));
  }

  public void setMumeratorNull()
  {
    set("MUMERATOR", null);
  }

  public int getMumerator()
  {
    return DataType.getAsInt(get("MUMERATOR"));
  }

  public int getMumeratorInitialValue()
  {
    return DataType.getAsInt(getOldObj("MUMERATOR"));
  }

  /**
   * Same Timestamp pattern as DONE_DATE: the object is stored unchanged and converted only when
   * read.
   */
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

  public void initResultItemCode(long value)
  {
    initProperty("RESULT_ITEM_CODE", new Long(value));
  }

  public void setResultItemCode(long value)
  {
    set("RESULT_ITEM_CODE", new Long(value));
  }

  public void setResultItemCodeNull()
  {
    set("RESULT_ITEM_CODE", null);
  }

  public long getResultItemCode()
  {
    return DataType.getAsLong(get("RESULT_ITEM_CODE"));
  }

  public long getResultItemCodeInitialValue()
  {
    return DataType.getAsLong(getOldObj("RESULT_ITEM_CODE"));
  }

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

  public String getMgmtDistrictInitialValue()
  {
    return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
  }

  public void initBusiCode(String value)
  {
    initProperty("BUSI_CODE", value);
  }

  public void setBusiCode(String value)
  {
    set("BUSI_CODE", value);
  }

  public void setBusiCodeNull()
  {
    set("BUSI_CODE", null);
  }

  public String getBusiCode()
  {
    return DataType.getAsString(get("BUSI_CODE"));
  }

  public String getBusiCodeInitialValue()
  {
    return DataType.getAsString(getOldObj("BUSI_CODE"));
  }

  public void initDenomonator(int value)
  {
    initProperty("DENOMONATOR", new Integer(value));
  }

  public void setDenomonator(int value)
  {
    set("DENOMONATOR", new Integer(value));
  }

  public void setDenomonatorNull()
  {
    set("DENOMONATOR", null);
  }

  public int getDenomonator()
  {
    return DataType.getAsInt(get("DENOMONATOR"));
  }

  public int getDenomonatorInitialValue()
  {
    return DataType.getAsInt(getOldObj("DENOMONATOR"));
  }

  /**
   * Last of nineteen accessor groups, one per constant declared at the top; a new column needs
   * both a constant and a full group of five methods using the same key string.
   */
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
}
