/*
 * Defines a typed accessor bean over a generic property container: twenty-one property keys, each
 * a string constant, are read and written through the inherited initProperty, set, get and
 * getOldObj calls. Thirteen properties are strings, four are longs and four are java.sql.Timestamp
 * values. Every property gets the same five accessors: init, set, setNull, a getter, and an
 * InitialValue getter that reads getOldObj instead of get. The object type is looked up once, by
 * name, when the class is first loaded. Every instance is built against that single shared type,
 * and the type cannot be replaced afterwards.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuValue;

/**
 * Besides extending DataContainer, the class implements both DataContainerInterface and
 * IBOCbResSkuValue, so callers can hold it through either interface; the accessors below are the
 * typed half of that contract.
 */
public class BOCbResSkuBean extends com.ai.appframe2.bo.DataContainer implements com.ai.appframe2.common.DataContainerInterface,IBOCbResSkuValue {
    /**
     * The static block below passes this name to the object type factory. It must be assigned
     * before that block runs, and Java runs static initializers in textual order, so this
     * declaration has to stay above the block.
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BOCbResSku";

    /**
     * Each of these 21 constants is the key used in every initProperty, set, get and getOldObj
     * call for its property. Renaming a value here changes the key for all five accessors of that
     * property at once.
     */
    public final static String S_DataStatus = "DATA_STATUS";
    public final static String S_ExpireDate = "EXPIRE_DATE";
    public final static String S_ResExtCode = "RES_EXT_CODE";
    public final static String S_OpId = "OP_ID";
    public final static String S_Remarks = "REMARKS";
    public final static String S_ResSpuId = "RES_SPU_ID";
    public final static String S_MgmtCounty = "MGMT_COUNTY";
    public final static String S_SpecId = "SPEC_ID";
    public final static String S_ResSkuId = "RES_SKU_ID";
    public final static String S_OrgId = "ORG_ID";
    public final static String S_CreateOrgId = "CREATE_ORG_ID";
    public final static String S_RegionId = "REGION_ID";
    public final static String S_ValidDate = "VALID_DATE";
    public final static String S_ResSkuCode = "RES_SKU_CODE";
    public final static String S_CreateOpId = "CREATE_OP_ID";
    public final static String S_DoneDate = "DONE_DATE";
    public final static String S_ResSkuName = "RES_SKU_NAME";
    public final static String S_ResSkuDesc = "RES_SKU_DESC";
    public final static String S_CreateDate = "CREATE_DATE";
    public final static String S_DoneCode = "DONE_CODE";
    public final static String S_MgmtDistrict = "MGMT_DISTRICT";


    /**
     * Hands the shared S_TYPE to the parent container. If the static lookup had failed, the class
     * would never finish initializing, so this constructor only runs with the type that lookup
     * produced.
     */
    public BOCbResSkuBean() throws AIException{
        super(S_TYPE);

    }
    /**
     * Declared with =null above the static block, so the null is assigned first and the block's
     * lookup then overwrites it. If the block were moved above this line, the =null would run last
     * and wipe out the looked-up type.
     */
    public  static ObjectType S_TYPE =null;
    static{
     // A failed lookup is rethrown unchecked from class initialization, which Java surfaces as
     // ExceptionInInitializerError. After that, any later use of the class fails, rather than
     // letting beans be built with a null type.
     try{
        S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
      }
     catch(Exception e){
        throw new java.lang.RuntimeException(e);
     }
    }
    /**
     * Returns the same shared instance that every constructor passes to super, so type metadata
     * can be read without creating a bean.
     */
    public static ObjectType getObjectTypeStatic() throws AIException
    {
       return S_TYPE;
    }
    /**
     * This always throws, whatever value is passed, so the type fixed at class load cannot be
     * swapped on an instance.
     */
    public void setObjectType(ObjectType value) throws AIException
    {
      throw new AIException("Cannot reset ObjectType");
    }
    /**
     * Goes through initProperty, not set. The rest of each field's group follows the same split:
     * set and setNull write through set, and the InitialValue getter reads getOldObj.
     */
    public void initDataStatus(java.lang.String value){
          initProperty(S_DataStatus,value);
    }

    /**
     * Writes the new value under the DATA_STATUS key, and passing null stores null just as
     * setDataStatusNull does. All thirteen String setters follow this pattern.
     */
    public void setDataStatus(java.lang.String value){
       set(S_DataStatus,value);
    }
    public void  setDataStatusNull(){
    set(S_DataStatus,null);
    }

    /**
     * The raw stored object is converted by DataType.getAsString. Because of that, a value placed
     * under this key by some other path is still handed back as a String.
     */
    public java.lang.String getDataStatus(){
       return DataType.getAsString(get(S_DataStatus));
    }
    /**
     * Applies the same conversion as getDataStatus, but to what getOldObj returns for the key
     * rather than get. Comparing the two calls shows whether the property has been reassigned on
     * this bean.
     */
    public java.lang.String  getDataStatusInitialValue(){
       return DataType.getAsString(getOldObj(S_DataStatus));
    }

    /**
     * Timestamp properties are stored as the passed object; their getters convert back with
     * DataType.getAsDateTime instead of getAsString.
     */
    public void initExpireDate(java.sql.Timestamp value){
          initProperty(S_ExpireDate,value);
    }

    public void setExpireDate(java.sql.Timestamp value){
       set(S_ExpireDate,value);
    }
    public void  setExpireDateNull(){
    set(S_ExpireDate,null);
    }

    public java.sql.Timestamp getExpireDate(){
       return DataType.getAsDateTime(get(S_ExpireDate));
    }
    public java.sql.Timestamp  getExpireDateInitialValue(){
       return DataType.getAsDateTime(getOldObj(S_ExpireDate));
    }

    public void initResExtCode(java.lang.String value){
          initProperty(S_ResExtCode,value);
    }

    public void setResExtCode(java.lang.String value){
       set(S_ResExtCode,value);
    }
    public void  setResExtCodeNull(){
    set(S_ResExtCode,null);
    }

    public java.lang.String getResExtCode(){
       return DataType.getAsString(get(S_ResExtCode));
    }
    public java.lang.String  getResExtCodeInitialValue(){
       return DataType.getAsString(getOldObj(S_ResExtCode));
    }

    public void initOpId(java.lang.String value){
          initProperty(S_OpId,value);
    }

    public void setOpId(java.lang.String value){
       set(S_OpId,value);
    }
    public void  setOpIdNull(){
    set(S_OpId,null);
    }

    public java.lang.String getOpId(){
       return DataType.getAsString(get(S_OpId));
    }
    public java.lang.String  getOpIdInitialValue(){
       return DataType.getAsString(getOldObj(S_OpId));
    }

    public void initRemarks(java.lang.String value){
          initProperty(S_Remarks,value);
    }

    public void setRemarks(java.lang.String value){
       set(S_Remarks,value);
    }
    public void  setRemarksNull(){
    set(S_Remarks,null);
    }

    public java.lang.String getRemarks(){
       return DataType.getAsString(get(S_Remarks));
    }
    public java.lang.String  getRemarksInitialValue(){
       return DataType.getAsString(getOldObj(S_Remarks));
    }

    /**
     * The primitive is boxed into a Long before storing, so the container always holds an object
     * under this key.
     */
    public void initResSpuId(long value){
          initProperty(S_ResSpuId,new Long(value));
    }

    public void setResSpuId(long value){
       set(S_ResSpuId,new Long(value));
    }
    /**
     * This setter is the only way to store an absent value for a long property, because the typed
     * setters take a primitive, which cannot be null.
     */
    public void  setResSpuIdNull(){
    set(S_ResSpuId,null);
    }

    /**
     * The primitive long return cannot express null. After setResSpuIdNull, this getter can only
     * return whatever DataType.getAsLong yields for null, so callers who need to tell absence
     * apart cannot rely on this getter alone.
     */
    public long getResSpuId(){
       return DataType.getAsLong(get(S_ResSpuId));
    }
    /**
     * Converts getOldObj's value with getAsLong, so it shares the getter's limitation on a null
     * original value.
     */
    public long  getResSpuIdInitialValue(){
       return DataType.getAsLong(getOldObj(S_ResSpuId));
    }

    public void initMgmtCounty(java.lang.String value){
          initProperty(S_MgmtCounty,value);
    }

    public void setMgmtCounty(java.lang.String value){
       set(S_MgmtCounty,value);
    }
    public void  setMgmtCountyNull(){
    set(S_MgmtCounty,null);
    }

    public java.lang.String getMgmtCounty(){
       return DataType.getAsString(get(S_MgmtCounty));
    }
    public java.lang.String  getMgmtCountyInitialValue(){
       return DataType.getAsString(getOldObj(S_MgmtCounty));
    }

    /**
     * SpecId is one of four long-typed properties, along with ResSpuId, ResSkuId and DoneCode. All
     * four box through new Long and read back through getAsLong.
     */
    public void initSpecId(long value){
          initProperty(S_SpecId,new Long(value));
    }

    public void setSpecId(long value){
       set(S_SpecId,new Long(value));
    }
    public void  setSpecIdNull(){
    set(S_SpecId,null);
    }

    public long getSpecId(){
       return DataType.getAsLong(get(S_SpecId));
    }
    public long  getSpecIdInitialValue(){
       return DataType.getAsLong(getOldObj(S_SpecId));
    }

    /**
     * The same init, set, setNull and get pattern as ResSpuId applies here. Nothing in this class
     * treats RES_SKU_ID differently from the other long properties.
     */
    public void initResSkuId(long value){
          initProperty(S_ResSkuId,new Long(value));
    }

    public void setResSkuId(long value){
       set(S_ResSkuId,new Long(value));
    }
    public void  setResSkuIdNull(){
    set(S_ResSkuId,null);
    }

    public long getResSkuId(){
       return DataType.getAsLong(get(S_ResSkuId));
    }
    public long  getResSkuIdInitialValue(){
       return DataType.getAsLong(getOldObj(S_ResSkuId));
    }

    public void initOrgId(java.lang.String value){
          initProperty(S_OrgId,value);
    }

    public void setOrgId(java.lang.String value){
       set(S_OrgId,value);
    }
    public void  setOrgIdNull(){
    set(S_OrgId,null);
    }

    public java.lang.String getOrgId(){
       return DataType.getAsString(get(S_OrgId));
    }
    public java.lang.String  getOrgIdInitialValue(){
       return DataType.getAsString(getOldObj(S_OrgId));
    }

    public void initCreateOrgId(java.lang.String value){
          initProperty(S_CreateOrgId,value);
    }

    public void setCreateOrgId(java.lang.String value){
       set(S_CreateOrgId,value);
    }
    public void  setCreateOrgIdNull(){
    set(S_CreateOrgId,null);
    }

    public java.lang.String getCreateOrgId(){
       return DataType.getAsString(get(S_CreateOrgId));
    }
    public java.lang.String  getCreateOrgIdInitialValue(){
       return DataType.getAsString(getOldObj(S_CreateOrgId));
    }

    public void initRegionId(java.lang.String value){
          initProperty(S_RegionId,value);
    }

    public void setRegionId(java.lang.String value){
       set(S_RegionId,value);
    }
    public void  setRegionIdNull(){
    set(S_RegionId,null);
    }

    public java.lang.String getRegionId(){
       return DataType.getAsString(get(S_RegionId));
    }
    public java.lang.String  getRegionIdInitialValue(){
       return DataType.getAsString(getOldObj(S_RegionId));
    }

    /**
     * ValidDate and ExpireDate are stored independently, and no accessor here checks how one
     * relates to the other.
     */
    public void initValidDate(java.sql.Timestamp value){
          initProperty(S_ValidDate,value);
    }

    public void setValidDate(java.sql.Timestamp value){
       set(S_ValidDate,value);
    }
    public void  setValidDateNull(){
    set(S_ValidDate,null);
    }

    public java.sql.Timestamp getValidDate(){
       return DataType.getAsDateTime(get(S_ValidDate));
    }
    public java.sql.Timestamp  getValidDateInitialValue(){
       return DataType.getAsDateTime(getOldObj(S_ValidDate));
    }

    public void initResSkuCode(java.lang.String value){
          initProperty(S_ResSkuCode,value);
    }

    public void setResSkuCode(java.lang.String value){
       set(S_ResSkuCode,value);
    }
    public void  setResSkuCodeNull(){
    set(S_ResSkuCode,null);
    }

    public java.lang.String getResSkuCode(){
       return DataType.getAsString(get(S_ResSkuCode));
    }
    public java.lang.String  getResSkuCodeInitialValue(){
       return DataType.getAsString(getOldObj(S_ResSkuCode));
    }

    public void initCreateOpId(java.lang.String value){
          initProperty(S_CreateOpId,value);
    }

    public void setCreateOpId(java.lang.String value){
       set(S_CreateOpId,value);
    }
    public void  setCreateOpIdNull(){
    set(S_CreateOpId,null);
    }

    public java.lang.String getCreateOpId(){
       return DataType.getAsString(get(S_CreateOpId));
    }
    public java.lang.String  getCreateOpIdInitialValue(){
       return DataType.getAsString(getOldObj(S_CreateOpId));
    }

    public void initDoneDate(java.sql.Timestamp value){
          initProperty(S_DoneDate,value);
    }

    public void setDoneDate(java.sql.Timestamp value){
       set(S_DoneDate,value);
    }
    public void  setDoneDateNull(){
    set(S_DoneDate,null);
    }

    public java.sql.Timestamp getDoneDate(){
       return DataType.getAsDateTime(get(S_DoneDate));
    }
    public java.sql.Timestamp  getDoneDateInitialValue(){
       return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }

    public void initResSkuName(java.lang.String value){
          initProperty(S_ResSkuName,value);
    }

    public void setResSkuName(java.lang.String value){
       set(S_ResSkuName,value);
    }
    public void  setResSkuNameNull(){
    set(S_ResSkuName,null);
    }

    public java.lang.String getResSkuName(){
       return DataType.getAsString(get(S_ResSkuName));
    }
    public java.lang.String  getResSkuNameInitialValue(){
       return DataType.getAsString(getOldObj(S_ResSkuName));
    }

    public void initResSkuDesc(java.lang.String value){
          initProperty(S_ResSkuDesc,value);
    }

    public void setResSkuDesc(java.lang.String value){
       set(S_ResSkuDesc,value);
    }
    public void  setResSkuDescNull(){
    set(S_ResSkuDesc,null);
    }

    public java.lang.String getResSkuDesc(){
       return DataType.getAsString(get(S_ResSkuDesc));
    }
    public java.lang.String  getResSkuDescInitialValue(){
       return DataType.getAsString(getOldObj(S_ResSkuDesc));
    }

    public void initCreateDate(java.sql.Timestamp value){
          initProperty(S_CreateDate,value);
    }

    public void setCreateDate(java.sql.Timestamp value){
       set(S_CreateDate,value);
    }
    public void  setCreateDateNull(){
    set(S_CreateDate,null);
    }

    public java.sql.Timestamp getCreateDate(){
       return DataType.getAsDateTime(get(S_CreateDate));
    }
    public java.sql.Timestamp  getCreateDateInitialValue(){
       return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }

    /**
     * DoneCode is the last of the four long properties and follows the same boxing and getAsLong
     * conversion.
     */
    public void initDoneCode(long value){
          initProperty(S_DoneCode,new Long(value));
    }

    public void setDoneCode(long value){
       set(S_DoneCode,new Long(value));
    }
    /**
     * Like the other setNull methods, this stores null under the key; getDoneCode will still
     * return a primitive long afterwards.
     */
    public void  setDoneCodeNull(){
    set(S_DoneCode,null);
    }

    public long getDoneCode(){
       return DataType.getAsLong(get(S_DoneCode));
    }
    public long  getDoneCodeInitialValue(){
       return DataType.getAsLong(getOldObj(S_DoneCode));
    }

    /**
     * MgmtDistrict is the final key and follows the String pattern, so its getter converts through
     * DataType.getAsString.
     */
    public void initMgmtDistrict(java.lang.String value){
          initProperty(S_MgmtDistrict,value);
    }

    public void setMgmtDistrict(java.lang.String value){
       set(S_MgmtDistrict,value);
    }
    public void  setMgmtDistrictNull(){
    set(S_MgmtDistrict,null);
    }

    public java.lang.String getMgmtDistrict(){
       return DataType.getAsString(get(S_MgmtDistrict));
    }
    /**
     * The last InitialValue getter reads getOldObj for MGMT_DISTRICT with the same String
     * conversion as getMgmtDistrict.
     */
    public java.lang.String  getMgmtDistrictInitialValue(){
       return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }

}
