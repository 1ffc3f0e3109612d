/*
 * Workflow task query that runs the generic IUnionSelectDAO under the fixed key QUERY_TASK_INFO,
 * passing the caller's map along.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.IVMWorkflowSV;
import com.jalnovia.busiframe.unionselect.dao.interfaces.IUnionSelectDAO;

import java.util.Map;

public class VMWorkflowSVImpl implements IVMWorkflowSV{

	public DataContainer[] queryTaskInfo(Map input) throws Exception
	{
	   IUnionSelectDAO dao = (IUnionSelectDAO) ServiceFactory.getService(IUnionSelectDAO.class);
	   // The second argument is always null, and input is forwarded unchanged as the third.
	   return dao.getBeans("QUERY_TASK_INFO", null, input);
	}
}
