/*
 * Holds one row of the BOCbItemAccRel business object as a DataContainer keyed by upper-case
 * column names. The ObjectType is looked up once in a static initializer through the
 * ServiceManager factory and passed to the superclass by every constructor call, so all beans
 * share it. Every column has an init method using initProperty, a set method, a Null setter, a
 * typed getter over get and an InitialValue getter over getOldObj. Most columns are Strings;
 * PRICE_ITEM_ID, REL_ID and DONE_CODE are boxed as Long and the two date columns are Timestamps.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbItemAccRelValue;

import java.sql.Timestamp;

public class BOCbItemAccRelBean
extends DataContainer implements DataContainerInterface,
IBOCbItemAccRelValue
{
  /**
   * Name passed to the object-type factory at class load; if the factory cannot resolve it, the
   * static block fails and the class is unusable.
   */
  private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbItemAccRel";

  /**
   * Public key constants for callers; the accessors use identical string literals instead, so a
   * key must be changed in both places to stay consistent.
   */
  public static final String S_DataStatus = "DATA_STATUS";

  public static final String S_OpId = "OP_ID";

  public static final String S_PriceItemId = "PRICE_ITEM_ID";

  public static final String S_BusiType = "BUSI_TYPE";

  public static final String S_BusiCode = "BUSI_CODE";

  public static final String S_ChannelCode = "CHANNEL_CODE";

  public static final String S_MgmtCounty = "MGMT_COUNTY";

  public static final String S_OrgId = "ORG_ID";

  public static final String S_RelId = "REL_ID";

  public static final String S_RegionId = "REGION_ID";

  public static final String S_PriceItemName = "PRICE_ITEM_NAME";

  public static final String S_CreateOrgId = "CREATE_ORG_ID";

  public static final String S_AccBookTypeId = "ACC_BOOK_TYPE_ID";

  public static final String S_BusiTypeName = "BUSI_TYPE_NAME";

  public static final String S_CreateOpId = "CREATE_OP_ID";

  public static final String S_DoneDate = "DONE_DATE";

  public static final String S_CreateDate = "CREATE_DATE";

  public static final String S_DoneCode = "DONE_CODE";

  public static final String S_MgmtDistrict = "MGMT_DISTRICT";

  /**
   * Written once in the static block and shared by every instance; because it is public and not
   * final, reassigning it would alter the type of beans constructed later.
   */
  public static ObjectType S_TYPE = null;

  /**
   * Exposes the shared type without needing an instance; it only returns the field, so the
   * AIException in its signature is never thrown by this body.
   */
  public static ObjectType getObjectTypeStatic()
    throws AIException
  {
    return S_TYPE;
  }

  /**
   * Resolves the type before any constructor runs; a factory failure is rethrown as
   * RuntimeException, which aborts class initialization rather than leaving S_TYPE null for later
   * constructors.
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
   * Hands the preloaded shared type to DataContainer; no lookup happens per instance.
   */
  public BOCbItemAccRelBean()
    throws AIException
  {
    super(S_TYPE);
  }

  /**
   * Unconditionally throws, keeping the type fixed for the bean's lifetime once the constructor
   * has set it.
   */
  public void setObjectType(ObjectType value) throws AIException {
    throw new AIException("Cannot reset ObjectType");
  }

  /**
   * Init writes through initProperty, distinct from set; the InitialValue getter reads getOldObj
   * rather than get, so the starting and current values of DATA_STATUS can be compared.
   */
  public void initDataStatus(String value)
  {
    initProperty("DATA_STATUS", value);
  }

  public void setDataStatus(String value)
  {
    set("DATA_STATUS", value);
  }

  /**
   * Clears the column by storing null; the long columns below need their Null setters for this,
   * since their setters take a primitive.
   */
  public void setDataStatusNull()
  {
    set("DATA_STATUS", null);
  }

  public String getDataStatus()
  {
    // Converts the stored object with DataType.getAsString; the InitialValue twin applies the same
    // conversion to the getOldObj value.
    return DataType.getAsString(get("DATA_STATUS"));
  }

  public String getDataStatusInitialValue()
  {
    return DataType.getAsString(getOldObj("DATA_STATUS"));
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

  public void initPriceItemId(long value)
  {
    // Boxing with new Long means this path cannot store null; setPriceItemIdNull is required to
    // empty PRICE_ITEM_ID.
    initProperty("PRICE_ITEM_ID", new Long(value));
  }

  public void setPriceItemId(long value)
  {
    set("PRICE_ITEM_ID", new Long(value));
  }

  public void setPriceItemIdNull()
  {
    set("PRICE_ITEM_ID", null);
  }

  public long getPriceItemId()
  {
    // Returns a primitive long, so a null column cannot come back as null; its converted value
    // depends on DataType.getAsLong.
    return DataType.getAsLong(get("PRICE_ITEM_ID"));
  }

  public long getPriceItemIdInitialValue()
  {
    return DataType.getAsLong(getOldObj("PRICE_ITEM_ID"));
  }

  /**
   * BUSI_TYPE and BUSI_TYPE_NAME are separate String columns; setting one does not update the
   * other.
   */
  public void initBusiType(String value)
  {
    initProperty("BUSI_TYPE", value);
  }

  public void setBusiType(String value)
  {
    set("BUSI_TYPE", value);
  }

  public void setBusiTypeNull()
  {
    set("BUSI_TYPE", null);
  }

  public String getBusiType()
  {
    return DataType.getAsString(get("BUSI_TYPE"));
  }

  public String getBusiTypeInitialValue()
  {
    return DataType.getAsString(getOldObj("BUSI_TYPE"));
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

  public void initChannelCode(String value)
  {
    initProperty("CHANNEL_CODE", value);
  }

  public void setChannelCode(String value)
  {
    set("CHANNEL_CODE", value);
  }

  public void setChannelCodeNull()
  {
    set("CHANNEL_CODE", null);
  }

  public String getChannelCode()
  {
    return DataType.getAsString(get("CHANNEL_CODE"));
  }

  public String getChannelCodeInitialValue()
  {
    return DataType.getAsString(getOldObj("CHANNEL_CODE"));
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

  public void initRelId(long value)
  {
    initProperty("REL_ID", new Long(value));
  }

  public void setRelId(long value)
  {
    set("REL_ID", new Long(value));
  }

  public void setRelIdNull()
  {
    set("REL_ID", null);
  }

  public long getRelId()
  {
    return DataType.getAsLong(get("REL_ID"));
  }

  public long getRelIdInitialValue()
  {
    return DataType.getAsLong(getOldObj("REL_ID"));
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
   * PRICE_ITEM_NAME is stored independently of PRICE_ITEM_ID; the bean does not keep the two in
   * step.
   */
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

  /**
   * ACC_BOOK_TYPE_ID is a String column here, unlike the long identifiers in this class.
   */
  public void initAccBookTypeId(String value)
  {
    initProperty("ACC_BOOK_TYPE_ID", value);
  }

  public void setAccBookTypeId(String value)
  {
    set("ACC_BOOK_TYPE_ID", value);
  }

  public void setAccBookTypeIdNull()
  {
    set("ACC_BOOK_TYPE_ID", null);
  }

  public String getAccBookTypeId()
  {
    return DataType.getAsString(get("ACC_BOOK_TYPE_ID"));
  }

  public String getAccBookTypeIdInitialValue()
  {
    return DataType.getAsString(getOldObj("ACC_BOOK_TYPE_ID"));
  }

  public void initBusiTypeName(String value)
  {
    initProperty("BUSI_TYPE_NAME", value);
  }

  public void setBusiTypeName(String value)
  {
    set("BUSI_TYPE_NAME", value);
  }

  public void setBusiTypeNameNull()
  {
    set("BUSI_TYPE_NAME", null);
  }

  public String getBusiTypeName()
  {
    return DataType.getAsString(get("BUSI_TYPE_NAME"));
  }

  public String getBusiTypeNameInitialValue()
  {
    return DataType.getAsString(getOldObj("BUSI_TYPE_NAME"));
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
   * Timestamp columns are stored unchanged and converted with DataType.getAsDateTime on read.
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
   * DONE_CODE is a long column, so it follows the same boxing rule as PRICE_ITEM_ID and REL_ID.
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

  /**
   * Final accessor group of nineteen, one per key constant; adding a column needs a new constant
   * plus five methods sharing its key string.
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

  public String getMgmtDistrictInitialValue()
  {
    return DataType.getAsString(getOldObj("MGMT_DISTRICT"));
  }
}
