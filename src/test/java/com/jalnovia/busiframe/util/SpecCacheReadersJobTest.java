/*
 * Checks the cached readers in CommonDataUtil and the spec, characteristic and value-use utilities
 * against rows written once by rows(). The rows form a spec tree under 100, two characteristics
 * with values, three characteristic uses of spec 100 and three value uses. The caches load at
 * first use, so every test depends on rows() running before any reader. The expected results are
 * fixed by those rows. Results are compared as sorted column values through col, so row order does
 * not matter.
 */
package com.jalnovia.busiframe.util;

import static com.jalnovia.busiframe.util.Db.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;
import com.jalnovia.busiframe.base.bo.BOCbSpecChaUseBean;
import com.jalnovia.busiframe.base.bo.BOCbSpecChaValUseBean;
import com.jalnovia.busiframe.base.bo.BORbChaSpecBean;
import com.jalnovia.busiframe.base.bo.BORbChaSpecValBean;
import com.jalnovia.common.exception.core.spi.BusiException;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** Cached spec and characteristic readers (caches load at their first use, after these rows). */
public class SpecCacheReadersJobTest {

	@BeforeClass
	public static void rows() throws Exception {
		// Spec tree: 100 is the root. 101 and 104 are leaves under it, and 102 sits under it with
		// leaf 103 below. 105 is a separate root that is not a leaf yet has no children.
		insert(BOCbSpecBean.class, "SPEC_ID", 100L, "SPEC_CODE", "ROOT", "IS_LEAF", "0", "DATA_STATUS", "1");
		insert(BOCbSpecBean.class, "SPEC_ID", 101L, "SPEC_CODE", "A", "UP_SPEC_ID", 100L, "IS_LEAF", "1", "DATA_STATUS", "1");
		insert(BOCbSpecBean.class, "SPEC_ID", 102L, "SPEC_CODE", "B", "UP_SPEC_ID", 100L, "IS_LEAF", "0", "DATA_STATUS", "1");
		insert(BOCbSpecBean.class, "SPEC_ID", 103L, "SPEC_CODE", "C", "UP_SPEC_ID", 102L, "IS_LEAF", "1", "DATA_STATUS", "1");
		// With DATA_STATUS 0, 104 is expected to be absent from every reader below.
		insert(BOCbSpecBean.class, "SPEC_ID", 104L, "SPEC_CODE", "D", "UP_SPEC_ID", 100L, "IS_LEAF", "1", "DATA_STATUS", "0");
		// The error test relies on 105 having no child rows.
		insert(BOCbSpecBean.class, "SPEC_ID", 105L, "SPEC_CODE", "E", "IS_LEAF", "0", "DATA_STATUS", "1");
		insert(BORbChaSpecBean.class, "CHA_SPEC_ID", 7L, "CODE", "COLOR", "DATA_STATUS", "1");
		insert(BORbChaSpecBean.class, "CHA_SPEC_ID", 8L, "CODE", "SIZE", "DATA_STATUS", "1");
		insert(BORbChaSpecValBean.class, "CHA_SPEC_VAL_ID", 70L, "CHA_SPEC_ID", 7L, "VALUE", "R", "DISPLAY_VALUE", "Red", "DATA_STATUS", "1");
		insert(BORbChaSpecValBean.class, "CHA_SPEC_VAL_ID", 71L, "CHA_SPEC_ID", 7L, "VALUE", "G", "DISPLAY_VALUE", "Green", "DATA_STATUS", "1");
		// Values 80 and 81 of SIZE hang under COLOR's value 70 through UP_CHA_SPEC_VAL_ID, which
		// makes them the second level under R.
		insert(BORbChaSpecValBean.class, "CHA_SPEC_VAL_ID", 80L, "CHA_SPEC_ID", 8L, "VALUE", "S", "DISPLAY_VALUE", "Small", "UP_CHA_SPEC_VAL_ID", 70L, "DATA_STATUS", "1");
		insert(BORbChaSpecValBean.class, "CHA_SPEC_VAL_ID", 81L, "CHA_SPEC_ID", 8L, "VALUE", "L", "DISPLAY_VALUE", "Large", "UP_CHA_SPEC_VAL_ID", 70L, "DATA_STATUS", "1");
		// Uses 1, 2 and 3 link spec 100 to characteristics 7, 8 and 9, with columns COL7 to COL9.
		// 9 has no characteristic row, so reads joined with the characteristic table drop it.
		for (long cha = 7; cha <= 9; cha++) {
			insert(BOCbSpecChaUseBean.class, "SPEC_CHAR_USE_ID", cha - 6, "SPEC_ID", 100L, "CHA_SPEC_ID", cha, "DOC_TABLE_NAME", "T",
					"DOC_COLUMN_NAME", "COL" + cha, "DATA_STATUS", "1");
		}
		// Use 1 (COLOR) allows values 70 and 71 and use 2 (SIZE) allows 80; use 3 has none.
		insert(BOCbSpecChaValUseBean.class, "SPEC_CHAR_VALUE_USE_ID", 50L, "SPEC_CHAR_USE_ID", 1L, "CHA_SPEC_VAL_ID", 70L, "DATA_STATUS", "1");
		insert(BOCbSpecChaValUseBean.class, "SPEC_CHAR_VALUE_USE_ID", 51L, "SPEC_CHAR_USE_ID", 1L, "CHA_SPEC_VAL_ID", 71L, "DATA_STATUS", "1");
		insert(BOCbSpecChaValUseBean.class, "SPEC_CHAR_VALUE_USE_ID", 52L, "SPEC_CHAR_USE_ID", 2L, "CHA_SPEC_VAL_ID", 80L, "DATA_STATUS", "1");
	}

	/**
	 * Collects one column's values into a sorted set and returns its text, such as [101, 102]. It
	 * takes a List of Maps or a DataContainer array, and a missing Map value shows as null.
	 */
	private static String col(Object rows, String name) {
		TreeSet<String> values = new TreeSet<String>();
		if (rows instanceof List) {
			for (Object row : (List) rows) {
				values.add(String.valueOf(((Map) row).get(name)));
			}
		} else {
			for (DataContainer row : (DataContainer[]) rows) {
				values.add(row.getAsString(name));
			}
		}
		return values.toString();
	}

	@Test
	public void readsSpecsAndCharacteristicsFromTheCaches() throws Exception {
		assertEquals("B", CommonDataUtil.queryCbSpecBySpecId("102").getAsString("SPEC_CODE"));
		assertEquals("103", CommonDataUtil.queryCbSpecBySpecCode("C").getAsString("SPEC_ID"));
		// 104 is left out by its status, so the lookup returns null.
		assertNull(CommonDataUtil.queryCbSpecBySpecId("104"));
		// Only direct children count: 103 under 102 is not listed, and 104 is left out.
		assertEquals("[101, 102]", col(CommonDataUtil.queryChildCbSpecByUpSpecId("100"), "SPEC_ID"));
		// Leaves are gathered through every level: 101 directly, 103 through 102.
		assertEquals("[101, 103]", col(CommonDataUtil.queryAllChildLeafCbSpecsBySpecId("100"), "SPEC_ID"));

		assertEquals("[7, 8, 9]", col(CbSpecChaUseUtil.queryCbSpecChaUseBySpecId("100"), "CHA_SPEC_ID"));
		assertEquals("[7, 8, 9]", col(CommonDataUtil.queryCbSpecChaUseBySpecId("100"), "CHA_SPEC_ID"));
		DataContainer[] joined = CbSpecChaUseUtil.queryCbSChaUseIncludRbSChaBySpecId("100");
		// The join keeps only uses whose characteristic exists, so 9 drops out, and both entry
		// points give the same pair.
		assertEquals("[COLOR, SIZE]", col(joined, "CHA_SPEC_CODE"));
		assertEquals("[COL7, COL8]", col(CommonDataUtil.queryCbSChaUseIncludRbSChaBySpecId("100"), "DOC_COLUMN_NAME"));
		assertEquals("COL8", CbSpecChaUseUtil.queryCbSpecChaUseBySpecIdAndChaSpecId("100", "8").getAsString("DOC_COLUMN_NAME"));
		// Spec 101 has no uses, so the lookup gives null rather than throwing.
		assertNull(CommonDataUtil.queryCbSpecChaUseBySpecIdAndChaSpecId("101", "8"));

		assertEquals("[50, 51]", col(CbSpecChaValUseUtil.queryCbSpecChaValUseBySpecChaUseId("1"), "SPEC_CHAR_VALUE_USE_ID"));
		// Looking up value use 52 returns a list whose first entry links to value 80.
		assertEquals("80", CbSpecChaValUseUtil.queryCbSpecChaValUseBySpecChaValUseId("52").get(0).getAsString("CHA_SPEC_VAL_ID"));
		// A use with no value uses gives null here, while the value reader below gives an empty
		// array for an unknown characteristic.
		assertNull(CbSpecChaValUseUtil.queryCbSpecChaValUseBySpecChaUseId("9"));

		assertEquals("SIZE", CommonDataUtil.queryRbChaSpecByChaSpecId("8").getAsString("CODE"));
		assertEquals("[7]", col(CommonDataUtil.queryRbChaSpecByChaSpecCode("COLOR"), "CHA_SPEC_ID"));
		assertEquals("[G, R]", col(RbChaSpecValUtil.queryRbChaSpecValByChaSpecId("7"), "VALUE"));
		// Values under value 70 are read with their display text in CODE_NAME.
		assertEquals("[Large, Small]", col(CommonDataUtil.getRbChaSpecValByUpChaSpecId("70"), "CODE_NAME"));
		assertEquals(0, RbChaSpecValUtil.queryRbChaSpecValByChaSpecId("99").length);
	}

	@Test
	public void valueListsAreReadUnderTheKeysTheCachesWrite() throws Exception {
		// value lists are cached under the cha spec id plus "^"
		assertEquals("[Green, Red]", col(CommonDataUtil.getChaSpecValList("7"), "CODE_NAME"));
		// getRbChaSpecVal carries the raw values in CODE_VALUE.
		assertEquals("[G, R]", col(CommonDataUtil.getRbChaSpecVal("7"), "CODE_VALUE"));
		// 70 is a value id, not a characteristic id, so nothing is found and an empty list comes
		// back.
		assertEquals(0, CommonDataUtil.getChaSpecValList("70").size());
		// second level values under a first level value; one without children gives none
		assertEquals("[L, S]", col(CommonDataUtil.getRbChaSpecValByChaSpecIdAndValue("7", "R"), "CODE_VALUE"));
		assertEquals(0, CommonDataUtil.getRbChaSpecValByChaSpecIdAndValue("7", "G").size());
		// the scans pass over the list entries of the use cache
		DataContainer want = new DataContainer();
		// Only CHA_SPEC_ID is set. Both overloads match it against spec 100's uses and find use 3,
		// even though characteristic 9 has no row of its own.
		want.set("CHA_SPEC_ID", "9");
		assertEquals("COL9", CbSpecChaUseUtil.queryCbSpecChaUseBySpecIdAndChaSpecId("100", new DataContainer[] { want }).getAsString("DOC_COLUMN_NAME"));
		assertEquals("COL9", CommonDataUtil.queryCbSpecChaUseBySpecIdAndChaSpecId("100", new DataContainer[] { want }).getAsString("DOC_COLUMN_NAME"));
	}

	@Test
	public void aNonLeafSpecWithoutChildrenIsABusinessError() throws Exception {
		try {
			// 105 claims children yet has none, and the reader reports that as COMMON_100156
			// instead of returning an empty result.
			CommonDataUtil.queryAllChildLeafCbSpecsBySpecId("105");
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100156", e.getExceCode());
		}
	}
}
