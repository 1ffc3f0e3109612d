/*
 * Checks that the datagram JSON beans bind upper-case JSON keys in both directions, reading
 * through JsonUtils.objectFromJson and writing through JsonUtils.jsonFromObject. An OrderLine is
 * parsed from nested JSON and three of its values are changed. The written text is then checked
 * for what it keeps and what it drops. A CommonInfo is parsed last, and one of its nested parts is
 * written on its own.
 */
package com.jalnovia.busiframe.abo.jsonbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalnovia.busiframe.abo.bean.JsonUtils;

import java.util.ArrayList;

import org.junit.Test;

public class DatagramJsonJobTest {

	@Test
	public void orderLineReadsAndWritesItsJson() throws Exception {
		String json = "{\"OFFER\":{\"OFFER_ID\":\"10\",\"PRODS\":[{\"PROD_SPEC_ID\":\"20\"}],\"SUBOFFERS\":[{\"OFFER_ID\":\"30\"}]},"
				+ "\"SUBSCRIBER\":{\"ACCESS_NUM\":\"13800000000\"},\"CHARGE_ITEMS\":[{\"CHARGE_ITEM_ID\":\"40\"}],"
				+ "\"FEE_INFO\":{\"SHOULD_FEE\":\"100\"},\"RESOURCE_INFO\":[{\"RES_CODE\":\"50\"}]}";
		OrderLine line = JsonUtils.objectFromJson(json, OrderLine.class);
		assertEquals("10", line.getOffer().getOfferId());
		assertEquals("20", line.getOffer().getProds().get(0).getProdSpecId());
		assertEquals("30", line.getOffer().getSubOffers().get(0).getOfferId());
		assertEquals("13800000000", line.getSubscriber().getAccessNum());
		assertEquals("40", line.getChargeItems().get(0).getChargeItemId());
		assertEquals("100", line.getOneTimeFeeInfo().getShouldFee());
		assertEquals("50", line.getResourceInfo().get(0).getResCode());

		// Each change hands the writer a value that the assertions below expect it to leave out: a
		// field set to "x", an empty list and an empty string.
		line.setRealOperType("x");
		line.setChargeItems(new ArrayList<ChargeItem>());
		line.getOffer().setOfferName("");
		String out = JsonUtils.jsonFromObject(line);
		assertTrue(out, out.contains("\"SUBSCRIBER\":{\"ACCESS_NUM\":\"13800000000\"}"));
		assertTrue(out, out.contains("\"FEE_INFO\":{\"SHOULD_FEE\":\"100\"}"));
		assertFalse(out, out.contains("CHARGE_ITEMS") || out.contains("OFFER_NAME") || out.contains("\"x\""));
		// Only the charge-items entry and its trailing comma are gone, so the output must be
		// shorter than the input by exactly that text, which also means the writer adds no
		// whitespace.
		assertEquals(json.length() - "\"CHARGE_ITEMS\":[{\"CHARGE_ITEM_ID\":\"40\"}],".length(), out.length());

		CommonInfo info = JsonUtils.objectFromJson("{\"REMOVE_REASON\":{\"REASON_CODE\":\"1\",\"REASON_DESC\":\"d\"},"
				+ "\"PAY_CYCLE_INFO\":{\"PAY_TYPE\":\"2\"},\"busiItemCode\":\"b\",\"BUSI_ITEM_CODE\":\"c\"}", CommonInfo.class);
		assertEquals("d", info.getRemoveReason().getReasonDesc());
		assertEquals("2", info.getPayCycleInfo().getPayType());
		// Both keys are present and the property reads "b", so the camel-case key is the one
		// bound, not BUSI_ITEM_CODE.
		assertEquals("b", info.getBusiItemCode());
		// A key missing from the JSON leaves its property null.
		assertNull(info.getRemarks());
		// Written alone, the nested reason keeps its two keys in this order.
		assertEquals("{\"REASON_CODE\":\"1\",\"REASON_DESC\":\"d\"}", JsonUtils.jsonFromObject(info.getRemoveReason()));
	}
}
