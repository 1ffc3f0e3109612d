/*
 * Loads characteristic specs and their values through the DAOs, deletes one of each, and reads
 * them back through the query services. The deleted row still comes back from id, name, catalogue
 * and spec-id lookups, but the all-rows queries and the DATA_STATE option drop it. options() and
 * resultCount() share the session user: the first installs page settings, and the query writes the
 * total back into the same PAGE_INFO map.
 */
package com.jalnovia.busiframe.base;

import static com.jalnovia.busiframe.base.CbSpecChaUseJobTest.dc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfo;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IRbChaSpecDAO;
import com.jalnovia.busiframe.base.dao.interfaces.IRbChaSpecValDAO;
import com.jalnovia.busiframe.base.service.interfaces.IRbChaSpecQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.IRbChaSpecValQuerySV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The characteristic dictionary, with the DATA_STATE and PAGIN_FLAG options. */
public class RbChaSpecJobTest {

	/**
	 * Replaces the session user on each call, so it must run before the query it configures. Page
	 * size and current page go into PAGE_INFO as strings, PAGIN_FLAG goes in as a Boolean, and
	 * DATA_STATE is added only when non-null.
	 */
	static Map options(String dataState, boolean paging, int pageSize, int currentPage) {
		UserInfo user = new UserInfo();
		Map page = new HashMap();
		page.put("PAGE_SIZE", String.valueOf(pageSize));
		page.put("CURRENT_PAGE", String.valueOf(currentPage));
		user.set("PAGE_INFO", page);
		SessionManager.setUser(user);
		Map options = new HashMap();
		options.put("PAGIN_FLAG", paging);
		if (dataState != null) {
			options.put("DATA_STATE", dataState);
		}
		return options;
	}

	/**
	 * assertEquals(3, resultCount()) resolves to the Object overload, so the stored count must be
	 * an Integer for it to match.
	 */
	static Object resultCount() {
		return ((Map) SessionManager.getUser().get("PAGE_INFO")).get("X_RESULTCOUNT");
	}

	@Test
	public void readsChaSpecsWithOptionsAndPaging() throws Exception {
		IRbChaSpecDAO dao = (IRbChaSpecDAO) ServiceFactory.getService(IRbChaSpecDAO.class);
		IRbChaSpecQuerySV q = (IRbChaSpecQuerySV) ServiceFactory.getService(IRbChaSpecQuerySV.class);
		dao.addRbChaSpec(new DataContainer[] {
				dc("CHA_SPEC_ID", "1", "CHA_SPEC_CATALOG_ID", "9", "CODE", "COLOUR", "CHA_SPEC_NAME", "Colour", "DATA_STATUS", "1"),
				dc("CHA_SPEC_ID", "2", "CHA_SPEC_CATALOG_ID", "9", "CODE", "SIZE", "CHA_SPEC_NAME", "Size", "DATA_STATUS", "1"),
				dc("CHA_SPEC_ID", "3", "CHA_SPEC_CATALOG_ID", "9", "CODE", "WEIGHT", "CHA_SPEC_NAME", "Weight", "DATA_STATUS", "1") });
		dao.deleteRbChaSpec("3");

		assertEquals("COLOUR", q.queryChaSpecByChaSpecId("1").getAsString("CODE"));
		// An unknown id yields null, not an exception.
		assertNull(q.queryChaSpecByChaSpecId("4"));
		assertEquals("2", q.queryChaSpecByCode("SIZE")[0].getAsString("CHA_SPEC_ID"));
		assertEquals("3", q.queryChaSpecByChaSpecName("Weight")[0].getAsString("CHA_SPEC_ID"));
		assertEquals(3, q.queryChaSpecByChaSpecCatalogId("9").length);
		// queryAll drops the deleted spec 3, while the catalogue lookup just above still counts
		// it.
		assertEquals(2, q.queryAllRbChaSpec().length);
		// Without paging the page size of 0 is ignored; the DATA_STATE option alone removes spec
		// 3.
		assertEquals(2, q.queryChaSpecByChaSpecCatalogId("9", options("DATA_STATUS", false, 0, 0)).length);

		// Page 2 of size 2 over 3 rows holds the third row; the total goes back in PAGE_INFO.
		DataContainer[] page = q.queryChaSpecByChaSpecCatalogId("9", options(null, true, 2, 2));
		assertEquals(1, page.length);
		assertEquals(3, resultCount());
		// A page of size 5 holds both remaining rows, and the total now reflects the filter (2,
		// not 3).
		assertEquals(2, q.queryChaSpecByChaSpecCatalogId("9", options("DATA_STATUS", true, 5, 1)).length);
		assertEquals(2, resultCount());
	}

	@Test
	public void readsChaSpecValuesWithPaging() throws Exception {
		IRbChaSpecValDAO dao = (IRbChaSpecValDAO) ServiceFactory.getService(IRbChaSpecValDAO.class);
		IRbChaSpecValQuerySV q = (IRbChaSpecValQuerySV) ServiceFactory.getService(IRbChaSpecValQuerySV.class);
		dao.addRbChaSpecVal(new DataContainer[] { dc("CHA_SPEC_VAL_ID", "11", "CHA_SPEC_ID", "1", "VALUE", "red", "DATA_STATUS", "1"),
				dc("CHA_SPEC_VAL_ID", "12", "CHA_SPEC_ID", "1", "VALUE", "blue", "DATA_STATUS", "1"),
				dc("CHA_SPEC_VAL_ID", "13", "CHA_SPEC_ID", "1", "VALUE", "green", "DATA_STATUS", "1") });
		// The value DAO deletes by a container holding the id, while the spec DAO takes a bare id
		// string.
		dao.deleteRbChaSpecVal(dc("CHA_SPEC_VAL_ID", "13"));

		assertEquals(3, q.queryChaSpecValByChaSpecId("1").length);
		// As with specs, the deleted value 13 counts by spec id but not in the all-rows query.
		assertEquals(2, q.queryAllRbChaSpecVal().length);
		DataContainer[] page = q.queryChaSpecValByChaSpecId("1", options(null, true, 2, 1));
		assertEquals(2, page.length);
		assertEquals(3, resultCount());
		// The first row of page 1 is value 11, "red".
		assertEquals("red", page[0].getAsString("VALUE"));
	}
}
