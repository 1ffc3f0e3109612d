/*
 * Checks that the characteristic-value query service returns only values still inside their
 * validity window. The insert helper, also used by ConfigLookupJobTest, stores raw beans. Three
 * characteristics on entities 50 and 51 each point to a value row, and the value for entity 51 has
 * already expired.
 */
package com.jalnovia.busiframe.base;

import static org.junit.Assert.assertEquals;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.bo.BOCbPgElementCharBean;
import com.jalnovia.busiframe.base.bo.BOCbPgElementCharValBean;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbPgElementCharValQuerySV;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Characteristic values of page elements, valid ones only. */
public class CbPgElementCharValJobTest {

	/** Stores a bean of the given class with the given column values. */
	static void insert(Class<? extends DataContainer> beanClass, Object... nameValues) throws Exception {
		// Creates the bean by reflection and applies alternating column-name and value arguments.
		// The arguments must therefore come in pairs; an odd count fails on the missing value.
		DataContainer bean = beanClass.newInstance();
		for (int i = 0; i < nameValues.length; i += 2) {
			bean.set((String) nameValues[i], nameValues[i + 1]);
		}
		ServiceManager.getDataStore().save(bean);
	}

	@Test
	public void readsValidValuesOfElementCharacteristics() throws Exception {
		// Value 902 both starts and ends in the past, so it is expired, while 900 and 901 are
		// still valid.
		Timestamp past = Timestamp.valueOf("2000-01-01 00:00:00"), future = Timestamp.valueOf("2090-01-01 00:00:00");
		insert(BOCbPgElementCharBean.class, "ELEMENT_CHAR_ID", 1L, "ENTITY_ID", 50L, "ENTITY_TYPE", "PAGE", "CHAR_CODE", "SHOW", "CHAR_VAL_ID", 900L);
		insert(BOCbPgElementCharBean.class, "ELEMENT_CHAR_ID", 2L, "ENTITY_ID", 50L, "ENTITY_TYPE", "PAGE", "CHAR_CODE", "EDIT", "CHAR_VAL_ID", 901L);
		insert(BOCbPgElementCharBean.class, "ELEMENT_CHAR_ID", 3L, "ENTITY_ID", 51L, "ENTITY_TYPE", "PAGE", "CHAR_CODE", "SHOW", "CHAR_VAL_ID", 902L);
		insert(BOCbPgElementCharValBean.class, "CHAR_VAL_ID", 900L, "CHAR_VAL", "Y", "VALID_DATE", past, "EXPIRE_DATE", future);
		insert(BOCbPgElementCharValBean.class, "CHAR_VAL_ID", 901L, "CHAR_VAL", "N", "VALID_DATE", past, "EXPIRE_DATE", future);
		insert(BOCbPgElementCharValBean.class, "CHAR_VAL_ID", 902L, "CHAR_VAL", "Y", "VALID_DATE", past, "EXPIRE_DATE", past);

		ICbPgElementCharValQuerySV sv = (ICbPgElementCharValQuerySV) ServiceFactory.getService(ICbPgElementCharValQuerySV.class);
		// A null code keeps both of entity 50's values, SHOW and EDIT; in the next lookup a null
		// type likewise adds no filter.
		IBOCbPgElementCharValValue[] values = sv.queryCbPgElementCharValValues(50, "PAGE", null);
		assertEquals(2, values.length);
		assertEquals("Y", values[0].getCharVal());
		assertEquals("N", sv.queryCbPgElementCharValValues(50, null, "EDIT")[0].getCharVal());
		// Entity 51's only value has expired, so nothing comes back.
		assertEquals(0, sv.queryCbPgElementCharValValues(51, "PAGE", "SHOW").length);

		// The flat listing also leaves out the expired value; each map carries the code as
		// CHAR_CODE and the value as VALUE.
		List<Map> all = sv.getAllCbPgElement();
		assertEquals(2, all.size());
		assertEquals("SHOW", all.get(0).get("CHAR_CODE"));
		assertEquals("Y", all.get(0).get("VALUE"));
	}
}
