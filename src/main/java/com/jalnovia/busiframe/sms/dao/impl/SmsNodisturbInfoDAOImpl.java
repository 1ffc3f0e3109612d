/*
 * Saves one or many no-disturb SMS value objects by handing them directly to
 * SmsNodisturbInfoEngine.save, with no validation or transformation.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.sms.bo.SmsNodisturbInfoEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsNodisturbInfoDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsNodisturbInfoValue;

public class SmsNodisturbInfoDAOImpl implements ISmsNodisturbInfoDAO{
	@Override
	public void saveSmsNodisturbInfo(ISmsNodisturbInfoValue smsNodisturbInfoValue) throws Exception {
		
		SmsNodisturbInfoEngine.save(smsNodisturbInfoValue);
		
	}
	
	@Override
	public void saveSmsNodisturbInfos(ISmsNodisturbInfoValue[] smsNodisturbInfoValues) throws Exception {
		
		SmsNodisturbInfoEngine.save(smsNodisturbInfoValues);
		
	}
}
