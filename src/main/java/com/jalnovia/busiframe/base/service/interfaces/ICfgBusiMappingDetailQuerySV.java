/*
 * Declares busi mapping detail lookups: all rows as DataContainer, or results as a Map filtered by
 * busi code alone or with mapping type and a parameter key and value.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

public interface ICfgBusiMappingDetailQuerySV {
	
	public DataContainer[] queryAllBusiMappingDetails() throws Exception;
	
	public Map queryBusiMappingDetailByParams(String busiCode,String mappingType,String paramKey,String paramValue) throws Exception;
	
	public Map queryBusiMappingDetailByBusiCode(String busiCode) throws Exception;
	
}
