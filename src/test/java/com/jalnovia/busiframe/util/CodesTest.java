/*
 * Checks generated codes, action mappings and BBOSS sequence padding. Each generated code is a
 * prefix, fourteen digits and a suffix. Wrong-length inputs raise BusiExceptions, whose codes are
 * read with CenterRoutingTest.code.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodesTest {

	@Test
	public void givesCodes() throws Exception {
		assertTrue(CodeUtil.genOrderCode("C1", "123456").matches("C1\\d{14}123456"));
		// The one-argument form still gives 2 + 14 + 6 = 22 characters.
		assertEquals(2 + 14 + 6, CodeUtil.genOrderCode("C1").length());
		assertTrue(CodeUtil.genOprCodeForPlat("P001", "000001").matches("P001\\d{14}000001"));
		assertTrue(CodeUtil.genOprCodeForBoss("471", "654321").matches("471\\d{14}654321"));
		// These checks show the lengths required: a six-digit suffix, a four-character platform
		// code and a three-character BOSS code.
		assertEquals("RULE_150351", CenterRoutingTest.code(() -> CodeUtil.genOrderCode("C1", "12345")));
		assertEquals("RULE_150352", CenterRoutingTest.code(() -> CodeUtil.genOprCodeForPlat("P01", "123456")));
		assertEquals("RULE_150353", CenterRoutingTest.code(() -> CodeUtil.genOprCodeForBoss("4710", "123456")));

		assertEquals("2", ActionMappingUtils.getInstanceAction("4"));
		// An action with no mapping comes back unchanged.
		assertEquals("-1", ActionMappingUtils.getInstanceAction("-1"));
		assertEquals("98", ActionMappingUtils.getSendOpenAction("2089"));
		assertEquals("2001", ActionMappingUtils.getCancelOrderAction("1001"));
		assertTrue(ActionMappingUtils.isPhysicalDel(ActionMappingUtils.getCancelOrderAction("1001")));
		assertTrue(ActionMappingUtils.isOrder("1019"));
		assertTrue(ActionMappingUtils.isCancel("1099"));
		assertTrue(ActionMappingUtils.noChange("U"));
		assertTrue(ActionMappingUtils.isChange("1025"));
		assertFalse(ActionMappingUtils.isCancelForCancelOrder("3"));
		assertTrue(ActionMappingUtils.isCancelForCancelOrder("2002"));
		assertFalse(ActionMappingUtils.isOrder("-1"));

		assertEquals("00042", BBOSSUtil.packSeq(42, 5, "0"));
		// A number longer than the width gives an empty string instead of being cut.
		assertEquals("", BBOSSUtil.packSeq(123456, 5, "0"));
		assertEquals("0", BBOSSUtil.getSeq("T", 8, 99, 5, "0"));
		assertEquals("order_xxxxx_oooo", BbossFileAlias.getBbossFileAlias());
	}
}
