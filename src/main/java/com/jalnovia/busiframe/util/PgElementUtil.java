/*
 * Resolves page names and page characteristic values for offers, product specs and
 * characteristic-spec relations. The three page-name methods ignore their id and return a fixed
 * PageDefault value. The characteristic lookups build a key with bulidKey, fetch a list from the
 * CbPgElementCharValCacheImpl cache and return its first element, or "" when the list is null or
 * empty.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.complex.cache.CacheFactory;
import com.jalnovia.busiframe.cache.CbPgElementCharValCacheImpl;

import java.util.List;

public final class PgElementUtil {

	public static String getDetailPageName(long offerId) throws Exception{		
		
		
			return PageDefault.OFFER_DEFAULT_DETAIL_PAGE.val();
		
	}
	
	public static String getMultiDetailPageName(long offerId) throws Exception{		
		
		
			return PageDefault.MULTI_OFFER_DEFAULT_DETAIL_PAGE.val();
		
	}
	
	public static String getBroadbandDetailPageName(long offerId) throws Exception{		
		
		
			return PageDefault.BROADBAND_OFFER_DEFAULT_DETAIL_PAGE.val();
		
	}
	
    
	public static String getProdSpecPageChar(long prodSpecId,String code) throws Exception {		
		String key = bulidKey(prodSpecId,"P",code);
		// Only the first cached value is used, even when the list holds several.
		List charValueList = (List)CacheFactory.get(CbPgElementCharValCacheImpl.class, key);
		
		if(charValueList!=null&&charValueList.size()>0){
			return (String)charValueList.get(0);
		}		
		return "";
	}
    
	public static String getChaSpecBindFunc(long chaSpecRelId) throws Exception {
		// Delegates with the code "BIND_FUNC", so the value comes from the "CSR" key space.
		return getChaSpecRelPageChar(chaSpecRelId,"BIND_FUNC");
	}
	
	private static String getChaSpecRelPageChar(long chaSpecRelId,String code) throws Exception {		
		String key = bulidKey(chaSpecRelId,"CSR",code);
		List charValueList = (List)CacheFactory.get(CbPgElementCharValCacheImpl.class, key);
		
		if(charValueList!=null&&charValueList.size()>0){
			return (String)charValueList.get(0);
		}		
		return "";
	}
	
    // Cache key in the form entityId_entityCode_code
    public static String bulidKey(long entityId,String entityCode ,String code ) {
        StringBuilder key = new StringBuilder();
        key.append(entityId).append("_");
        key.append(entityCode).append("_");
        key.append(code);
        return key.toString();
    }
	
    public static String getOfferPageChar(long offerId,String code) throws Exception {
        String key = bulidKey(offerId,"O",code);
        List charValueList = (List)CacheFactory.get(CbPgElementCharValCacheImpl.class, key);
        if(charValueList!=null&&charValueList.size()>0){
            return (String)charValueList.get(0);
        }       
        return "";
    }
   
}
