/*
 * Builds one map from every cb_spec row, keyed three ways: spec id, spec code, and
 * CODE_TYPE_PREFIX_KEY plus a parent spec id. Rows that have a parent and a leaf flag are
 * collected first, then grouped under their parent's prefixed key, converted with
 * PartTool.transformBo and stored as PartTool.ListToDcs output.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecQuerySV;
import com.jalnovia.busiframe.util.PartTool;
import com.jalnovia.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

/**
 * 业务接口规格定义缓存类
 *
 */
public class CbSpecCacheImpl extends AbstractCache{

	/**
	 * The prefix keeps parent-grouped keys apart from plain ids and codes: UP_SPEC_ID 10 gives key
	 * "_CT^10".
	 */
	public static final String CODE_TYPE_PREFIX_KEY = "_CT^";
	
	public HashMap getData() throws Exception {
		HashMap rtnMap = new HashMap();
        ICbSpecQuerySV aSV = (ICbSpecQuerySV) ServiceFactory.getService(ICbSpecQuerySV.class);
        
        DataContainer[] dcs = aSV.queryAllCbSpec();
        if(ArrayUtils.isEmpty(dcs)){
        	return rtnMap;
        }
        if(!ArrayUtils.isEmpty(dcs)){
        	// set up map for upSpecId
        	Map upMap = new HashMap();
        	for(DataContainer dc:dcs){
				String specId = dc.getAsString("SPEC_ID");
				String code = dc.getAsString("SPEC_CODE");
				String upSpecId = dc.getAsString("UP_SPEC_ID");
				String isLeaf = dc.getAsString("IS_LEAF");
				rtnMap.put(specId, dc);
				if(StringUtil.isNotEmpty(code)){
					// Codes and ids share one map, so a code equal to another row's spec id
					// overwrites that entry, and a repeated code keeps the last row.
					rtnMap.put(code, dc);
				}
				// Any non-empty IS_LEAF qualifies, whatever its value; rows without a parent id
				// get no grouped key.
				if(StringUtil.isNotEmpty(upSpecId) && StringUtil.isNotEmpty(isLeaf)){
					upMap.put(specId, dc);

				}
			}
			// set up map for upItem, return use upItem
			HashMap upRetMap = new HashMap();
			Iterator iter = upMap.keySet().iterator();
			while (iter.hasNext()) {//藉由keySet()得到的迭代器的next()得到的是每一个键，此後存入集合
				String item = (String) iter.next();
				DataContainer dc = (DataContainer) upMap.get(item);
				String upSpecId = dc.getAsString("UP_SPEC_ID");
				// Order within a group follows HashMap iteration over upMap, not the order the
				// query returned.
				if(upRetMap.containsKey(CODE_TYPE_PREFIX_KEY+upSpecId)){
					List list = (List) upRetMap.get(CODE_TYPE_PREFIX_KEY+upSpecId);
					list.add(PartTool.transformBo(dc));
				}else{
					List list = new ArrayList();
					list.add(PartTool.transformBo(dc));
					upRetMap.put(CODE_TYPE_PREFIX_KEY+upSpecId, list);
				}
			}
			// 存入到缓存中
			Iterator upIter = upRetMap.keySet().iterator();
			while (upIter.hasNext()) {
				String upItem = (String) upIter.next();
				List uplist = (List) upRetMap.get(upItem);
				// Every key in upRetMap carries the prefix, so this check passes for all of them.
				if(upItem.contains(CODE_TYPE_PREFIX_KEY)){
					rtnMap.put(upItem, PartTool.ListToDcs(uplist));
				}
			}
        }

		return rtnMap;
	}

}
