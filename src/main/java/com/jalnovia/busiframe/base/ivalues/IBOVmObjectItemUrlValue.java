/*
 * Declares a three-field record contract on DataStructInterface: URL_BUSI_TYPE as an int,
 * OBJECT_ITEM_ID as a long and URL as a String, each with a matching getter and setter.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BOVmObjectItemUrl的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBOVmObjectItemUrlValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_UrlBusiType = "URL_BUSI_TYPE";
	public static final String S_ObjectItemId = "OBJECT_ITEM_ID";
	public static final String S_Url = "URL";

	public int getUrlBusiType();

	public long getObjectItemId();

	public String getUrl();

	public void setUrlBusiType(int UrlBusiType);

	public void setObjectItemId(long ObjectItemId);

	public void setUrl(String Url);

}
