/*
 * Holds one promotion-rule record as a framework data container keyed by column-name strings, with
 * typed accessors over it. The record's ObjectType is looked up once in a static initializer and
 * passed to the superclass by the constructor, and it cannot be replaced afterwards. Each column
 * offers init through initProperty, set and a Null variant through set, a current getter over get
 * and an InitialValue getter over getOldObj, all converting through DataType.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBORfPromoRuleValue;

import java.sql.Timestamp;

public class BORfPromoRuleBean extends DataContainer implements DataContainerInterface,IBORfPromoRuleValue{
	

 /**
  * The static block reads this name, so it must stay declared above that block, which runs after
  * it in textual order.
  */
 private static  String m_boName ="com.jalnovia.busiframe.base.bo.BORfPromoRule";
 
   /**
    * Constants for callers. The accessors below use the same strings as literals, so a key must be
    * changed in both places.
    */
   public static final String S_CreateOpId = "CREATE_OP_ID";
   public static final String S_DataStatus = "DATA_STATUS";
   public static final String S_RuleId = "RULE_ID";
   public static final String S_DoneDate = "DONE_DATE";
   public static final String S_MgmtCounty = "MGMT_COUNTY";
   public static final String S_OrgId = "ORG_ID";
   public static final String S_RuleValueType = "RULE_VALUE_TYPE";
   public static final String S_CreateDate = "CREATE_DATE";
   public static final String S_DoneCode = "DONE_CODE";
   public static final String S_MgmtDistrict = "MGMT_DISTRICT";
   public static final String S_OpId = "OP_ID";
   public static final String S_RegionId = "REGION_ID";
   public static final String S_OfferId = "OFFER_ID";
   public static final String S_CreateOrgId = "CREATE_ORG_ID";
   public static final String S_RuleType = "RULE_TYPE";
   public static final String S_RuleInitParam = "RULE_INIT_PARAM";
   public static final String S_RuleValue = "RULE_VALUE";


   /**
    * Declared before the static block, so this null initializer runs first and the block's
    * assignment survives.
    */
   public static ObjectType S_TYPE = null;
  
  /**
   * A failed lookup is rethrown unchecked, so class initialization fails and no instance can ever
   * be constructed.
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
   * Passes the shared S_TYPE to the superclass for every new instance.
   */
  public BORfPromoRuleBean() throws AIException
  {
    super(S_TYPE);
  }

  /**
   * Returns the static field directly, so it works without an instance and throws nothing in
   * practice.
   */
  public static ObjectType getObjectTypeStatic() throws AIException
  {
    return S_TYPE;
  }

  /**
   * Always throws, so the type chosen at construction stays fixed.
   */
  public void setObjectType(ObjectType value) throws AIException
  {
    throw new AIException("Cannot reset ObjectType");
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

  public String getDataStatus()
  {
    return DataType.getAsString(get("DATA_STATUS"));
  }

  public String getDataStatusInitialValue()
  {
    return DataType.getAsString(getOldObj("DATA_STATUS"));
  }

  /**
   * RULE_ID is boxed into a Long because the container stores objects. OFFER_ID and DONE_CODE use
   * the same boxing.
   */
  public void initRuleId(long value)
  {
    initProperty("RULE_ID", new Long(value));
  }

  public void setRuleId(long value)
  {
    set("RULE_ID", new Long(value));
  }

  /**
   * The long parameter of setRuleId cannot express null, so this is the only way to clear the
   * column.
   */
  public void setRuleIdNull()
  {
    set("RULE_ID", null);
  }

  /**
   * A primitive return type means a cleared id comes back as whatever DataType.getAsLong returns
   * for null.
   */
  public long getRuleId()
  {
    return DataType.getAsLong(get("RULE_ID"));
  }

  public long getRuleIdInitialValue()
  {
    return DataType.getAsLong(getOldObj("RULE_ID"));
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

  public void initRuleValueType(String value)
  {
    initProperty("RULE_VALUE_TYPE", value);
  }

  public void setRuleValueType(String value)
  {
    set("RULE_VALUE_TYPE", value);
  }

  public void setRuleValueTypeNull()
  {
    set("RULE_VALUE_TYPE", null);
  }

  public String getRuleValueType()
  {
    return DataType.getAsString(get("RULE_VALUE_TYPE"));
  }

  public String getRuleValueTypeInitialValue()
  {
    return DataType.getAsString(getOldObj("RULE_VALUE_TYPE"));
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

  /**
   * OFFER_ID is a long column stored as a boxed Long, with the same null handling as RULE_ID.
   */
  public void initOfferId(long value)
  {
    initProperty("OFFER_ID", new Long(value));
  }

  public void setOfferId(long value)
  {
    set("OFFER_ID", new Long(value));
  }

  public void setOfferIdNull()
  {
    set("OFFER_ID", null);
  }

  public long getOfferId()
  {
    return DataType.getAsLong(get("OFFER_ID"));
  }

  public long getOfferIdInitialValue()
  {
    return DataType.getAsLong(getOldObj("OFFER_ID"));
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

  /**
   * RULE_TYPE is boxed from int into an Integer, and its getters convert back through getAsInt.
   */
  public void initRuleType(int value)
  {
    initProperty("RULE_TYPE", new Integer(value));
  }

  public void setRuleType(int value)
  {
    set("RULE_TYPE", new Integer(value));
  }

  public void setRuleTypeNull()
  {
    set("RULE_TYPE", null);
  }

  /**
   * Cannot return null, so after setRuleTypeNull the result is whatever DataType.getAsInt yields
   * for null.
   */
  public int getRuleType()
  {
    return DataType.getAsInt(get("RULE_TYPE"));
  }

  public int getRuleTypeInitialValue()
  {
    return DataType.getAsInt(getOldObj("RULE_TYPE"));
  }

  /**
   * RULE_INIT_PARAM, RULE_VALUE and RULE_VALUE_TYPE are all plain Strings here. Any parsing of a
   * rule value by its declared value type happens outside this class.
   */
  public void initRuleInitParam(String value)
  {
    initProperty("RULE_INIT_PARAM", value);
  }

  public void setRuleInitParam(String value)
  {
    set("RULE_INIT_PARAM", value);
  }

  public void setRuleInitParamNull()
  {
    set("RULE_INIT_PARAM", null);
  }

  public String getRuleInitParam()
  {
    return DataType.getAsString(get("RULE_INIT_PARAM"));
  }

  public String getRuleInitParamInitialValue()
  {
    return DataType.getAsString(getOldObj("RULE_INIT_PARAM"));
  }

  public void initRuleValue(String value)
  {
    initProperty("RULE_VALUE", value);
  }

  public void setRuleValue(String value)
  {
    set("RULE_VALUE", value);
  }

  public void setRuleValueNull()
  {
    set("RULE_VALUE", null);
  }

  /**
   * getAsString converts the stored object, so the getter does not require a String to have been
   * stored.
   */
  public String getRuleValue()
  {
    return DataType.getAsString(get("RULE_VALUE"));
  }

  /**
   * Reads the original value through getOldObj rather than get, like every InitialValue getter in
   * this class.
   */
  public String getRuleValueInitialValue()
  {
    return DataType.getAsString(getOldObj("RULE_VALUE"));
  }

}
