/*
 * Runs the business code service through a full cycle of add, duplicate add, lookup, modify, paged
 * like-query and delete. The third code has DATA_STATUS "0", and the list query and the DAO lookup
 * leave it out. The session user set first also receives the paging total, which is read back from
 * its PAGE_INFO.
 */
package com.jalnovia.busiframe.base;

import static com.jalnovia.busiframe.base.CbSpecChaUseJobTest.dc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfo;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IRbBusiCodeDAO;
import com.jalnovia.busiframe.base.service.interfaces.IRbBusiCodeSV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The business code registry. */
public class RbBusiCodeJobTest {

	@Test
	public void addsModifiesDeletesAndQueriesBusiCodes() throws Exception {
		// The paged query writes X_RESULTCOUNT into this user's PAGE_INFO, so a user must be in
		// the session before any query.
		SessionManager.setUser(new UserInfo());
		IRbBusiCodeSV sv = (IRbBusiCodeSV) ServiceFactory.getService(IRbBusiCodeSV.class);
		assertTrue(sv.addBusiCode(dc("BUSI_CODE", "OPEN_1", "BUSI_NAME", "open phone", "DATA_STATUS", "1")));
		assertTrue(sv.addBusiCode(dc("BUSI_CODE", "OPEN_2", "BUSI_NAME", "open line", "DATA_STATUS", "1")));
		assertTrue(sv.addBusiCode(dc("BUSI_CODE", "STOP_1", "BUSI_NAME", "stop phone", "DATA_STATUS", "0")));
		// A repeated BUSI_CODE makes the add return false rather than throw.
		assertFalse(sv.addBusiCode(dc("BUSI_CODE", "OPEN_1", "BUSI_NAME", "again", "DATA_STATUS", "1")));

		Map byCode = new HashMap();
		byCode.put("BUSI_CODE", "OPEN_1");
		DataContainer open1 = sv.queryByBusiCode(byCode)[0];
		assertEquals("open phone", open1.getAsString("BUSI_NAME"));
		// Only the two status-1 rows are listed; STOP_1 is left out.
		assertEquals(2, sv.getBusiCodeList(null).length);
		IRbBusiCodeDAO dao = (IRbBusiCodeDAO) ServiceFactory.getService(IRbBusiCodeDAO.class);
		assertEquals("OPEN_2", dao.getBusiCodeByBusiCode("OPEN_2").getBusiCode());
		// The DAO lookup also skips the status-0 row and returns null for it.
		assertNull(dao.getBusiCodeByBusiCode("STOP_1"));

		// A modify updates the row in place.
		assertTrue(sv.modifyBusiCode(dc("BUSI_ID", open1.getAsString("BUSI_ID"), "BUSI_NAME", "open handset")));
		DataContainer[] open1s = sv.queryByBusiCode(byCode);
		// Still one row after the modify, so no second row was inserted.
		assertEquals(1, open1s.length);
		assertEquals("open handset", open1s[0].getAsString("BUSI_NAME"));

		// Like-query, newest id first, page 2 of size 1 over the two "open" rows.
		Map like = new HashMap();
		like.put("BUSI_NAME", "open");
		like.put("PAGIN_FLAG", "true");
		like.put("PAGE_SIZE", "1");
		like.put("CURRENT_PAGE", "2");
		DataContainer[] page = sv.queryBusiCodeUseLike(like);
		assertEquals(1, page.length);
		// With newest first, page 2 holds the older of the two "open" rows, OPEN_1.
		assertEquals("OPEN_1", page[0].getAsString("BUSI_CODE"));
		// The count is the total number of matches (2), not the page length (1).
		assertEquals(2, ((Map) SessionManager.getUser().get("PAGE_INFO")).get("X_RESULTCOUNT"));

		assertTrue(sv.deleteBusiCode(dc("BUSI_ID", open1.getAsString("BUSI_ID"))));
		// After the delete the code no longer resolves.
		assertEquals(0, sv.queryByBusiCode(byCode).length);
		byCode.put("BUSI_CODE", "");
		// An empty BUSI_CODE applies no filter, so OPEN_2 and the inactive STOP_1 both come back.
		assertEquals(2, sv.queryByBusiCode(byCode).length);
	}
}
