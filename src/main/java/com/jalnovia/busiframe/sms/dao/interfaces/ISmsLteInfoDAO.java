/*
 * Declares saving ISmsLteInfoValue records one at a time or as an array; failures surface as a
 * checked Exception.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.jalnovia.busiframe.sms.ivalues.ISmsLteInfoValue;

public interface ISmsLteInfoDAO {
	
	 public void saveSmsLteInfo(ISmsLteInfoValue value) throws Exception;
	 
	 public void saveSmsLteInfos(ISmsLteInfoValue[] values) throws Exception;
	
	
}
