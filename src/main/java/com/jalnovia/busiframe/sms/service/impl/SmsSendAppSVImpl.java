/*
 * Service layer that saves SMS send-application records, either one at a time or as an array. Each
 * call fetches ISmsSendAppDAO from ServiceFactory and passes the value objects through unchanged.
 */
package com.jalnovia.busiframe.sms.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsSendAppDAO;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSendAppValue;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsSendAppSV;

public class SmsSendAppSVImpl implements ISmsSendAppSV {
	
	public SmsSendAppSVImpl(){
		
	}
	
	@Override
	public void save(IBOSmsSendAppValue value) throws Exception {
		ISmsSendAppDAO dao = (ISmsSendAppDAO) ServiceFactory.getService(ISmsSendAppDAO.class);
		dao.save(value);
	}
	@Override
	public void saveBacth(IBOSmsSendAppValue[] values) throws Exception {
		ISmsSendAppDAO dao = (ISmsSendAppDAO) ServiceFactory.getService(ISmsSendAppDAO.class);
		dao.saveBacth(values);
	}
}
