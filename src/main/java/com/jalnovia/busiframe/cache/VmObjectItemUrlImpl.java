/*
 * Caches VM object item relation rows by OBJECT_ITEM_ID, leaving out rows whose id
 * StringUtil.isNotEmpty rejects. A null or empty query result gives an empty map, and a repeated
 * id keeps the last row read.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IVmObjecItemRelQuerySV;
import com.jalnovia.utils.StringUtil;

import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;

public class VmObjectItemUrlImpl extends AbstractCache{

	public HashMap getData() throws Exception {
		IVmObjecItemRelQuerySV sv = (IVmObjecItemRelQuerySV)ServiceFactory.getService(IVmObjecItemRelQuerySV.class);
		DataContainer[] dcs = sv.queryAllInfo();
		HashMap rtnMap=new HashMap();
		if (ArrayUtils.isEmpty(dcs)) {
		    return rtnMap;
		  }
		  if (!ArrayUtils.isEmpty(dcs)) 
		  {
		    for (DataContainer dc : dcs) 
		    {
		      String objectItemId = dc.getAsString("OBJECT_ITEM_ID");
		      if(StringUtil.isNotEmpty(objectItemId)){
		    	  rtnMap.put(objectItemId, dc);
		      }
		    }
		  }
		return rtnMap;
	}

}
