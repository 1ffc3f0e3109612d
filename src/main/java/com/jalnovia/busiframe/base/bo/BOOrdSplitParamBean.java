/*
 * Stores one record of twenty named fields on the framework's DataContainer, with each value kept
 * under its column-name key and written or read through the inherited initProperty, set, get and
 * getOldObj calls. A static initializer resolves the ObjectType once from the BO name. Every
 * constructor call passes that shared type to the superclass, after which setObjectType refuses to
 * replace it. Each field gets the same five accessors: an init call, a setter, a null setter, a
 * getter that converts the stored object to the field's Java type, and an initial-value getter
 * that reads through getOldObj.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOOrdSplitParamValue;

/**
 * Implements both the generic DataContainerInterface and the typed IBOOrdSplitParamValue view, and
 * the typed accessors below all call get and set with the S_ keys, so both routes reach the same
 * stored values.
 */
public  class BOOrdSplitParamBean extends DataContainer implements DataContainerInterface,IBOOrdSplitParamValue
{
    /**
     * Name handed to the ObjectType factory in the static block; it is this class's own name
     * without the Bean suffix.
     */
    private static String m_boName = "com.jalnovia.busiframe.base.bo.BOOrdSplitParam";
    /**
     * Column-name keys, one per field; each accessor group below reads and writes only under its
     * own constant, so code that passes the literal string to get or set must match these values
     * exactly.
     */
    public static final String S_DataStatus = "DATA_STATUS";
    public static final String S_ExpireDate = "EXPIRE_DATE";
    public static final String S_OpId = "OP_ID";
    public static final String S_BusiCode = "BUSI_CODE";
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    public static final String S_SplitLeve = "SPLIT_LEVE";
    public static final String S_InModCode = "IN_MOD_CODE";
    public static final String S_SplitType = "SPLIT_TYPE";
    public static final String S_OrgId = "ORG_ID";
    public static final String S_RegionId = "REGION_ID";
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    public static final String S_SplitDealClass = "SPLIT_DEAL_CLASS";
    public static final String S_ValidDate = "VALID_DATE";
    public static final String S_CreateOpId = "CREATE_OP_ID";
    public static final String S_DoneDate = "DONE_DATE";
    public static final String S_SplitId = "SPLIT_ID";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_DoneCode = "DONE_CODE";
    public static final String S_RevisionNumber = "REVISION_NUMBER";
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";
           
    /**
     * Shared by every instance and filled once during class initialization; it is public and not
     * final, so the constructor and getObjectTypeStatic use whatever it holds at call time.
     */
    public static ObjectType S_TYPE = null;
    
    static{
        // The factory lookup can throw a checked exception, which a static block cannot declare,
        // so it is wrapped.
        try{
            S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
        }catch (Exception e){
            // An exception thrown from a static initializer makes class initialization fail with
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError, so a failed lookup never leaves a usable class behind.
            throw new RuntimeException(e);
        }
    }
    
     /**
      * Every bean passes the same shared S_TYPE reference to the superclass.
      */
     public BOOrdSplitParamBean() throws AIException    {
         super(S_TYPE);
    }
    
    /**
     * Gives callers the type without creating an instance; it returns the same reference the
     * constructor passes to the superclass.
     */
    public  static ObjectType getObjectTypeStatic() throws AIException {
        return S_TYPE;
    }

    /**
     * Throws on every call, so the type given by the constructor stays fixed for the object's
     * life.
     */
    public  void setObjectType(ObjectType value) throws AIException {
        throw new AIException("Cannot reset ObjectType");
    }

    /**
     * Writes through initProperty rather than set; every field keeps these two inherited calls
     * apart, and the getters ending in InitialValue read through getOldObj instead of get.
     */
    public void initDataStatus(String value){
        initProperty(S_DataStatus, value);
    }
  
    public void setDataStatus(String value){
        set(S_DataStatus, value);
    }

    /**
     * Exists for every field for uniformity; for the two long fields it is the only accessor that
     * can store null, since their setters take a primitive.
     */
    public void setDataStatusNull(){
        set(S_DataStatus, null);
    }

    /**
     * Reads the raw object with get and hands it to DataType.getAsString, so the object stored
     * under the key need not already be a String.
     */
    public String getDataStatus(){
        return DataType.getAsString(get(S_DataStatus));
    }
    
    /**
     * Same conversion as getDataStatus but applied to getOldObj, which keeps the initial value
     * apart from the one getDataStatus reports.
     */
    public String getDataStatusInitialValue(){
        return DataType.getAsString(getOldObj(S_DataStatus));
    }
         
    /**
     * First of four Timestamp fields (ExpireDate, ValidDate, DoneDate, CreateDate), which follow
     * the String pattern but read back through DataType.getAsDateTime.
     */
    public void initExpireDate(java.sql.Timestamp value){
        initProperty(S_ExpireDate, value);
    }
  
    public void setExpireDate(java.sql.Timestamp value){
        set(S_ExpireDate, value);
    }

    public void setExpireDateNull(){
        set(S_ExpireDate, null);
    }

    /**
     * The result is a java.sql.Timestamp, so time of day is kept along with the date.
     */
    public java.sql.Timestamp getExpireDate(){
        return DataType.getAsDateTime(get(S_ExpireDate));
    }
    
    public java.sql.Timestamp getExpireDateInitialValue(){
        return DataType.getAsDateTime(getOldObj(S_ExpireDate));
    }
         
    public void initOpId(String value){
        initProperty(S_OpId, value);
    }
  
    public void setOpId(String value){
        set(S_OpId, value);
    }

    public void setOpIdNull(){
        set(S_OpId, null);
    }

    public String getOpId(){
        return DataType.getAsString(get(S_OpId));
    }
    
    public String getOpIdInitialValue(){
        return DataType.getAsString(getOldObj(S_OpId));
    }
         
    public void initBusiCode(String value){
        initProperty(S_BusiCode, value);
    }
  
    public void setBusiCode(String value){
        set(S_BusiCode, value);
    }

    public void setBusiCodeNull(){
        set(S_BusiCode, null);
    }

    public String getBusiCode(){
        return DataType.getAsString(get(S_BusiCode));
    }
    
    public String getBusiCodeInitialValue(){
        return DataType.getAsString(getOldObj(S_BusiCode));
    }
         
    public void initMgmtCounty(String value){
        initProperty(S_MgmtCounty, value);
    }
  
    public void setMgmtCounty(String value){
        set(S_MgmtCounty, value);
    }

    public void setMgmtCountyNull(){
        set(S_MgmtCounty, null);
    }

    public String getMgmtCounty(){
        return DataType.getAsString(get(S_MgmtCounty));
    }
    
    public String getMgmtCountyInitialValue(){
        return DataType.getAsString(getOldObj(S_MgmtCounty));
    }
         
    /**
     * Key and accessors keep the spelling SPLIT_LEVE; any lookup by string has to use this exact
     * form.
     */
    public void initSplitLeve(String value){
        initProperty(S_SplitLeve, value);
    }
  
    public void setSplitLeve(String value){
        set(S_SplitLeve, value);
    }

    public void setSplitLeveNull(){
        set(S_SplitLeve, null);
    }

    public String getSplitLeve(){
        return DataType.getAsString(get(S_SplitLeve));
    }
    
    public String getSplitLeveInitialValue(){
        return DataType.getAsString(getOldObj(S_SplitLeve));
    }
         
    public void initInModCode(String value){
        initProperty(S_InModCode, value);
    }
  
    public void setInModCode(String value){
        set(S_InModCode, value);
    }

    public void setInModCodeNull(){
        set(S_InModCode, null);
    }

    public String getInModCode(){
        return DataType.getAsString(get(S_InModCode));
    }
    
    public String getInModCodeInitialValue(){
        return DataType.getAsString(getOldObj(S_InModCode));
    }
         
    public void initSplitType(String value){
        initProperty(S_SplitType, value);
    }
  
    public void setSplitType(String value){
        set(S_SplitType, value);
    }

    public void setSplitTypeNull(){
        set(S_SplitType, null);
    }

    public String getSplitType(){
        return DataType.getAsString(get(S_SplitType));
    }
    
    public String getSplitTypeInitialValue(){
        return DataType.getAsString(getOldObj(S_SplitType));
    }
         
    public void initOrgId(String value){
        initProperty(S_OrgId, value);
    }
  
    public void setOrgId(String value){
        set(S_OrgId, value);
    }

    public void setOrgIdNull(){
        set(S_OrgId, null);
    }

    public String getOrgId(){
        return DataType.getAsString(get(S_OrgId));
    }
    
    public String getOrgIdInitialValue(){
        return DataType.getAsString(getOldObj(S_OrgId));
    }
         
    public void initRegionId(String value){
        initProperty(S_RegionId, value);
    }
  
    public void setRegionId(String value){
        set(S_RegionId, value);
    }

    public void setRegionIdNull(){
        set(S_RegionId, null);
    }

    public String getRegionId(){
        return DataType.getAsString(get(S_RegionId));
    }
    
    public String getRegionIdInitialValue(){
        return DataType.getAsString(getOldObj(S_RegionId));
    }
         
    public void initCreateOrgId(String value){
        initProperty(S_CreateOrgId, value);
    }
  
    public void setCreateOrgId(String value){
        set(S_CreateOrgId, value);
    }

    public void setCreateOrgIdNull(){
        set(S_CreateOrgId, null);
    }

    public String getCreateOrgId(){
        return DataType.getAsString(get(S_CreateOrgId));
    }
    
    public String getCreateOrgIdInitialValue(){
        return DataType.getAsString(getOldObj(S_CreateOrgId));
    }
         
    public void initSplitDealClass(String value){
        initProperty(S_SplitDealClass, value);
    }
  
    public void setSplitDealClass(String value){
        set(S_SplitDealClass, value);
    }

    public void setSplitDealClassNull(){
        set(S_SplitDealClass, null);
    }

    public String getSplitDealClass(){
        return DataType.getAsString(get(S_SplitDealClass));
    }
    
    public String getSplitDealClassInitialValue(){
        return DataType.getAsString(getOldObj(S_SplitDealClass));
    }
         
    public void initValidDate(java.sql.Timestamp value){
        initProperty(S_ValidDate, value);
    }
  
    public void setValidDate(java.sql.Timestamp value){
        set(S_ValidDate, value);
    }

    public void setValidDateNull(){
        set(S_ValidDate, null);
    }

    public java.sql.Timestamp getValidDate(){
        return DataType.getAsDateTime(get(S_ValidDate));
    }
    
    public java.sql.Timestamp getValidDateInitialValue(){
        return DataType.getAsDateTime(getOldObj(S_ValidDate));
    }
         
    public void initCreateOpId(String value){
        initProperty(S_CreateOpId, value);
    }
  
    public void setCreateOpId(String value){
        set(S_CreateOpId, value);
    }

    public void setCreateOpIdNull(){
        set(S_CreateOpId, null);
    }

    public String getCreateOpId(){
        return DataType.getAsString(get(S_CreateOpId));
    }
    
    public String getCreateOpIdInitialValue(){
        return DataType.getAsString(getOldObj(S_CreateOpId));
    }
         
    public void initDoneDate(java.sql.Timestamp value){
        initProperty(S_DoneDate, value);
    }
  
    public void setDoneDate(java.sql.Timestamp value){
        set(S_DoneDate, value);
    }

    public void setDoneDateNull(){
        set(S_DoneDate, null);
    }

    public java.sql.Timestamp getDoneDate(){
        return DataType.getAsDateTime(get(S_DoneDate));
    }
    
    public java.sql.Timestamp getDoneDateInitialValue(){
        return DataType.getAsDateTime(getOldObj(S_DoneDate));
    }
         
    /**
     * First of two long fields with DoneCode; the primitive is boxed with new Long, so init and
     * set always store a non-null value, and setSplitIdNull is the only way to clear the field.
     */
    public void initSplitId(long value){
        initProperty(S_SplitId, new Long(value));
    }
  
    public void setSplitId(long value){
        set(S_SplitId, new Long(value));
    }

    public void setSplitIdNull(){
        set(S_SplitId, null);
    }

    /**
     * Returns a primitive long from DataType.getAsLong, so this getter alone cannot report a
     * cleared field; checking get(S_SplitId) for null shows that.
     */
    public long getSplitId(){
        return DataType.getAsLong(get(S_SplitId));
    }
    
    public long getSplitIdInitialValue(){
        return DataType.getAsLong(getOldObj(S_SplitId));
    }
         
    public void initCreateDate(java.sql.Timestamp value){
        initProperty(S_CreateDate, value);
    }
  
    public void setCreateDate(java.sql.Timestamp value){
        set(S_CreateDate, value);
    }

    public void setCreateDateNull(){
        set(S_CreateDate, null);
    }

    public java.sql.Timestamp getCreateDate(){
        return DataType.getAsDateTime(get(S_CreateDate));
    }
    
    public java.sql.Timestamp getCreateDateInitialValue(){
        return DataType.getAsDateTime(getOldObj(S_CreateDate));
    }
         
    /**
     * Same boxing as initSplitId; for example, initDoneCode(42) stores a Long holding 42 under
     * DONE_CODE.
     */
    public void initDoneCode(long value){
        initProperty(S_DoneCode, new Long(value));
    }
  
    public void setDoneCode(long value){
        set(S_DoneCode, new Long(value));
    }

    public void setDoneCodeNull(){
        set(S_DoneCode, null);
    }

    /**
     * As with getSplitId, the primitive result cannot report null; use get(S_DoneCode) when that
     * distinction matters.
     */
    public long getDoneCode(){
        return DataType.getAsLong(get(S_DoneCode));
    }
    
    public long getDoneCodeInitialValue(){
        return DataType.getAsLong(getOldObj(S_DoneCode));
    }
         
    /**
     * Unlike SplitId and DoneCode, the revision number is kept as a String, so sorting by this
     * getter's result is textual: "10" orders before "9".
     */
    public void initRevisionNumber(String value){
        initProperty(S_RevisionNumber, value);
    }
  
    public void setRevisionNumber(String value){
        set(S_RevisionNumber, value);
    }

    public void setRevisionNumberNull(){
        set(S_RevisionNumber, null);
    }

    public String getRevisionNumber(){
        return DataType.getAsString(get(S_RevisionNumber));
    }
    
    public String getRevisionNumberInitialValue(){
        return DataType.getAsString(getOldObj(S_RevisionNumber));
    }
         
    public void initMgmtDistrict(String value){
        initProperty(S_MgmtDistrict, value);
    }
  
    public void setMgmtDistrict(String value){
        set(S_MgmtDistrict, value);
    }

    public void setMgmtDistrictNull(){
        set(S_MgmtDistrict, null);
    }

    public String getMgmtDistrict(){
        return DataType.getAsString(get(S_MgmtDistrict));
    }
    
    /**
     * Last of the twenty fields; adding a field means a new S_ constant plus the same five
     * accessors built on it.
     */
    public String getMgmtDistrictInitialValue(){
        return DataType.getAsString(getOldObj(S_MgmtDistrict));
    }
        }
