/*
 * Checks the characteristic-use and characteristic-value-use tables, writing through their DAOs
 * and reading through the query services. Rows go in as plain containers built by dc. Rows with
 * DATA_STATUS 0 are left out of the reads. A blank or null id makes the query service throw
 * BusiException with the code COMMON_100102.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecChaUseDAO;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecChaValUseDAO;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecChaUseQuerySV;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecChaValUseQuerySV;
import com.jalnovia.common.exception.core.spi.BusiException;

import org.junit.Test;

/** Characteristic use of a spec and of its values. */
public class CbSpecChaUseJobTest {

	/** A plain container from name/value pairs, as a caller builds one. */
	static DataContainer dc(String... nameValues) {
		// Arguments alternate column names and values, all strings; an odd count fails on the
		// missing value.
		DataContainer dc = new DataContainer();
		for (int i = 0; i < nameValues.length; i += 2) {
			dc.set(nameValues[i], nameValues[i + 1]);
		}
		return dc;
	}

	@Test
	public void readsChaUsesBySpecAndId() throws Exception {
		ICbSpecChaUseDAO dao = (ICbSpecChaUseDAO) ServiceFactory.getService(ICbSpecChaUseDAO.class);
		ICbSpecChaUseQuerySV q = (ICbSpecChaUseQuerySV) ServiceFactory.getService(ICbSpecChaUseQuerySV.class);
		// The add returns the number of rows written. Spec 11's row has DATA_STATUS 0, so the
		// reads below skip it.
		assertEquals(3, dao.addCbSpecChaUse(new DataContainer[] {
				dc("SPEC_CHAR_USE_ID", "1", "SPEC_ID", "10", "CHA_SPEC_ID", "500", "NAME", "colour", "DATA_STATUS", "1"),
				dc("SPEC_CHAR_USE_ID", "2", "SPEC_ID", "10", "CHA_SPEC_ID", "501", "NAME", "size", "DATA_STATUS", "1"),
				dc("SPEC_CHAR_USE_ID", "3", "SPEC_ID", "11", "CHA_SPEC_ID", "500", "NAME", "old", "DATA_STATUS", "0") }));

		assertEquals("colour", q.queryCbSpecChaUseBySpecCharUseId("1").getAsString("NAME"));
		assertEquals(2, q.queryCbSpecChaUseBySpecId("10").length);
		// Spec and characteristic spec together pick one row, and an unknown pair gives null.
		assertEquals("2", q.queryCbSpecChaUse("10", "501").getAsString("SPEC_CHAR_USE_ID"));
		assertNull(q.queryCbSpecChaUse("10", "999"));
		// Only two of the three rows are valid.
		assertEquals(2, q.queryAllCbSpecChaUse().length);

		// The container holds only the key and NAME, and the update reports one row changed.
		assertEquals(1, dao.modifyCbSpecChaUse(dc("SPEC_CHAR_USE_ID", "2", "NAME", "width")));
		assertEquals("width", q.queryCbSpecChaUseBySpecCharUseId("2").getAsString("NAME"));
		// Deleting by id reports one row, after which the lookup gives null.
		assertEquals(1, dao.deleteCbSpecChaUseBySpecCharUseId("2"));
		assertNull(q.queryCbSpecChaUseBySpecCharUseId("2"));
		try {
			// An empty spec id is rejected.
			q.queryCbSpecChaUseBySpecId("");
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100102", e.getExceCode());
		}
	}

	@Test
	public void readsChaValueUses() throws Exception {
		ICbSpecChaValUseDAO dao = (ICbSpecChaValUseDAO) ServiceFactory.getService(ICbSpecChaValUseDAO.class);
		ICbSpecChaValUseQuerySV q = (ICbSpecChaValUseQuerySV) ServiceFactory.getService(ICbSpecChaValUseQuerySV.class);
		dao.addCbSpecChaValUse(new DataContainer[] {
				dc("SPEC_CHAR_VALUE_USE_ID", "7", "SPEC_CHAR_USE_ID", "1", "CHA_SPEC_VAL_ID", "70", "DATA_STATUS", "1"),
				dc("SPEC_CHAR_VALUE_USE_ID", "8", "SPEC_CHAR_USE_ID", "1", "CHA_SPEC_VAL_ID", "80", "DATA_STATUS", "1") });
		// The id went in as the string "80" and reads back as a long.
		assertEquals(80, q.queryCbSpecChaValUseBySpecCharValueUseId("8").getAsLong("CHA_SPEC_VAL_ID"));
		assertEquals(2, q.queryAllCbSpecChaValUse().length);
		// A container holding just the key is enough to delete its row.
		dao.deleteCbSpecChaValUse(dc("SPEC_CHAR_VALUE_USE_ID", "7"));
		assertEquals(1, q.queryAllCbSpecChaValUse().length);
		try {
			q.queryCbSpecChaValUseBySpecCharValueUseId(null);
			fail();
		} catch (BusiException e) {
			assertEquals("COMMON_100102", e.getExceCode());
		}
	}
}
