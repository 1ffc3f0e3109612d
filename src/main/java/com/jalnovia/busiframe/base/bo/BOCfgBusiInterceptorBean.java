/*
 * Holds one record of nineteen named properties in the generic DataContainer storage and exposes
 * typed accessors over it. A static block looks up the record's ObjectType once from the
 * ServiceManager factory. The constructor passes that shared type to the superclass, and
 * setObjectType refuses any change afterwards. Each property has the same five accessors. The init
 * method writes through initProperty, and set and setNull write through set. The getter reads
 * through get, and the InitialValue getter reads through getOldObj, converting the stored object
 * with a DataType helper.
 */
package com.jalnovia.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.base.ivalues.IBOCfgBusiInterceptorValue;

import java.sql.Timestamp;

public class BOCfgBusiInterceptorBean extends DataContainer  implements DataContainerInterface,IBOCfgBusiInterceptorValue 
{
	/**
	 * Key the static block passes to the object type factory; if it cannot be resolved, this class
	 * fails to initialize.
	 */
	private static String m_boName="com.jalnovia.busiframe.base.bo.BOCfgBusiInterceptor";
    /**
     * Each S_ constant is the property key used by all accessors for one field. Several keys, such
     * as OP_ID and REGION_ID, carry the same strings as in other beans of this package.
     */
    public static final String S_DataStatus = "DATA_STATUS";
    public static final String S_OpId = "OP_ID";
    public static final String S_Remarks = "REMARKS";
    public static final String S_BusiCode = "BUSI_CODE";
    public static final String S_BusiItemCode = "BUSI_ITEM_CODE";
    public static final String S_ChannelCode = "CHANNEL_CODE";
    public static final String S_MgmtCounty = "MGMT_COUNTY";
    public static final String S_InterceptorClass = "INTERCEPTOR_CLASS";
    public static final String S_InterceptorType = "INTERCEPTOR_TYPE";
    /**
     * SEQ_NO and INTERCEPTOR_ID are the only long-typed keys besides OFFER_ID; the rest are
     * Strings or Timestamps.
     */
    public static final String S_SeqNo = "SEQ_NO";
    public static final String S_OrgId = "ORG_ID";
    public static final String S_RegionId = "REGION_ID";
    public static final String S_CreateOrgId = "CREATE_ORG_ID";
    public static final String S_CreateOpId = "CREATE_OP_ID";
    public static final String S_OfferId = "OFFER_ID";
    public static final String S_DoneDate = "DONE_DATE";
    public static final String S_InterceptorId = "INTERCEPTOR_ID";
    public static final String S_CreateDate = "CREATE_DATE";
    public static final String S_MgmtDistrict = "MGMT_DISTRICT";
	/**
	 * Shared by every instance and assigned only by the static block; public and not final.
	 */
	public static ObjectType S_TYPE=null;
	static
	{
		try {
			// Executed once during class initialization, so all instances reuse this one lookup
			// result.
			S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
		} catch (Exception e) {
			// The unchecked wrapper lets a lookup failure leave the static initializer. The JVM
			// reports it as ExceptionInInitializerError, and the class cannot be used afterwards.
			throw new RuntimeException(e);
		}
	}
	public BOCfgBusiInterceptorBean() throws AIException
	{
		// Every new instance receives the same shared ObjectType rather than resolving its own.
		super(S_TYPE);
	}
	
	/**
	 * Returns the shared type without constructing an instance; the declared AIException is never
	 * thrown by this body.
	 */
	public static ObjectType getObjectTypeStatic() throws AIException{
		return S_TYPE;
	}
	
    public void setObjectType(ObjectType value) throws AIException {
       // Always throws, which keeps the type chosen in the constructor fixed for the object's
       // lifetime.
       throw new AIException("Cannot reset ObjectType");
    }
	
    /**
     * Writes through initProperty, whereas setDataStatus writes through set; the pair lets callers
     * pick either container operation.
     */
    public void initDataStatus(String value){
    	this.initProperty(this.S_DataStatus,value);
    }
    
	public void setDataStatus(String value) {
		this.set(this.S_DataStatus,value);
	}
	
	public void setDataStatusNull() {
		this.set(this.S_DataStatus,null);
	}
	
	public String getDataStatus() {
		// The stored object is converted on each read by DataType.getAsString.
		return DataType.getAsString(this.get(this.S_DataStatus));
	}
	
	public String getDataStatusInitialValue() {
		// Reads through getOldObj, so it returns the container's old value for DATA_STATUS rather
		// than the current one.
		return DataType.getAsString(this.getOldObj(this.S_DataStatus));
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
	
    public void initBusiItemCode(String value){
    	this.initProperty(this.S_BusiItemCode,value);
    }
    
	public void setBusiItemCode(String value) {
		this.set(this.S_BusiItemCode,value);
	}
	
	public void setBusiItemCodeNull() {
		this.set(this.S_BusiItemCode,null);
	}
	
	public String getBusiItemCode() {
		return DataType.getAsString(this.get(this.S_BusiItemCode));
	}
	
	public String getBusiItemCodeInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_BusiItemCode));
	}
	
    public void initChannelCode(String value){
    	this.initProperty(this.S_ChannelCode,value);
    }
    
	public void setChannelCode(String value) {
		this.set(this.S_ChannelCode,value);
	}
	
	public void setChannelCodeNull() {
		this.set(this.S_ChannelCode,null);
	}
	
	public String getChannelCode() {
		return DataType.getAsString(this.get(this.S_ChannelCode));
	}
	
	public String getChannelCodeInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_ChannelCode));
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
	
    public void initInterceptorClass(String value){
    	this.initProperty(this.S_InterceptorClass,value);
    }
    
	/**
	 * The class name is kept as a plain String; this bean never loads or checks it.
	 */
	public void setInterceptorClass(String value) {
		this.set(this.S_InterceptorClass,value);
	}
	
	public void setInterceptorClassNull() {
		this.set(this.S_InterceptorClass,null);
	}
	
	public String getInterceptorClass() {
		return DataType.getAsString(this.get(this.S_InterceptorClass));
	}
	
	public String getInterceptorClassInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_InterceptorClass));
	}
	
    public void initInterceptorType(String value){
    	this.initProperty(this.S_InterceptorType,value);
    }
    
	public void setInterceptorType(String value) {
		this.set(this.S_InterceptorType,value);
	}
	
	public void setInterceptorTypeNull() {
		this.set(this.S_InterceptorType,null);
	}
	
	public String getInterceptorType() {
		return DataType.getAsString(this.get(this.S_InterceptorType));
	}
	
	public String getInterceptorTypeInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_InterceptorType));
	}
	
    public void initSeqNo(long value){
    	// Boxes the primitive for storage. For example, initSeqNo(3) records Long 3 under SEQ_NO,
    	// and getSeqNo returns 3 through getAsLong.
    	this.initProperty(this.S_SeqNo,new Long(value));
    }
    
	public void setSeqNo(long value) {
		this.set(this.S_SeqNo,new Long(value));
	}
	
	/**
	 * A long parameter cannot be null, so clearing SEQ_NO needs this separate method.
	 */
	public void setSeqNoNull() {
		this.set(this.S_SeqNo,null);
	}
	
	public long getSeqNo() {
		// Converts the stored object to a long; the outcome for a stored null is up to DataType,
		// not this class.
		return DataType.getAsLong(this.get(this.S_SeqNo));
	}
	
	public long getSeqNoInitialValue() {
		return DataType.getAsLong(this.getOldObj(this.S_SeqNo));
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
	
    public void initRegionId(String value){
    	this.initProperty(this.S_RegionId,value);
    }
    
	public void setRegionId(String value) {
		this.set(this.S_RegionId,value);
	}
	
	public void setRegionIdNull() {
		this.set(this.S_RegionId,null);
	}
	
	public String getRegionId() {
		return DataType.getAsString(this.get(this.S_RegionId));
	}
	
	public String getRegionIdInitialValue() {
		return DataType.getAsString(this.getOldObj(this.S_RegionId));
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
		return DataType.getAsString(this.getOldObj(this.S_CreateOrgId));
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
	
    public void initOfferId(long value){
    	// OFFER_ID is boxed as Long like the other numeric keys; a caller holding it as a String
    	// must parse it first.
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
		// Timestamp fields are read back through DataType.getAsDateTime rather than cast.
		return DataType.getAsDateTime(this.get(this.S_DoneDate));
	}
	
	public Timestamp getDoneDateInitialValue() {
		return DataType.getAsDateTime(this.getOldObj(this.S_DoneDate));
	}
	
    public void initInterceptorId(long value){
    	this.initProperty(this.S_InterceptorId,new Long(value));
    }
    
	public void setInterceptorId(long value) {
		// Replaces the current INTERCEPTOR_ID; nothing here checks that it stays unique across
		// records.
		this.set(this.S_InterceptorId,new Long(value));
	}
	
	public void setInterceptorIdNull() {
		this.set(this.S_InterceptorId,null);
	}
	
	public long getInterceptorId() {
		return DataType.getAsLong(this.get(this.S_InterceptorId));
	}
	
	public long getInterceptorIdInitialValue() {
		// Like every InitialValue getter here, this uses getOldObj with the same converter as the
		// plain getter.
		return DataType.getAsLong(this.getOldObj(this.S_InterceptorId));
	}
	
    public void initCreateDate(Timestamp value){
    	this.initProperty(this.S_CreateDate,value);
    }
    
	public void setCreateDate(Timestamp value) {
		this.set(this.S_CreateDate,value);
	}
	
	public void setCreateDateNull() {
		this.set(this.S_CreateDate,null);
	}
	
	public Timestamp getCreateDate() {
		// CREATE_DATE and DONE_DATE are separate Timestamps, and no code here ties one to the
		// other.
		return DataType.getAsDateTime(this.get(this.S_CreateDate));
	}
	
	public Timestamp getCreateDateInitialValue() {
		return DataType.getAsDateTime(this.getOldObj(this.S_CreateDate));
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
		// MGMT_DISTRICT is a String, the same as MGMT_COUNTY; both are converted by getAsString on
		// every read.
		return DataType.getAsString(this.getOldObj(this.S_MgmtDistrict));
	}
	
}
