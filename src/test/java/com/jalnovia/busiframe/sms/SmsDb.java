/*
 * Static helpers shared by the SMS tests. They build maps and DataContainers from alternating key
 * and value arguments, read rows by SQL with those pairs as :NAME parameters, run statements on a
 * session connection, save a template bean, and check the code of a thrown BusiException.
 */
package com.jalnovia.busiframe.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.busiframe.sms.bo.SmsTemplateBean;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/** Rows for the SMS tests: plain SQL with :NAME parameters, and templates saved as beans. */
final class SmsDb {
	interface Call {
		void run() throws Exception;
	}

	/**
	 * An odd count of arguments throws ArrayIndexOutOfBoundsException, and a non-String key throws
	 * ClassCastException; a repeated key keeps its last value.
	 */
	static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}

	static DataContainer dc(Object... kv) {
		DataContainer dc = new DataContainer();
		for (int i = 0; i < kv.length; i += 2) {
			dc.set((String) kv[i], kv[i + 1]);
		}
		return dc;
	}

	/**
	 * The pairs become the named parameters of the query.
	 */
	static DataContainer[] rows(String sql, Object... kv) throws Exception {
		return ServiceManager.getDataStore().retrieveBySql(DataContainer.class, sql, map(kv));
	}

	/**
	 * The connection is closed in finally, so a failed statement does not leave it open.
	 */
	static void exec(String sql, Object... kv) throws Exception {
		Connection conn = ServiceManager.getSession().getConnection();
		try {
			ServiceManager.getDataStore().execute(conn, sql, map(kv));
		} finally {
			conn.close();
		}
	}

	/**
	 * Sets busi code "B" plus the id and confirm type "2". expireSeconds is stored as given, and
	 * SmsInfoJobTest expects 3600 of them to become a 3600000 ms gap.
	 */
	static void template(long id, String smsType, String content, String busExtCode, long expireSeconds) throws Exception {
		SmsTemplateBean t = new SmsTemplateBean();
		t.setTemplateId(id);
		t.setSmsType(smsType);
		t.setSmsTamplateContent(content);
		t.setBusExtCode(busExtCode);
		t.setExpireTimeNum(expireSeconds);
		t.setBusiCode("B" + id);
		t.setComfirmType("2");
		ServiceManager.getDataStore().save(t);
	}

	/**
	 * Only element 0 of the code array is compared. fail() sits outside the try so its
	 * AssertionError is not caught, and other exception types propagate.
	 */
	static void assertCode(String[] code, Call call) throws Exception {
		try {
			call.run();
		} catch (BusiException e) {
			assertEquals(code[0], e.getExceCode());
			return;
		}
		fail("no " + code[0]);
	}
}
