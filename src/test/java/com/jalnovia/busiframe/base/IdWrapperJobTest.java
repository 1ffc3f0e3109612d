/*
 * Checks the two sequence id wrappers: the instance wrapper builds an id from the centre's region
 * code and the sequence value, and the order wrapper builds one from the current yyMM month. With
 * region "12", 345 becomes 12110000000345. Both wrappers reject an eleven-digit value, and a blank
 * region is rejected too.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.complex.tab.id.IIdGeneratorWrapper;
import com.jalnovia.busiframe.base.service.impl.InsSeqIdWrapper;
import com.jalnovia.busiframe.base.service.impl.OrderSeqIdWrapper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** The id wrappers. */
public class IdWrapperJobTest {

	/**
	 * Passes only when the wrapper throws a RuntimeException; the AssertionError from fail() is an
	 * Error, so the catch does not swallow it.
	 */
	static void assertRejected(IIdGeneratorWrapper wrapper, long id) {
		try {
			wrapper.wrapper(id);
			fail();
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void wrapsSequenceValuesWithRegionAndMonth() {
		IIdGeneratorWrapper ins = new InsSeqIdWrapper();
		CenterFactory.setCenterInfo(new CenterInfo("CENTER", "12"));
		assertEquals(12110000000345L, ins.wrapper(345));
		assertRejected(ins, 12345678901L);
		CenterFactory.setCenterInfo(new CenterInfo("CENTER", " "));
		// A blank region fails even for a small value, so the check is on the centre code and not
		// only on size.
		assertRejected(ins, 345);

		IIdGeneratorWrapper order = new OrderSeqIdWrapper();
		long yyMM = Long.parseLong(new SimpleDateFormat("yyMM").format(new Date()));
		// For month 2401 the expected id is 2401 * 100000000000 + 10000000042 = 240110000000042.
		assertEquals(yyMM * 100000000000L + 10000000042L, order.wrapper(42));
		assertRejected(order, 12345678901L);
	}
}
