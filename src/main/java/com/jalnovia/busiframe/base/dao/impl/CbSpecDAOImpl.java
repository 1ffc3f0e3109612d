/*
 * Reads and writes spec rows through BOCbSpecEngine, partly via the inherited DAO getBean/getBeans
 * helpers and partly by calling the engine directly. Queries build a named-parameter condition
 * string and a map whose keys match each ':NAME' placeholder. Writes turn each DataContainer into
 * an IBOCbSpecValue through PartTool: toBoForAdd for inserts, toBoForModifyNoH for updates and
 * deletes. The value is then passed to save2 or saveBatch2, and the int that call returns is
 * returned. Deletes call delete() on the value before saving it.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCbSpecBean;
import com.jalnovia.busiframe.base.bo.BOCbSpecEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;
import com.jalnovia.busiframe.dao.DAO;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;
import com.jalnovia.busiframe.util.PartTool;
import com.jalnovia.common.exception.config.helpers.ArrayUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CbSpecDAOImpl extends DAO implements ICbSpecDAO {

	
	/**
	 * 根据SpecId查询
	 * @param specId
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public DataContainer queryCbSpecBySpecId(String specId) throws Exception {
		// A blank or null id is passed to BusiExceptionUtils with COMMON_100102 before the lookup;
		// a non-blank but non-numeric id makes Long.valueOf throw NumberFormatException.
		if(StringUtils.isBlank(specId)) BusiExceptionUtils.throwException(Common.COMMON_100102);
		return (DataContainer) super.getBean(BOCbSpecEngine.class, Long.valueOf(specId));
	}
	
	
	/**
	 * 根据上级SpecId查询
	 * @param upSpecId 上级规格ID
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public DataContainer[] queryCbSpecByUpSpecId(String upSpecId) throws Exception {
		if(StringUtils.isBlank(upSpecId)) BusiExceptionUtils.throwException(Common.COMMON_100102);
		Map param = new HashMap();
		param.put("UP_SPEC_ID", upSpecId);
		StringBuffer condition = new StringBuffer();
		// The placeholder name UP_SPEC_ID must match the map key put above, or the bind finds no
		// value.
		condition.append("UP_SPEC_ID").append(" =:UP_SPEC_ID");
		return (DataContainer[]) super.getBeans(BOCbSpecEngine.class, condition.toString(),param);
	}

	
	/**
	 * 根据数据状态为有效的值查询出所有规格
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public DataContainer[] queryAllCbSpec() throws Exception {
		Map param = new HashMap();
		param.put("DATA_STATUS", "1");
		StringBuffer condition = new StringBuffer();
		condition.append("DATA_STATUS").append(" =:DATA_STATUS");
		return (DataContainer[]) super.getBeans(BOCbSpecEngine.class, condition.toString(),param);
	}
	
	/**
	 * 修改单条规格接口，根据数据容器的Id自动更新相应的表
	 * @param dc 数据容器对象
	 * @return 保存结果
	 * @throws Exception
	 */
	public int modifyCbSpec(DataContainer dc) throws Exception{
		if(null == dc)
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		IBOCbSpecValue bo = (IBOCbSpecValue)PartTool.toBoForModifyNoH(dc, BOCbSpecBean.class);
		return BOCbSpecEngine.save2(bo);
	}
			
	/**
	 * 修改多条规格接口，根据数据容器的Id自动更新相应的表
	 * @param dcs 数据容器对象列表
	 * @return 保存结果
	 * @throws Exception
	 */
	public int modifyCbSpec(DataContainer[] dcs) throws Exception{	
		if(ArrayUtil.isEmpty(dcs))
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		// The output array keeps the containers' order, and all values are saved in one saveBatch2
		// call; a null or empty input is sent to BusiExceptionUtils with COMMON_100103 first.
		IBOCbSpecValue[] boArray = new IBOCbSpecValue[dcs.length];
		for(int i=0; i < dcs.length; i++){
			boArray[i] = (IBOCbSpecValue)PartTool.toBoForModifyNoH(dcs[i], BOCbSpecBean.class);
		}				
		return BOCbSpecEngine.saveBatch2(boArray);
	}
			
	/**
	 * 新增单条规格接口
	 * @param dc 数据容器对象
	 * @return 保存结果
	 * @throws Exception
	 */
	public int addCbSpec(DataContainer dc) throws Exception{
		if(null == dc)
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		IBOCbSpecValue bo = (IBOCbSpecValue)PartTool.toBoForAdd(dc, BOCbSpecBean.class);
		return BOCbSpecEngine.save2(bo);
	}
			
	/**
	 * 新增多条规格接口
	 * @param dcs 数据容器对象列表
	 * @return 保存结果
	 * @throws Exception
	 */
	public int addCbSpec(DataContainer[] dcs) throws Exception{
		if(ArrayUtil.isEmpty(dcs))
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		IBOCbSpecValue[] boArray = new IBOCbSpecValue[dcs.length];
		for(int i=0; i < dcs.length;i++){
			boArray[i] = (IBOCbSpecValue)PartTool.toBoForAdd(dcs[i], BOCbSpecBean.class);
		}		
		return BOCbSpecEngine.saveBatch2(boArray);
	}
	
	/**
	 * 删除单条规格接口，根据数据容器的Id自动更新相应的表
	 * @param dc 数据容器对象，包括Id
	 * @return 保存结果
	 * @throws Exception
	 */
	public int deleteCbSpec(DataContainer dc) throws Exception{
		if(null == dc)
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		IBOCbSpecValue bo = (IBOCbSpecValue)PartTool.toBoForModifyNoH(dc, BOCbSpecBean.class);
		// Marking the value deleted before save2 is the only step that differs from
		// modifyCbSpec(DataContainer); without it this call would save the value as an update.
		bo.delete();
		return BOCbSpecEngine.save2(bo);
	}
	
	/**
	 * 删除多条规格接口
	 * @param dcs 数据容器对象列表，包括Id
	 * @return 保存结果
	 * @throws Exception
	 */
	public int deleteCbSpec(DataContainer[] dcs) throws Exception{
		if(ArrayUtil.isEmpty(dcs))
			BusiExceptionUtils.throwException(Common.COMMON_100103);
		IBOCbSpecValue[] boArray = new IBOCbSpecValue[dcs.length];
		for(int i=0; i < dcs.length;i++){
			boArray[i] = (IBOCbSpecValue)PartTool.toBoForModifyNoH(dcs[i], BOCbSpecBean.class);
			boArray[i].delete();
		}		
		return BOCbSpecEngine.saveBatch2(boArray);
	}

	
	/**
	 * 根据规格ID删除
	 * @param specId
	 * @return
	 */
	@Override
	public int deleteCbSpecBySpecId(String specId) throws Exception {
		if(StringUtils.isBlank(specId)) BusiExceptionUtils.throwException(Common.COMMON_100102);
		// A container holding only SPEC_ID is built, so no row is read before the delete.
		DataContainer dc = new DataContainer();
		dc.set("SPEC_ID", specId);
		IBOCbSpecValue bo = (IBOCbSpecValue)PartTool.toBoForModifyNoH(dc, BOCbSpecBean.class);
		bo.delete();
		return BOCbSpecEngine.save2(bo);
	}
	
	/**
	 * 根据SPEC_CODE规格编码查询规格
	 * @param specCode
	 * @return
	 * @throws Exception
	 */
	@Override
	@SuppressWarnings("unchecked")
	public DataContainer[] queryCbSpecBySpecCode(String specCode) throws Exception {
		if(StringUtils.isBlank(specCode)) BusiExceptionUtils.throwException(Common.COMMON_100102);
		Map param = new HashMap();
		param.put("SPEC_CODE", specCode);
		StringBuffer condition = new StringBuffer();
		condition.append("SPEC_CODE").append(" =:SPEC_CODE");
		return (DataContainer[]) super.getBeans(BOCbSpecEngine.class, condition.toString(),param);
	}


	/**
	 * Appends to the caller's condition and parameter map in place, so both are changed after the
	 * call. The condition must already hold a predicate, because ' AND ' is appended, and the
	 * parameter map must be non-null and writable. The method first loads the direct children of
	 * 7000000000 with DATA_STATUS 1. It then limits UP_SPEC_ID to that id plus those children,
	 * keeps DATA_STATUS 1 and returns rows startNum to endNum of the given columns.
	 */
	@Override
	public IBOCbSpecValue[] queryCbSpecByCond(String[] cols,
			StringBuilder condition, Map parameter, int startNum, int endNum)
			throws Exception {

		// 先查出上级规格7000000000下的有效规格，再将它们与7000000000一起作为UP_SPEC_ID的范围
		StringBuilder sql = new StringBuilder(" 1 = 1 ");
		HashMap paraMap = new HashMap();

		sql.append(" AND ").append("UP_SPEC_ID")
				.append(" =:UP_SPEC_ID ");
		paraMap.put("UP_SPEC_ID", "7000000000");

		sql.append(" AND ").append("DATA_STATUS")
				.append(" =:DATA_STATUS ");
		paraMap.put("DATA_STATUS", "1");

		// This first query uses its own map, paraMap, so its binds stay out of the caller's
		// parameter map.
		IBOCbSpecValue[] CbSpecValues = BOCbSpecEngine.getBeans(sql.toString(),
				paraMap);
		StringBuffer typeIds = new StringBuffer();
		typeIds.append("7000000000");

		StringBuffer tmpTypeIds = new StringBuffer();
		// Child ids are joined after the root, e.g. children 101 and 102 give typeIds
		// '7000000000,101,102'.
		if (CbSpecValues != null && CbSpecValues.length > 0) {
			for (int i = 0; i < CbSpecValues.length; i++) {
				if (i == 0) {
					tmpTypeIds.append(CbSpecValues[i].getSpecId());
				} else {
					tmpTypeIds.append(",").append(
							CbSpecValues[i].getSpecId());
				}
			}
			typeIds.append(",").append(tmpTypeIds);
		}

		// typeIds contains a comma only when at least one child was found; with none it is just
		// '7000000000' and is bound as a plain equality.
		if (typeIds.toString().contains(",")) {
			StringBuffer sbTemp = new StringBuffer(" ( ");
			// For '7000000000,101' the loop yields " ( '7000000000','101'," and the trailing comma
			// is then replaced by ')'.
			for (String str : typeIds.toString().split(",")) {
				sbTemp.append("'");
				sbTemp.append(str);
				sbTemp.append("',");
			}
			sbTemp.setCharAt(sbTemp.length() - 1, ')');
			condition.append(" AND ").append("UP_SPEC_ID")
					.append(" IN ").append(sbTemp.toString());
		} else {
			condition.append(" AND ").append("UP_SPEC_ID")
					.append(" =:UP_SPEC_ID ");
			parameter.put("UP_SPEC_ID", typeIds.toString());
		}

		condition.append(" AND ").append("DATA_STATUS")
				.append(" =:DATA_STATUS ");
		// DATA_STATUS is written into the caller's map in both branches, replacing any value it
		// held under that key.
		parameter.put("DATA_STATUS", "1");

		return BOCbSpecEngine.getBeans(cols, condition.toString(), parameter,
				startNum, endNum, false);
	}
	
	
	/**
	 * Counts rows for the caller's condition and map as given; none of the filters that
	 * queryCbSpecByCond adds are applied here.
	 */
	public int getCbSpecCount(String condition, Map parameter) throws Exception {

		return BOCbSpecEngine.getBeansCount(condition, parameter);
	}

	
}
