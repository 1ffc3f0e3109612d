/*
 * Persists batch SMS records by passing a single value or an array straight to
 * SmsBatchInfoEngine.save, with no checks of its own.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.sms.bo.SmsBatchInfoEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsBatchInfoDAO;
import com.jalnovia.busiframe.sms.ivalues.ISmsBatchInfoValue;

public class SmsBatchInfoDAOImpl implements ISmsBatchInfoDAO 
{

	public void saveSmsBatchInfo(ISmsBatchInfoValue smsBatchInfoValue) throws Exception {
		SmsBatchInfoEngine.save(smsBatchInfoValue);
	}

	public void saveSmsBatchInfos(ISmsBatchInfoValue[] smsBatchInfoValues) throws Exception {
		SmsBatchInfoEngine.save(smsBatchInfoValues);
	}

}
