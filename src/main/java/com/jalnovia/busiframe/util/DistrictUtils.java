/*
 * Reads district data through the static com.ai.common.util.DistrictUtil helpers and returns it as
 * lists of maps built by PartTool.parseToMap. Unlike the service-based DistrictUtil class, the
 * list methods here always return a list, and it is empty when nothing matches. Several methods
 * filter the full district array in memory by parent id, region id, area code or district type,
 * using the string constants declared at the top of the class.
 */
package com.jalnovia.busiframe.util;

import com.ai.common.ivalues.IBOBsDistrictValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class DistrictUtils {

	//地市
	public static final String DISTRICT_TYPE_REGION = "2";
	//县级
	public static final String DISTRICT_TYPE_COUNTY = "3";
	
	//全省树的根节点
	public static final String PARENT_DISTRICT_NEIMEN = "400";
	
	/**
	 * 查询地市信息
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryRegionByAll() throws Exception{
		// Keeps only regions whose PARENT_DISTRICT_ID, read as a string, equals
		// PARENT_DISTRICT_NEIMEN ("400"); other regions are dropped.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		IBOBsDistrictValue[] regions = com.ai.common.util.DistrictUtil.getRegion();
		if(!ArrayUtils.isEmpty(regions)){
			for(IBOBsDistrictValue region : regions){
				if(PARENT_DISTRICT_NEIMEN.equals(String.valueOf(region.get("PARENT_DISTRICT_ID")))){
					list.add(PartTool.parseToMap(region));
				}
			}
		}
		return list;
	}
	
	/**
	 * 查询全省节点信息
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByAll() throws Exception{
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		IBOBsDistrictValue[] regions = com.ai.common.util.DistrictUtil.getAllDistrict();
		if(!ArrayUtils.isEmpty(regions)){
			for(IBOBsDistrictValue region : regions){
				list.add(PartTool.parseToMap(region));
			}
		}
		return list;
	}
	
	/**
	 * 查询地市下县级以下的信息
	 * @param regionId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryCountyByRegionRegionId(String regionId) throws Exception{
		// With a non-empty regionId, a district is skipped when its region id equals regionId, and
		// kept when its area code equals regionId. With regionId "X", a district having area code
		// "X" and region id "Y" is kept, while one with region id "X" is skipped whatever its area
		// code. With a null or empty regionId, every district whose type id is "3" is kept.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		IBOBsDistrictValue[] districts = com.ai.common.util.DistrictUtil.getAllDistrict();
		if(!ArrayUtils.isEmpty(districts)){
			for(IBOBsDistrictValue district : districts){
				if(StringUtils.isNotEmpty(regionId)){
					if(regionId.equals(district.getRegionId())){
						continue;
					}
					if( regionId.equals(district.getAreaCode()) ){
						list.add(PartTool.parseToMap(district));
					}
					continue;
				}
				if(DISTRICT_TYPE_COUNTY.equals(String.valueOf(district.getDistrictTypeId()))){
					list.add(PartTool.parseToMap(district));
				}
			}
		}
		return list;
	}

	/**
	 * 根据地市查询县级信息
	 * @param districtId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryCountyByRegionDistrictId(long districtId) throws Exception{
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		// Countys returned for the district id are converted in order; an empty or null array
		// gives an empty list.
		IBOBsDistrictValue[] countys = com.ai.common.util.DistrictUtil.getCountyByRegionDistrictId(districtId);
		if(!ArrayUtils.isEmpty(countys)){
			for(IBOBsDistrictValue county : countys){
				list.add(PartTool.parseToMap(county));
			}
		}
		return list;
	}

	/**
	 * 根据地市编码查询地市信息
	 * @param regionId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByRegionId(String regionId) throws Exception{
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		IBOBsDistrictValue district = com.ai.common.util.DistrictUtil.getDistrictByRegionId(regionId);
		// The list holds one entry when the lookup finds a district, and is empty otherwise.
		if(district != null){
			list.add(PartTool.parseToMap(district));
		}
		return list;
	}
	
	/**
	 * 根据地市地市ID查询地市信息
	 * @param districtId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByDistrictId(long districtId) throws Exception{
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		IBOBsDistrictValue district = com.ai.common.util.DistrictUtil.getDistrictByDistrictId(districtId);
		// The lookup result is added without a null check, so the list always holds exactly one
		// element, whatever parseToMap makes of a missing district.
		list.add(PartTool.parseToMap(district));
		return list;
	}
	
	/**
	 * 根据地市地市ID查询地市信息
	 * @param districtId
	 * @return
	 * @throws Exception
	 */
	public static Map<String, Object> getDistrictByDistrictId(long districtId) throws Exception{
		// Single-map form of queryDistrictByDistrictId, with the same unchecked lookup.
		IBOBsDistrictValue district = com.ai.common.util.DistrictUtil.getDistrictByDistrictId(districtId);
		return PartTool.parseToMap(district);
	}
	
	/**
	 * 根据地市代码获取地市名称
	 * @param regionId
	 * @return
	 * @throws Exception
	 */
	public static String queryDistrictNameByRegionId(String regionId)throws Exception{
		IBOBsDistrictValue district = com.ai.common.util.DistrictUtil.getDistrictByRegionId(regionId);
		// An empty string, not null, is returned when no district is found or when the returned
		// object reports isNew().
		if(district != null && !district.isNew()){
			return district.getDistrictName();
		}
		return "";
	}
}
