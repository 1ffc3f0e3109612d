/*
 * Service layer for SMS templates. A lookup by numeric id returns one DataContainer and a lookup
 * by parameter map returns an array. Both fetch ISmsTemplateDAO from ServiceFactory on each call
 * and delegate without checking their inputs.
 */
package com.jalnovia.busiframe.sms.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsTemplateDAO;
import com.jalnovia.busiframe.sms.service.interfaces.ISmsTemplateSV;

import java.util.Map;

public class SmsTemplateSVImpl implements ISmsTemplateSV {
	
	public SmsTemplateSVImpl(){
		
	}
	
	@Override
	public DataContainer querySmsTemplateById(long id)
			throws Exception {
		ISmsTemplateDAO smsTemplateDao = (ISmsTemplateDAO)ServiceFactory.getService(ISmsTemplateDAO.class);
		
		return smsTemplateDao.querySmsTemplateById(id);
	}
	
	@Override
	public DataContainer[] querySmsTemplateByParams(Map inMap) throws Exception {
		ISmsTemplateDAO smsTemplateDao = (ISmsTemplateDAO)ServiceFactory.getService(ISmsTemplateDAO.class);
		
		return smsTemplateDao.querySmsTemplateByParams(inMap);
	}
}
