/*
 * Checks the resource state-machine and SKU services. The first test saves three status
 * transitions and reads them back by action. The second saves one SKU under spec 300 with two
 * characteristic details, then reads its kind and values. The fsm helper builds one transition,
 * ids come from getNewId, and removal goes through CbActionJobTest.deleted.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.bo.BOCbResFsmBean;
import com.jalnovia.busiframe.base.bo.BOCbResSkuBean;
import com.jalnovia.busiframe.base.bo.BOCbResSkuDetailBean;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResFsmOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbResFsmQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuDetailOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuDetailQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuQuerySV;

import org.junit.Test;

/** The resource state machine, resource SKUs and their details. */
public class CbResJobTest {

	/**
	 * One transition: under the given action, a resource moves from status from to status to.
	 */
	static BOCbResFsmBean fsm(long id, long actionId, long from, long to) throws Exception {
		BOCbResFsmBean b = new BOCbResFsmBean();
		b.setFsmId(id);
		b.setActionId(actionId);
		b.setResStatus(from);
		b.setNextResStatus(to);
		return b;
	}

	@Test
	public void readsStateMachineByAction() throws Exception {
		ICbResFsmQuerySV q = (ICbResFsmQuerySV) ServiceFactory.getService(ICbResFsmQuerySV.class);
		ICbResFsmOperateSV op = (ICbResFsmOperateSV) ServiceFactory.getService(ICbResFsmOperateSV.class);
		// An action with no transitions gives an empty array.
		assertEquals(0, q.getCbResFsmInfosByActionId(1).length);
		// Action 1 gets the transitions 1 to 2 and 2 to 3, and action 2 gets 1 to 4.
		op.saveBatchValues(new IBOCbResFsmValue[] { fsm(q.getNewId(), 1, 1, 2), fsm(q.getNewId(), 1, 2, 3),
				fsm(q.getNewId(), 2, 1, 4) });

		IBOCbResFsmValue[] steps = q.getCbResFsmInfosByActionId(1);
		assertEquals(2, steps.length);
		// The first row returned is the step from 1 to 2.
		assertEquals(2, steps[0].getNextResStatus());
		// Action id 0 gives null rather than an empty array.
		assertNull(q.getCbResFsmInfosByActionId(0));
		assertEquals(3, q.getCbResFsmCount(null, null));
		// Removing the step from 2 to 3 leaves action 1 with one transition.
		op.deleteBatchValues(new IBOCbResFsmValue[] { CbActionJobTest.deleted(steps[1]) });
		assertEquals(1, q.getCbResFsmInfosByActionId(1).length);
	}

	@Test
	public void readsSkuKindAndCharacteristicValue() throws Exception {
		ICbResSkuQuerySV q = (ICbResSkuQuerySV) ServiceFactory.getService(ICbResSkuQuerySV.class);
		ICbResSkuDetailQuerySV dq = (ICbResSkuDetailQuerySV) ServiceFactory.getService(ICbResSkuDetailQuerySV.class);
		BOCbResSkuBean sku = new BOCbResSkuBean();
		sku.setResSkuId(q.getNewId());
		sku.setSpecId(300);
		sku.setResSkuCode("SKU");
		((ICbResSkuOperateSV) ServiceFactory.getService(ICbResSkuOperateSV.class)).saveValue(sku);
		// The kind id is the SKU's spec id, returned as a string.
		assertEquals("300", q.getKindIdByResSkuId(String.valueOf(sku.getResSkuId())));
		// A blank SKU id gives null.
		assertNull(q.getKindIdByResSkuId(" "));

		BOCbResSkuDetailBean colour = new BOCbResSkuDetailBean(), memory = new BOCbResSkuDetailBean();
		colour.setSkuValId(dq.getNewId());
		colour.setResSkuId(sku.getResSkuId());
		colour.setChaCode("COLOUR");
		colour.setChaValue("black");
		memory.setSkuValId(dq.getNewId());
		memory.setResSkuId(sku.getResSkuId());
		memory.setChaCode("MEMORY");
		memory.setChaValue("64G");
		((ICbResSkuDetailOperateSV) ServiceFactory.getService(ICbResSkuDetailOperateSV.class))
				.saveBatchValues(new IBOCbResSkuDetailValue[] { colour, memory });
		String skuId = String.valueOf(sku.getResSkuId());
		// Details are looked up by SKU id and characteristic code together.
		assertEquals("64G", dq.getChaValue(skuId, "MEMORY"));
		// A code with no detail row gives an empty string, not null.
		assertEquals("", dq.getChaValue(skuId, "WEIGHT"));
		assertEquals(2, dq.getCbResSkuDetailCountBySql("SELECT * FROM CB_RES_SKU_DETAIL", null));
	}
}
