package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.OrdSplitParamCacheImpl;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 工单拆分引擎参数表工具类
 */
public class OrdSplitParamUtil {
	
    /**
     * 根据传入的订单业务项获取对应的拆分采集项容器
     * @param list 订单业务项
     */
    public static DataContainer querySplitParamByBusiCode(List<String> list) throws Exception
    {
        // Returns the first row met while iterating the cache whose trimmed BUSI_CODE list has the
        // same size as list and is fully contained in it, in any order. Returns null when nothing
        // matches.
        Map map = CacheFactory.getAll(OrdSplitParamCacheImpl.class);//参数表
        if (!MapUtils.isEmpty(map)) {
        	for (Iterator<Map.Entry<String, DataContainer>> it = map.entrySet().iterator(); it.hasNext();) {
                Map.Entry<String, DataContainer> entry = it.next();
                DataContainer dc = entry.getValue();
                List<String> codes = Arrays.asList(dc.getAsString("BUSI_CODE").split(","));
                for(int i = 0; i < codes.size(); i++) {
                	codes.set(i, codes.get(i).trim());//去除busi_code两端的空白
                }
                if( codes.size()==list.size() && list.containsAll(codes) ) {
                	return dc;
                }
        	}
        }
		return null;
    }

    /**
     * 根据busiCode和InModCode获取需要拆单判断采集项的业务数据
     * @param busiCode 业务编码
     * @param inModCode 导致拆单的采集模块编码
     */
    public static DataContainer querySplitParamByBusiCodeAndInModCode(String busiCode, String inModCode) throws Exception {
        DataContainer retValue=null;
        // A blank busiCode returns null. Once rows exist, inModCode must not be null. The cache is
        // keyed by SPLIT_ID, so every row is scanned for the BUSI_CODE.
        if(StringUtils.isNotBlank(busiCode)) {
            String cacheKey = busiCode;
            DataContainer[] dacs = (DataContainer[]) CacheFactory.getAll(OrdSplitParamCacheImpl.class).values().toArray(new DataContainer[0]);
            if(dacs!=null) {
            	for(DataContainer dac : dacs) {
            		if(inModCode.equals(dac.getAsString("IN_MOD_CODE")) && cacheKey.equals(dac.getAsString("BUSI_CODE"))) {
            			retValue = dac;			//可能有多条IN_MOD_CODE相等的数据，取最后一条
            		}
            	}
            }
        }
        return retValue;
    }
    
    /**
     * 查询所用的拆分维度
     */
    public static DataContainer[] queryFactorLevel(String level) throws Exception {
    	DataContainer[] retValue=null;
        // The level is looked up in the split config rows (their SPLID_ID), not the param cache. A
        // blank level returns null.
        if(StringUtils.isNotBlank(level)) {
            String cacheKey = level;
            DataContainer[] dacs = OrdSplitConfigUtil.querySplitConfigBySplitId(cacheKey);
            retValue=dacs;
        }
        return retValue;
    }
}
