/*
 * Tests the ABO layer against the data store: rows are inserted, loaded into a LineABO with its
 * ItemABO members through the nested Repertory, converted to a map and back, and written out as a
 * DataContainer row with session and default fields filled in. The second test checks that values
 * set by the caller win over defaults and that malformed maps raise BusiException. login sets the
 * session user whose ids and regions the written rows take, so it runs before getMetaData is
 * called.
 */
package com.jalnovia.busiframe.abo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfo;
import com.jalnovia.busiframe.abo.util.ABOUtil;
import com.jalnovia.busiframe.abo.util.ItemReltionUtil;
import com.jalnovia.common.exception.core.spi.BusiException;
import com.jalnovia.core.order.component.abo.ItemABO;
import com.jalnovia.core.order.component.abo.LineABO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AboJobTest {

	/** The caller's repertory: rows of OM_LINE and OM_ITEM read through the data store. */
	public static class Repertory implements ABORepertoryIF {
		/**
		 * ORDER_LINE_ID is the same column loadSelf and getItemABOList query by.
		 */
		public String getPriKey(DataContainer metaData) {
			return metaData.getAsString("ORDER_LINE_ID");
		}

		public DataContainer loadSelf(String priKey) throws Exception {
			DataContainer[] rows = rows("OM_LINE", "ORDER_LINE_ID", priKey);
			// No matching row gives null instead of an exception; with several, the first under
			// ORDER BY 1 is used.
			return rows.length == 0 ? null : rows[0];
		}

		public List getItemABOList(DataContainer line) throws Exception {
			List list = new ArrayList();
			for (DataContainer dc : rows("OM_ITEM", "ORDER_LINE_ID", line.getAsString("ORDER_LINE_ID"))) {
				// Each ItemABO is built with this repertory passed along.
				list.add(ABOCreateFactory.createABOByDataWithRepertory(ItemABO.class, dc, this));
			}
			return list;
		}

		private static DataContainer[] rows(String table, String col, String id) throws Exception {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("ID", id);
			// Only the table and column names are concatenated; the id goes in through the :ID
			// named parameter, and ORDER BY 1 keeps the row order repeatable.
			return ServiceManager.getDataStore().retrieveBySql(DataContainer.class,
					"SELECT * FROM " + table + " WHERE " + col + " = :ID ORDER BY 1", params);
		}
	}

	/**
	 * colValues alternates column name and value: ("A","1","B","2") sets A=1 and B=2; an odd count
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static void insert(String bo, String... colValues) throws Exception {
		// bo is a class path from ABO2BOMapping, resolved to its object type so the container has
		// that BO's columns.
		DataContainer dc = new DataContainer(ServiceManager.getObjectTypeFactory().getInstance(bo));
		for (int i = 0; i < colValues.length; i += 2) {
			dc.set(colValues[i], colValues[i + 1]);
		}
		ServiceManager.getDataStore().save(dc);
	}

	/**
	 * The values here are the ones the assertions expect on written rows: 7 as OP_ID and
	 * CREATE_OP_ID, 8 as CREATE_ORG_ID, 571 as REGION_ID and 57111 as MGMT_DISTRICT.
	 */
	private static void login() {
		UserInfo user = new UserInfo();
		user.setID(7);
		user.setOrgId(8);
		user.set("REGION_ID", "571");
		user.set("MGMT_COUNTY", "5711");
		user.set("MGMT_DISTRICT", "57111");
		SessionManager.setUser(user);
	}

	@Test
	public void abosLoadFromRepertoryConvertToMapsAndGiveBoRows() throws Exception {
		String line = ABO2BOMapping.getBOClassPath(ABOEnum.OM_LINE.getValue());
		String item = ABO2BOMapping.getBOClassPath(ABOEnum.OM_ITEM.getValue());
		insert(line, "ORDER_LINE_ID", "11", "ACCESS_NUM", "13800000000", "REMARKS", "r");
		// The offer item and the product item form the pair that getRelation maps to
		// OFFER_PROD_REL.
		insert(item, "ORDER_ITEM_ID", "111", "ORDER_LINE_ID", "11", "SPEC_CODE", ItemReltionUtil.OMOFFERITEMSPEC);
		insert(item, "ORDER_ITEM_ID", "112", "ORDER_LINE_ID", "11", "SPEC_CODE", ItemReltionUtil.OMPRODITEMSPEC);

		AbstractABO loaded = ABOCreateFactory.loadABOFromRepertory("11", LineABO.class, new Repertory());
		// Attributes use camel-case names of the columns: ACCESS_NUM is read as accessNum.
		assertEquals("13800000000", loaded.getAttrValue("accessNum"));
		assertEquals("r", loaded.getRemarks());
		List<AbstractABO> items = loaded.getMemberList("orderItemList");
		assertEquals(2, items.size());
		assertEquals(ItemReltionUtil.OFFER_PROD_REL, ItemReltionUtil.getRelation(items.get(0).getAttrValue("specCode"),
				items.get(1).getAttrValue("specCode")));

		Map map = ABOUtil.transABO2Map(loaded);
		// The map has one entry, keyed orderLine, holding the line's attributes and member lists.
		Map content = (Map) map.get("orderLine");
		assertEquals("13800000000", content.get("accessNum"));
		assertEquals(2, ((List) content.get("orderItemList")).size());
		AbstractABO back = ABOUtil.transMap2ABO(map);
		assertTrue(back instanceof LineABO);
		assertEquals("11", back.getAttrValue("orderLineId"));
		// note has no value in the map, yet reads back as an empty string, not null.
		assertEquals("", back.getAttrValue("note"));
		List<AbstractABO> backItems = back.getMemberList("orderItemList");
		assertTrue(backItems.get(1) instanceof ItemABO);
		assertEquals("112", backItems.get(1).getAttrValue("orderItemId"));

		login();
		// A name with no OM_LINE column must not be added to the row, as the hasProperty("NOTE")
		// check below confirms.
		back.setAttrValue("note", "not a column of OM_LINE");
		// The .0 fraction is dropped in the row: VALID_DATE reads 2020-01-02 03:04:05.
		back.setValidDate("2020-01-02 03:04:05.0");
		DataContainer row = back.getMetaData();
		assertEquals("11", row.get("ORDER_LINE_ID"));
		// DATA_STATUS 1 and EXPIRE_DATE 2099-12-31 23:59:59 are defaults filled in because the ABO
		// never set them.
		assertEquals("1", row.get("DATA_STATUS"));
		assertEquals("2020-01-02 03:04:05", row.get("VALID_DATE"));
		assertEquals("2099-12-31 23:59:59", row.get("EXPIRE_DATE"));
		assertEquals("7", row.get("OP_ID"));
		assertEquals("8", row.get("CREATE_ORG_ID"));
		assertEquals("571", row.get("REGION_ID"));
		assertEquals("57111", row.get("MGMT_DISTRICT"));
		// Only the first ten characters, the yyyy-MM-dd of the database clock, are compared, since
		// the time of day cannot be matched.
		assertTrue(((String) row.get("DONE_DATE")).startsWith(ServiceManager.getIdGenerator().getSysDate().toString().substring(0, 10)));
		assertFalse(row.hasProperty("NOTE"));
		// getMetaData gives back the same container on each call, not a new one.
		assertSame(row, back.getMetaData());

		// A member ABO missing from the map is not created.
		Map<String, Object> order = new HashMap<String, Object>();
		order.put("orderId", "O2");
		order.put("busiCode", "B200");
		Map orderMap = java.util.Collections.singletonMap("order", order);
		// The round trip must equal the input exactly, so no attribute or list absent from it may
		// be added.
		assertEquals(orderMap, ABOUtil.transABO2Map(ABOUtil.transMap2ABO(orderMap)));
	}

	@Test
	public void givenValuesWinOverDefaultsAndBadMapsFail() throws Exception {
		login();
		DataContainer dc = new DataContainer();
		dc.set("ORDER_LINE_ID", "12");
		// An empty ACCESS_NUM reads back as null from the ABO.
		dc.set("ACCESS_NUM", "");
		AbstractABO line = ABOCreateFactory.createABOByData(LineABO.class, dc);
		assertEquals("12", line.getAttrValue("orderLineId"));
		assertNull(line.getAttrValue("accessNum"));
		// createABOByData keeps the given container as its row instead of building another.
		assertSame(dc, line.getMetaData());

		line = new LineABO();
		// Values set before getMetaData win over session defaults: OP_ID stays 99 although the
		// user id is 7, while CREATE_OP_ID, left unset, still takes 7.
		line.setOpId("99");
		line.setRegionId("570");
		line.setDataStatus("0");
		DataContainer row = line.getMetaData();
		assertEquals("99", row.get("OP_ID"));
		assertFalse(row.hasProperty("ORG_ID"));
		assertEquals("7", row.get("CREATE_OP_ID"));
		assertEquals("570", row.get("REGION_ID"));
		assertEquals("0", row.get("DATA_STATUS"));

		// A pair without a defined relation gives null instead of throwing.
		assertNull(ItemReltionUtil.getRelation(ItemReltionUtil.OMUSERITEMSPEC, ItemReltionUtil.OMPRODITEMSPEC));
		assertEquals(ItemReltionUtil.SUBSCRIBER_REL_SUBSCRIBER,
				ItemReltionUtil.getRelation(ItemReltionUtil.OMUSERITEMSPEC, ItemReltionUtil.OMUSERITEMRELSPEC));
		// Both an empty map and a map whose only key names no known ABO must throw BusiException.
		for (Map bad : new Map[] { new HashMap(), java.util.Collections.singletonMap("nope", new HashMap()) }) {
			try {
				ABOUtil.transMap2ABO(bad);
				fail("no BusiException");
			} catch (BusiException e) {
				// The empty map gives a code starting ORDER_120000; the unknown key gives one
				// starting CROSSFRAME.
				assertTrue(e.getExceCode().startsWith(bad.isEmpty() ? "ORDER_120000" : "CROSSFRAME"));
			}
		}
	}
}
