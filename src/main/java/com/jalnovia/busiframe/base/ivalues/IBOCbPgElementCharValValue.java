/*
 * Declares a typed record of nine properties for one value of a characteristic, with the
 * characteristic code, the value and its description, a default marker and validity dates. Each
 * property has a String key constant, a getter and a setter in matching order, and the record has
 * no organisation or district fields.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Implementations must also satisfy DataStructInterface.
 */
public interface IBOCbPgElementCharValValue extends DataStructInterface{
	public final static String S_RegionId="REGION_ID";
	public final static String S_ExpireDate="EXPIRE_DATE";
	public final static String S_CharVal="CHAR_VAL";
	/**
	 * IsDefault is a String, not a boolean or int, so its values are whatever text the caller
	 * stores.
	 */
	public final static String S_IsDefault="IS_DEFAULT";
	public final static String S_ValidDate="VALID_DATE";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_CharValId="CHAR_VAL_ID";
	public final static String S_CharValDesc="CHAR_VAL_DESC";
	public final static String S_CharCode="CHAR_CODE";

	public String getRegionId();
	public Timestamp getExpireDate();
	public String getCharVal();
	public String getIsDefault();
	public Timestamp getValidDate();
	public String getCreateOpId();
	/**
	 * CharValId is the only long property here; the rest are String or Timestamp.
	 */
	public long getCharValId();
	public String getCharValDesc();
	public String getCharCode();

	/**
	 * Setters take the same types as the getters.
	 */
	public void setRegionId(String RegionId);
	public void setExpireDate(Timestamp ExpireDate);
	public void setCharVal(String CharVal);
	public void setIsDefault(String IsDefault);
	public void setValidDate(Timestamp ValidDate);
	public void setCreateOpId(String CreateOpId);
	public void setCharValId(long CharValId);
	public void setCharValDesc(String CharValDesc);
	public void setCharCode(String CharCode);

}
