// Stand-in for the host framework's session user (outside code).
package com.ai.appframe2.privilege;

public interface UserInfoInterface {
	Object get(String key);

	void set(String key, Object value);

	long getID();

	void setID(long id);

	long getOrgId();

	void setOrgId(long orgId);

	String getCode();

	void setCode(String code);

	String getName();

	void setName(String name);
}
