/*
 * Passes template metadata queries, counts, saves and id requests to
 * BOCbActionTemplateMetadataEngine, with no state between calls. A lookup can take a column list
 * with a condition and named-parameter map, a Criteria, or raw SQL. The paged forms forward the
 * start and end numbers with the last engine flag false. Batch saves and deletes walk the array in
 * steps of 3000 and send each slice to the engine separately.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbActionTemplateMetadataEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbActionTemplateMetadataDAOImpl implements ICbActionTemplateMetadataDAO {
    
    public IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfos(String[] cols, String condition, Map parameter, int startNum, int endNum) throws Exception {
        return BOCbActionTemplateMetadataEngine.getBeans(cols, condition, parameter, startNum, endNum, false);
    }

    public int getCbActionTemplateMetadataCount(String condition, Map parameter) throws Exception {
        return BOCbActionTemplateMetadataEngine.getBeansCount(condition, parameter);
    }

    public IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataByCriteria(Criteria sql, int startNum, int endNum) throws Exception {
        return BOCbActionTemplateMetadataEngine.getBeans(sql, startNum, endNum, false);
    }

    public IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfosBySql(String sql, Map parameter) throws Exception {
        return BOCbActionTemplateMetadataEngine.getBeansFromSql(sql, parameter);
    }

    /**
     * The count comes from loading all rows of the SQL and taking the array length, not from an
     * engine count query, so large results cost a full read.
     */
    public int getCbActionTemplateMetadataCountBySql(String sql, Map parameter) throws Exception {
        return BOCbActionTemplateMetadataEngine.getBeansFromSql(sql, parameter).length;
    }

    public void save(IBOCbActionTemplateMetadataValue value) throws Exception {
        BOCbActionTemplateMetadataEngine.save(value);
    }

    public void saveBatch(IBOCbActionTemplateMetadataValue[] values) throws Exception {
    	if(null!=values&&values.length>0){
    		IBOCbActionTemplateMetadataValue param[] = null;
    		int j = 0;
    		// saved in chunks of 3000
    		for(j=0; j<values.length; j=j+3000)
    		{
    			// The last slice is shorter because subarray stops at the array end; for example,
    			// 6001 values make calls of 3000, 3000 and 1.
    			param = (IBOCbActionTemplateMetadataValue[])ArrayUtils.subarray(values, j, j+3000);
    			BOCbActionTemplateMetadataEngine.saveBatch(param);
    		}
    	}
    }

    public void delete(IBOCbActionTemplateMetadataValue value) throws Exception {
        // the value carries its delete state, save applies it
        BOCbActionTemplateMetadataEngine.save(value);
    }

    public void deleteBatch(IBOCbActionTemplateMetadataValue[] values) throws Exception {
        if(null!=values&&values.length>0){
    		IBOCbActionTemplateMetadataValue param[] = null;
    		int j = 0;
    		// Slices the array exactly as saveBatch does and sends each slice to the engine's
    		// saveBatch.
    		for(j=0; j<values.length; j=j+3000)
    		{
    			param = (IBOCbActionTemplateMetadataValue[])ArrayUtils.subarray(values, j, j+3000);
    			BOCbActionTemplateMetadataEngine.saveBatch(param);
    		}
    	}
    }

    public long getNewId() throws Exception {
        return BOCbActionTemplateMetadataEngine.getNewId().longValue();

    }

}
