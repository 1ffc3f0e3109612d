/*
 * Seeds parameter-detail rows and static-data rows, then reads them through BsParaDetailUtil,
 * ParaDetailUtil, EsopParaDetailUtil and CommonDataUtil. Parameter lookups use region, type and
 * code, while CommonDataUtil takes code before type. A parameter with several rows is ordered by
 * PARA_DESC and merged into one container, with row n's PARA1 to PARA5 landing in PARA(5n-4) to
 * PARA(5n). Static data is read by CODE_TYPE as lists or maps, optionally filtered by alias or
 * turned into whole amounts.
 */
package com.jalnovia.busiframe.util;

import static com.jalnovia.busiframe.util.Db.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.bo.DataContainer;
import com.ai.common.bo.BOBsParaDetailBean;
import com.ai.common.bo.BOBsStaticDataBean;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Business parameters (cached) and static data. */
public class ParaDetailAndStaticDataJobTest {

	@Test
	public void readsParametersAndStaticData() throws Exception {
		insert(BOBsParaDetailBean.class, "REGION_ID", "X", "PARA_TYPE", "T1", "PARA_CODE", "C1", "PARA_NAME", "single", "PARA1", "p1");
		// The M rows are inserted out of order: the PARA_DESC 2 row comes first, so the merge must
		// sort by PARA_DESC rather than by insertion.
		insert(BOBsParaDetailBean.class, "REGION_ID", "X", "PARA_TYPE", "MULTI", "PARA_CODE", "M", "PARA_NAME", "multi", "PARA1", "f", "PARA_DESC", "2");
		insert(BOBsParaDetailBean.class, "REGION_ID", "X", "PARA_TYPE", "MULTI", "PARA_CODE", "M", "PARA_NAME", "multi", "PARA1", "a", "PARA5", "e", "PARA_DESC", "1");
		insert(BOBsParaDetailBean.class, "REGION_ID", "X", "PARA_TYPE", "MULTI", "PARA_CODE", "GAP", "PARA1", "g2", "PARA_DESC", "2");
		insert(BOBsParaDetailBean.class, "REGION_ID", "X", "PARA_TYPE", "MULTI", "PARA_CODE", "GAP", "PARA1", "none");
		insert(BOBsParaDetailBean.class, "REGION_ID", "X", "PARA_TYPE", "MULTI", "PARA_CODE", "GAP", "PARA1", "g1", "PARA_DESC", "1");
		insert(BOBsParaDetailBean.class, "REGION_ID", "471", "PARA_TYPE", "SEC", "PARA_CODE", "FLOW", "PARA_NAME", "Close",
				"PARA1", "{\"S1\":\"1\"}", "PARA2", "{\"S2\":\"Status two\"}");
		insert(BOBsParaDetailBean.class, "REGION_ID", "X", "PARA_TYPE", "EC_CHECK_PRICE_4_BILLING", "PARA_CODE", "9001");
		insert(BOBsStaticDataBean.class, "CODE_TYPE", "FEE", "CODE_VALUE", "1", "CODE_NAME", "12345", "CODE_TYPE_ALIAS", "A");
		insert(BOBsStaticDataBean.class, "CODE_TYPE", "FEE", "CODE_VALUE", "2", "CODE_NAME", "99", "CODE_TYPE_ALIAS", "B");

		// A null region still finds the row stored under region X here, while getParaDetailValue
		// with a null region returns null.
		assertEquals("p1", BsParaDetailUtil.getParaDetail(null, "T1", "C1").getAsString("PARA1"));
		assertEquals("p1", BsParaDetailUtil.getParaDetailValue("X", "T1", "C1").getPara1());
		assertNull(BsParaDetailUtil.getParaDetailValue(null, "T1", "C1"));
		assertEquals(2, BsParaDetailUtil.getParaDetails("", "MULTI", "M").length);
		assertEquals(2, BsParaDetailUtil.getParaDetailValues("X", "MULTI", "M").length);
		// When nothing matches, getParaDetails returns null while getParaDetailValues returns an
		// empty array.
		assertNull(BsParaDetailUtil.getParaDetails("X", "MULTI", "N"));
		assertEquals(0, BsParaDetailUtil.getParaDetailValues("X", "MULTI", "N").length);
		DataContainer merged = BsParaDetailUtil.getParaDetail4Multi("X", "MULTI", "M");
		// The row with PARA_DESC 1 fills PARA1 and PARA5 with a and e, and the row with PARA_DESC
		// 2 puts its PARA1 value f into PARA6.
		assertEquals("multi a e f", merged.getAsString("PARA_NAME") + " " + merged.getAsString("PARA1") + " "
				+ merged.getAsString("PARA5") + " " + merged.getAsString("PARA6"));
		assertEquals("f", ParaDetailUtil.getParaDetail4Multi(null, "MULTI", "M").getAsString("PARA6"));
		// A row without PARA_DESC sorts last and is left out of the merge.
		DataContainer gap = BsParaDetailUtil.getParaDetail4Multi("X", "MULTI", "GAP");
		// g1 from PARA_DESC 1 goes to PARA1 and g2 from PARA_DESC 2 goes to PARA6. The row without
		// a PARA_DESC would have filled PARA11, which stays null.
		assertEquals("g1 g2 null", gap.getAsString("PARA1") + " " + gap.getAsString("PARA6") + " " + gap.getAsString("PARA11"));
		assertEquals("g2", ParaDetailUtil.getParaDetail4Multi("X", "MULTI", "GAP").getAsString("PARA6"));
		assertEquals("single", ParaDetailUtil.getParaDetail(" ", "T1", "C1").getAsString("PARA_NAME"));
		assertEquals(2, ParaDetailUtil.getParaDetails(null, "MULTI", "M").length);
		// A row of type EC_CHECK_PRICE_4_BILLING with the given code is enough for true.
		assertTrue(BsParaDetailUtil.checkNeedSpellPriceChaSpec("9001"));
		assertFalse(BsParaDetailUtil.checkNeedSpellPriceChaSpec("9002"));

		// PARA1 holds a JSON map of allowed statuses. S1 is in it, so IS_HAS_SEC is true.
		assertEquals(true, EsopParaDetailUtil.checkBusiWorkStatusMatchRuleSec("471", "SEC", "FLOW", "S1").get("IS_HAS_SEC"));
		Map refused = EsopParaDetailUtil.checkBusiWorkStatusMatchRuleSec("471", "SEC", "FLOW", "S2");
		assertEquals(false, refused.get("IS_HAS_SEC"));
		// S2 is not in PARA1. The refusal takes its status text from the PARA2 map and its operate
		// text from PARA_NAME.
		assertEquals("Status two Close", ((Map) refused.get("ERROR_MESSAGE")).get("status") + " " + ((Map) refused.get("ERROR_MESSAGE")).get("operate"));
		assertEquals(false, EsopParaDetailUtil.checkBusiWorkStatusMatchRuleSec("471", "SEC", "NONE", "S1").get("IS_HAS_SEC"));
		// Returns PARA1's raw text, or null when no row matches.
		assertEquals("{\"S1\":\"1\"}", EsopParaDetailUtil.getChanceNextTaskNodeSecEntId("471", "SEC", "FLOW"));
		assertNull(EsopParaDetailUtil.getChanceNextTaskNodeSecEntId("471", "SEC", "NONE"));

		// The argument order here is region, code, type.
		assertEquals("p1", CommonDataUtil.getParaDetail("X", "C1", "T1").get("PARA1"));
		assertEquals(2, CommonDataUtil.getParaDetailList("X", "M", "MULTI").size());
		List<Map> fees = CommonDataUtil.getStaticDatas4List("FEE");
		assertEquals("1 12345 A", fees.get(0).get("CODE_VALUE") + " " + fees.get(0).get("CODE_NAME") + " " + fees.get(0).get("CODE_TYPE_ALIAS"));
		assertEquals(2, CommonDataUtil.getStaticDatas4IDataset("FEE").size());
		// The second argument filters by CODE_TYPE_ALIAS, so only the B row is kept.
		assertEquals("2", ((Map) CommonDataUtil.getStaticDatas5List("FEE", "B").get(0)).get("CODE_VALUE"));
		assertEquals(1, CommonDataUtil.getStaticDatas5List("FEE", "B").size());
		// CODE_NAME 12345 becomes 123 and 99 becomes 0, so the value is divided by 100 and the
		// fraction dropped.
		assertEquals(123, ((Map) CommonDataUtil.getStaticDatasAmoutList("FEE").get(0)).get("CODE_NAME"));
		assertEquals(0, ((Map) CommonDataUtil.getStaticDatasAmoutList("FEE").get(1)).get("CODE_NAME"));
		assertEquals("99", CommonDataUtil.getStaticData4Map("FEE", "2").get("CODE_NAME"));
		assertEquals("12345", CommonDataUtil.getCodeNameByTypeAndValue("FEE", "1"));
		// An unknown value is returned as it is, while the text "null" gives an empty string.
		assertEquals("7", CommonDataUtil.getCodeNameByTypeAndValue("FEE", "7"));
		assertEquals("", CommonDataUtil.getCodeNameByTypeAndValue("FEE", "null"));
		assertEquals(0, CommonDataUtil.getStaticDatas4List("NONE").size());
	}
}
