package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.ivalues.IBORbBusiCodeValue;

import java.util.Map;

/**
 * Business code maintenance. BusiCodeCacheImpl calls getBusiCodeList with null and keys the result
 * by business code, so a duplicate code keeps only the last row.
 */
public interface IRbBusiCodeSV {
	/**
	 * 新增一个业务编码
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public boolean addBusiCode(DataContainer dc) throws Exception;
	/**
	 * 修改一个业务编码
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public boolean modifyBusiCode(DataContainer dc) throws Exception;
	/**
	 * 根据条件查询(模糊查询)业务编码
	 * @param params
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryBusiCodeUseLike(Map params) throws Exception;
	
	/**
	 * 根据条件查询业务编码
	 * @param params
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryByBusiCode(Map params) throws Exception;
	
	/**
	 * 删除业务编码
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public boolean deleteBusiCode(DataContainer dc) throws Exception;
	/**
	 * 组合条件查询业务编码
	 * @param dc
	 * @return
	 * @throws Exception
	 */
	public IBORbBusiCodeValue[] getBusiCodeList(DataContainer dc) throws Exception;
	
}
