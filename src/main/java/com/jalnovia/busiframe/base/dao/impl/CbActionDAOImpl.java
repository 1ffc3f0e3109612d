/*
 * Reads and writes action records by handing conditions, criteria or raw SQL to BOCbActionEngine,
 * and keeps no state of its own. Batch saves and deletes split the array into chunks before each
 * engine call. queryCbActionValueByCond builds a named-parameter condition from a spec id and
 * comma-separated include and exclude id lists, filling the condition text and the parameter map
 * together through appendIdList.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.util.StringUtils;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.bo.BOCbActionEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class CbActionDAOImpl implements ICbActionDAO {
    
    public IBOCbActionValue[] getCbActionInfos(String[] cols, String condition, Map parameter, int startNum, int endNum) throws Exception {
        return BOCbActionEngine.getBeans(cols, condition, parameter, startNum, endNum, false);
    }

    public int getCbActionCount(String condition, Map parameter) throws Exception {
        return BOCbActionEngine.getBeansCount(condition, parameter);
    }

    public IBOCbActionValue[] getCbActionByCriteria(Criteria sql, int startNum, int endNum) throws Exception {
        return BOCbActionEngine.getBeans(sql, startNum, endNum, false);
    }

    public IBOCbActionValue[] getCbActionInfosBySql(String sql, Map parameter) throws Exception {
        return BOCbActionEngine.getBeansFromSql(sql, parameter);
    }

    /**
     * Counts by loading every matching row and taking the array length, so the cost grows with the
     * result, unlike getCbActionCount, which asks the engine for a count.
     */
    public int getCbActionCountBySql(String sql, Map parameter) throws Exception {
        return BOCbActionEngine.getBeansFromSql(sql, parameter).length;
    }

    public void save(IBOCbActionValue value) throws Exception {
        BOCbActionEngine.save(value);
    }

    public void saveBatch(IBOCbActionValue[] values) throws Exception {
    	if(null!=values&&values.length>0){
    		IBOCbActionValue param[] = null;
    		int j = 0;
    		// saved in chunks of 3000
    		for(j=0; j<values.length; j=j+3000)
    		{
    			// subarray cuts the end index at the array length, so 7000 values go out as
    			// 0–3000, 3000–6000 and 6000–7000; a null or empty array makes no engine call.
    			param = (IBOCbActionValue[])ArrayUtils.subarray(values, j, j+3000);
    			BOCbActionEngine.saveBatch(param);
    		}
    	}
    }

    public void delete(IBOCbActionValue value) throws Exception {
        // the value carries its delete state, save applies it
        BOCbActionEngine.save(value);
    }

    public void deleteBatch(IBOCbActionValue[] values) throws Exception {
        if(null!=values&&values.length>0){
    		IBOCbActionValue param[] = null;
    		int j = 0;
    		// Chunks the same way as saveBatch, handing each chunk to the engine's saveBatch.
    		for(j=0; j<values.length; j=j+3000)
    		{
    			param = (IBOCbActionValue[])ArrayUtils.subarray(values, j, j+3000);
    			BOCbActionEngine.saveBatch(param);
    		}
    	}
    }

    public long getNewId() throws Exception {
        return BOCbActionEngine.getNewId().longValue();

    }

    @Override
    public IBOCbActionValue[] queryCbActionValueByCond(String busiTypeId,String inId,String exId) throws Exception {
    	// Starting with 1=1 lets every optional filter begin with AND; with no filters at all,
    	// every row is returned.
    	StringBuilder cond = new StringBuilder(" 1=1 ");
        Map<String, String> paramMap = new HashMap<String, String>();
        
    	if(!StringUtils.isEmptyString(busiTypeId))
    	{
    		cond.append(" AND ").append("SPEC_ID").append("=:")
    		.append("SPEC_ID");
    		paramMap.put("SPEC_ID", busiTypeId);
    	}
        
    	// Checking the length after removing commas means appendIdList finds at least one id, so
    	// input such as " , " never produces an empty "in ()".
    	if(!StringUtils.isEmptyString(inId) && inId.replace(",", "").trim().length() > 0)
        {
        	cond.append(" AND ").append("ACTION_ID").append(" in (");
        	appendIdList(cond, paramMap, "IN_ACTION_ID", inId);
        	cond.append(")");
        }
        if(!StringUtils.isEmptyString(exId) && exId.replace(",", "").trim().length() > 0)
        {
        	cond.append(" AND ").append("ACTION_ID").append(" not in (");
        	appendIdList(cond, paramMap, "EX_ACTION_ID", exId);
        	cond.append(")");
        }

        return BOCbActionEngine.getBeans(cond.toString(), paramMap);
    }

    /**
     * Splits on commas, trims each piece and skips blanks; n advances only for kept ids, so the
     * keys stay contiguous. With prefix IN_ACTION_ID and ids "5, ,7" it appends
     * ":IN_ACTION_ID_0,:IN_ACTION_ID_1" and maps those keys to "5" and "7". The prefix keeps
     * include and exclude keys apart in the shared map.
     */
    private static void appendIdList(StringBuilder cond, Map<String, String> paramMap, String prefix, String ids) {
        String[] parts = ids.split(",");
        int n = 0;
        for (int i = 0; i < parts.length; i++) {
            String id = parts[i].trim();
            if (id.length() == 0) {
                continue;
            }
            String key = prefix + "_" + n;
            if (n > 0) {
                cond.append(",");
            }
            cond.append(":").append(key);
            paramMap.put(key, id);
            n++;
        }
    }

}
