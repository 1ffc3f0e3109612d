/*
 * Passes action template queries, counts, saves and id requests to BOCbActionTemplateEngine and
 * holds no state. A query can be given as columns plus a condition and parameter map, as a
 * Criteria, or as raw SQL. The paged variants pass the start and end numbers through with the last
 * engine flag set to false. Batch saves and deletes reach the engine in chunks of at most 3000.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbActionTemplateEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue;

import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbActionTemplateDAOImpl implements ICbActionTemplateDAO {
    
    public IBOCbActionTemplateValue[] getCbActionTemplateInfos(String[] cols, String condition, Map parameter, int startNum, int endNum) throws Exception {
        return BOCbActionTemplateEngine.getBeans(cols, condition, parameter, startNum, endNum, false);
    }

    public int getCbActionTemplateCount(String condition, Map parameter) throws Exception {
        return BOCbActionTemplateEngine.getBeansCount(condition, parameter);
    }

    public IBOCbActionTemplateValue[] getCbActionTemplateByCriteria(Criteria sql, int startNum, int endNum) throws Exception {
        return BOCbActionTemplateEngine.getBeans(sql, startNum, endNum, false);
    }

    public IBOCbActionTemplateValue[] getCbActionTemplateInfosBySql(String sql, Map parameter) throws Exception {
        return BOCbActionTemplateEngine.getBeansFromSql(sql, parameter);
    }

    /**
     * Counts by fetching every row the SQL returns and taking the array length, so the whole
     * result is read.
     */
    public int getCbActionTemplateCountBySql(String sql, Map parameter) throws Exception {
        return BOCbActionTemplateEngine.getBeansFromSql(sql, parameter).length;
    }

    public void save(IBOCbActionTemplateValue value) throws Exception {
        BOCbActionTemplateEngine.save(value);
    }

    public void saveBatch(IBOCbActionTemplateValue[] values) throws Exception {
    	if(null!=values&&values.length>0){
    		IBOCbActionTemplateValue param[] = null;
    		int j = 0;
    		// saved in chunks of 3000
    		for(j=0; j<values.length; j=j+3000)
    		{
    			// subarray cuts the end at the array length, so 4500 values make two calls, of
    			// 3000 and 1500; a null or empty array makes none.
    			param = (IBOCbActionTemplateValue[])ArrayUtils.subarray(values, j, j+3000);
    			BOCbActionTemplateEngine.saveBatch(param);
    		}
    	}
    }

    public void delete(IBOCbActionTemplateValue value) throws Exception {
        // the value carries its delete state, save applies it
        BOCbActionTemplateEngine.save(value);
    }

    public void deleteBatch(IBOCbActionTemplateValue[] values) throws Exception {
        if(null!=values&&values.length>0){
    		IBOCbActionTemplateValue param[] = null;
    		int j = 0;
    		// Chunks the same way as saveBatch, handing each chunk to the engine's saveBatch.
    		for(j=0; j<values.length; j=j+3000)
    		{
    			param = (IBOCbActionTemplateValue[])ArrayUtils.subarray(values, j, j+3000);
    			BOCbActionTemplateEngine.saveBatch(param);
    		}
    	}
    }

    public long getNewId() throws Exception {
        return BOCbActionTemplateEngine.getNewId().longValue();

    }

}
