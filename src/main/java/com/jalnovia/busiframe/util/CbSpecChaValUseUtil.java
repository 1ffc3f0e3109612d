/*
 * Looks up characteristic value-use rows in CbSpecChaValUseCacheImpl, where each key maps to a
 * list of rows. One method reads a list directly by key. The other collects rows from all lists by
 * their SPEC_CHAR_USE_ID and returns null when none match.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.cache.CbSpecChaValUseCacheImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

public class CbSpecChaValUseUtil {
    @SuppressWarnings("unchecked")
    public static List<DataContainer> queryCbSpecChaValUseBySpecChaValUseId(String specChaValUseId) throws Exception {
        List<DataContainer> dcs=null;
        // A blank id skips the lookup and returns null.
        if(!StringUtils.isEmptyString(specChaValUseId)){
            dcs=(List<DataContainer>) CacheFactory.get(CbSpecChaValUseCacheImpl.class, specChaValUseId);
        }
        return dcs;
    }
    
    public static DataContainer[] queryCbSpecChaValUseBySpecChaUseId(String specChaUseId) throws Exception{
        List<DataContainer> resultList = new ArrayList<DataContainer>();
        // This is a linear scan over the rows of every cached list, matching on SPEC_CHAR_USE_ID.
        Map map = CacheFactory.getAll(CbSpecChaValUseCacheImpl.class);
        if(!MapUtils.isEmpty(map)){
            Iterator it = map.entrySet().iterator();
            while(it.hasNext()){
                Map.Entry entry = (Map.Entry) it.next();
                // Every cached value must be a List of DataContainer, or the cast throws
                // ClassCastException.
                for (DataContainer dc : (List<DataContainer>) entry.getValue()) {
                    // A null specChaUseId throws NullPointerException here as soon as the cache is
                    // non-empty.
                    if(specChaUseId.equals(dc.getAsString("SPEC_CHAR_USE_ID"))){
                        resultList.add(dc);
                    }
                }
            }
        }
        if(null==resultList || 0==resultList.size()){
            return null;
        }
        return resultList.toArray(new DataContainer[resultList.size()]);
    }
}
