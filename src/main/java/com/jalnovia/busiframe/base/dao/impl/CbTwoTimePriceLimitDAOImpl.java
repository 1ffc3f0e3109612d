/*
 * Returns the BOCbTwoTimePriceLimitBean rows for a condition built by the caller, with the map as
 * named bind values, by passing both to BOCbTwoTimePriceLimitEngine.getBeans unchanged.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.jalnovia.busiframe.base.bo.BOCbTwoTimePriceLimitBean;
import com.jalnovia.busiframe.base.bo.BOCbTwoTimePriceLimitEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbTwoTimePriceLimitDAO;

import java.util.Map;

public class CbTwoTimePriceLimitDAOImpl implements
		ICbTwoTimePriceLimitDAO {

	@Override
	public BOCbTwoTimePriceLimitBean[] getCbTwoTimePriceLimitValues(
			String condition, Map<String, String> map) throws Exception {
		
		return BOCbTwoTimePriceLimitEngine.getBeans(condition, map);
	}

}
