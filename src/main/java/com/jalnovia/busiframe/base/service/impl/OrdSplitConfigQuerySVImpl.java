/*
 * Returns all order split configuration rows by fetching IOrdSplitConfigDAO from ServiceFactory on
 * each call and passing its result through unchanged.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IOrdSplitConfigDAO;
import com.jalnovia.busiframe.base.service.interfaces.IOrdSplitConfigQuerySV;

public class OrdSplitConfigQuerySVImpl implements IOrdSplitConfigQuerySV {

	public DataContainer[] queryAllOrdSplitConfig() throws Exception {
		IOrdSplitConfigDAO dao=(IOrdSplitConfigDAO) ServiceFactory.getService(IOrdSplitConfigDAO.class);
		return dao.queryAllOrdSplitConfig();
	}

}
