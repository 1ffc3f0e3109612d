/*
 * Holds one characteristic of an ABO: a spec id, a value and a value id, with kid, instanceId and
 * a display name kept as plain fields. The setters for the spec id and the value also write into
 * the ABO's metadata container under the CHA_ key constants. setMetaData reads all three back, so
 * the fields and the container are kept in step in both directions. The spec-value container can
 * be stored, but reading it through its getter always raises a business exception.
 */
package com.jalnovia.busiframe.abo;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

public class ABOCharacter extends AbstractABO {
	
	public String chrSpecID = null;
	public String chrValue = null;
	public String chrValueId = null;
	public String instanceId=null;
	
	public String kid=null;
	
	public String getKid() {
		return kid;
	}
	public void setKid(String kid) {
		this.kid = kid;
	}
	/**
	 * 属性英文名称， 如 USER_ID  ,取BO的属性名
	 */
	public String disPlayName=null;
	
	public static final String chrSpecID_key="CHA_SPEC_ID";
	public static final String chrValue_key="CHA_VALUE";
	public static final String chrValueID_key="CHA_VALUE_ID";


	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instatnceId) {
		this.instanceId = instatnceId;
	}
	public String getChrValueId() {
		return chrValueId;
	}

	/**
	 * Updates the field only; unlike the spec id and value setters, it does not write CHA_VALUE_ID
	 * into the metadata.
	 */
	public void setChrValueId(String chrValueId) {
		this.chrValueId = chrValueId;
	}

	public String getChrSpecID() {
		return chrSpecID;
	}


	public void setChrSpecID(String chrSpecID) throws Exception {
		this.chrSpecID = chrSpecID;
		this.getMetaData().set(chrSpecID_key, chrSpecID);
	}

	public String getChrValue() {
		return chrValue;
	}



	public void setChrValue(String chrValue) throws Exception {
		this.chrValue = chrValue;
		this.getMetaData().set(chrValue_key, chrValue);
	}



	public String getDisPlayName() {
		return disPlayName;
	}

	public void setDisPlayName(String disPlayName) {
		this.disPlayName = disPlayName;
	}
	
	@Override
	public void setMetaData(DataContainer mataData) throws Exception {
		super.setMetaData(mataData);
		// Runs after the superclass stores the container and pulls the three keyed values into
		// fields; kid, instanceId and disPlayName keep their old values.
		this.chrSpecID = mataData.getAsString(chrSpecID_key);
		this.chrValue = mataData.getAsString(chrValue_key);
		this.chrValueId=mataData.getAsString(chrValueID_key);
	}



	/**
	 * 特征值对应属性说明 CHA_FIELD #CHA_VALUE_1|CHA_FIELD_1=CHA_VALUE_NAME_1;
	 * CHA_VALUE_2|CHA_FIELD_2=CHA_VALUE_NAME_2; 
	 */
	public DataContainer chrSpecValue=null;
	
	
	// 不支持直接获取，总是抛出业务异常
	public DataContainer getChrSpecValue() throws Exception {
		BusiExceptionUtils.throwException(Common.COMMON_100067, null);
		return null;
	}

	public void setChrSpecValue(DataContainer chrSpecValue) {
		this.chrSpecValue = chrSpecValue;
	}
	
    @Override
    public String toString()
    {
  	  return "chrSpecID="+chrSpecID+" chrValue="+chrValue;
    }

	@Override
	public ABOEnum getABOName() {
		return null;
	}

	@Override
	public ABOKeyEnum getABOKeyName() {
		return null;
	}

}
