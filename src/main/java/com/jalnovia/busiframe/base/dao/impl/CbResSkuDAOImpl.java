/*
 * Gives CbResSku records a data-access layer by passing each lookup, count, save and new-id
 * request to the static methods of BOCbResSkuEngine, with no state of its own. Rows can be fetched
 * by primary key, by a condition string with a named-parameter map, by a Criteria object, or by
 * raw SQL. The paged forms hand startNum and endNum to the engine as given. saveBatch writes in
 * slices of at most 3000 so that no single engine call gets the whole array.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbResSkuEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResSkuDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuValue;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbResSkuDAOImpl implements ICbResSkuDAO{

	public IBOCbResSkuValue getCbResSku(long resSkuId) throws Exception {
		IBOCbResSkuValue rtnVal = null;
		// An id of 0 is treated as "no id": the engine is not queried and the method returns null.
		if (resSkuId != 0l) {
			rtnVal = BOCbResSkuEngine.getBean(resSkuId);
		}
		return rtnVal;
	}

	public IBOCbResSkuValue[] getCbResSkuInfos(String[] cols, String condition, Map parameter, int startNum, int endNum) throws Exception {
		return BOCbResSkuEngine.getBeans(cols, condition, parameter, startNum, endNum, false);
	}

	public int getCbResSkuCount(String condition, Map parameter) throws Exception {
		return BOCbResSkuEngine.getBeansCount(condition, parameter);
	}

	public IBOCbResSkuValue[] getCbResSkuByCriteria(Criteria sql, int startNum, int endNum) throws Exception {
		return BOCbResSkuEngine.getBeans(sql, startNum, endNum, false);
	}

	public IBOCbResSkuValue[] getCbResSkuInfosBySql(String sql, Map parameter) throws Exception {
		return BOCbResSkuEngine.getBeansFromSql(sql, parameter);
	}

	public int getCbResSkuCountBySql(String sql, Map parameter) throws Exception {
		// The count is the length of the fully loaded result, so every matching row is read just
		// to be counted.
		return BOCbResSkuEngine.getBeansFromSql(sql, parameter).length;
	}

	public void save(IBOCbResSkuValue value) throws Exception {
		BOCbResSkuEngine.save(value);
	}

	public void saveBatch(IBOCbResSkuValue[] values) throws Exception {
		// Null or empty input makes no engine call.
		if (null != values && values.length > 0) {

			// Steps in windows of 3000; 3001 values give j = 0 and 3000, so two calls with 3000
			// and 1 values.
			for (int j = 0; j < values.length; j = j + 3000) {
				// subarray caps the end index at the array length and returns an array of the same
				// component type, which is why the cast holds.
				IBOCbResSkuValue[] param = (IBOCbResSkuValue[]) ArrayUtils.subarray(values, j, j + 3000);
				BOCbResSkuEngine.saveBatch(param);
			}
		}
	}

	public void delete(IBOCbResSkuValue value) throws Exception {
		BOCbResSkuEngine.save(value);
	}

	public void deleteBatch(IBOCbResSkuValue[] values) throws Exception {
		if (null != values && values.length > 0) {

			for (int j = 0; j < values.length; j = j + 3000) {
				IBOCbResSkuValue[] param = (IBOCbResSkuValue[]) ArrayUtils.subarray(values, j, j + 3000);
				BOCbResSkuEngine.saveBatch(param);
			}
		}
	}

	public long getNewId() throws Exception {

		// The engine supplies the id; this only converts it to a long.
		return BOCbResSkuEngine.getNewId().longValue();		
	}
}
