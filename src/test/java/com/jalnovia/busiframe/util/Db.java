package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Connection;
import java.util.Map;

/** Plain SQL or beans for the tests' rows. */
final class Db {
	private Db() {
	}

	static void sql(String sql, Map params) throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			ServiceManager.getDataStore().execute(conn, sql, params);
		} finally {
			conn.close();
		}
	}

	/** Saves a new bean of the class with the given column / value pairs. */
	static void insert(Class<? extends DataContainer> beanClass, Object... nameValues) throws Exception {
		DataContainer bean = beanClass.newInstance();
		for (int i = 0; i < nameValues.length; i += 2) {
			bean.set((String) nameValues[i], nameValues[i + 1]);
		}
		ServiceManager.getDataStore().save(bean);
	}
}
