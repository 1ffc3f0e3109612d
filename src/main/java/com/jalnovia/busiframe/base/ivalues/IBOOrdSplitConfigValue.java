/*
 * Declares a four-field record contract on DataStructInterface: key constants for ROLE_CLASS, ID,
 * SPLID_ID and CODE, each paired with a getter and a setter of the same type.
 */
package com.jalnovia.busiframe.base.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * BOOrdSplitConfig的值对象接口,数据实体的操作都将通过此接口完成
 */

public interface IBOOrdSplitConfigValue extends DataStructInterface
{

	// implemented attributes:
	public static final String S_RoleClass = "ROLE_CLASS";

	public static final String S_Id = "ID";

	public static final String S_SplidId = "SPLID_ID";

	public static final String S_Code = "CODE";

	public String getRoleClass();

	public long getId();

	/**
	 * Returns a primitive long, so a missing value cannot come back as null.
	 */
	public long getSplidId();

	public String getCode();

	public void setRoleClass(String RoleClass);

	public void setId(long Id);

	public void setSplidId(long SplidId);

	public void setCode(String Code);

}
