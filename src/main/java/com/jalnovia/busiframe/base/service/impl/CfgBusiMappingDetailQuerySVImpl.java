/*
 * Looks up business mapping detail configuration through ICfgBusiMappingDetailDAO. One method
 * returns all rows as DataContainers. The other two validate their inputs, query the DAO, and wrap
 * the result in a new HashMap under the single key "OUTDATA": as a map for the single-row lookup,
 * and as a list for the lookup by business code. PartTool does both conversions.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.StringUtils;
import com.jalnovia.busiframe.base.dao.interfaces.ICfgBusiMappingDetailDAO;
import com.jalnovia.busiframe.base.service.interfaces.ICfgBusiMappingDetailQuerySV;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Order;
import com.jalnovia.busiframe.util.PartTool;

import java.util.HashMap;
import java.util.Map;

public class CfgBusiMappingDetailQuerySVImpl  implements ICfgBusiMappingDetailQuerySV{
	
	/**
	 * 获取所有映射明细配置信息
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryAllBusiMappingDetails() throws Exception{
		
		ICfgBusiMappingDetailDAO dao = (ICfgBusiMappingDetailDAO) ServiceFactory.getService(ICfgBusiMappingDetailDAO.class);
		DataContainer[] dcs = dao.queryAllBusiMappingDetails();
		return dcs;
	}
	
	/**
	 * 根据参数获取单条匹配的映射明细配置信息
	 * 
	 * @param itemId
	 * @param itemType
	 * @param sagment
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public Map  queryBusiMappingDetailByParams(String itemId,String itemType,String sagment,String code) throws Exception{
		// All four inputs are required, and each failure raises the same ORDER_120112, so the
		// error does not say which argument was missing.
		if (StringUtils.isEmptyString(itemId)) {
			BusiExceptionUtils.throwException(Order.ORDER_120112);
		}
		if (StringUtils.isEmptyString(itemType)) {
			BusiExceptionUtils.throwException(Order.ORDER_120112);
		}
		if (StringUtils.isEmptyString(sagment)) {
			BusiExceptionUtils.throwException(Order.ORDER_120112);
		}
		if (StringUtils.isEmptyString(code)) {
			BusiExceptionUtils.throwException(Order.ORDER_120112);
		}
		// The DAO receives its criteria as a map keyed by the column-style names ITEM_ID,
		// ITEM_TYPE, SAGMENT and CODE.
		Map inparam=new HashMap();
		inparam.put("ITEM_ID",itemId);
		inparam.put("ITEM_TYPE",itemType);
		inparam.put("SAGMENT",sagment);
		inparam.put("CODE",code);
		ICfgBusiMappingDetailDAO dao = (ICfgBusiMappingDetailDAO) ServiceFactory
				.getService(ICfgBusiMappingDetailDAO.class);
		DataContainer dc = dao.queryBusiMappingDetailByParams(inparam);
		Map ouptData = new HashMap();
		// dc goes to PartTool.parseToMap as the DAO returned it, with no null check here, so a
		// missing match is passed on as well.
		ouptData.put("OUTDATA", PartTool.parseToMap(dc));
		return ouptData;
	}
	
	/**
	 * 根据业务编码查询映射明细配置信息
	 * @param busiCode
	 * @return
	 * @throws Exception
	 */
	public Map  queryBusiMappingDetailByBusiCode(String busiCode) throws Exception{
		if (StringUtils.isEmptyString(busiCode)) {
			BusiExceptionUtils.throwException(Order.ORDER_120112);
		}
		
		ICfgBusiMappingDetailDAO dao = (ICfgBusiMappingDetailDAO) ServiceFactory
				.getService(ICfgBusiMappingDetailDAO.class);
		DataContainer[] dcs = dao.queryBusiMappingDetailByBusiCode(busiCode);
		Map ouptData = new HashMap();
		// Uses the same OUTDATA key as the single-row lookup, but holds the list form of all
		// matching rows.
		ouptData.put("OUTDATA", PartTool.toList(dcs));
		return ouptData;
	}

}
