/*
 * Reads spec rows through ICbSpecDAO, mostly as direct pass-throughs, and also walks the spec tree
 * to collect the leaf specs beneath a given spec. queryLeafCbSpecsBySpecId creates a list and lets
 * dealLeafCbSpecs fill it depth first. A row whose IS_LEAF is "1" is added to the list; any other
 * row is expanded through queryCbSpecByUpSpecId, and its children's SPEC_ID values are walked in
 * the order the DAO returns them. getTypeIdByKindId reads the same table and returns the parent id
 * held in UP_SPEC_ID.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecQuerySV;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class CbSpecQuerySVImpl implements ICbSpecQuerySV {

	public DataContainer[] queryAllCbSpec() throws Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		return dao.queryAllCbSpec();
	}
	
    public DataContainer queryCbSpecBySpecId(String specId) throws Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		return dao.queryCbSpecBySpecId(specId);
	}
    
    public DataContainer[] queryLeafCbSpecsBySpecId(String specId) throws Exception {
		List<DataContainer> dcList = new ArrayList<DataContainer>();
		dealLeafCbSpecs(specId,dcList);
		// An empty result, such as for a spec id the DAO does not find, is returned as null rather
		// than as a zero-length array.
		if(0==dcList.size()){
			return null;
		}
		return dcList.toArray(new DataContainer[dcList.size()]);
	}

	/**
	 * 递归获取传入的节点SPEC_ID的所有的叶子节点
	 * 
	 * @param specId
	 * @param dcList
	 * @throws Exception
	 */
	private void dealLeafCbSpecs(String specId, List<DataContainer> dcList)
			throws Exception {
		// This check also runs for child rows met during recursion, so a child with an empty
		// SPEC_ID stops the whole walk.
		if (StringUtils.isEmpty(specId)) {
			BusiExceptionUtils.throwException(Common.COMMON_100060, null);// 传入的specId
			// 为null
		}
		if(null==dcList){
			BusiExceptionUtils.throwException(Common.COMMON_100061, null);// 传入的dcList
			// 为null
		}
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		DataContainer dc = dao.queryCbSpecBySpecId(specId);
		// An id with no row adds nothing and raises no error.
		if (null != dc) {
			String isLeaf = dc.getAsString("IS_LEAF");
			// Only the exact string "1" marks a leaf; null, "0" or any other value makes the node
			// be expanded. Example: A (not leaf) has children B (leaf) and C (not leaf), and C has
			// child D (leaf); the list ends as [B, D].
			if ("1".equals(isLeaf)) {
				dcList.add(dc);// 当前节点是叶子节点直接添加
			} else {
				DataContainer[] dcs = dao.queryCbSpecByUpSpecId(specId);
				// A non-leaf node with no children raises COMMON_100062, with the spec id put in
				// the message map under spec_id.
				if (ArrayUtils.isEmpty(dcs)) {
					HashMap errMap = new HashMap();
					errMap.put("spec_id", specId);
					BusiExceptionUtils.throwException(Common.COMMON_100062,errMap);// specId
					// =${spec_id}下不存在有效的条目
				}
				for (int i = 0; i < dcs.length; i++) {
					dealLeafCbSpecs(dcs[i].getAsString("SPEC_ID"), dcList);
				}
			}
		}
	}
    
	public DataContainer[] queryCbSpecBySpecCode(String specCode) throws Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		return dao.queryCbSpecBySpecCode(specCode);
	}

	public DataContainer[] queryCbSpecByUpSpecId(String upSpecId) throws Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		return dao.queryCbSpecByUpSpecId(upSpecId);
	}
	
	public IBOCbSpecValue[] queryCbSpecByCond(String[] cols, StringBuilder condition, Map parameter, int startNum, int endNum) throws Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		return dao.queryCbSpecByCond(cols, condition, parameter, startNum, endNum);
	}

	public int getCbSpecCount(String condition, Map parameter) throws Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		int count = dao.getCbSpecCount(condition, parameter);
		return count;
	}

	public String getTypeIdByKindId(String resKindId) throws Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		DataContainer resTypeDCs = dao.queryCbSpecBySpecId(resKindId);
		// Stays null when the kind id has no row, so callers get a null type id in that case.
		String resTypeId = null;
		if (null != resTypeDCs) {
			resTypeId = resTypeDCs.getAsString("UP_SPEC_ID");
		}
		return resTypeId;
	}
}
