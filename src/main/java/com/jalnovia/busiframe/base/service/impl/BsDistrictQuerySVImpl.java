package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IBsDistrictDAO;
import com.jalnovia.busiframe.base.service.interfaces.IBsDistrictQuerySV;

import java.util.Map;

/**
 * Read-only district queries. Every method looks up the IBsDistrictDAO from ServiceFactory on each
 * call and returns its result unchanged. The class holds no state of its own.
 */
public class BsDistrictQuerySVImpl implements IBsDistrictQuerySV
{
	/**
	 * @param districtId
	 *            BsDistrict的ID
	 * @return BsDistrict 信息
	 * @throws Exception
	 */
	public DataContainer queryDistrictById(long districtId) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictById(districtId);
	}
	/**
	 * 根据父ID查询BsDistrict
	 * 
	 * @param parentDistrictId
	 *            父BsDistrict的ID
	 * @param districtTypeId
	 *            BsDistrict的类型ID
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByPid(String parentDistrictId, String districtTypeId) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictByPid(parentDistrictId, districtTypeId);

	}
	/**
	 * 根据父ID查询BsDistrict
	 * 
	 * @param parentDistrictId
	 *            父BsDistrict的ID
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictAndDetailByPid(String parentDistrictId) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictAndDetailByPid(parentDistrictId);
	}
	/**
	 * 根据类型查询有下级的BsDistrict
	 * 
	 * @param districtTypeId
	 *            BsDistrict的类型ID
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictHasChild(String districtTypeId) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictHasChild(districtTypeId);
	}

	/**
	 * 根据归属地ID查询BsDistrict
	 * 
	 * @param regionId
	 *            区域ID
	 * @param districtTypeId
	 *            BsDistrict的类型ID
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByRegion(String regionId, String districtTypeId) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictByRegion(regionId, districtTypeId);
	}

	/**
	 * 根据地区CODE查询BsDistrict
	 * 
	 * @param AreaCode
	 *            地区CODE
	 * @param districtTypeId
	 *            BsDistrict的类型ID
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByAreaCode(String AreaCode, String districtTypeId) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictByAreaCode(AreaCode, districtTypeId);
	}

	/**
	 * 根据名称查询BsDistrict
	 * 
	 * @param name
	 *            BsDistrict的名称
	 * @param districtTypeId
	 *            BsDistrict的类型ID
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 */
	public DataContainer[] queryDistrictByDistrictName(String name, String districtTypeId) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictByDistrictName(name, districtTypeId);
	}

	/**
	 * 根据名称查询BsDistrict
	 * 
	 * @param name
	 *            BsDistrict的名称
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 *  */
	public DataContainer[] queryDistrictAndDetailByDistrictName(String name) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictAndDetailByDistrictName(name);
	}

	/**
	 * 根据名称查询BsDistrict
	 * 
	 * @param name
	 *            BsDistrict的名称
	 * @return BsDistrict 信息数组
	 * @throws Exception
	 *  */
	public DataContainer[] queryDistrictByDistrictNameAndType(String name, String type, boolean pageFlag)
			throws Exception
	{
		// When pageFlag is false, start and end stay -1 and are passed to the DAO as they are.
		// Count stays 0 and is never used.
		int start = -1, end = -1, count = 0;
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);

		if (pageFlag)
		{

			// Paging needs a session user whose PAGE_INFO map holds PAGE_SIZE and
			// CURRENT_PAGE. Both values must parse as integers, or Integer.valueOf throws
			// NumberFormatException.
			UserInfoInterface user = SessionManager.getUser();
			Map headMap = (Map) (user.get("PAGE_INFO"));
			// 取查询总数并计算分页起止
			int size = Integer.valueOf(headMap.get("PAGE_SIZE").toString());
			// The total is counted with the same name and type filters, so the page end can be
			// clamped to it. The total also goes back into PAGE_INFO as X_RESULTCOUNT for the
			// caller.
			count = this.queryDistrictCountByDistrictNameAndTypeCount(name, type);
			headMap.put("X_RESULTCOUNT", count);
			// The map is stored back on the session user so the updated X_RESULTCOUNT is kept.
			SessionManager.getUser().set("PAGE_INFO", headMap);

			int currentPage = Integer.valueOf(headMap.get("CURRENT_PAGE").toString());

			// Rows are numbered from 1 and end is inclusive. With size 10 and page 3, start is 21.
			// End is 30 when count is 45, and 25 when count is 25.
			start = size * (currentPage - 1) + 1;
			if (start + size - 1 < count)
			{
				end = start + size - 1;
			}
			else if (start + size - 1 >= count)
			{
				end = count;
			}
		}
		DataContainer[] districts = dao.queryDistrictByDistrictNameAndType(name, type, start, end);

		return districts;
	}

	/**
	 * Returns the number of rows the paged query above can return for the same name and type.
	 */
	public int queryDistrictCountByDistrictNameAndTypeCount(String name, String type) throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictCountByDistrictNameAndType(name, type);

	}

	/**
	 * The row bounds are handed to the DAO unchanged, and its result is cast to DataContainer[].
	 */
	public DataContainer[] queryDistrictByParentDistrictIdPage(String parentDistrictId, int start, int end)
			throws Exception
	{
		IBsDistrictDAO dao = (IBsDistrictDAO) ServiceFactory.getService(IBsDistrictDAO.class);
		return dao.queryDistrictByParentDistrictIdPage(parentDistrictId, start, end);
	}

}
