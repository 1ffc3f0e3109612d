// Stand-in for the host framework's session user (outside code): attributes kept in a map.
package com.ai.appframe2.privilege;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UserInfo implements UserInfoInterface, Serializable {
	private final Map<String, Object> attrs = new HashMap<String, Object>();
	private long id;
	private long orgId;
	private String code;
	private String name;

	public Object get(String key) {
		return attrs.get(key);
	}

	public void set(String key, Object value) {
		attrs.put(key, value);
	}

	public long getID() {
		return id;
	}

	public void setID(long id) {
		this.id = id;
	}

	public long getOrgId() {
		return orgId;
	}

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String toString() {
		return "UserInfo[id=" + id + ", orgId=" + orgId + ", code=" + code + ", " + attrs + "]";
	}
}
