/*
 * Read contract for district records as DataContainer rows. It offers one record by numeric id,
 * and lists by parent id, region, area code or name, several of them narrowed by a type string. It
 * also offers a count and a paged list by parent.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface IBsDistrictQuerySV {

	/**
	 * The only lookup taking its id as a long; every other method takes ids and codes as strings.
	 */
	public DataContainer queryDistrictById(long districtId) throws Exception;

	public DataContainer[] queryDistrictByPid(String parentId, String type) throws Exception;

	public DataContainer[] queryDistrictAndDetailByPid(String parentId) throws Exception;
	
	public DataContainer[] queryDistrictHasChild(String parentId) throws Exception;
		
	public DataContainer[] queryDistrictByRegion(String regionId, String type) throws Exception;
	
	public DataContainer[] queryDistrictByAreaCode(String areaCode, String type) throws Exception;
	
	public DataContainer[] queryDistrictByDistrictName(String districtName, String type) throws Exception;
	
	public DataContainer[] queryDistrictAndDetailByDistrictName(String districtName) throws Exception;

	/**
	 * hasEqu is the only boolean flag in this contract, and its effect is left to the
	 * implementation.
	 */
	public DataContainer[] queryDistrictByDistrictNameAndType(String districtName, String type, boolean hasEqu) throws Exception;
	
	public int queryDistrictCountByDistrictNameAndTypeCount(String districtName, String type) throws Exception;

	/**
	 * Paging uses offset and limit, unlike the start and end pairs in the other query contracts
	 * here.
	 */
	public DataContainer[] queryDistrictByParentDistrictIdPage(String parentId,int offset,int limit) throws Exception;
	
}
