/*
 * Saves one or many LTE SMS value objects by passing them straight to SmsLteInfoEngine.save.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.sms.bo.SmsLteInfoEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsLteInfoDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsLteInfoValue;

public class SmsLteInfoDAOImpl implements ISmsLteInfoDAO{

	@Override
	public void saveSmsLteInfo(ISmsLteInfoValue smsLteInfoValue)
			throws Exception {
		SmsLteInfoEngine.save(smsLteInfoValue);
		
	}

	@Override
	public void saveSmsLteInfos(ISmsLteInfoValue[] smsLteInfoValues)
			throws Exception {
		SmsLteInfoEngine.save(smsLteInfoValues);
		
	}

}
