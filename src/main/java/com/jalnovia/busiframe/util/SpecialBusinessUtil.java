/*
 * Looks up business configuration rows from two application caches by building text keys from the
 * caller's arguments. Interceptor rules come from the interceptor cache as a list. Mapping details
 * come from the mapping-detail cache, either as a single container keyed by segment or by value,
 * or as a list keyed by code. Every method returns null, not an empty result, when any argument is
 * blank or the cache holds nothing for the key, so callers must null-check.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.CfgBusiInterceptorCacheImpl;
import com.jalnovia.busiframe.cache.CfgBusiMappingDetailCacheImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class SpecialBusinessUtil
{
    
    public static DataContainer[] getBusiInterceptors(String offerId,
            String busiCode,
            String interceptType) throws Exception
    {
        DataContainer[] dcs = null;

        if (StringUtils.isNotBlank(offerId) 
                && StringUtils.isNotBlank(busiCode) 
                && StringUtils.isNotBlank(interceptType)) {
            // For example, offerId "100", busiCode "ab" and interceptType "pre" give the prefix
            // followed by "100^ab^PRE". The whole key, prefix included, is uppercased again on
            // lookup, so the argument case never matters.
            String cacheKey = CfgBusiInterceptorCacheImpl.PREFIX_KEY + offerId 
                    + "^" 
                    + busiCode 
                    + "^" 
                    + interceptType.toUpperCase(); // 规则类型

            /*
             * List - DataContainer
             */
            List dcList = (List) CacheFactory.get(CfgBusiInterceptorCacheImpl.class,cacheKey.toUpperCase());

            if (CollectionUtils.isNotEmpty(dcList)) {
                // The cached list is copied into a new array, so callers can reorder the array
                // without changing the list; an empty or absent list leaves dcs null.
                dcs = (DataContainer[]) dcList.toArray(new DataContainer[dcList.size()]);
            }
        }

        return dcs;
    }

    public static DataContainer getBusiMappingDetail(String itemId,
            String itemType,
            String sagment,
            String code) throws Exception
    {
        DataContainer dc = null;

        if (StringUtils.isNotBlank(itemId) 
                && StringUtils.isNotBlank(itemType) 
                && StringUtils.isNotBlank(sagment)
                && StringUtils.isNotBlank(code)) {
            // Shares the mapping-detail cache with getBusiMappingDetailWithValue and differs only
            // in the "SAGMENT_" versus "VALUE_" marker. The full key is uppercased before lookup.
            String cacheKey = "ITEM_ID_" 
                    + itemId 
                    + "ITEM_TYPE_" 
                    + itemType.toUpperCase() 
                    + "SAGMENT_" 
                    + sagment.toUpperCase()
                    + "CODE_" 
                    + code.toUpperCase();

            // The cached entry here is a single DataContainer rather than a list, so the cast
            // fails if a list is stored under this key.
            dc = (DataContainer)CacheFactory.get(CfgBusiMappingDetailCacheImpl.class,cacheKey.toUpperCase());
        }

        return dc;
    }

    public static DataContainer getBusiMappingDetailWithValue(String itemId,
            String itemType,
            String value,
            String code) throws Exception
    {
        DataContainer dc = null;
        if (StringUtils.isNotBlank(itemId) 
                && StringUtils.isNotBlank(itemType) 
                && StringUtils.isNotBlank(value)
                && StringUtils.isNotBlank(code)) {
            String cacheKey = "ITEM_ID_" 
                    + itemId 
                    + "ITEM_TYPE_" 
                    + itemType.toUpperCase() 
                    + "VALUE_" 
                    + value.toUpperCase()
                    + "CODE_" 
                    + code.toUpperCase();

            dc = (DataContainer)CacheFactory.get(CfgBusiMappingDetailCacheImpl.class,cacheKey.toUpperCase());
        }

        return dc;
    }


    /**
     * 按itemId、itemType、code从缓存取映射明细列表
     */
    public static DataContainer[] getBusiMappingDetailWithCode(String itemId,
            String itemType,
            String code) throws Exception
    {
        DataContainer[] dcs = null;

        if (StringUtils.isNotBlank(itemId) 
                && StringUtils.isNotBlank(itemType) 
                && StringUtils.isNotBlank(code)) {
            // Unlike the other keys, this one is neither uppercased nor separated after the
            // marker, so itemId, itemType and code must match the cached case exactly.
            String keyWithCode = "^CACHE_BY_ITEMID_ITEMTYPE_CODE"
                    + itemId
                    + "_"
                    + itemType
                    + "_"
                    + code;

            /*
             * List - DataContainer
             */
            List list = (List)CacheFactory.get(CfgBusiMappingDetailCacheImpl.class,keyWithCode);

            if (CollectionUtils.isNotEmpty(list)) {
                dcs = (DataContainer[]) list.toArray(new DataContainer[list.size()]);
            }

        }
        return dcs;
    }
}
