/*
 * Calls a local IClientSV through CsfClientUtil, found by the csf.service.TEST_ECHO system
 * property, and checks how input is wrapped and how paging needs a session user.
 */
package com.jalnovia.busiframe.util.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.aif.csf.client.service.interfaces.IClientSV;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CsfClientUtilTest {

	/** A local service: echoes its input and the paging conditions of the session. */
	public static class Echo implements IClientSV {
		/**
		 * Returns the input as received and the session user's PAGE_INFO, or null when there is no
		 * user.
		 */
		public Object service(Map input) {
			Map out = new HashMap();
			out.put("IN", input);
			out.put("PAGE", SessionManager.getUser() == null ? null : SessionManager.getUser().get("PAGE_INFO"));
			return out;
		}
	}

	@Test
	public void callsTheRegisteredServiceAndPages() throws Exception {
		System.setProperty("csf.service.TEST_ECHO", Echo.class.getName());
		Map body = new HashMap();
		body.put("A", "1");
		Map out = CsfClientUtil.callServiceNoInput("TEST_ECHO", body);
		// The body arrives wrapped under the key input.
		assertEquals(body, ((Map) out.get("IN")).get("input"));
		assertNull(out.get("PAGE"));

		Map head = new HashMap();
		head.put("PAGE_NUM", "2");
		try {
			// Paging with no session user fails with COMMON_100178.
			CsfClientUtil.callServiceNeedPaging("TEST_ECHO", out, head);
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100178", e.getExceCode());
		}
		// Once a user is set, the head map comes back as PAGE_INFO, and an empty head fails with
		// COMMON_100259.
		SessionManager.setUser(ServiceManager.getNewBlankUserInfo());
		assertEquals(head, CsfClientUtil.callServiceNeedPaging("TEST_ECHO", out, head).get("PAGE"));
		try {
			CsfClientUtil.callServiceNeedPaging("TEST_ECHO", out, new HashMap());
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100259", e.getExceCode());
		}
	}
}
