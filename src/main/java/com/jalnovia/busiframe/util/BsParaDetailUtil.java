/*
 * Reads business parameter rows from the BsParaDetailCacheImpl cache through CacheFactory, keyed
 * as regionId_paraCode_paraType for single rows and the same key with an "Sp_" prefix for lists of
 * rows. The DataContainer lookups replace a blank region with DEFAULT_REGION, while the
 * IBOBsParaDetailValue lookups return null or an empty result for a blank region.
 * getParaDetail4Multi calls getParaDetails, orders the rows with sortByParaDesc and then merges
 * them into one container.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.common.cache.BsParaDetailCacheImpl;
import com.ai.common.ivalues.IBOBsParaDetailValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 业务参数表 工具类，缓存的KEY按照 regionId_paraCode_paraType 组成
 */
public class BsParaDetailUtil {
	private static transient Log log=LogFactory.getLog(BsParaDetailUtil.class);
	/**
	 * Region used by getParaDetail and getParaDetails, and so by getParaDetail4Multi, when the
	 * caller passes a blank regionId.
	 */
	private static String DEFAULT_REGION="X";
	/**
	 * 获取参数值
	 * @param paraType 		参数类型
	 * @param paraCode 
	 * @return
	 * @throws Exception
	 */
	public static DataContainer getParaDetail(String regionId,String paraType,String paraCode) throws Exception{
		// Because the region is filled in first, only a blank paraType or paraCode can make the
		// check below fail, and then null is returned.
		if(StringUtils.isBlank(regionId)) regionId=DEFAULT_REGION;
		  
		DataContainer retValue = null;
		if (StringUtils.isNotBlank(regionId) && StringUtils.isNotBlank(paraType) && StringUtils.isNotBlank(paraCode))
        {
			// The key order is region, code, then type: region "21", code "C1" and type "T1" give
			// "21_C1_T1".
			String cacheKey = regionId+"_"+paraCode+"_"+paraType;
			retValue = (DataContainer) CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
        }
        return retValue;
	}
	
	/**
	 * 获取特殊类的参数值
	 * @param paraType 参数类型
	 * @param paraCode 参数编码
	 * @return 返回列表
	 * @throws Exception
	 */
	public static DataContainer[] getParaDetails(String regionId,String paraType,String paraCode) throws Exception{
		if(StringUtils.isBlank(regionId)) regionId=DEFAULT_REGION;

		List tmpList = new ArrayList();
		DataContainer [] retValues=null;
		if (StringUtils.isNotBlank(regionId) && StringUtils.isNotBlank(paraType) && StringUtils.isNotBlank(paraCode))
        {
			// The "Sp_" prefix keeps list entries apart from the single-row entries under the
			// plain key, and the cached value must be an ArrayList or the cast throws.
			String cacheKey = "Sp_"+regionId+"_"+paraCode+"_"+paraType;
			tmpList = (ArrayList)CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
        }
		
		// A blank input, a cache miss or an empty list all give null, never an empty array.
		if(null!=tmpList && !tmpList.isEmpty()){
			retValues =(DataContainer[])tmpList.toArray(new DataContainer[0]);	
		}
		return retValues;
	}
	
	/**
	 * 获取参数的多笔memo记录，组成单条记录提供给调用方法
	 * @param paraType
	 * @param paraCode
	 * @return DataContainer
	 * @throws Exception
	 */
	public static DataContainer getParaDetail4Multi(String regionId, String paraType,String paraCode) throws Exception{
		DataContainer dataContainer=null;

		DataContainer [] values = getParaDetails(regionId,paraType,paraCode);
		
		// values[0] supplies the header fields below, so the row with the lowest numeric PARA_DESC
		// must come first.
		values = sortByParaDesc(values);
		
		if(null!=values && values.length>0){
			// A single row is returned as it is, with its own PARA1..PARA5 names and no PARA_DESC
			// check.
			if(1==values.length){
				return values[0];
			}
			
			dataContainer = new DataContainer();
			dataContainer.set("REGION_ID", values[0].getAsString("REGION_ID"));
			dataContainer.set("PARA_TYPE", values[0].getAsString("PARA_TYPE"));
			dataContainer.set("PARA_CODE", values[0].getAsString("PARA_CODE"));
			dataContainer.set("PARA_NAME", values[0].getAsString("PARA_NAME"));
			
			String paramKey="PARA";
			for (int i = 0; i < values.length; i++) {
			    // A row is merged only when its PARA_DESC equals its 1-based position after
			    // sorting. For example, descs 1, 2, 4 merge the first two rows, but the third row
			    // has "4" at position 3 and is left out.
			    if(String.valueOf((i+1)).equals(values[i].getAsString("PARA_DESC"))){
			        	//传过来的参数，以5的倍数取，
		        	for(int j=0;j<5;j++){
		        		// k maps row i's PARA1..PARA5 onto PARA(i*5+1)..PARA(i*5+5); for i=1 that
		        		// is PARA6..PARA10.
		        		int k=i*5+j+1;
		        		if(k==(i*5+1)){
		        			dataContainer.set(paramKey+k, values[i].getAsString("PARA1"));
		        		}else if(k==(i*5+2)){
		        			dataContainer.set(paramKey+k, values[i].getAsString("PARA2"));
		        		}else if(k==(i*5+3)){
		        			dataContainer.set(paramKey+k, values[i].getAsString("PARA3"));
		        		}else if(k==(i*5+4)){
		        			dataContainer.set(paramKey+k, values[i].getAsString("PARA4"));
		        		}else if(k==(i*5+5)){
		        			dataContainer.set(paramKey+k, values[i].getAsString("PARA5"));
		        		}
		        	}
		        }
			}
		}
		return dataContainer;
	}
	
	/**
	 * Returns null for null or empty input. Otherwise it sorts a copy in a list and returns a new
	 * array. Collections.sort is stable, so rows that compare equal keep their cache order.
	 */
	private static DataContainer[] sortByParaDesc(DataContainer values[]) throws Exception{
		if(null==values || values.length==0){
		        return null;
		}
		List<DataContainer> list=new ArrayList<DataContainer>();
		for (int i = 0; i < values.length; i++) {
		        list.add(values[i]);
		}
		if(log.isDebugEnabled()){
			log.debug("排序前："+list);
		}
		Collections.sort(list,new Comparator<DataContainer>() {
			public int compare(DataContainer value1, DataContainer value2) {
				// Two values are ordered by number when both PARA_DESC values are non-blank digit
				// strings. A numeric value sorts before a blank or non-numeric one, and two
				// blank or non-numeric values count as equal.
				if(StringUtils.isNotBlank(value1.getAsString("PARA_DESC")) && StringUtils.isNumeric(value1.getAsString("PARA_DESC"))
					&& StringUtils.isNotBlank(value2.getAsString("PARA_DESC")) && StringUtils.isNumeric(value2.getAsString("PARA_DESC"))){
					// isNumeric accepts only digits, with no sign, but a digit string beyond the
					// int range still makes parseInt throw NumberFormatException.
					if(Integer.parseInt(value1.getAsString("PARA_DESC"))>Integer.parseInt(value2.getAsString("PARA_DESC"))){
						return 1;
					}else if(Integer.parseInt(value1.getAsString("PARA_DESC"))==Integer.parseInt(value2.getAsString("PARA_DESC"))){
						return 0;
					}else{
						return -1;
					}
				}
				if(StringUtils.isNotBlank(value1.getAsString("PARA_DESC")) && StringUtils.isNumeric(value1.getAsString("PARA_DESC"))){
					return -1;
				}
				if(StringUtils.isNotBlank(value2.getAsString("PARA_DESC")) && StringUtils.isNumeric(value2.getAsString("PARA_DESC"))){
					return 1;
				}
				return 0;
			}				
		});
		if(log.isDebugEnabled()){
			log.debug("排序后："+list);
		}
		return list.toArray(new DataContainer[0]);
	}
	
	/**
	 * 获取参数值
	 * @param paraType 		参数类型
	 * @param paraCode 
	 * @return
	 * @throws Exception
	 */
	public static IBOBsParaDetailValue getParaDetailValue(String regionId,String paraType,String paraCode) throws Exception{
		// Reads the same key as getParaDetail but casts the value to IBOBsParaDetailValue. No
		// default region is applied, so a blank regionId gives null.
		IBOBsParaDetailValue retValue = null;
		if (StringUtils.isNotBlank(regionId) && StringUtils.isNotBlank(paraType) && StringUtils.isNotBlank(paraCode))
        {
			String cacheKey = regionId+"_"+paraCode+"_"+paraType;
			retValue = (IBOBsParaDetailValue) CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
        }
        return retValue;
	}
	
	/**
	 * 获取特殊类的参数值
	 * @param paraType 参数类型
	 * @param paraCode 参数编码
	 * @return 返回列表
	 * @throws Exception
	 */
	public static IBOBsParaDetailValue[] getParaDetailValues(String regionId,String paraType,String paraCode) throws Exception{
		List tmpList = new ArrayList();
		IBOBsParaDetailValue [] retValues=null;
		if (StringUtils.isNotBlank(regionId) && StringUtils.isNotBlank(paraType) && StringUtils.isNotBlank(paraCode))
        {
			String cacheKey = "Sp_"+regionId+"_"+paraCode+"_"+paraType;
			Object temObj = CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
			if(null!=temObj){
				tmpList = (ArrayList)temObj;
			}
        }
		// Unlike getParaDetails, this returns an empty array rather than null when the inputs are
		// blank or nothing is cached.
		retValues =(IBOBsParaDetailValue[])tmpList.toArray(new IBOBsParaDetailValue[0]);
		
		return retValues;
	}
	
	/**
	 * 根据传入的参数获取用户初始密码规则
	 * @param paraType
	 * @param paraCode
	 * @return
	 * @throws Exception
	 */
	public static IBOBsParaDetailValue getSubscriberInitPassRule (String regionId,String paraType,String paraCode) throws Exception{
		// Performs the same key lookup as getParaDetailValue for the rule row.
		IBOBsParaDetailValue retValue = null;
		if (StringUtils.isNotBlank(regionId) && StringUtils.isNotBlank(paraType) && StringUtils.isNotBlank(paraCode))
        {
			String cacheKey = regionId+"_"+paraCode+"_"+paraType;
			retValue = (IBOBsParaDetailValue) CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
        }
        return retValue;
	}
	
	/**
	 * 校验计费环节号码资费是否需要重取资费实例
	 * @param pricePlanId
	 * @return
	 * @throws Exception
	 */
	public static boolean checkNeedSpellPriceChaSpec(String pricePlanId) throws Exception{
		IBOBsParaDetailValue retValue = null;
		String regionId="X";
		String paraType="EC_CHECK_PRICE_4_BILLING";
		String paraCode=pricePlanId;
		// The result is true only when a row exists for this price plan under type
		// EC_CHECK_PRICE_4_BILLING in region "X". The row's content is never read.
		if (StringUtils.isNotBlank(pricePlanId))
        {
			String cacheKey = regionId+"_"+paraCode+"_"+paraType;
			retValue = (IBOBsParaDetailValue) CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
			if(null!=retValue){
				return true;
			}
        }
        return false;
	}
}
