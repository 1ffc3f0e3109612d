/*
 * Declares typed accessors for BOVmObjectItem's two columns; BOVmObjectItemBean implements it, and
 * both define the same column-name constants.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BOVmObjectItem的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBOVmObjectItemValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_ObjectItemId = "OBJECT_ITEM_ID";
	public static final String S_Code = "CODE";

	public long getObjectItemId();

	public String getCode();

	public void setObjectItemId(long ObjectItemId);

	public void setCode(String Code);

}
