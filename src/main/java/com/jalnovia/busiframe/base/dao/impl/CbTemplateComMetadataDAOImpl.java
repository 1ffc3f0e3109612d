/*
 * Passes template component metadata queries, counts, saves and id requests straight to
 * BOCbTemplateComMetadataEngine, with no checks or conversion of its own. Paged reads pass false
 * as the engine's last argument. The two batch methods split their input into chunks of 3000
 * before each engine call.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbTemplateComMetadataEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbTemplateComMetadataDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbTemplateComMetadataDAOImpl implements
		ICbTemplateComMetadataDAO {

	@Override
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfos(
			String[] cols, String condition, Map parameter, int startNum,
			int endNum) throws Exception {
		return BOCbTemplateComMetadataEngine.getBeans(cols, condition, parameter, startNum, endNum, false);
	}

	@Override
	public int getCbTemplateComMetadataCount(String condition, Map parameter)
			throws Exception {
		return BOCbTemplateComMetadataEngine.getBeansCount(condition, parameter);
	}

	@Override
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataByCriteria(
			Criteria sql, int startNum, int endNum) throws Exception {
		return BOCbTemplateComMetadataEngine.getBeans(sql, startNum, endNum, false);
	}

	@Override
	public IBOCbTemplateComMetadataValue[] getCbTemplateComMetadataInfosBySql(
			String sql, Map parameter) throws Exception {
		return BOCbTemplateComMetadataEngine.getBeansFromSql(sql, parameter);
	}

	@Override
	public int getCbTemplateComMetadataCountBySql(String sql, Map parameter)
			throws Exception {
		// The count is the length of the full result array that getBeansFromSql loads.
		return BOCbTemplateComMetadataEngine.getBeansFromSql(sql, parameter).length;
	}

	@Override
	public void save(IBOCbTemplateComMetadataValue value) throws Exception {
		BOCbTemplateComMetadataEngine.save(value);
	}

	@Override
	public void saveBatch(IBOCbTemplateComMetadataValue[] values)
			throws Exception {
		if (null != values && values.length > 0)
		{
			// Chunks hold at most 3000 values: 7000 values give saveBatch calls for [0,3000),
			// [3000,6000) and [6000,7000), because ArrayUtils.subarray cuts the end index to the
			// array length. Null or empty input makes no call.
			for(int j = 0; j < values.length; j = j+3000)
			{
				IBOCbTemplateComMetadataValue[] param = (IBOCbTemplateComMetadataValue[]) ArrayUtils.subarray(values, j, j+3000);
				BOCbTemplateComMetadataEngine.saveBatch(param);
			}
		}
	}

	@Override
	public void delete(IBOCbTemplateComMetadataValue value) throws Exception {
		BOCbTemplateComMetadataEngine.save(value);
	}

	@Override
	public void deleteBatch(IBOCbTemplateComMetadataValue[] values)
			throws Exception {
		if (null != values && values.length > 0)
		{	
			for(int j = 0; j < values.length; j = j+3000)
			{
				// Uses the same 3000-element chunking as saveBatch, and each chunk is passed to
				// the engine's saveBatch.
				IBOCbTemplateComMetadataValue[] param = (IBOCbTemplateComMetadataValue[]) ArrayUtils.subarray(values, j, j+3000);
				BOCbTemplateComMetadataEngine.saveBatch(param);
			}
		}
	}

	@Override
	public long getNewId() throws Exception {
		return BOCbTemplateComMetadataEngine.getNewId().longValue();
	}

}
