/*
 * Thin service layer over the union-select configuration. Each method gets a DAO from
 * ServiceFactory.getService on every call and returns that DAO's result unchanged, keeping no
 * state of its own. Rows and beans of CFG_UNION_SELECT come from ICfgUnionSelectDAO, parameter
 * beans of CFG_USELECT_PARAMS come from ICfgUselectParamsDAO, and the result set of a configured
 * query comes from IUnionSelectDAO. Exceptions raised by the factory or a DAO reach the caller
 * directly.
 */
package com.jalnovia.busiframe.unionselect.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelectBean;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParamsBean;
import com.jalnovia.busiframe.unionselect.dao.interfaces.ICfgUnionSelectDAO;
import com.jalnovia.busiframe.unionselect.dao.interfaces.ICfgUselectParamsDAO;
import com.jalnovia.busiframe.unionselect.dao.interfaces.IUnionSelectDAO;
import com.jalnovia.busiframe.unionselect.service.interfaces.ICfgUnionSelectQuerySV;

import java.util.Map;

public class CfgUnionSelectQuerySVImpl implements ICfgUnionSelectQuerySV
{

	/**
	 * 查询表CFG_UNION_SELECT中所有数据
	 * 
	 * @return DataContainer[] 以DataContainer封装的所有数据
	 * @throws Exception
	 */
	public DataContainer[] getAllDatas() throws Exception {
		// The DAO is looked up on each call rather than held in a field, so the call always uses
		// whatever implementation the factory resolves at that moment.
		ICfgUnionSelectDAO dao = (ICfgUnionSelectDAO) ServiceFactory.getService(ICfgUnionSelectDAO.class);
		DataContainer[] dcs = dao.getAllDatas();
		return dcs;
	}
	
	/**
	 * 查询表CFG_UNION_SELECT中符合条件的单条数据
	 * 
	 * @return DataContainer 以DataContainer封装符合条件的单条数据
	 * @throws Exception
	 */
	public DataContainer getCfgUnionSelectDatasByCode(String sqlCode) throws Exception {
		ICfgUnionSelectDAO dao = (ICfgUnionSelectDAO) ServiceFactory.getService(ICfgUnionSelectDAO.class);
		DataContainer dc = dao.getCfgUnionSelectDatasByCode(sqlCode);
		return dc;
	}
	
	
	/**
	 * 调联合查询Dao获取需要的结果集
	 */
	public DataContainer[] getResultDatas(String sqlCode,String condition,Map paramMap,Map... commonParam) throws Exception{
		IUnionSelectDAO dao = (IUnionSelectDAO) ServiceFactory.getService(IUnionSelectDAO.class);
		// commonParam is passed on as the varargs array; a caller that supplies no extra maps
		// produces an empty array, not null.
		return dao.getBeans(sqlCode, condition, paramMap,commonParam);
	}

	@Override
	public BOCfgUnionSelectBean query(String unionSelectId) throws Exception {
		ICfgUnionSelectDAO dao = (ICfgUnionSelectDAO) ServiceFactory.getService(ICfgUnionSelectDAO.class);
		return dao.query(unionSelectId);
	}

	@Override
	public BOCfgUnionSelectBean[] getAllBeans(int start,int end) throws Exception {
		ICfgUnionSelectDAO dao = (ICfgUnionSelectDAO) ServiceFactory.getService(ICfgUnionSelectDAO.class);
		// start and end reach the DAO untouched, so their bounds convention is the one the DAO
		// applies.
		return dao.getAllBeans(start, end);
	}

	/**
	 * 获取所有beans数量
	 */
	@Override
	public int getAllBeansCount() throws Exception {
		ICfgUnionSelectDAO dao = (ICfgUnionSelectDAO) ServiceFactory.getService(ICfgUnionSelectDAO.class);
		return dao.getAllBeansCount();
	}

	/**
	 * 查询表获取表CFG_USELECT_PARAMS中符合条件的所有数据bean
	 * @param sqlCode　组件编码
	 * @return
	 * @throws Exception
	 */
	@Override
	public BOCfgUselectParamsBean[] getCfgUselectParamsByCode(String sqlCode) throws Exception {
		ICfgUselectParamsDAO dao = (ICfgUselectParamsDAO) ServiceFactory.getService(ICfgUselectParamsDAO.class);
		return dao.getCfgUselectParamsByCode(sqlCode);
	}

}
