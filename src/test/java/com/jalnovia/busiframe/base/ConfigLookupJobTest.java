/*
 * Checks a set of configuration lookup services over rows stored with the shared insert helper.
 * The full listings and the promotion-rule and split-parameter lookups skip rows whose DATA_STATUS
 * is "0", and each such fixture includes one to show it. Tables without that column come back
 * whole. The mapping lookups return a map with the result under OUTDATA and reject a blank segment
 * with ORDER_120112.
 */
package com.jalnovia.busiframe.base;

import static com.jalnovia.busiframe.base.CbPgElementCharValJobTest.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.bo.BOCbItemAccRelBean;
import com.jalnovia.busiframe.base.bo.BOCbTwoTimePriceLimitBean;
import com.jalnovia.busiframe.base.bo.BOCfgBusiInterceptorBean;
import com.jalnovia.busiframe.base.bo.BOCfgBusiMappingDetailBean;
import com.jalnovia.busiframe.base.bo.BOOrdSplitConfigBean;
import com.jalnovia.busiframe.base.bo.BOOrdSplitParamBean;
import com.jalnovia.busiframe.base.bo.BORfPromoRuleBean;
import com.jalnovia.busiframe.base.bo.BOVmObjectItemBean;
import com.jalnovia.busiframe.base.bo.BOVmObjectItemUrlBean;
import com.jalnovia.busiframe.base.dao.interfaces.ICbTwoTimePriceLimitDAO;
import com.jalnovia.busiframe.base.service.interfaces.ICbItemAccRelQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICfgBusiInterceptorQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICfgBusiMappingDetailQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.IOrdSplitConfigQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.IOrdSplitParamQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.IRfPromoRuleSV;
import com.jalnovia.busiframe.base.service.interfaces.IVmObjecItemRelQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.IVmObjectItemQuerySV;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Configuration lookups. */
public class ConfigLookupJobTest {

	/**
	 * Shorthand for ServiceFactory.getService; callers cast the result to the interface they asked
	 * for.
	 */
	static Object sv(Class c) throws Exception {
		return ServiceFactory.getService(c);
	}

	@Test
	public void readsValidConfigurationRows() throws Exception {
		// Row 2 has DATA_STATUS 0, so the relation listing holds only B1.
		insert(BOCbItemAccRelBean.class, "REL_ID", 1L, "BUSI_CODE", "B1", "DATA_STATUS", "1");
		insert(BOCbItemAccRelBean.class, "REL_ID", 2L, "BUSI_CODE", "B2", "DATA_STATUS", "0");
		insert(BOCfgBusiInterceptorBean.class, "INTERCEPTOR_ID", 1L, "INTERCEPTOR_CLASS", "a.B", "DATA_STATUS", "1");
		insert(BOCfgBusiInterceptorBean.class, "INTERCEPTOR_ID", 2L, "INTERCEPTOR_CLASS", "a.C", "DATA_STATUS", "1");
		// Offer 7 has the rules 10 and 20, but 20 is not valid, which leaves one rule.
		insert(BORfPromoRuleBean.class, "RULE_ID", 1L, "OFFER_ID", 7L, "RULE_VALUE", "10", "DATA_STATUS", "1");
		insert(BORfPromoRuleBean.class, "RULE_ID", 2L, "OFFER_ID", 7L, "RULE_VALUE", "20", "DATA_STATUS", "0");
		insert(BORfPromoRuleBean.class, "RULE_ID", 3L, "OFFER_ID", 8L, "RULE_VALUE", "30", "DATA_STATUS", "1");
		insert(BOCbTwoTimePriceLimitBean.class, "RULE_ID", 1L, "OFFER_ID", 7L, "MAX_VALUE", 100L);
		insert(BOCbTwoTimePriceLimitBean.class, "RULE_ID", 2L, "OFFER_ID", 8L, "MAX_VALUE", 200L);
		insert(BOOrdSplitConfigBean.class, "ID", 1L, "CODE", "C1", "ROLE_CLASS", "a.R");
		insert(BOOrdSplitConfigBean.class, "ID", 2L, "CODE", "C2", "ROLE_CLASS", "a.S");
		insert(BOVmObjectItemBean.class, "OBJECT_ITEM_ID", 1L, "CODE", "ITEM_A");
		insert(BOVmObjectItemBean.class, "OBJECT_ITEM_ID", 2L, "CODE", "ITEM_B");
		insert(BOVmObjectItemUrlBean.class, "OBJECT_ITEM_ID", 1L, "URL", "/a", "URL_BUSI_TYPE", 1L);
		insert(BOVmObjectItemUrlBean.class, "OBJECT_ITEM_ID", 2L, "URL", "/b", "URL_BUSI_TYPE", 1L);

		assertEquals("B1", ((ICbItemAccRelQuerySV) sv(ICbItemAccRelQuerySV.class)).queryAllInfo()[0].getAsString("BUSI_CODE"));
		assertEquals(1, ((ICbItemAccRelQuerySV) sv(ICbItemAccRelQuerySV.class)).queryAllInfo().length);
		// Both interceptors are valid, so both are listed.
		assertEquals(2, ((ICfgBusiInterceptorQuerySV) sv(ICfgBusiInterceptorQuerySV.class)).queryAllInterceptors().length);
		assertEquals("10", ((IRfPromoRuleSV) sv(IRfPromoRuleSV.class)).queryRuleByOfferId("7")[0].getAsString("RULE_VALUE"));
		assertEquals(1, ((IRfPromoRuleSV) sv(IRfPromoRuleSV.class)).queryRuleByOfferId("7").length);
		// The DAO takes a condition with a named parameter bound from this map; offer 8's limit is
		// 200.
		Map<String, String> offer = new HashMap<String, String>();
		offer.put("OFFER", "8");
		BOCbTwoTimePriceLimitBean[] limits = ((ICbTwoTimePriceLimitDAO) sv(ICbTwoTimePriceLimitDAO.class))
				.getCbTwoTimePriceLimitValues("OFFER_ID = :OFFER", offer);
		assertEquals(200, limits[0].getMaxValue());
		// The split-config and object-item rows have no status column, and all of them are
		// returned.
		assertEquals(2, ((IOrdSplitConfigQuerySV) sv(IOrdSplitConfigQuerySV.class)).queryAllOrdSplitConfig().length);
		assertEquals(2, ((IVmObjectItemQuerySV) sv(IVmObjectItemQuerySV.class)).queryAllInfo().length);
		// The second URL row is item 2's.
		assertEquals("/b", ((IVmObjecItemRelQuerySV) sv(IVmObjecItemRelQuerySV.class)).queryAllInfo()[1].getAsString("URL"));
	}

	@Test
	public void readsFirstMatchingOrderSplitParameter() throws Exception {
		// Rows 2 and 3 differ only in level, and row 4 is the only B2 row and is not valid.
		insert(BOOrdSplitParamBean.class, "SPLIT_ID", 1L, "BUSI_CODE", "B1", "SPLIT_TYPE", "T1", "SPLIT_LEVE", "L1", "DATA_STATUS", "1");
		insert(BOOrdSplitParamBean.class, "SPLIT_ID", 2L, "BUSI_CODE", "B1", "SPLIT_TYPE", "T2", "SPLIT_LEVE", "L1", "DATA_STATUS", "1");
		insert(BOOrdSplitParamBean.class, "SPLIT_ID", 3L, "BUSI_CODE", "B1", "SPLIT_TYPE", "T2", "SPLIT_LEVE", "L2", "DATA_STATUS", "1");
		insert(BOOrdSplitParamBean.class, "SPLIT_ID", 4L, "BUSI_CODE", "B2", "SPLIT_TYPE", "T1", "SPLIT_LEVE", "L1", "DATA_STATUS", "0");
		IOrdSplitParamQuerySV q = (IOrdSplitParamQuerySV) sv(IOrdSplitParamQuerySV.class);
		// Three of the four rows are valid.
		assertEquals(3, q.queryAllOrdSplitParam().length);
		// Rows 1 to 3 all match B1, and the check only asks for one row with that code.
		assertEquals("B1", q.queryOrdSplitParamByBusiCode("B1").getAsString("BUSI_CODE"));
		assertEquals("T2", q.queryOrdSplitParamByBusiCodeAndSplitType("B1", "T2").getAsString("SPLIT_TYPE"));
		// All three keys together single out row 3.
		assertEquals(3, q.queryOrdSplitParamByBusiCodeAndSplitTypeAndSplitLeve("B1", "T2", "L2").getAsInt("SPLIT_ID"));
		// B2's only row is not valid, so the lookup gives null.
		assertNull(q.queryOrdSplitParamByBusiCode("B2"));
	}

	@Test
	public void readsBusinessMappingDetails() throws Exception {
		// Two valid BUSI_CODE rows for items 1 and 2, and a CHANNEL row for item 1 that is not
		// valid.
		insert(BOCfgBusiMappingDetailBean.class, "ITEM_TYPE", "OFFER", "ITEM_ID", 1L, "CODE", "BUSI_CODE", "SAGMENT", "S1", "VALUE", "OPEN_1", "DATA_STATUS", "1");
		insert(BOCfgBusiMappingDetailBean.class, "ITEM_TYPE", "OFFER", "ITEM_ID", 2L, "CODE", "BUSI_CODE", "SAGMENT", "S1", "VALUE", "OPEN_2", "DATA_STATUS", "1");
		insert(BOCfgBusiMappingDetailBean.class, "ITEM_TYPE", "OFFER", "ITEM_ID", 1L, "CODE", "CHANNEL", "SAGMENT", "S1", "VALUE", "WEB", "DATA_STATUS", "0");
		ICfgBusiMappingDetailQuerySV q = (ICfgBusiMappingDetailQuerySV) sv(ICfgBusiMappingDetailQuerySV.class);
		// The full listing keeps only the two valid rows.
		assertEquals(2, q.queryAllBusiMappingDetails().length);
		// The lookup by item, type, segment and code returns the CHANNEL row even though its
		// DATA_STATUS is 0, and here OUTDATA is a single map.
		assertEquals("WEB", ((Map) q.queryBusiMappingDetailByParams("1", "OFFER", "S1", "CHANNEL").get("OUTDATA")).get("VALUE"));
		// By business code, OUTDATA is a list of maps, and only item 2's row has the value OPEN_2.
		List<Map> byCode = (List<Map>) q.queryBusiMappingDetailByBusiCode("OPEN_2").get("OUTDATA");
		assertEquals(1, byCode.size());
		// ITEM_ID is compared through String.valueOf, so the check doesn't depend on which number
		// type holds it.
		assertEquals("2", String.valueOf(byCode.get(0).get("ITEM_ID")));
		try {
			// An empty segment is rejected with ORDER_120112.
			q.queryBusiMappingDetailByParams("1", "OFFER", "", "CHANNEL");
			fail();
		} catch (BusiException e) {
			assertEquals("ORDER_120112", e.getExceCode());
		}
	}
}
