// Stand-in for the host framework's service manager (outside code): user, session, data store,
// id generator and BO metadata.
package com.ai.appframe2.common;

import com.ai.appframe2.privilege.UserInfo;
import com.ai.appframe2.privilege.UserInfoInterface;

public final class ServiceManager {
	private static final Session SESSION = new Session();
	private static final DataStore DATA_STORE = new DataStore();
	private static final IdGenerator ID_GENERATOR = new IdGenerator();

	private ServiceManager() {
	}

	public static UserInfoInterface getUser() {
		return SessionManager.getUser();
	}

	public static UserInfoInterface getNewBlankUserInfo() {
		return new UserInfo();
	}

	public static Session getSession() {
		return SESSION;
	}

	public static DataStore getDataStore() {
		return DATA_STORE;
	}

	public static IdGenerator getIdGenerator() {
		return ID_GENERATOR;
	}

	public static ObjectTypeFactory getObjectTypeFactory() {
		return SessionManager.getObjectTypeFactory();
	}
}
