/*
 * Reads spec characteristic-use rows from CbSpecChaUseCacheImpl, where a specId key holds a list
 * of rows and a specId_chaSpecId key holds a single row. queryCbSChaUseIncludRbSChaBySpecId joins
 * each row with its characteristic spec from RbChaSpecCacheImpl. The list lookups return null
 * instead of an empty array.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.appframe.ext.flyingserver.org.apache.commons.lang.StringUtils;
import com.jalnovia.busiframe.cache.CbSpecChaUseCacheImpl;
import com.jalnovia.busiframe.cache.RbChaSpecCacheImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;

public class CbSpecChaUseUtil {

	/**
	 * 根据规格ID查询规格特征使用关系
	 * @param specId
	 * @return
	 * @throws Exception
	 */
	public static DataContainer[] queryCbSpecChaUseBySpecId(String specId) throws Exception {
		List<DataContainer> dcList = null;
		if(StringUtils.isNotBlank(specId)){
			String cacheKey = specId;
			dcList = (List<DataContainer>) CacheFactory.get(CbSpecChaUseCacheImpl.class, cacheKey);
		}
		
		DataContainer[] dcs = null;
		// A blank specId, a cache miss or an empty list all give null.
		if(CollectionUtils.isNotEmpty(dcList)){
			dcs=dcList.toArray(new DataContainer[dcList.size()]);
		}
        
        return dcs;
	}
	
	public static DataContainer[] queryCbSChaUseIncludRbSChaBySpecId(String specId) throws Exception {
		List<DataContainer> dcList = null;
		if(StringUtils.isNotBlank(specId)){
			String cacheKey = specId;
			dcList = (List<DataContainer>) CacheFactory.get(CbSpecChaUseCacheImpl.class, cacheKey);
		}
		
		List<DataContainer> retList = new ArrayList<DataContainer>();
		
		    if(CollectionUtils.isNotEmpty(dcList)) {
			    for(int i=0;i<dcList.size();i++) {
				    String chaSpecId = dcList.get(i).getAsString("CHA_SPEC_ID");
				    String docTabName = dcList.get(i).getAsString("DOC_TABLE_NAME");
				    String docColName = dcList.get(i).getAsString("DOC_COLUMN_NAME");
				
					// A row whose CHA_SPEC_ID has no cached characteristic spec is dropped from
					// the result.
					DataContainer chaSpecDc = (DataContainer) CacheFactory.get(RbChaSpecCacheImpl.class,chaSpecId);
					if(null != chaSpecDc) {
						
						String code = chaSpecDc.getAsString("CODE");
				        // Starts from the spec's own fields, then adds the table and column names
				        // from the use row and exposes the spec's CODE as CHA_SPEC_CODE.
				        Map newMap = PartTool.parseToMap(chaSpecDc);
				        newMap.put("DOC_TABLE_NAME", docTabName);
				            newMap.put("DOC_COLUMN_NAME", docColName);
				            newMap.put("CHA_SPEC_CODE", code);
				        retList.add(PartTool.toDc(newMap));
					}
				}
		    }

		if (CollectionUtils.isEmpty(retList))
			return null;
		
		return retList.toArray(new DataContainer[retList.size()]);
	}
	
	@SuppressWarnings("unchecked")
	public static DataContainer queryCbSpecChaUseBySpecIdAndChaSpecId(String specId,DataContainer[] dcs) throws Exception {
		Map map = CacheFactory.getAll(CbSpecChaUseCacheImpl.class);
		List<DataContainer> dcList = null;
		
		if(!MapUtils.isEmpty(map)){
			Iterator it = map.entrySet().iterator();
			if(StringUtils.isNotBlank(specId) && null!=dcs){
				dcList=new ArrayList<DataContainer>();
				while(it.hasNext()){
					Map.Entry entry=(Map.Entry) it.next();
					if(!(entry.getValue() instanceof DataContainer)) continue;
					DataContainer cbSpecChaUseDc=(DataContainer) entry.getValue();
					//判断是否与传入的规格ID及特征规格ID匹配
					for(DataContainer chaSpecDc:dcs){
						String cacheSpecId = cbSpecChaUseDc.getAsString("SPEC_ID");
						String cacheSpecChaId = cbSpecChaUseDc.getAsString("CHA_SPEC_ID");
						if(cacheSpecId.equals(specId)){
							if(cacheSpecChaId.equals(chaSpecDc.getAsString("CHA_SPEC_ID"))){
								dcList.add(cbSpecChaUseDc);
							}
						}
					}
					// The scan stops after the first entry that produced a match, so dcList holds
					// at most that entry's matches.
					if(null!=dcList && dcList.size()>0){
						break;
					}
				}
			}
		}
		
		if(null==dcList || 0==dcList.size()){
			return null;
		}
		return dcList.get(0);
	}
	
	public static DataContainer queryCbSpecChaUseBySpecIdAndChaSpecId(String specId, String chaSpecId) throws Exception {
	    // The key joins both ids with an underscore; for example, "100" and "200" give "100_200".
	    String cacheKey = specId+"_"+chaSpecId;
	    
	    DataContainer dc = (DataContainer)CacheFactory.get(CbSpecChaUseCacheImpl.class,cacheKey);
	    return dc;
	}
}
