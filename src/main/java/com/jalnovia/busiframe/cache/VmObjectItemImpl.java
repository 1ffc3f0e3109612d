/*
 * Caches VM object item rows by their CODE column, leaving out rows whose code
 * StringUtil.isNotEmpty rejects. A null or empty query result gives an empty map, and a repeated
 * code keeps the last row read.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IVmObjectItemQuerySV;
import com.jalnovia.utils.StringUtil;

import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;

public class VmObjectItemImpl extends AbstractCache{


	public HashMap getData() throws Exception {
		IVmObjectItemQuerySV sv = (IVmObjectItemQuerySV)ServiceFactory.getService(IVmObjectItemQuerySV.class);
		DataContainer[] dcs = sv.queryAllInfo();
		HashMap rtnMap=new HashMap();
		if (ArrayUtils.isEmpty(dcs)) {
		    return rtnMap;
		  }
		  if (!ArrayUtils.isEmpty(dcs)) 
		  {
		    for (DataContainer dc : dcs) 
		    {
		      String code = dc.getAsString("CODE");
		      if(StringUtil.isNotEmpty(code)){
		    	  rtnMap.put(code, dc);
		      }
		    }
		  }
		return rtnMap;
	}

}
