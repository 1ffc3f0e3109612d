package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

/**
 * Pending task query. Filter values are passed in the input map.
 */
public interface IVMWorkflowSV {
	/**
	 * 查询待办任务信息
	 * 
	 * @param inparams
	 * @return
	 * @throws Exception
	 */
	public DataContainer[] queryTaskInfo(Map inparams)
			throws Exception;
}
