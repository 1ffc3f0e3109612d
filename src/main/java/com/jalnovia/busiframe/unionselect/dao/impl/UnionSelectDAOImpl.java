/*
 * Runs configured union-select queries through BOUnionSelectEngine, optionally paging them from
 * session data. The first getBeans reads a PAGIN_FLAG from the first common-parameter map. When
 * that flag is true and the user's PAGE_INFO map is non-empty, it counts the full result with
 * getBeansCount, writes the count back to PAGE_INFO as X_RESULTCOUNT, and turns PAGE_SIZE and
 * CURRENT_PAGE into a row range. The second getBeans passes a caller-given range straight through,
 * and getBeansCount counts by fetching every row.
 */
package com.jalnovia.busiframe.unionselect.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.SessionManager;
import com.jalnovia.busiframe.unionselect.bo.BOUnionSelectEngine;
import com.jalnovia.busiframe.unionselect.dao.interfaces.IUnionSelectDAO;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;

public class UnionSelectDAOImpl implements IUnionSelectDAO {
	
	@Override
	public DataContainer[] getBeans(String sqlCode, String condition,
			Map paramMap, Map... commonParam) throws Exception {
		//在通用参数中获取分页的参数，标识是否分页和当前页码
		int start=-1,end=-1;
		boolean pagin=false;
		// Only commonParam[0] is inspected for the flag; any further maps are only forwarded to
		// the engine. Without a Boolean PAGIN_FLAG, start and end stay -1.
		if(!ArrayUtils.isEmpty(commonParam) && MapUtils.isNotEmpty(commonParam[0])){		
			 //翻页标识，  将通用参数中的分页标识赋值过来
			Iterator iter = commonParam[0].entrySet().iterator(); 
			while (iter.hasNext()) { 
			    Map.Entry entry = (Map.Entry) iter.next(); 
			    String key = (String)entry.getKey(); 
			    Object val = entry.getValue(); 
			    if("PAGIN_FLAG".equals(key)){
			    	if(val instanceof Boolean){
			    		pagin=(Boolean) val;
			    		if(pagin){
			    			Map headMap=(Map)SessionManager.getUser().get("PAGE_INFO");
			    			// PAGE_INFO must then hold PAGE_SIZE and CURRENT_PAGE; if either is
			    			// missing, its toString call fails.
			    			if((null!=headMap)&&(headMap.size()!=0)){
			    				//取得总行数: on a copy, as the engine moves aliased keys; with the same DATA_STATE
			    				int count = this.getBeansCount(sqlCode, condition, new java.util.HashMap(paramMap), commonParam);
			    				//每页显示行数
			    				int size =Integer.valueOf(headMap.get("PAGE_SIZE").toString());
		    		    		
			    				//将总行数放入session
			    				headMap.put("X_RESULTCOUNT", count);
			    				SessionManager.getUser().set("PAGE_INFO", headMap);
			    				
			    				//获得当前页
			    				int currentPage = Integer.valueOf(headMap.get("CURRENT_PAGE").toString());
			    				//起始行数
			    				start = size * (currentPage - 1) + 1;		
			    				//终止行数
			    				if((start + size - 1) < count){
			    					// Example: PAGE_SIZE 10 and CURRENT_PAGE 3 give start 21. With
			    					// 100 rows end is 30; with 25 rows end is clamped to 25.
			    					end = start + size - 1;
			    				}else if((start + size - 1) >= count){
			    					end = count;
			    				}
			    			}
			    			
			    		}
			    		// The loop stops after the first Boolean PAGIN_FLAG, whether it is true or
			    		// false.
			    		break;
			    		
			    	}
			    	
			    }
			}
	   }  
		DataContainer[] dcs = BOUnionSelectEngine.getBeans(sqlCode, condition, paramMap, start, end, commonParam);
		return dcs;
	}

	@Override
	public DataContainer[] getBeans(String sqlCode, String condition,
			Map paramMap, int start, int end, Map... commonParam)
			throws Exception {
		DataContainer[] dcs = BOUnionSelectEngine.getBeans(sqlCode, condition, paramMap, start, end, commonParam);
		return dcs;
	}


	@Override
	public int getBeansCount(String sqlCode, String condition,
			Map parameter, Map... commonParam) throws Exception {
		// No row range is passed, so the count costs a full fetch of the result. A null or empty
		// result counts as 0.
		DataContainer[] dcs = BOUnionSelectEngine.getBeans(sqlCode, condition, parameter, commonParam);
		int count = 0;
		if(!ArrayUtils.isEmpty(dcs)){
			count = dcs.length ;
		}
		return count;
	}

}
