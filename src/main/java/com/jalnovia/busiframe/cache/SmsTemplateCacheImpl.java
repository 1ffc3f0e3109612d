/*
 * Loads SMS templates by calling the template query with an empty parameter map, then caches each
 * row by TEMPLATE_ID. A null or empty result gives an empty map, and a repeated template id keeps
 * the last row.
 */
package com.jalnovia.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsTemplateSV;

import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;

public class SmsTemplateCacheImpl extends AbstractCache
{

	@Override
	public HashMap getData()throws Exception
	{
		ISmsTemplateSV smsTemplateSV =  (ISmsTemplateSV)ServiceFactory.getService(ISmsTemplateSV.class);
		DataContainer[] smsTemplateBeans = smsTemplateSV.querySmsTemplateByParams(new HashMap<String,String>());
		HashMap map = new HashMap();
		if (ArrayUtils.isEmpty(smsTemplateBeans))
		{
			return map;
		}
		for (DataContainer smsTemplateBean : smsTemplateBeans)
		{
			map.put(smsTemplateBean.getAsString("TEMPLATE_ID"), smsTemplateBean);
		}
		return map;
	}

}
