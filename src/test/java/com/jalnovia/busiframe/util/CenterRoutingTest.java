/*
 * Routes service lookups to a region. CENTER_ROUTE maps bill, customer and user ids to regions,
 * and CenterServiceFactory returns the service implementation while setting the region in both
 * CenterFactory's center info and the session user's CENTER_REGION_ID. Each test starts with no
 * session user, no center info and three fresh routes. The code helper turns an expected
 * BusiException into its code and is also used by CodesTest.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.jalnovia.busiframe.base.service.impl.CbSpecQuerySVImpl;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecQuerySV;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class CenterRoutingTest {

	@Before
	public void routes() throws Exception {
		// Clearing the user and the center info first keeps one test's session from leaking into
		// the next.
		SessionManager.setUser(null);
		CenterFactory.setCenterInfo(null);
		Db.sql("DELETE FROM CENTER_ROUTE", null);
		route("BillId", "13900000001", "472");
		route("CustId", "5001", "473");
		route("UserId", "7001", "474");
	}

	private static void route(String type, String value, String region) throws Exception {
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("T", type);
		p.put("V", value);
		p.put("R", region);
		Db.sql("INSERT INTO CENTER_ROUTE (ROUTE_TYPE, ROUTE_VALUE, REGION_ID) VALUES (:T, :V, :R)", p);
	}

	private static String routed(String type, String value) throws Exception {
		Object service = CenterServiceFactory.getService(ICbSpecQuerySV.class, type, value);
		assertTrue(service instanceof CbSpecQuerySVImpl);
		// The region recorded in the center info must equal the one copied into the session.
		assertEquals(CenterFactory.getCenterInfo().getRegion(), SessionManager.getUser().get("CENTER_REGION_ID"));
		return CenterFactory.getCenterInfo().getRegion();
	}

	@Test
	public void routesByBillCustUserAndRegionIntoTheSession() throws Exception {
		SessionManagerUtils.setExeUser();
		assertEquals("472", routed("BillId", "13900000001"));
		assertEquals("473", routed("CustId", "5001"));
		assertEquals("474", routed("UserId", "7001"));
		// A RegionId route uses the value itself as the region.
		assertEquals("475", routed("RegionId", "475"));
		// An unknown or empty value keeps the session's region.
		assertEquals("475", routed("BillId", "13911111111"));
		assertEquals("475", routed("CustId", ""));
		assertEquals("475", routed(null, null));
		// Given both a bill id routed to 472 and a user id routed to 474, the region ends up as
		// the user's 474.
		CenterServiceFactory.getServiceByInsQuery(ICbSpecQuerySV.class, "13900000001", "7001", null);
		assertEquals("474", CenterServiceFactoryUtil.getCurrentRegionId());
		// An empty bill id with no user id fails with ORDER_120001, even though a region is
		// passed.
		assertEquals("ORDER_120001", code(() -> CenterServiceFactory.getServiceByInsQuery(ICbSpecQuerySV.class, "", null, "471")));
	}

	@Test
	public void emptySessionGivesItsErrors() throws Exception {
		// With no session user, the exception's code is the session-empty message itself, both for
		// a region route and for an empty bill id.
		assertEquals("用户Session信息为空。", code(() -> CenterServiceFactory.getService(ICbSpecQuerySV.class, "RegionId", "471")));
		assertEquals("用户Session信息为空。", code(() -> CenterServiceFactory.getService(ICbSpecQuerySV.class, "BillId", "")));
		assertEquals("COMMON_100178", code(() -> CenterServiceFactoryUtil.setRegionToSessionByRegionId("471")));
		// A blank user provides a session, so the later failures report their own codes: one for a
		// null user id and one for an unrouted customer id.
		SessionManager.setUser(ServiceManager.getNewBlankUserInfo());
		assertEquals("COMMON_100152", code(() -> CenterServiceFactory.getService(ICbSpecQuerySV.class, "UserId", null)));
		assertEquals("COMMON_100180", code(() -> CenterServiceFactoryUtil.setRegionToSessionByCustId("x1")));
		assertNull(CenterServiceFactoryUtil.getCurrentRegionId());
	}

	@Test
	public void setsTheSessionUserFromBusinessData() throws Exception {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("BUSINESS_OP_ID", "88");
		data.put("BUSINESS_ORG_ID", "99");
		data.put("BUSINESS_DISTRICT", "476");
		data.put("BUSINESS_COUNTY", "4761");
		SessionManagerUtils.setUserToSessionManager(data);
		UserInfoInterface user = SessionManager.getUser();
		assertEquals(88L, user.getID());
		assertEquals(99L, user.getOrgId());
		assertEquals("476", user.get("REGION_ID"));
		assertEquals("4761", user.get("MGMT_COUNTY"));
		// An empty op id cannot be parsed, and the NumberFormatException leaves the session user
		// from the previous call in place.
		data.put("BUSINESS_OP_ID", "");
		try {
			SessionManagerUtils.setUserToSessionManager(data);
			fail();
		} catch (NumberFormatException e) {
			assertEquals(88L, SessionManager.getUser().getID());
		}
		SessionManagerUtils.setExeUser();
		assertEquals("NMCRMEXE", SessionManager.getUser().getCode());
	}

	/**
	 * Lets lambdas that throw checked exceptions be passed to code.
	 */
	interface Call {
		void run() throws Exception;
	}

	/**
	 * Runs the call and returns the BusiException's code; any other exception propagates, and a
	 * call that throws nothing fails the test.
	 */
	static String code(Call call) throws Exception {
		try {
			call.run();
		} catch (BusiException e) {
			return e.getExceCode();
		}
		fail("no BusiException");
		// Unreachable after fail, but the compiler needs a return.
		return null;
	}
}
