package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.OrdSplitConfigCacheImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 工单拆分引擎配置表工具类
 */
public class OrdSplitConfigUtil {
	
    /**
     * A blank code returns null without looking up the cache. The cache is keyed by ID, so its
     * rows are scanned for the CODE; null when none has it.
     */
    public static DataContainer querySplitConfigByCode(String code) throws Exception
    {
    	DataContainer retValue = null;
        if(StringUtils.isNotBlank(code))
        {
            String cacheKey = code;
            for (Object dc : CacheFactory.getAll(OrdSplitConfigCacheImpl.class).values()) {
                if (cacheKey.equals(((DataContainer) dc).getAsString("CODE"))) retValue = (DataContainer) dc;
            }
        }
        return retValue;
    }
    
    public static DataContainer[] querySplitConfigBySplitId(String splitId) throws Exception
    {
    	// Scans every cached config row and matches on the trimmed SPLID_ID column. It returns
    	// null, never an empty array, when the id is blank or nothing matches.
    	if(!StringUtils.isNotBlank(splitId)) {
    		return null;
    	}
    	List<DataContainer> retList = new ArrayList<DataContainer>();
    	//获取全部数据
        Map map = CacheFactory.getAll(OrdSplitConfigCacheImpl.class);//拆分配置表
        if(!MapUtils.isEmpty(map)) {
        	Iterator<Map.Entry<String, DataContainer>> it = map.entrySet().iterator();
        	while(it.hasNext()) {
        		Map.Entry<String, DataContainer> entry = it.next();
        		DataContainer dc = entry.getValue();
        		if(splitId.equals(dc.getAsString("SPLID_ID").trim())) {
        			retList.add(dc);
        		}
        	}
        }
        if(null!=retList && 0!=retList.size()) {
        	return retList.toArray(new DataContainer[retList.size()]);
        }
    	return null;
    }
    
	public static List<DataContainer> queryFactorValuesByFactors(List<String> factors) throws Exception {
		// A row matches when the comma-separated parts of its CODE, trimmed, hold the same distinct
		// values as factors, in any order. "A, B" matches [B, A] and [A, A, B]. The result is an
		// empty list, not null, when nothing matches.
		Map map = CacheFactory.getAll(OrdSplitConfigCacheImpl.class);
        List<DataContainer> retList = new ArrayList<DataContainer>();
        if(!MapUtils.isEmpty(map)) {
        	for(Iterator<Map.Entry<String, DataContainer>> it=map.entrySet().iterator();it.hasNext();) {
        		Map.Entry<String, DataContainer> entry = it.next();
        		DataContainer dc = entry.getValue();
        		List<String> list = Arrays.asList(dc.getAsString("CODE").split(","));
        		// Arrays.asList is fixed-size but allows set, which is why trimming in place
        		// works.
        		for(int i = 0; i < list.size(); i++) { list.set(i, list.get(i).trim()); }//去除key两端的空白
        		if(factors.containsAll(list) && list.containsAll(factors)) {
        			retList.add(dc);
        		} 
        	}
        }
		return retList;
	}
}
