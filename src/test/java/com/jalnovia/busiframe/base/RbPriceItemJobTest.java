/*
 * Saves three price items with consecutive ids, two of type RENT and one of type FEE, then reads
 * them through each query form of the price item service. The forms cover a condition with :T
 * parameters, counts, raw SQL, a row range, a lookup by id and a lookup by type.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.bo.BORbPriceItemBean;
import com.jalnovia.busiframe.base.dao.interfaces.IRbPriceItemDAO;
import com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue;
import com.jalnovia.busiframe.base.service.interfaces.IRbPriceItemQuerySV;

import java.util.HashMap;

import org.junit.Test;

/** Price items. */
public class RbPriceItemJobTest {

	/**
	 * Builds an unsaved bean with only id, type and name set.
	 */
	static BORbPriceItemBean item(long id, String type, String name) throws Exception {
		BORbPriceItemBean b = new BORbPriceItemBean();
		b.setPriceItemId(id);
		b.setPriceItemType(type);
		b.setPriceItemName(name);
		return b;
	}

	@Test
	public void readsPriceItems() throws Exception {
		IRbPriceItemQuerySV q = (IRbPriceItemQuerySV) ServiceFactory.getService(IRbPriceItemQuerySV.class);
		// A fresh id keeps the three rows (id, id + 1, id + 2) apart from any other row.
		long id = q.getNewId();
		((IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class)).saveBatchRbPriceItemValues(
				new IBORbPriceItemValue[] { item(id, "RENT", "monthly rent"), item(id + 1, "RENT", "extra rent"), item(id + 2, "FEE", "fee") });

		HashMap p = new HashMap();
		p.put("T", "RENT");
		assertEquals(2, q.getRbPriceItemInfos("PRICE_ITEM_TYPE = :T", p).length);
		assertEquals(2, q.getRbPriceItemCount("PRICE_ITEM_TYPE = :T", p));
		// An empty condition over rows 2 to 3 yields two items, and the first is the second item
		// saved, id + 1.
		IBORbPriceItemValue[] slice = q.getRbPriceItemInfos("", new HashMap(), 2, 3);
		assertEquals(2, slice.length);
		assertEquals(id + 1, slice[0].getPriceItemId());
		assertEquals(1, q.getRbPriceItemCountBySql("SELECT * FROM RB_PRICE_ITEM WHERE PRICE_ITEM_TYPE <> :T", p));
		assertEquals("fee", q.getRbPriceItemInfosBySql("SELECT * FROM RB_PRICE_ITEM WHERE PRICE_ITEM_TYPE <> :T", p)[0].getPriceItemName());
		assertEquals("extra rent", q.getRbPriceItemValues(String.valueOf(id + 1)).getPriceItemName());
		assertNull(q.getRbPriceItemValues(""));
		// Both the empty id and id "1" yield null.
		assertNull(q.getRbPriceItemValues("1"));
		assertEquals(2, q.getRbPriceItemByType("RENT").length);
		// With true, all three saved items come back.
		assertEquals(3, q.getRbPriceItem(true).length);
	}
}
