package com.jalnovia.busiframe.unionselect.service.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUnionSelectBean;
import com.jalnovia.busiframe.unionselect.bo.BOCfgUselectParamsBean;

import java.util.Map;

/**
 * Service contract for the union-select configuration. The implementation forwards each method to
 * ICfgUnionSelectDAO, IUnionSelectDAO or ICfgUselectParamsDAO and adds no validation, so null
 * codes or out-of-range paging values reach the DAO as they are.
 */
public interface ICfgUnionSelectQuerySV
{
	/**
	 * 查询表CFG_UNION_SELECT中所有数据
	 * @return DataContainer[] CFG_UNION_SELECT以DataContainer封装的所有数据对象
	 * @throws Exception
	 */
	public DataContainer[] getAllDatas() throws Exception;
	
	/**
	 * 查询表CFG_UNION_SELECT中符合条件的单条数据
	 * @param code 联合查询编码
	 * @return DataContainer CFG_UNION_SELECT以DataContainer对象
	 * @throws Exception
	 */
	public DataContainer getCfgUnionSelectDatasByCode(String code) throws Exception;
	
	/**
	 * 调联合查询Dao获取需要的结果集
	 * @param sqlCode
	 * @param condition
	 * @param paramMap
	 * @param commonParam
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] getResultDatas(String sqlCode,String condition,Map paramMap,Map... commonParam) throws Exception;
	
	/**
	 * 查询表CFG_UNION_SELECT中符合条件的单条数据bean
	 * @param unionSelectId
	 * @return
	 * @throws Exception
	 */
	public BOCfgUnionSelectBean query(String unionSelectId) throws Exception;
	
	/**
	 * 分页查询表CFG_UNION_SELECT的数据bean
	 * @param start
	 * @param end
	 * @return
	 * @throws Exception
	 */
	public BOCfgUnionSelectBean[] getAllBeans(int start,int end) throws Exception;
	
	/**
	 * 获取所有beans数量
	 * @return
	 * @throws Exception
	 */
	public int getAllBeansCount() throws Exception;
	
	/**
	 * 查询表获取表CFG_USELECT_PARAMS中符合条件的所有数据bean
	 * @param sqlCode　组件编码
	 * @return
	 * @throws Exception
	 */
	public BOCfgUselectParamsBean[] getCfgUselectParamsByCode(String sqlCode) throws Exception;

}
