/*
 * Checks the spec catalogue services on a small tree. Root 7000000000 holds branch 100 and leaf
 * 104, branch 100 holds leaf 101 and branch 102, and branch 102 holds leaf 103. Each spec is saved
 * as valid, with IS_LEAF set to "1" or "0". The tests read children, nested leaves, parents and
 * pages, then modify and delete specs. They also check the BusiException codes for a blank id and
 * for a branch with no children.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecOperateSV;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecQuerySV;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The spec catalogue. */
public class CbSpecJobTest {

	/**
	 * Builds a valid spec whose name is derived from its code.
	 */
	static BOCbSpecBean spec(long id, long upId, String code, String isLeaf) throws Exception {
		BOCbSpecBean b = new BOCbSpecBean();
		b.setSpecId(id);
		b.setUpSpecId(upId);
		b.setSpecCode(code);
		b.setSpecName("name " + code);
		b.setIsLeaf(isLeaf);
		b.setDataStatus("1");
		return b;
	}

	/**
	 * Joins the SPEC_ID values with commas, in the order the rows were returned.
	 */
	static String ids(DataContainer[] dcs) {
		StringBuilder sb = new StringBuilder();
		for (DataContainer dc : dcs) {
			sb.append(sb.length() == 0 ? "" : ",").append(dc.getAsString("SPEC_ID"));
		}
		return sb.toString();
	}

	/**
	 * Casts to BusiException, so any other exception type throws ClassCastException here.
	 */
	static String code(Exception e) {
		return ((BusiException) e).getExceCode();
	}

	@Test
	public void storesReadsModifiesAndDeletesSpecs() throws Exception {
		ICbSpecOperateSV op = (ICbSpecOperateSV) ServiceFactory.getService(ICbSpecOperateSV.class);
		ICbSpecQuerySV q = (ICbSpecQuerySV) ServiceFactory.getService(ICbSpecQuerySV.class);
		// The root alone: no valid child, so nothing matches.
		op.saveValue(spec(7000000000L, 0, "ROOT", "0"));
		assertEquals(0, q.queryCbSpecByCond(null, new StringBuilder("1 = 1"), new HashMap(), -1, -1).length);
		// The count is taken after the root is saved, so the five specs saved below show up as
		// before + 5.
		int before = q.queryAllCbSpec().length;
		op.saveValue(spec(100, 7000000000L, "TYPE", "0"));
		op.saveBatchValues(new BOCbSpecBean[] { spec(101, 100, "KIND_A", "1"), spec(102, 100, "KIND_B", "0"),
				spec(103, 102, "KIND_C", "1"), spec(104, 7000000000L, "OTHER", "1") });

		// Only the direct children of 100 come back, not 103.
		assertEquals("101,102", ids(q.queryCbSpecByUpSpecId("100")));
		// Leaves are collected through nested branches: 101 directly, and 103 through 102.
		assertEquals("101,103", ids(q.queryLeafCbSpecsBySpecId("100")));
		assertEquals("KIND_B", q.queryCbSpecBySpecId("102").getAsString("SPEC_CODE"));
		assertEquals("102", ids(q.queryCbSpecBySpecCode("KIND_B")));
		// The type id of a kind is its parent spec, here 100.
		assertEquals("100", q.getTypeIdByKindId("102"));
		assertEquals(before + 5, q.queryAllCbSpec().length);
		assertNull(q.queryCbSpecBySpecId("999"));

		// Children of 7000000000 and of its children, paged by row numbers.
		IBOCbSpecValue[] page = q.queryCbSpecByCond(null, new StringBuilder("SPEC_ID > 0"), new HashMap(), 2, 3);
		assertEquals(2, page.length);
		// The page starts at spec 101.
		assertEquals(101, page[0].getSpecId());
		Map p = new HashMap();
		p.put("UP", "100");
		assertEquals(2, q.getCbSpecCount("UP_SPEC_ID = :UP", p));

		BOCbSpecBean read = (BOCbSpecBean) q.queryCbSpecBySpecId("101");
		read.setSpecName("renamed");
		op.modifyValue(read);
		assertEquals("renamed", q.queryCbSpecBySpecId("101").getAsString("SPEC_NAME"));
		// Changing the name leaves IS_LEAF as it was.
		assertEquals(1, q.queryCbSpecBySpecId("101").getAsInt("IS_LEAF"));

		op.deleteValue((IBOCbSpecValue) q.queryCbSpecBySpecId("104"));
		// The batch delete receives a freshly built bean with spec 103's key, not a bean read from
		// the store.
		op.deleteBatchValues(new IBOCbSpecValue[] { spec(103, 102, "KIND_C", "1") });
		assertNull(q.queryCbSpecBySpecId("104"));
		// Two of the five added specs are gone.
		assertEquals(before + 3, q.queryAllCbSpec().length);
	}

	@Test
	public void rejectsBlankIdsAndBranchesWithoutChildren() throws Exception {
		ICbSpecOperateSV op = (ICbSpecOperateSV) ServiceFactory.getService(ICbSpecOperateSV.class);
		ICbSpecQuerySV q = (ICbSpecQuerySV) ServiceFactory.getService(ICbSpecQuerySV.class);
		try {
			q.queryCbSpecBySpecId(" ");
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100102", code(e));
		}
		// Spec 200 is marked as a branch but has no children.
		op.saveValue(spec(200, 1, "EMPTY_BRANCH", "0"));
		try {
			q.queryLeafCbSpecsBySpecId("200");
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100062", code(e));
			// The message names the spec id.
			assertEquals("规格ID200对应的子节点为空，请检查规格配置数据!", e.getMessage());
		}
	}
}
