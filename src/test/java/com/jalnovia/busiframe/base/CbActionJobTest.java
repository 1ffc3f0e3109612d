/*
 * Drives the action query and operate services on the database path. Ids come from getNewId, and
 * three actions are saved across specs 10 and 20. They are read back by condition, criteria, raw
 * SQL, business code and id, then renamed, and deleted until one is left. Each removal first flags
 * the value with delete(), directly or through the deleted helper, before it reaches a delete
 * call.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbActionBean;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionQuerySV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Business actions, on the database path (the action cache is loaded while empty). */
public class CbActionJobTest {

	static BOCbActionBean action(long id, long specId, String busiCode) throws Exception {
		BOCbActionBean b = new BOCbActionBean();
		b.setActionId(id);
		b.setSpecId(specId);
		b.setBusiCode(busiCode);
		b.setActionName("action " + busiCode);
		return b;
	}

	@Test
	public void queriesAndMaintainsActions() throws Exception {
		ICbActionQuerySV q = (ICbActionQuerySV) ServiceFactory.getService(ICbActionQuerySV.class);
		ICbActionOperateSV op = (ICbActionOperateSV) ServiceFactory.getService(ICbActionOperateSV.class);
		// Before anything is saved, an unknown id gives an empty string, not null.
		assertEquals("", q.getBusiCodeByActionId(1));
		long a = q.getNewId(), b = q.getNewId(), c = q.getNewId();
		assertTrue(b > a);
		op.saveBatchValues(new IBOCbActionValue[] { action(a, 10, "OPEN"), action(b, 10, "CLOSE") });
		op.saveValue(action(c, 20, "OPEN"));

		Map p = new HashMap();
		p.put("SPEC", 10);
		// The column list limits what is loaded, so ACTION_NAME stays null; -1, -1 means no
		// paging.
		IBOCbActionValue[] infos = q.getCbActionInfos(new String[] { "ACTION_ID", "BUSI_CODE" }, "SPEC_ID = :SPEC", p, -1, -1);
		assertEquals(2, infos.length);
		assertNull(infos[0].getActionName());
		// Rows 2 to 2 of the two spec-10 actions give one row.
		assertEquals(1, q.getCbActionInfos(null, "SPEC_ID = :SPEC", p, 2, 2).length);
		assertEquals(2, q.getCbActionCount("SPEC_ID = :SPEC", p));
		Criteria open = new Criteria();
		open.addEqual("BUSI_CODE", "OPEN");
		assertEquals(2, q.getCbActionByCriteria(open, -1, -1).length);
		p.put("CODE", "OPEN");
		// Action c is the only OPEN action outside spec 10.
		assertEquals(c, q.getCbActionInfosBySql("SELECT * FROM CB_ACTION WHERE BUSI_CODE = :CODE AND SPEC_ID <> :SPEC", p)[0].getActionId());
		assertEquals(3, q.getCbActionCountBySql("SELECT * FROM CB_ACTION", null));

		assertEquals(c, q.getActionIdByBusiCode("OPEN", "20"));
		// A null spec matches any spec, while an empty code gives 0.
		assertEquals(b, q.getActionIdByBusiCode("CLOSE", null));
		assertEquals(0, q.getActionIdByBusiCode("", "10"));
		assertEquals("CLOSE", q.getBusiCodeByActionId(b));
		assertEquals("action OPEN", q.getCbActionValueByActionId(a).getActionName());
		assertNull(q.getCbActionValueByActionId(0));
		// Of the listed a and b, b is also named in the last argument and is left out, leaving
		// only a.
		IBOCbActionValue[] byCond = q.queryCbActionValueByCond("10", a + ", " + b, String.valueOf(b));
		assertEquals(1, byCond.length);
		assertEquals(a, byCond[0].getActionId());
		// A list holding only blanks and a comma still yields a first.
		assertEquals(a, q.queryCbActionValueByCond("10", " , ", String.valueOf(b))[0].getActionId());

		// Saving a read value with a changed name updates the stored row.
		IBOCbActionValue read = q.getCbActionValueByActionId(b);
		read.setActionName("renamed");
		op.saveValue(read);
		assertEquals("renamed", q.getCbActionValueByActionId(b).getActionName());
		read.delete();
		op.deleteValue(read);
		assertNull(q.getCbActionValueByActionId(b));
		// After b and then a are removed, only c is left.
		op.deleteBatchValues(new IBOCbActionValue[] { deleted(q.getCbActionValueByActionId(a)) });
		assertEquals(1, q.getCbActionCount(null, null));
	}

	/**
	 * Flags a value for deletion and returns it, so the call can sit inline in a batch array.
	 */
	static <T extends com.ai.appframe2.common.DataStructInterface> T deleted(T value) {
		value.delete();
		return value;
	}
}
