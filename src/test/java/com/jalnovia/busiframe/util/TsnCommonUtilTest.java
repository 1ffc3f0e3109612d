/*
 * Round-trips a TsnCard through TsnCommonUtil's XML text and checks the error code for text that
 * is not complete XML.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TsnCommonUtilTest {

	@Test
	public void turnsObjectsIntoXmlAndBack() throws Exception {
		TsnCard card = new TsnCard();
		card.setCardNo("C-001");
		card.setCount(3);
		String xml = TsnCommonUtil.object2XmlStr(card);
		// The camel-case property cardNo is written as the element card-no.
		assertTrue(xml, xml.contains("<card-no>C-001</card-no>"));
		TsnCard back = (TsnCard) TsnCommonUtil.xml2Object(TsnCard.class, xml);
		assertEquals("C-001", back.getCardNo());
		assertEquals(3, back.getCount());
		// Unfinished XML is expected to fail with ORDER_120203.
		assertEquals("ORDER_120203", CenterRoutingTest.code(() -> TsnCommonUtil.xml2Object(TsnCard.class, "<tsn-card")));
	}
}
