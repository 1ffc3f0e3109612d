// Stand-in for the host framework's session manager (outside code): the user of the current
// thread.
package com.ai.appframe2.common;

import com.ai.appframe2.privilege.UserInfoInterface;

public final class SessionManager {
	private static final ThreadLocal<UserInfoInterface> USER = new ThreadLocal<UserInfoInterface>();
	private static final ObjectTypeFactory OBJECT_TYPE_FACTORY = new ObjectTypeFactory();

	private SessionManager() {
	}

	public static UserInfoInterface getUser() {
		return USER.get();
	}

	public static void setUser(UserInfoInterface user) {
		USER.set(user);
	}

	public static ObjectTypeFactory getObjectTypeFactory() {
		return OBJECT_TYPE_FACTORY;
	}
}
