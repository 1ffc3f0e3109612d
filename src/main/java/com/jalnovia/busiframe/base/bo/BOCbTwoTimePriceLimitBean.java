/*
 * Holds one record of twenty named properties in the generic DataContainer storage and exposes
 * typed accessors over it. A static block looks up the record's ObjectType once from the
 * ServiceManager factory. The constructor hands that shared type to the superclass, and
 * setObjectType refuses any later change. Each property has the same five accessors. The init
 * method writes through initProperty, and the set and setNull methods write through set. The
 * getter reads through get, and the InitialValue getter reads through getOldObj. Every getter
 * converts the stored object with a DataType helper.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCbTwoTimePriceLimitValue;

import java.sql.Timestamp;

public class BOCbTwoTimePriceLimitBean extends DataContainer  implements DataContainerInterface,IBOCbTwoTimePriceLimitValue 
{
	/**
	 * Key passed to the object type factory in the static block; if the factory cannot resolve it,
	 * the class cannot initialize.
	 */
	private static String m_boName="com.jalnovia.busiframe.base.bo.BOCbTwoTimePriceLimit";
    /**
     * Each S_ constant is the property key that every accessor for that field passes to the
     * container. Changing a string here changes which stored property all five accessors read and
     * write.
     */
    public static final String S_RegionId = "REGION_ID";
    public static final String S_CreateOpId = "CREATE_OP_ID";
    public static final String S_DoneDate = "DONE_DATE";
    public static final String S_OrgId = "ORG_ID";
    public static final String S_EntityId = "ENTITY_ID";
    public static final String S_RuleId = "RULE_ID";
    public static final String S_IsEnable = "IS_ENABLE";
    public static final String S_OpId = "OP_ID";
    public static final String S_OfferId = "OFFER_ID";
    public static final String S_Remarks = "REMARKS";
    public static final String S_ValueUnit = "VALUE_UNIT";
    /**
     * MAX_VALUE and MIN_VALUE (the latter at S_MinValue) both hold longs, and nothing in this
     * class checks that the minimum stays at or below the maximum.
     */
    public static final String S_MaxValue = "MAX_VALUE";
    public static final String S_OriginalItemCode = "ORIGINAL_ITEM_CODE";
    public static final String S_MinValue = "MIN_VALUE";
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_ResultItemCode = "RESULT_ITEM_CODE";
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";
    public static final String S_BusiCode = "BUSI_CODE";
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
	/**
	 * Public, static and not final, so every instance shares it; it stays null until the static
	 * block below assigns it.
	 */
	public static ObjectType S_TYPE=null;
	static
	{
		try {
			// Runs once, when the class is initialized, so every instance built afterwards uses
			// the same resolved type.
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets a checked lookup failure escape a static
			// initializer. The JVM then reports ExceptionInInitializerError, and no instance of
			// this class can be created.
			throw new RuntimeException(e);
		}
	}
	public BOCbTwoTimePriceLimitBean() throws AIException
	{
		// Binds the new instance to the single shared ObjectType loaded above instead of resolving
		// a type per object.
		super(S_TYPE);
	}
	
	/**
	 * Gives callers the shared type without building an instance. This body throws nothing,
	 * although AIException is declared.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException{
		return S_TYPE;
	}
	
    public void setObjectType(ObjectType value) throws AIException {
       // Always throws, so the type fixed in the constructor cannot be swapped on an existing
       // instance.
       throw new AIException("Cannot reset ObjectType");
    }
	
    /**
     * Writes through initProperty rather than set, which is what separates every init method from
     * its matching set method in this class.
     */
    public void initRegionId(String value){
    	this.initProperty(this.S_RegionId,value);
    }
    
	public void setRegionId(String value) {
		this.set(this.S_RegionId,value);
	}
	
	/**
	 * Stores null under the key, the same call setRegionId(null) makes; it exists so that all
	 * fields, String or primitive, share one accessor pattern.
	 */
	public void setRegionIdNull() {
		this.set(this.S_RegionId,null);
	}
	
	public String getRegionId() {
		// The container holds plain objects, so DataType.getAsString converts whatever is stored
		// under the key on each read.
		return DataType.getAsString(this.get(this.S_RegionId));
	}
	
	public String getRegionIdInitialValue() {
		// Reads through getOldObj instead of get, so it returns the container's old value for the
		// key rather than the current one that getRegionId returns.
		return DataType.getAsString(this.getOldObj(this.S_RegionId));
	}
	
    public void initCreateOpId(String value){
    	this.initProperty(this.S_CreateOpId,value);
    }
    
	public void setCreateOpId(String value) {
		this.set(this.S_CreateOpId,value);
	}
	
	public void setCreateOpIdNull() {
		this.set(this.S_CreateOpId,null);
	}
	
	public String getCreateOpId() {
		return DataType.getAsString(this.get(this.S_CreateOpId));
	}
	
	public String getCreateOpIdInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_CreateOpId));
	}
	
    public void initDoneDate(Timestamp value){
    	this.initProperty(this.S_DoneDate,value);
    }
    
	public void setDoneDate(Timestamp value) {
		this.set(this.S_DoneDate,value);
	}
	
	public void setDoneDateNull() {
		this.set(this.S_DoneDate,null);
	}
	
	public Timestamp getDoneDate() {
		// Timestamp fields are read back through DataType.getAsDateTime, not cast directly.
		return DataType.getAsDateTime(this.get(this.S_DoneDate));
	}
	
	public Timestamp getDoneDateInitialValue() {
		return DataType.getAsDateTime(this.getOldObj(this.S_DoneDate));
	}
	
    public void initOrgId(String value){
    	this.initProperty(this.S_OrgId,value);
    }
    
	public void setOrgId(String value) {
		this.set(this.S_OrgId,value);
	}
	
	public void setOrgIdNull() {
		this.set(this.S_OrgId,null);
	}
	
	public String getOrgId() {
		return DataType.getAsString(this.get(this.S_OrgId));
	}
	
	public String getOrgIdInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_OrgId));
	}
	
    public void initEntityId(long value){
    	// The primitive is boxed before storing. For example, initEntityId(5) records Long 5 under
    	// ENTITY_ID.
    	this.initProperty(this.S_EntityId,new Long(value));
    }
    
	public void setEntityId(long value) {
		this.set(this.S_EntityId,new Long(value));
	}
	
	/**
	 * A primitive long parameter cannot carry null, so a separate method is the only way to clear
	 * this field.
	 */
	public void setEntityIdNull() {
		this.set(this.S_EntityId,null);
	}
	
	public long getEntityId() {
		// Converts the stored object back to a primitive long; what a stored null yields is
		// decided inside DataType, not here.
		return DataType.getAsLong(this.get(this.S_EntityId));
	}
	
	public long getEntityIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(this.S_EntityId));
	}
	
    public void initRuleId(long value){
    	this.initProperty(this.S_RuleId,new Long(value));
    }
    
	public void setRuleId(long value) {
		this.set(this.S_RuleId,new Long(value));
	}
	
	public void setRuleIdNull() {
		this.set(this.S_RuleId,null);
	}
	
	public long getRuleId() {
		return DataType.getAsLong(this.get(this.S_RuleId));
	}
	
	public long getRuleIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(this.S_RuleId));
	}
	
    public void initIsEnable(int value){
    	// IS_ENABLE is boxed as Integer rather than Long, so its getters use getAsInt.
    	this.initProperty(this.S_IsEnable,new Integer(value));
    }
    
	public void setIsEnable(int value) {
		this.set(this.S_IsEnable,new Integer(value));
	}
	
	public void setIsEnableNull() {
		this.set(this.S_IsEnable,null);
	}
	
	public int getIsEnable() {
		return DataType.getAsInt(this.get(this.S_IsEnable));
	}
	
	public int getIsEnableInitialValue() {
		return DataType.getAsInt(this.getOldObj(this.S_IsEnable));
	}
	
    public void initOpId(String value){
    	this.initProperty(this.S_OpId,value);
    }
    
	public void setOpId(String value) {
		this.set(this.S_OpId,value);
	}
	
	public void setOpIdNull() {
		this.set(this.S_OpId,null);
	}
	
	public String getOpId() {
		return DataType.getAsString(this.get(this.S_OpId));
	}
	
	public String getOpIdInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_OpId));
	}
	
    public void initOfferId(long value){
    	this.initProperty(this.S_OfferId,new Long(value));
    }
    
	public void setOfferId(long value) {
		this.set(this.S_OfferId,new Long(value));
	}
	
	public void setOfferIdNull() {
		this.set(this.S_OfferId,null);
	}
	
	public long getOfferId() {
		return DataType.getAsLong(this.get(this.S_OfferId));
	}
	
	public long getOfferIdInitialValue() {
		return DataType.getAsLong(this.getOldObj(this.S_OfferId));
	}
	
    public void initRemarks(String value){
    	this.initProperty(this.S_Remarks,value);
    }
    
	public void setRemarks(String value) {
		this.set(this.S_Remarks,value);
	}
	
	public void setRemarksNull() {
		this.set(this.S_Remarks,null);
	}
	
	public String getRemarks() {
		return DataType.getAsString(this.get(this.S_Remarks));
	}
	
	public String getRemarksInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_Remarks));
	}
	
    public void initValueUnit(String value){
    	this.initProperty(this.S_ValueUnit,value);
    }
    
	public void setValueUnit(String value) {
		this.set(this.S_ValueUnit,value);
	}
	
	public void setValueUnitNull() {
		this.set(this.S_ValueUnit,null);
	}
	
	public String getValueUnit() {
		return DataType.getAsString(this.get(this.S_ValueUnit));
	}
	
	public String getValueUnitInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_ValueUnit));
	}
	
    public void initMaxValue(long value){
    	this.initProperty(this.S_MaxValue,new Long(value));
    }
    
	public void setMaxValue(long value) {
		// Example: setMaxValue(100) stores Long 100 under MAX_VALUE, and getMaxValue then returns
		// 100 through getAsLong.
		this.set(this.S_MaxValue,new Long(value));
	}
	
	public void setMaxValueNull() {
		this.set(this.S_MaxValue,null);
	}
	
	public long getMaxValue() {
		return DataType.getAsLong(this.get(this.S_MaxValue));
	}
	
	public long getMaxValueInitialValue() {
		return DataType.getAsLong(this.getOldObj(this.S_MaxValue));
	}
	
    public void initOriginalItemCode(long value){
    	// ORIGINAL_ITEM_CODE and RESULT_ITEM_CODE hold longs, while BUSI_CODE holds a String, so
    	// code comparing these fields must convert types.
    	this.initProperty(this.S_OriginalItemCode,new Long(value));
    }
    
	public void setOriginalItemCode(long value) {
		this.set(this.S_OriginalItemCode,new Long(value));
	}
	
	public void setOriginalItemCodeNull() {
		this.set(this.S_OriginalItemCode,null);
	}
	
	public long getOriginalItemCode() {
		return DataType.getAsLong(this.get(this.S_OriginalItemCode));
	}
	
	public long getOriginalItemCodeInitialValue() {
		return DataType.getAsLong(this.getOldObj(this.S_OriginalItemCode));
	}
	
    public void initMinValue(long value){
    	this.initProperty(this.S_MinValue,new Long(value));
    }
    
	public void setMinValue(long value) {
		// Replaces the current MIN_VALUE without consulting MAX_VALUE.
		this.set(this.S_MinValue,new Long(value));
	}
	
	public void setMinValueNull() {
		this.set(this.S_MinValue,null);
	}
	
	public long getMinValue() {
		return DataType.getAsLong(this.get(this.S_MinValue));
	}
	
	public long getMinValueInitialValue() {
		return DataType.getAsLong(this.getOldObj(this.S_MinValue));
	}
	
    public void initMgmtCounty(String value){
    	this.initProperty(this.S_MgmtCounty,value);
    }
    
	public void setMgmtCounty(String value) {
		this.set(this.S_MgmtCounty,value);
	}
	
	public void setMgmtCountyNull() {
		this.set(this.S_MgmtCounty,null);
	}
	
	public String getMgmtCounty() {
		return DataType.getAsString(this.get(this.S_MgmtCounty));
	}
	
	public String getMgmtCountyInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_MgmtCounty));
	}
	
    public void initCreateDate(Timestamp value){
    	// CREATE_DATE and DONE_DATE are both Timestamps; nothing here orders one relative to the
    	// other.
    	this.initProperty(this.S_CreateDate,value);
    }
    
	public void setCreateDate(Timestamp value) {
		this.set(this.S_CreateDate,value);
	}
	
	public void setCreateDateNull() {
		this.set(this.S_CreateDate,null);
	}
	
	public Timestamp getCreateDate() {
		return DataType.getAsDateTime(this.get(this.S_CreateDate));
	}
	
	public Timestamp getCreateDateInitialValue() {
		return DataType.getAsDateTime(this.getOldObj(this.S_CreateDate));
	}
	
    public void initResultItemCode(long value){
    	this.initProperty(this.S_ResultItemCode,new Long(value));
    }
    
	public void setResultItemCode(long value) {
		this.set(this.S_ResultItemCode,new Long(value));
	}
	
	public void setResultItemCodeNull() {
		this.set(this.S_ResultItemCode,null);
	}
	
	public long getResultItemCode() {
		return DataType.getAsLong(this.get(this.S_ResultItemCode));
	}
	
	public long getResultItemCodeInitialValue() {
		// Like every InitialValue getter, this reads getOldObj and converts with the same helper
		// as the plain getter.
		return DataType.getAsLong(this.getOldObj(this.S_ResultItemCode));
	}
	
    public void initMgmtDistrict(String value){
    	this.initProperty(this.S_MgmtDistrict,value);
    }
    
	public void setMgmtDistrict(String value) {
		this.set(this.S_MgmtDistrict,value);
	}
	
	public void setMgmtDistrictNull() {
		this.set(this.S_MgmtDistrict,null);
	}
	
	public String getMgmtDistrict() {
		return DataType.getAsString(this.get(this.S_MgmtDistrict));
	}
	
	public String getMgmtDistrictInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_MgmtDistrict));
	}
	
    public void initBusiCode(String value){
    	this.initProperty(this.S_BusiCode,value);
    }
    
	public void setBusiCode(String value) {
		this.set(this.S_BusiCode,value);
	}
	
	public void setBusiCodeNull() {
		this.set(this.S_BusiCode,null);
	}
	
	public String getBusiCode() {
		return DataType.getAsString(this.get(this.S_BusiCode));
	}
	
	public String getBusiCodeInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_BusiCode));
	}
	
    public void initCreateOrgId(String value){
    	this.initProperty(this.S_CreateOrgId,value);
    }
    
	public void setCreateOrgId(String value) {
		this.set(this.S_CreateOrgId,value);
	}
	
	public void setCreateOrgIdNull() {
		this.set(this.S_CreateOrgId,null);
	}
	
	public String getCreateOrgId() {
		return DataType.getAsString(this.get(this.S_CreateOrgId));
	}
	
	public String getCreateOrgIdInitialValue() {
		// CREATE_ORG_ID is a String here, like ORG_ID; passing a number means converting it first.
		return DataType.getAsString(this.getOldObj(this.S_CreateOrgId));
	}
	
}
