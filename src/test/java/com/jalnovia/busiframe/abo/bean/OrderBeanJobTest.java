/*
 * Tests that every order bean type builds from a map or a JSON string stored under its order key
 * name, and writes a DataContainer row with camel-case attributes mapped to upper-case columns and
 * session fields filled in. The second test reads nested lists from one JSON order and checks that
 * an input lacking the bean's own key raises BusiException ORDER_120112.
 */
package com.jalnovia.busiframe.abo.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfo;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OrderBeanJobTest {

	/**
	 * Wraps entry under the prototype's key name, builds a bean from it, checks the bean has the
	 * prototype's class, and returns its row.
	 */
	private static DataContainer row(AbstractOrderBean proto, Object entry) throws Exception {
		AbstractOrderBean bean = proto.getBeanObject(Collections.singletonMap(proto.getOrderKeyName().getValue(), entry));
		assertEquals(proto.getClass(), bean.getClass());
		return bean.getMetaData(bean);
	}

	@Test
	public void beansComeFromMapsOrJsonAndGiveBoRows() throws Exception {
		UserInfo user = new UserInfo();
		user.setID(7);
		user.set("REGION_ID", "571");
		SessionManager.setUser(user);
		// Each case holds a prototype, one camel-case attribute and the column it must land in.
		Object[][] cases = {
				{ new OrderBean(), "busiCode", "BUSI_CODE" },
				{ new OrderLineBean(), "accessNum", "ACCESS_NUM" },
				{ new OrderItemBean(), "validDate", "VALID_DATE" },
				{ new OrderItemChaBean(), "chaSpecId", "CHA_SPEC_ID" },
				{ new OneTimeFeeBean(), "shouldFee", "SHOULD_FEE" } };
		for (Object[] c : cases) {
			AbstractOrderBean proto = (AbstractOrderBean) c[0];
			Map<String, Object> entry = new HashMap<String, Object>();
			entry.put((String) c[1], "v1");
			entry.put("orderId", "1");
			// An empty remarks must leave no REMARKS column, checked together with DONE_DATE
			// below.
			entry.put("remarks", "");
			// Each case runs twice, once with the map and once with the same fields as JSON text.
			for (Object in : new Object[] { entry, "{\"" + c[1] + "\":\"v1\",\"orderId\":\"1\"}" }) {
				DataContainer dc = row(proto, in);
				assertEquals(c[2] + " of " + in, "v1", dc.get((String) c[2]));
				assertEquals("1", dc.get("ORDER_ID"));
				// OP_ID 7 and REGION_ID 571 come from the session user set above, not from the
				// input.
				assertEquals("7", dc.get("OP_ID"));
				assertEquals("571", dc.get("REGION_ID"));
				assertFalse(dc.toString(), dc.hasProperty("REMARKS") || dc.hasProperty("DONE_DATE"));
			}
		}
	}

	@Test
	public void nestedListsAreReadAndMissingEntriesFail() throws Exception {
		// Each list element is a one-key object naming its bean: orderLine, orderItem, itemCha and
		// oncefee.
		String json = "{\"orderId\":\"1\",\"orderLineList\":[{\"orderLine\":{\"orderLineId\":\"11\",\"orderItemList\":"
				+ "[{\"orderItem\":{\"orderItemId\":\"111\",\"itemChaList\":[{\"itemCha\":{\"value\":\"x\"}}]}}]}}],"
				+ "\"onceFeeList\":[{\"oncefee\":{\"taxRate\":\"0.06\"}}]}";
		OrderBean order = (OrderBean) new OrderBean().getBeanObject(Collections.singletonMap("order", json));
		OrderItemBean item = order.getOrderLineList().get(0).getOrderLine().getOrderItemList().get(0).getOrderItem();
		assertEquals("x", item.getItemChaList().get(0).getItemCha().getValue());
		OneTimeFeeBean fee = order.getOnceFeeList().get(0).getOncefee();
		assertEquals("0.06", fee.getMetaData(fee).get("TAX_RATE"));
		DataContainer dc = order.getMetaData(order);
		assertEquals("1", dc.get("ORDER_ID"));
		// Nested lists are members of the bean, not columns of its row.
		assertFalse(dc.hasProperty("ORDER_LINE_LIST"));
		// Serialising the order back keeps nested values, so item 111 appears in the JSON.
		assertTrue(JsonUtils.jsonFromObject(order).contains("\"orderItemId\":\"111\""));
		for (AbstractOrderBean proto : new AbstractOrderBean[] { new OrderBean(), new OrderLineBean(), new OrderItemBean(),
				new OrderItemChaBean(), new OneTimeFeeBean() }) {
			try {
				// A key other than the bean's own order key must fail with ORDER_120112 for every
				// bean type.
				proto.getBeanObject(Collections.singletonMap("other", "{}"));
				fail("no BusiException");
			} catch (BusiException e) {
				assertEquals("ORDER_120112", e.getExceCode());
			}
		}
	}
}
