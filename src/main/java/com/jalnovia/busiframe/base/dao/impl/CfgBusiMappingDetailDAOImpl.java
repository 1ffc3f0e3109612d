/*
 * Reads business mapping detail rows in three ways: all rows with DATA_STATUS 1, one row by four
 * key fields, or the rows whose CODE is BUSI_CODE, optionally narrowed by VALUE.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCfgBusiMappingDetailBean;
import com.jalnovia.busiframe.base.bo.BOCfgBusiMappingDetailEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICfgBusiMappingDetailDAO;
import com.jalnovia.busiframe.dao.DAO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CfgBusiMappingDetailDAOImpl extends DAO implements ICfgBusiMappingDetailDAO {

	@Override
	public DataContainer[] queryAllBusiMappingDetails() throws Exception {
		StringBuilder cond = new StringBuilder();
		cond.append(" 1=1 ").append(" AND ").append("DATA_STATUS").append(" =1 ");
		return BOCfgBusiMappingDetailEngine.getBeans(cond.toString(), null);
	}

	@Override
	public DataContainer queryBusiMappingDetailByParams(Map<String, String> inparam) throws Exception {
		// ITEM_ID must be present and numeric, or Long.parseLong throws NumberFormatException. The
		// other keys go through String.valueOf, so a missing one becomes the text "null" rather
		// than null. Key names, including SAGMENT, must match the keys callers put in the map.
		Long itemId = Long.parseLong(inparam.get("ITEM_ID"));
		String itemType = String.valueOf(inparam.get("ITEM_TYPE"));
		String segment = String.valueOf(inparam.get("SAGMENT"));
		String code = String.valueOf(inparam.get("CODE"));
		BOCfgBusiMappingDetailBean bean  = BOCfgBusiMappingDetailEngine.getBean(itemType, itemId, code, segment);
		return bean;
	}

	/**
	 * 查询业务编码的映射关系
	 */
	@Override
	public DataContainer[] queryBusiMappingDetailByBusiCode(String busiCode) throws Exception {
		StringBuffer condition = new StringBuffer("1 = 1");
		Map<String, String> param = new HashMap<String, String>();
		condition.append(" and ").append("CODE").append(" =:").append("CODE");
		param.put("CODE", "BUSI_CODE");
		
		// A null or empty busiCode skips the VALUE filter, so every BUSI_CODE mapping is returned.
		if(StringUtils.isNotEmpty(busiCode)){
			condition.append(" and ").append("VALUE").append(" =:").append("VALUE");
			param.put("VALUE", busiCode);
		}
		
		DataContainer[] dcs = (DataContainer[])getBeansNoPage(BOCfgBusiMappingDetailEngine.class,condition.toString(),param);
		
		return dcs;
	}

}
