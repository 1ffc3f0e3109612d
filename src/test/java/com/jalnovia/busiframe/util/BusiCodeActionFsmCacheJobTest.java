/*
 * Stores business codes, actions and FSM transitions, then reads them back through
 * BusiCodeCacheUtils and the action and FSM query services, whose answers come from caches that
 * load on first use. Inactive codes are left out, and lookups that miss return defaults instead of
 * throwing. Once loaded, the caches ignore rows added later.
 */
package com.jalnovia.busiframe.util;

import static com.jalnovia.busiframe.util.Db.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.bo.BOCbActionBean;
import com.jalnovia.busiframe.base.bo.BOCbResFsmBean;
import com.jalnovia.busiframe.base.bo.BORbBusiCodeBean;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICbResFsmQuerySV;
import com.jalnovia.busiframe.cache.utils.BusiCodeCacheUtils;

import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/** Cached business codes, and the cache path of the action and FSM queries. */
public class BusiCodeActionFsmCacheJobTest {

	@Test
	public void readsCodesActionsAndStatesFromTheCaches() throws Exception {
		insert(BORbBusiCodeBean.class, "BUSI_ID", 1L, "BUSI_CODE", "OPEN", "BASE_CODE", "B1", "BUSI_NAME", "Open", "DATA_STATUS", "1");
		insert(BORbBusiCodeBean.class, "BUSI_ID", 2L, "BUSI_CODE", "STOP", "BASE_CODE", "B2", "BUSI_NAME", "Stop", "DATA_STATUS", "1");
		// OLD is inactive, with DATA_STATUS '0', so the caches leave it out.
		insert(BORbBusiCodeBean.class, "BUSI_ID", 3L, "BUSI_CODE", "OLD", "BASE_CODE", "B3", "BUSI_NAME", "Old", "DATA_STATUS", "0");
		insert(BOCbActionBean.class, "ACTION_ID", 11L, "SPEC_ID", 5L, "BUSI_CODE", "OPEN");
		insert(BOCbActionBean.class, "ACTION_ID", 12L, "SPEC_ID", 5L, "BUSI_CODE", "STOP");
		// Action 11 moves status 1 to 2 and status 2 to 3, while action 12 moves status 2 to 9.
		insert(BOCbResFsmBean.class, "FSM_ID", 21L, "ACTION_ID", 11L, "RES_STATUS", 1L, "NEXT_RES_STATUS", 2L);
		insert(BOCbResFsmBean.class, "FSM_ID", 22L, "ACTION_ID", 11L, "RES_STATUS", 2L, "NEXT_RES_STATUS", 3L);
		insert(BOCbResFsmBean.class, "FSM_ID", 23L, "ACTION_ID", 12L, "RES_STATUS", 2L, "NEXT_RES_STATUS", 9L);

		assertEquals("B2", BusiCodeCacheUtils.getBaseCodeByBusiCode("STOP"));
		assertEquals("Open", BusiCodeCacheUtils.getBusiNameCodeByBusiCode("OPEN"));
		// Misses are not errors: an inactive code gives an empty base code, and the name lookup
		// for an unknown code returns the code itself.
		assertEquals("", BusiCodeCacheUtils.getBaseCodeByBusiCode("OLD"));
		assertEquals("NONE", BusiCodeCacheUtils.getBusiNameCodeByBusiCode("NONE"));
		// getAllBusiCode yields maps keyed by busiName. A TreeSet sorts the names, so the check
		// does not depend on cache order, and OLD is absent.
		TreeSet<Object> names = new TreeSet<Object>();
		for (Object code : BusiCodeCacheUtils.getAllBusiCode()) {
			names.add(((Map) code).get("busiName"));
		}
		assertEquals("[Open, Stop]", names.toString());

		ICbActionQuerySV actions = (ICbActionQuerySV) ServiceFactory.getService(ICbActionQuerySV.class);
		ICbResFsmQuerySV fsm = (ICbResFsmQuerySV) ServiceFactory.getService(ICbResFsmQuerySV.class);
		assertEquals(12, actions.getActionIdByBusiCode("STOP", null));
		assertEquals("OPEN", actions.getBusiCodeByActionId(11));
		assertEquals(12, actions.getCbActionValueByActionId(12).getActionId());
		assertEquals(2, fsm.getCbResFsmInfosByActionId(11).length);
		assertEquals(9, fsm.getCbResFsmInfosByActionId(12)[0].getNextResStatus());
		// An action with no transitions gives null, not an empty array.
		assertNull(fsm.getCbResFsmInfosByActionId(13));

		// once loaded, the caches settle the answers: rows stored later are not seen
		insert(BOCbActionBean.class, "ACTION_ID", 13L, "SPEC_ID", 5L, "BUSI_CODE", "MOVE");
		insert(BOCbResFsmBean.class, "FSM_ID", 24L, "ACTION_ID", 13L, "RES_STATUS", 1L, "NEXT_RES_STATUS", 2L);
		// Misses after loading give 0 for the action id, an empty string for the busi code, and
		// null for both the action value and the transitions.
		assertEquals(0, actions.getActionIdByBusiCode("MOVE", null));
		assertEquals("", actions.getBusiCodeByActionId(13));
		assertNull(actions.getCbActionValueByActionId(13));
		assertNull(fsm.getCbResFsmInfosByActionId(13));
	}
}
