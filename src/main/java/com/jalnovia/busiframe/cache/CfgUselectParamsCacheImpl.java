/*
 * Builds a cache of union-select parameter rows grouped by SQL_CODE and returned as DataContainer
 * arrays. Rows are first gathered into lists in two maps, one keyed by code and one keyed by code
 * plus direction. Only after the loop are both copied into the result under the _CT^ prefix. A
 * null or empty query result gives an empty map.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.unionselect.service.interfaces.ICfgUselectParamsSV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;

public class CfgUselectParamsCacheImpl extends AbstractCache {

	
	public final static String CODE_TYPE_PREFIX_KEY ="_CT^";
	public final static String CODE_PARAM_IN ="IN";
	public final static String CODE_PARAM_OUT ="OUT";
	public final static String CODE_TYPE_CODE_VALUE_SPLIT_CHAR="^";
	
	public HashMap getData() throws Exception {
		ICfgUselectParamsSV sv =((ICfgUselectParamsSV) ServiceFactory.getService(ICfgUselectParamsSV.class));
		DataContainer[] dcs=sv.getAllDatas();
		HashMap rtnMap=new HashMap();
		if(ArrayUtils.isEmpty(dcs)){
			return rtnMap;
		}
		HashMap listMap=new HashMap();
		HashMap inOutListMap=new HashMap();
		
		for (DataContainer dc:dcs){
			String key=dc.getAsString("SQL_CODE");
			String inout=dc.getAsString("IN_OUT");
			// An IN_OUT of 0 or IN counts as IN; any other value, null included, counts as OUT.
			String inoutVal=("0".equals(inout) || "IN".equals(inout))?"IN":"OUT";
			
			// Code Q with direction IN gives _CT^Q^IN.
			String listKey=CODE_TYPE_PREFIX_KEY+key+CODE_TYPE_CODE_VALUE_SPLIT_CHAR+inoutVal;
			
			if(inOutListMap.containsKey(key)){
				List list=(List)inOutListMap.get(key);
				list.add(dc);
				inOutListMap.put(key, list);
			}else{
				List list=new ArrayList();
				list.add(dc);
				inOutListMap.put(key, list);
			}
			
			if(listMap.containsKey(listKey)){
				List list=(List)listMap.get(listKey);
				list.add(dc);
				listMap.put(listKey, list);
			}else{
				List list=new ArrayList();
				list.add(dc);
				listMap.put(listKey, list);
			}
			
		}
		
		Set set=listMap.keySet();
		
		for (Iterator iter = set.iterator(); iter.hasNext();) {
			String item = (String) iter.next();
			List list=(List)listMap.get(item);
			// Lists become arrays here, so callers read DataContainer[] rather than List.
			rtnMap.put(item, list.toArray(new DataContainer[list.size()]));
		}
		
		Set keySet=inOutListMap.keySet();
		
		for (Iterator iter = keySet.iterator(); iter.hasNext();) {
			String item = (String) iter.next();
			List list=(List)inOutListMap.get(item);
			// The per-code key, such as _CT^Q, holds every row of that code in query order,
			// whatever its direction.
			rtnMap.put(CODE_TYPE_PREFIX_KEY+item, list.toArray(new DataContainer[list.size()]));
		}
		
		return rtnMap;
	}

}
