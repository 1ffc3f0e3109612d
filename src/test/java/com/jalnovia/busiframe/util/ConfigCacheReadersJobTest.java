/*
 * Seeds configuration rows before any reader runs, so that each cache loads them on first use. The
 * rows cover page element characteristics, interceptors, mapping details, order split configs and
 * params, object items with URLs, and union-select scripts with parameters. The tests then read
 * through the static util classes. Several of these lookups match regardless of case, and a miss
 * returns null or an empty string.
 */
package com.jalnovia.busiframe.util;

import static com.jalnovia.busiframe.util.Db.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCbPgElementCharBean;
import com.jalnovia.busiframe.base.bo.BOCbPgElementCharValBean;
import com.jalnovia.busiframe.base.bo.BOCfgBusiInterceptorBean;
import com.jalnovia.busiframe.base.bo.BOCfgBusiMappingDetailBean;
import com.jalnovia.busiframe.base.bo.BOOrdSplitConfigBean;
import com.jalnovia.busiframe.base.bo.BOOrdSplitParamBean;
import com.jalnovia.busiframe.base.bo.BOVmObjectItemBean;
import com.jalnovia.busiframe.base.bo.BOVmObjectItemUrlBean;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelectBean;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParamsBean;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** Cached configuration readers (caches load at their first use, after these rows). */
public class ConfigCacheReadersJobTest {

	@BeforeClass
	public static void rows() throws Exception {
		// The value rows are valid from 2000 to 2090, so all of them count as current.
		Timestamp past = Timestamp.valueOf("2000-01-01 00:00:00"), future = Timestamp.valueOf("2090-01-01 00:00:00");
		// Entity 50 has a P page characteristic, 60 an O one and 70 a CSR bind function, each
		// pointing at a value row below.
		insert(BOCbPgElementCharBean.class, "ELEMENT_CHAR_ID", 1L, "ENTITY_ID", 50L, "ENTITY_TYPE", "P", "CHAR_CODE", "PAGE", "CHAR_VAL_ID", 900L);
		insert(BOCbPgElementCharBean.class, "ELEMENT_CHAR_ID", 2L, "ENTITY_ID", 60L, "ENTITY_TYPE", "O", "CHAR_CODE", "PAGE", "CHAR_VAL_ID", 901L);
		insert(BOCbPgElementCharBean.class, "ELEMENT_CHAR_ID", 3L, "ENTITY_ID", 70L, "ENTITY_TYPE", "CSR", "CHAR_CODE", "BIND_FUNC", "CHAR_VAL_ID", 902L);
		insert(BOCbPgElementCharValBean.class, "CHAR_VAL_ID", 900L, "CHAR_VAL", "prod.jsp", "VALID_DATE", past, "EXPIRE_DATE", future);
		insert(BOCbPgElementCharValBean.class, "CHAR_VAL_ID", 901L, "CHAR_VAL", "offer.jsp", "VALID_DATE", past, "EXPIRE_DATE", future);
		insert(BOCbPgElementCharValBean.class, "CHAR_VAL_ID", 902L, "CHAR_VAL", "bind()", "VALID_DATE", past, "EXPIRE_DATE", future);
		// Offer 100 with code ab has two pre interceptors and one post interceptor.
		insert(BOCfgBusiInterceptorBean.class, "INTERCEPTOR_ID", 1L, "OFFER_ID", 100L, "BUSI_CODE", "ab", "INTERCEPTOR_TYPE", "pre", "INTERCEPTOR_CLASS", "a.X", "DATA_STATUS", "1");
		insert(BOCfgBusiInterceptorBean.class, "INTERCEPTOR_ID", 2L, "OFFER_ID", 100L, "BUSI_CODE", "ab", "INTERCEPTOR_TYPE", "pre", "INTERCEPTOR_CLASS", "a.Y", "DATA_STATUS", "1");
		insert(BOCfgBusiInterceptorBean.class, "INTERCEPTOR_ID", 3L, "OFFER_ID", 100L, "BUSI_CODE", "ab", "INTERCEPTOR_TYPE", "post", "INTERCEPTOR_CLASS", "a.Z", "DATA_STATUS", "1");
		// Both mapping rows share item 1, type A and code C, and differ in segment (S, T) and
		// value (V1, V2).
		insert(BOCfgBusiMappingDetailBean.class, "ITEM_ID", 1L, "ITEM_TYPE", "A", "SAGMENT", "S", "CODE", "C", "VALUE", "V1", "NAME", "one", "DATA_STATUS", "1");
		insert(BOCfgBusiMappingDetailBean.class, "ITEM_ID", 1L, "ITEM_TYPE", "A", "SAGMENT", "T", "CODE", "C", "VALUE", "V2", "NAME", "two", "DATA_STATUS", "1");
		// Split 5 has configs 1 ("A, B") and 2 ("C"), and split 6 has config 3 ("D").
		insert(BOOrdSplitConfigBean.class, "ID", 1L, "SPLID_ID", 5L, "CODE", "A, B", "ROLE_CLASS", "a.R");
		insert(BOOrdSplitConfigBean.class, "ID", 2L, "SPLID_ID", 5L, "CODE", "C", "ROLE_CLASS", "a.S");
		insert(BOOrdSplitConfigBean.class, "ID", 3L, "SPLID_ID", 6L, "CODE", "D", "ROLE_CLASS", "a.T");
		// B3 appears in two params, under M1 and M2, so the in-module code chooses between T2 and
		// T3.
		insert(BOOrdSplitParamBean.class, "SPLIT_ID", 1L, "BUSI_CODE", "B1,B2", "IN_MOD_CODE", "M1", "SPLIT_TYPE", "T1", "DATA_STATUS", "1");
		insert(BOOrdSplitParamBean.class, "SPLIT_ID", 2L, "BUSI_CODE", "B3", "IN_MOD_CODE", "M1", "SPLIT_TYPE", "T2", "DATA_STATUS", "1");
		insert(BOOrdSplitParamBean.class, "SPLIT_ID", 3L, "BUSI_CODE", "B3", "IN_MOD_CODE", "M2", "SPLIT_TYPE", "T3", "DATA_STATUS", "1");
		insert(BOVmObjectItemBean.class, "OBJECT_ITEM_ID", 1L, "CODE", "ITEM_A");
		insert(BOVmObjectItemBean.class, "OBJECT_ITEM_ID", 2L, "CODE", "ITEM_B");
		insert(BOVmObjectItemUrlBean.class, "OBJECT_ITEM_ID", 1L, "URL", "/a", "URL_BUSI_TYPE", 1L);
		insert(BOVmObjectItemUrlBean.class, "OBJECT_ITEM_ID", 2L, "URL", "/b", "URL_BUSI_TYPE", 1L);
		insert(BOCfgUnionSelectBean.class, "UNION_SELECT_ID", 1L, "SQL_CODE", "Q1", "SQL_CONTENT", "SELECT 1 FROM DUAL", "DATA_STATUS", "1");
		insert(BOCfgUselectParamsBean.class, "PARAM_ID", 1L, "SQL_CODE", "Q1", "IN_OUT", "IN", "PAM_NAME", "A", "DATA_STATUS", "1");
		insert(BOCfgUselectParamsBean.class, "PARAM_ID", 2L, "SQL_CODE", "Q1", "IN_OUT", "0", "PAM_NAME", "B", "DATA_STATUS", "1");
		insert(BOCfgUselectParamsBean.class, "PARAM_ID", 3L, "SQL_CODE", "Q1", "IN_OUT", "OUT", "PAM_NAME", "C", "DATA_STATUS", "1");
	}

	/**
	 * Collects a column into a TreeSet and returns its text, sorted and without duplicates, such
	 * as "[one, two]", so the checks do not depend on row order.
	 */
	private static String col(DataContainer[] rows, String name) {
		TreeSet<String> values = new TreeSet<String>();
		for (DataContainer row : rows) {
			values.add(row.getAsString(name));
		}
		return values.toString();
	}

	@Test
	public void readsConfigurationFromTheCaches() throws Exception {
		assertEquals("prod.jsp", PgElementUtil.getProdSpecPageChar(50, "PAGE"));
		assertEquals("offer.jsp", PgElementUtil.getOfferPageChar(60, "PAGE"));
		assertEquals("bind()", PgElementUtil.getChaSpecBindFunc(70));
		// Entity 50 only has a P characteristic, so the offer lookup misses and returns an empty
		// string.
		assertEquals("", PgElementUtil.getOfferPageChar(50, "PAGE"));

		// Lower-case type, segment and code still find the T row, and "v1" below finds V1.
		assertEquals("two", SpecialBusinessUtil.getBusiMappingDetail("1", "a", "t", "c").getAsString("NAME"));
		assertEquals("one", SpecialBusinessUtil.getBusiMappingDetailWithValue("1", "A", "v1", "C").getAsString("NAME"));
		assertEquals("[one, two]", col(SpecialBusinessUtil.getBusiMappingDetailWithCode("1", "A", "C"), "NAME"));

		assertEquals("a.S", OrdSplitConfigUtil.querySplitConfigByCode("C").getAsString("ROLE_CLASS"));
		assertNull(OrdSplitConfigUtil.querySplitConfigByCode("E"));
		assertEquals("[1, 2]", col(OrdSplitConfigUtil.querySplitConfigBySplitId("5"), "ID"));
		// The factors B and A, given in another order than the stored "A, B", yield one entry.
		assertEquals(1, OrdSplitConfigUtil.queryFactorValuesByFactors(Arrays.asList("B", "A")).size());
		// Busi codes B2 and B1 find the param stored as "B1,B2".
		assertEquals("T1", OrdSplitParamUtil.querySplitParamByBusiCode(Arrays.asList("B2", "B1")).getAsString("SPLIT_TYPE"));

		assertEquals("1", VmObjectItemUtil.getObjectItemIdByCode("ITEM_A").getAsString("OBJECT_ITEM_ID"));
		assertEquals("/b", VmObjectItemUrlUtil.getTaskUrlByObjectItemId("2").getAsString("URL"));
		assertNull(VmObjectItemUtil.getObjectItemIdByCode("ITEM_C"));

		assertEquals("SELECT 1 FROM DUAL", CfgUnionSelectUtil.getUnionSelectDataByCode("Q1").getAsString("SQL_CONTENT"));
		// The IN lookup returns A and B, so the row whose IN_OUT is "0" counts as an input, while
		// C is left out.
		assertEquals("[A, B]", col(CfgUselectParamsUtil.getUselectParamsByCodeAndInout("Q1", "IN"), "PAM_NAME"));
		assertEquals(3, CfgUselectParamsUtil.getUselectParamsByCode("Q1").length);
		// An unknown code gives null, not an empty array.
		assertNull(CfgUselectParamsUtil.getUselectParamsByCode("Q2"));
	}

	@Test
	public void readersUseTheKeysTheCachesWrite() throws Exception {
		// interceptor lists are cached under _CT^offer^code^type, upper-cased
		assertEquals("[a.X, a.Y]", col(SpecialBusinessUtil.getBusiInterceptors("100", "ab", "Pre"), "INTERCEPTOR_CLASS"));
		// An interceptor type with no rows gives null.
		assertNull(SpecialBusinessUtil.getBusiInterceptors("100", "ab", "mid"));
		// split params are cached by SPLIT_ID and split configs by ID: found by busi code and split id
		assertEquals("T3", OrdSplitParamUtil.querySplitParamByBusiCodeAndInModCode("B3", "M2").getAsString("SPLIT_TYPE"));
		assertNull(OrdSplitParamUtil.querySplitParamByBusiCodeAndInModCode("B1", "M2"));
		// The factor level for split 6 lists the codes of its configs, here only D.
		assertEquals("[D]", col(OrdSplitParamUtil.queryFactorLevel("6"), "CODE"));
	}
}
