/*
 * Reads parameter detail records from the BsParaDetailCacheImpl cache, keyed by region, code and
 * type, with region X standing in when none is given. getParaDetail reads one record, and
 * getParaDetails reads a list under a key with an Sp_ prefix and returns it as an array.
 * getParaDetail4Multi takes that list, orders it by PARA_DESC through sortByParaDesc, and either
 * returns the lone record or folds the PARA1 to PARA5 fields of all records into numbered fields
 * of one new container.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.common.cache.BsParaDetailCacheImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ParaDetailUtil {
	private transient static Log log = LogFactory.getLog(ParaDetailUtil.class);

	/**
	 * Region used when the caller passes a blank one, so the cache key can still be built.
	 */
	private static String DEFAULT_REGION = "X";

	/**
	 * 根据PARA_TYPE(TODO 增加条件：IS_VALID=Y）、PARA_CODE获取名称
	 * 
	 * @param regionId
	 * @param paraType
	 * @param paraCode
	 * @return DataContainer
	 * @throws Exception
	 */
	public static DataContainer getParaDetail(String regionId, String paraType, String paraCode)
			throws Exception {
		if (StringUtils.isBlank(regionId))
			regionId = DEFAULT_REGION;

		DataContainer retValue = null;
		if (StringUtils.isNotBlank(regionId) && StringUtils.isNotBlank(paraType) && StringUtils.isNotBlank(paraCode)) {
			// The key runs region, code, type, which is not the parameter order; for example
			// region X, type T and code C read X_C_T. A blank type or code gives null without
			// touching the cache.
			String cacheKey = regionId + "_" + paraCode + "_" + paraType;
			retValue = (DataContainer) CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
		} 

		return retValue;
	}
	/**
	 * 根据PARA_TYPE(TODO 增加条件：IS_VALID=Y）、PARA_CODE获取名称
	 * 
	 * @param regionId
	 * @param paraType
	 * @param paraCode
	 * @return DataContainer[]
	 * @throws Exception
	 */
	public static DataContainer[] getParaDetails(String regionId, String paraType, String paraCode)
			throws Exception {
		if (StringUtils.isBlank(regionId))
			regionId = DEFAULT_REGION;

		List tmpList = new ArrayList();
		DataContainer[] retValues = null;
		if (StringUtils.isNotBlank(regionId) && StringUtils.isNotBlank(paraType) && StringUtils.isNotBlank(paraCode)) {
			// The Sp_ prefix keeps the list lookup apart from the single-record key built from the
			// same arguments.
			String cacheKey = "Sp_" + regionId + "_" + paraCode + "_" + paraType;
			tmpList = (ArrayList) CacheFactory.get(BsParaDetailCacheImpl.class, cacheKey);
		}
		
		// Blank arguments, a cache miss and an empty list all give null rather than an empty
		// array.
		if (null != tmpList && !tmpList.isEmpty()) {
			retValues = (DataContainer[]) tmpList.toArray(new DataContainer[0]);
		}
		
		return retValues;
	}
	/**
	 * 根据PARA_TYPE(TODO 增加条件：IS_VALID=Y）、PARA_CODE获取名称(PARA_DESC有顺序)
	 * 
	 * @param regionId
	 * @param paraType
	 * @param paraCode
	 * @return DataContainer
	 * @throws Exception
	 */
	public static DataContainer getParaDetail4Multi(String regionId, String paraType, String paraCode)
	 throws Exception{
		DataContainer dataContainer = null;

		DataContainer[] values = getParaDetails(regionId, paraType, paraCode);		
		// 排序
		values = sortByParaDesc(values);
		// sortByParaDesc turns an empty result into null, so no records means a null return here.
		if (null != values && values.length > 0) {
			if (1 == values.length) {// 只取一条记录
				return values[0];
			} else {// 取多条记录合并成一条
				dataContainer = new DataContainer();
				// The merged record takes its region, type, code and name from the first record
				// after sorting.
				dataContainer.set("REGION_ID", values[0].getAsString("REGION_ID"));
				dataContainer.set("PARA_TYPE", values[0].getAsString("PARA_TYPE"));
				dataContainer.set("PARA_CODE", values[0].getAsString("PARA_CODE"));
				dataContainer.set("PARA_NAME", values[0].getAsString("PARA_NAME"));

				// 第i条记录的PARA1-5依次放入PARA(i*5+1)至PARA(i*5+5)
				String paramKey = "PARA";
				for(int i=0;i<values.length;i++){				
					//添加PARA1-5
					if(String.valueOf(i + 1).equals(values[i].getAsString("PARA_DESC"))){
						for(int j=0;j<5;j++){
							int k = i*5+j+1;					
							if(k == i*5+1){
								dataContainer.set(paramKey + k, values[i].getAsString("PARA1"));
							}
							else if(k == i*5+2){
								dataContainer.set(paramKey + k, values[i].getAsString("PARA2"));
							} 
							else if(k == i*5+3){
								dataContainer.set(paramKey + k, values[i].getAsString("PARA3"));
							} 
							else if(k == i*5+4){
								dataContainer.set(paramKey + k, values[i].getAsString("PARA4"));
							} 
							else if(k == i*5+5){
								dataContainer.set(paramKey + k, values[i].getAsString("PARA5"));
							} 
							
						}
					}	
				}
			}
		}
		
		return dataContainer;
	}
	/**
	 * 根据PARA_DESC排序
	 * 
	 * @param values
	 * @return DataContainer[]
	 * @throws Exception
	 */
	private static DataContainer[] sortByParaDesc(DataContainer[] values)
	 throws Exception{
		// 对获取到的二级参数PBS_PARA_DETAIL的多条记录排序
		if (null == values || values.length == 0) {
			// Null or empty input gives null, which getParaDetail4Multi treats as no records.
			return null;
		}
		
		List<DataContainer> list = new ArrayList<DataContainer>();
		for (int i = 0; i < values.length; i++) {
			list.add(values[i]);
		}
		
		if ( log.isDebugEnabled() ) {
			log.debug("排序前：" + list);
		}
		
		// Numeric PARA_DESC values are compared as ints and sort before blank or non-numeric ones.
		// Two blank or non-numeric values compare equal, and the stable sort keeps their order.
		Collections.sort(list, new Comparator<DataContainer>() {
			public int compare(DataContainer value1, DataContainer value2) {
				if(StringUtils.isNotBlank(value1.getAsString("PARA_DESC")) && StringUtils.isNumeric(value1.getAsString("PARA_DESC")) 
						&&	StringUtils.isNotBlank(value2.getAsString("PARA_DESC")) && StringUtils.isNumeric(value2.getAsString("PARA_DESC"))){
					
					if (Integer.parseInt(value1.getAsString("PARA_DESC")) > Integer.parseInt(value2
							.getAsString("PARA_DESC")))
						return 1;
					else if (Integer.parseInt(value1.getAsString("PARA_DESC")) == Integer.parseInt(value2
							.getAsString("PARA_DESC")))
						return 0;
					else
						return -1;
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
		
		if ( log.isDebugEnabled() ) {
			log.debug("排序后：" + list);
		}
		
		// A new, sorted array is returned; the input array keeps its order.
		return list.toArray(new DataContainer[0]);
	}


}
