/*
 * Wraps the district query service so that callers get plain maps instead of DataContainer
 * objects. Each method fetches IBsDistrictQuerySV from ServiceFactory on every call, runs one
 * query, and converts each returned container with PartTool.parseToMap. The list methods return
 * null rather than an empty list when the service finds nothing, so callers must check for null.
 * The class has no fields and keeps nothing between calls.
 */
package com.jalnovia.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IBsDistrictQuerySV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DistrictUtil {

	/**
	 * 根据地市编码查询地市
	 * @param districtId
	 * @return
	 * @throws Exception
	 */
	public static Map queryDistrictById(long districtId) throws Exception{
		// A single district is converted without a null check, so what comes back for an unknown
		// id depends on what the service returns and on how parseToMap treats it.
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV)ServiceFactory.getService(IBsDistrictQuerySV.class);
		DataContainer district = districtQuerySV.queryDistrictById(districtId);
		return PartTool.parseToMap(district);
	}

	/**
	 * 根据地市上级编码查询地市列表
	 * @param parentDistrictId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByPid(String parentDistrictId, String districtTypeId) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// Both arguments go straight to the service; filtering by parent and by district type
		// happens there, not in this class.
		DataContainer[] districts = districtQuerySV.queryDistrictByPid(parentDistrictId, districtTypeId);
		// A null array and an empty array both end in a null return; otherwise the list keeps the
		// service's order, one map per container.
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}

	/**
	 * 据地市上级编码查询地市列表
	 * @param parentDistrictId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictAndDetailByPid(String parentDistrictId) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// Same conversion as queryDistrictByPid, but calls the service's detail variant, which
		// takes only the parent id.
		DataContainer[] districts = districtQuerySV.queryDistrictAndDetailByPid(parentDistrictId);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}

	/**
	 * 据地市上级类型查询地市列表
	 * @param districtTypeId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictHasChild(String districtTypeId) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// Only the district type is passed; which districts count as having children is decided by
		// the service.
		DataContainer[] districts = districtQuerySV.queryDistrictHasChild(districtTypeId);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}
	/**
	 * 查询地市列表
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictAndDetailHasChild() throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// Calls the plain parent query with null for both the parent id and the type, leaving what
		// null matches to the service.
		DataContainer[] districts = districtQuerySV.queryDistrictByPid(null, null);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}

	/**
	 * 查询县列表
	 * @param regionId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByRegion(String regionId, String districtTypeId) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// Results are turned into maps one by one; an empty service result gives null.
		DataContainer[] districts = districtQuerySV.queryDistrictByRegion(regionId, districtTypeId);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}

	/**
	 * 根据地市区号查询地市
	 * @param AreaCode
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByAreaCode(String AreaCode, String districtTypeId) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// The area code and the type are passed through unchanged.
		DataContainer[] districts = districtQuerySV.queryDistrictByAreaCode(AreaCode, districtTypeId);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}

	/**
	 * 根据地市名称查询地市列表
	 * @param name
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByDistrictName(String name, String districtTypeId) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// How the name is matched (exact or partial) is decided by the service, not here.
		DataContainer[] districts = districtQuerySV.queryDistrictByDistrictName(name, districtTypeId);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}
	
	/**
	 * 根据地市名称查询地市列表 有子类
	 * @param name
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictAndDetailByDistrictName(String name) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// Detail variant of the name query, taking no district type.
		DataContainer[] districts = districtQuerySV.queryDistrictAndDetailByDistrictName(name);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}

	/**
	 * 根据地市上级编码查询地市列表
	 * @param parentDistrictId
	 * @return
	 * @throws Exception
	 */
	public static List<Map<String, Object>> queryDistrictByParentDistrictId(String parentDistrictId) throws Exception {
		IBsDistrictQuerySV districtQuerySV = (IBsDistrictQuerySV) ServiceFactory.getService(IBsDistrictQuerySV.class);
		// Calls the paged query with -1 for both paging arguments; what those values select is
		// left to the service.
		DataContainer[] districts = districtQuerySV.queryDistrictByParentDistrictIdPage(parentDistrictId, -1, -1);
		if (null != districts && districts.length > 0) {
			List<Map<String, Object>> result = new ArrayList<>();
			for (DataContainer district : districts) {
				result.add(PartTool.parseToMap(district));
			}
			return result;
		}
		return null;
	}
}
