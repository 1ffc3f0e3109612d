/*
 * Returns every row from BOCbItemAccRelEngine whose DATA_STATUS is 1; the parameter map is null
 * because the condition has no placeholders.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BOCbItemAccRelEngine;
import com.jalnovia.busiframe.base.dao.interfaces.ICbItemAccQueryDAO;

public class CbItemAccQueryDAOImpl implements ICbItemAccQueryDAO {

	@Override
	public DataContainer[] queryAllInfo() throws Exception {
		StringBuilder cond=new StringBuilder();
		cond.append(" 1=1 and ");
		cond.append("DATA_STATUS").append(" =1 ");
		return BOCbItemAccRelEngine.getBeans(cond.toString(), null);
	}

}
