/*
 * Gives CbResFsm records a data-access layer by passing each read, count, save and new-id request
 * straight to the static methods of BOCbResFsmEngine, and keeps no state of its own. Reads come in
 * three forms: a condition string with a named-parameter map, a Criteria object, or raw SQL with
 * parameters. The paged forms pass startNum and endNum to the engine unchanged. saveBatch cuts its
 * input into slices of at most 3000 before each engine call.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbResFsmEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResFsmDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbResFsmDAOImpl implements ICbResFsmDAO{

	public IBOCbResFsmValue[] getCbResFsmInfos(String[] cols, String condition, Map parameter, int startNum, int endNum) throws Exception {
		return BOCbResFsmEngine.getBeans(cols, condition, parameter, startNum, endNum, false);
	}

	public int getCbResFsmCount(String condition, Map parameter) throws Exception {
		return BOCbResFsmEngine.getBeansCount(condition, parameter);
	}

	public IBOCbResFsmValue[] getCbResFsmByCriteria(Criteria sql, int startNum, int endNum) throws Exception {
		return BOCbResFsmEngine.getBeans(sql, startNum, endNum, false);
	}

	public IBOCbResFsmValue[] getCbResFsmInfosBySql(String sql, Map parameter) throws Exception {
		return BOCbResFsmEngine.getBeansFromSql(sql, parameter);
	}

	/**
	 * Counts by loading every matching row and taking the array length, so the work grows with the
	 * size of the result.
	 */
	public int getCbResFsmCountBySql(String sql, Map parameter) throws Exception {
		return BOCbResFsmEngine.getBeansFromSql(sql, parameter).length;
	}

	public void save(IBOCbResFsmValue value) throws Exception {
		BOCbResFsmEngine.save(value);
	}

	public void saveBatch(IBOCbResFsmValue[] values) throws Exception {
		// A null or empty array reaches no engine call at all.
		if (null != values && values.length > 0) {

			// Walks the array in windows of 3000; for 7000 values j takes 0, 3000 and 6000, giving
			// slices of 3000, 3000 and 1000.
			for (int j = 0; j < values.length; j = j + 3000) {
				// ArrayUtils.subarray clamps the end index to the array length and keeps the
				// array's component type, so the short last slice and this cast both work.
				IBOCbResFsmValue[] param = (IBOCbResFsmValue[]) ArrayUtils.subarray(values, j, j + 3000);
				BOCbResFsmEngine.saveBatch(param);
			}
		}
	}

	public void delete(IBOCbResFsmValue value) throws Exception {
		BOCbResFsmEngine.save(value);
	}

	public void deleteBatch(IBOCbResFsmValue[] values) throws Exception {
		if (null != values && values.length > 0) {

			for (int j = 0; j < values.length; j = j + 3000) {
				IBOCbResFsmValue[] param = (IBOCbResFsmValue[]) ArrayUtils.subarray(values, j, j + 3000);
				BOCbResFsmEngine.saveBatch(param);
			}
		}
	}

	public long getNewId() throws Exception {

		// New ids come from the engine and are unwrapped to a primitive long.
		return BOCbResFsmEngine.getNewId().longValue();		
	}
}
