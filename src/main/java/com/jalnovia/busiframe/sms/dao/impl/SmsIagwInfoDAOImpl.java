/*
 * Saves one or many GW SMS value objects by handing them straight to SmsIagwInfoEngine.save, with
 * no checks or changes.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.sms.bo.SmsIagwInfoEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsIagwInfoDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsIagwInfoValue;

public class SmsIagwInfoDAOImpl implements ISmsIagwInfoDAO{

	@Override
	public void saveSmsIagwInfo(ISmsIagwInfoValue smsIagwInfoValue)
			throws Exception {
		SmsIagwInfoEngine.save(smsIagwInfoValue);
		
	}

	@Override
	public void saveSmsIagwInfos(ISmsIagwInfoValue[] smsIagwInfoValues)
			throws Exception {
		SmsIagwInfoEngine.save(smsIagwInfoValues);
		
	}

}
