/*
 * Gives CbResSkuDetail records a data-access layer by passing reads, counts, saves and new-id
 * requests to the static methods of BOCbResSkuDetailEngine, holding no state. Queries take a
 * condition string with a named-parameter map, a Criteria object, or raw SQL with parameters. The
 * paged forms pass their startNum and endNum bounds to the engine untouched. saveBatch splits
 * large arrays into slices of at most 3000, each saved by a separate engine call.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbResSkuDetailEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResSkuDetailDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbResSkuDetailDAOImpl implements ICbResSkuDetailDAO{

	public IBOCbResSkuDetailValue[] getCbResSkuDetailInfos(String[] cols, String condition, Map parameter, int startNum, int endNum) throws Exception {
		return BOCbResSkuDetailEngine.getBeans(cols, condition, parameter, startNum, endNum, false);
	}

	public int getCbResSkuDetailCount(String condition, Map parameter) throws Exception {
		return BOCbResSkuDetailEngine.getBeansCount(condition, parameter);
	}

	public IBOCbResSkuDetailValue[] getCbResSkuDetailByCriteria(Criteria sql, int startNum, int endNum) throws Exception {
		return BOCbResSkuDetailEngine.getBeans(sql, startNum, endNum, false);
	}

	public IBOCbResSkuDetailValue[] getCbResSkuDetailInfosBySql(String sql, Map parameter) throws Exception {
		return BOCbResSkuDetailEngine.getBeansFromSql(sql, parameter);
	}

	public int getCbResSkuDetailCountBySql(String sql, Map parameter) throws Exception {
		// Counts by materialising every matching row and returning the array length.
		return BOCbResSkuDetailEngine.getBeansFromSql(sql, parameter).length;
	}

	public void save(IBOCbResSkuDetailValue value) throws Exception {
		BOCbResSkuDetailEngine.save(value);
	}

	public void saveBatch(IBOCbResSkuDetailValue[] values) throws Exception {
		// Null or empty arrays are skipped with no engine call.
		if (null != values && values.length > 0) {

			// Windows of 3000: an array of 6000 values gives j = 0 and 3000 and exactly two full
			// slices, while 6001 would add a third slice of one value.
			for (int j = 0; j < values.length; j = j + 3000) {
				// subarray clamps the end index to the array length and keeps the component type,
				// so the final partial slice and the cast both work.
				IBOCbResSkuDetailValue[] param = (IBOCbResSkuDetailValue[]) ArrayUtils.subarray(values, j, j + 3000);
				BOCbResSkuDetailEngine.saveBatch(param);
			}
		}
	}

	public void delete(IBOCbResSkuDetailValue value) throws Exception {
		BOCbResSkuDetailEngine.save(value);
	}

	public void deleteBatch(IBOCbResSkuDetailValue[] values) throws Exception {
		if (null != values && values.length > 0) {

			for (int j = 0; j < values.length; j = j + 3000) {
				IBOCbResSkuDetailValue[] param = (IBOCbResSkuDetailValue[]) ArrayUtils.subarray(values, j, j + 3000);
				BOCbResSkuDetailEngine.saveBatch(param);
			}
		}
	}

	public long getNewId() throws Exception {

		// Id generation belongs to the engine; the result is unwrapped to a long.
		return BOCbResSkuDetailEngine.getNewId().longValue();		
	}
}
