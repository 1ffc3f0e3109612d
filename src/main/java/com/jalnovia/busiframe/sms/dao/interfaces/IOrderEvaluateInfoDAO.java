/*
 * Declares a lookup returning one DataContainer by access number and order code, and an add taking
 * one DataContainer.
 */
package com.jalnovia.busiframe.sms.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface IOrderEvaluateInfoDAO {

	public DataContainer queryOrderIdByAccessNumAndExtCode(
			String accessNum, String orderCode) throws Exception;

	public void addOrderIdByAccessNumAndExtCode(DataContainer dc) throws Exception;

}
