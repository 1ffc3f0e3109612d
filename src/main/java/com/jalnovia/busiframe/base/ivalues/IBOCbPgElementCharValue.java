/*
 * Declares a typed record of 11 properties tying a characteristic and one of its values to an
 * entity given by identifier and type, with a description and validity dates. Each property has a
 * String key constant, a getter and a setter in matching order. It shares the CHAR_CODE, CHAR_VAL
 * and CHAR_VAL_ID keys with the characteristic value record, so rows of the two can be matched on
 * them.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * Implementations must also satisfy DataStructInterface.
 */
public interface IBOCbPgElementCharValue extends DataStructInterface{
	public final static String S_RegionId="REGION_ID";
	public final static String S_ExpireDate="EXPIRE_DATE";
	/**
	 * An entity is named by a long EntityId together with a String EntityType, so the same number
	 * can refer to different entities of different types.
	 */
	public final static String S_EntityId="ENTITY_ID";
	public final static String S_CharVal="CHAR_VAL";
	public final static String S_EntityType="ENTITY_TYPE";
	public final static String S_ValidDate="VALID_DATE";
	public final static String S_CreateOpId="CREATE_OP_ID";
	public final static String S_CharDesc="CHAR_DESC";
	public final static String S_ElementCharId="ELEMENT_CHAR_ID";
	public final static String S_CharValId="CHAR_VAL_ID";
	public final static String S_CharCode="CHAR_CODE";

	public String getRegionId();
	public Timestamp getExpireDate();
	public long getEntityId();
	public String getCharVal();
	public String getEntityType();
	public Timestamp getValidDate();
	public String getCreateOpId();
	public String getCharDesc();
	/**
	 * ElementCharId and CharValId are long and cannot be null.
	 */
	public long getElementCharId();
	public long getCharValId();
	public String getCharCode();

	/**
	 * Each setter accepts the type its getter returns.
	 */
	public void setRegionId(String RegionId);
	public void setExpireDate(Timestamp ExpireDate);
	public void setEntityId(long EntityId);
	public void setCharVal(String CharVal);
	public void setEntityType(String EntityType);
	public void setValidDate(Timestamp ValidDate);
	public void setCreateOpId(String CreateOpId);
	public void setCharDesc(String CharDesc);
	public void setElementCharId(long ElementCharId);
	public void setCharValId(long CharValId);
	public void setCharCode(String CharCode);

}
