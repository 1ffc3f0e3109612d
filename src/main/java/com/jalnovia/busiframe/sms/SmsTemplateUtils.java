/*
 * Looks up SMS templates through a framework cache keyed by template id, and remembers which ids
 * each distinct parameter map returned. Queries without TEMPLATE_ID check that local id-list cache
 * first and ask the template service only on a miss, storing the returned ids so the next
 * identical query is rebuilt from the template cache.
 */
package com.jalnovia.busiframe.sms;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.cache.SmsTemplateCacheImpl;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsTemplateSV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

public class SmsTemplateUtils
{
	/**
	 * Bound on the id-list cache, checked before each insert, so the map can reach one entry past
	 * this before being emptied.
	 */
	private static int CACHE_SIZE = 5000;
	private static Map<String, List<String>> smsTemplateIdsCache = new ConcurrentHashMap<String, List<String>>(CACHE_SIZE);
	
	public static DataContainer querySmsTemplateById(long templateId) throws Exception 
	{
		return (DataContainer)CacheFactory.get(SmsTemplateCacheImpl.class, templateId +"");
	}
	
	public static DataContainer querySmsTemplateById(String templateId) throws Exception
	{
		return (DataContainer)CacheFactory.get(SmsTemplateCacheImpl.class, templateId);
	}
	
	public static DataContainer[] querySmsTemplateByParams(Map paramMap) throws Exception
	{
		String id = MapUtils.getString(paramMap, "TEMPLATE_ID", "");
		// A non-empty TEMPLATE_ID bypasses the id-list cache and ignores every other map entry; an
		// unknown id yields null, not an empty array.
		if(StringUtils.isNotEmpty(id)){
			
			DataContainer smsTemplateBean = (DataContainer)CacheFactory.get(SmsTemplateCacheImpl.class, id);
			if(smsTemplateBean == null){
				return null;
			}
			return new DataContainer[]{smsTemplateBean};
		}
		
		String key = buildCacheKey(paramMap);
		List<String> templateIds = smsTemplateIdsCache.get(key);
		// On a hit each slot is filled from the template cache, so an id missing there leaves a
		// null element in the returned array.
		if (templateIds != null) {
			
			DataContainer[] smsTemplateBeans = new DataContainer[templateIds.size()];

			for (int i = 0; i < templateIds.size(); i++) {
				String templateId = templateIds.get(i);

				DataContainer smsTemplateBean = (DataContainer) CacheFactory.get(SmsTemplateCacheImpl.class,
						templateId);

				smsTemplateBeans[i] = smsTemplateBean;
			}
			return smsTemplateBeans;
		}
		

		ISmsTemplateSV smsTemplateSV = (ISmsTemplateSV) ServiceFactory.getService(ISmsTemplateSV.class);
		
		DataContainer[] smsTemplateBeans = smsTemplateSV.querySmsTemplateByParams(paramMap);
		templateIds = new ArrayList<String>();
		for(DataContainer smsTemplateBean: smsTemplateBeans){
			
			templateIds.add(smsTemplateBean.getAsString("TEMPLATE_ID"));
		}
		
		// Empties the whole map at once rather than evicting a single entry.
		if(smsTemplateIdsCache.size()> CACHE_SIZE){
			
			smsTemplateIdsCache.clear();
		}
		smsTemplateIdsCache.put(key, templateIds);
		
		return smsTemplateBeans;
	}
	
	private static String buildCacheKey(Map inMap)
	{
		Object[] keys = inMap.keySet().toArray();
		// Sorting makes the key independent of iteration order: {B=2, A=1} becomes "A=1_B=2". Keys
		// must be mutually comparable or the sort throws ClassCastException.
		Arrays.sort(keys);
		List<String> keyElement = new ArrayList<String>();
		for(Object key :keys){
			keyElement.add(key + "=" + inMap.get(key));
		}
		
		return StringUtils.join(keyElement, "_");
	}
}
