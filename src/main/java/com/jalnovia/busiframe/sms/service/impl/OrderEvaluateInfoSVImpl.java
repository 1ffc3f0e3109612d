/*
 * Service layer for order evaluation records. Each method looks up the IOrderEvaluateInfoDAO
 * implementation from ServiceFactory on every call and passes its arguments straight through, so
 * both the query by access number and extension code and the add call depend entirely on that DAO.
 */
package com.jalnovia.busiframe.sms.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.dao.interfaces.IOrderEvaluateInfoDAO;
import com.jalnovia.busiframe.sms.service.interfaces.IOrderEvaluateInfoSV;

public class OrderEvaluateInfoSVImpl implements IOrderEvaluateInfoSV {

	@Override
	public DataContainer queryOrderIdByAccessNumAndExtCode(String accessNum,
			String bizExtCode) throws Exception {
		 IOrderEvaluateInfoDAO dao = (IOrderEvaluateInfoDAO) ServiceFactory.getService(IOrderEvaluateInfoDAO.class); 
		 return dao.queryOrderIdByAccessNumAndExtCode(accessNum, bizExtCode);
	}

	@Override
	public void addOrderIdByAccessNumAndExtCode(DataContainer dc)
			throws Exception {
		 IOrderEvaluateInfoDAO dao = (IOrderEvaluateInfoDAO) ServiceFactory.getService(IOrderEvaluateInfoDAO.class); 
		 dao.addOrderIdByAccessNumAndExtCode(dc);
	}

}
