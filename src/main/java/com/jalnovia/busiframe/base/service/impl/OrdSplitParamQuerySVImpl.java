/*
 * Reads order split parameters through IOrdSplitParamDAO, fetched from ServiceFactory on each
 * call. Besides returning all rows, it offers three single-row lookups that narrow the match step
 * by step: business code alone, then with split type, then with split level as well. Each lookup
 * passes its arguments through unchanged and returns one DataContainer, so the DAO decides which
 * row is returned when several match.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IOrdSplitParamDAO;
import com.jalnovia.busiframe.base.service.interfaces.IOrdSplitParamQuerySV;

public class OrdSplitParamQuerySVImpl implements IOrdSplitParamQuerySV{

	public DataContainer[] queryAllOrdSplitParam() throws Exception {
		IOrdSplitParamDAO dao=(IOrdSplitParamDAO) ServiceFactory.getService(IOrdSplitParamDAO.class);
		return dao.queryAllOrdSplitParam();
	}
	
	public DataContainer queryOrdSplitParamByBusiCode(String busiCode)
			throws Exception {
		IOrdSplitParamDAO dao=(IOrdSplitParamDAO) ServiceFactory.getService(IOrdSplitParamDAO.class);
		return dao.queryOrdSplitParamByBusiCode(busiCode);
	}

	public DataContainer queryOrdSplitParamByBusiCodeAndSplitType(
			String busiCode, String splitType) throws Exception {
		IOrdSplitParamDAO dao=(IOrdSplitParamDAO) ServiceFactory.getService(IOrdSplitParamDAO.class);
		return dao.queryOrdSplitParamByBusiCodeAndSplitType(busiCode,splitType);
	}

	public DataContainer queryOrdSplitParamByBusiCodeAndSplitTypeAndSplitLeve(
			String busiCode, String splitType, String splitLeve)
			throws Exception {
		IOrdSplitParamDAO dao=(IOrdSplitParamDAO) ServiceFactory.getService(IOrdSplitParamDAO.class);
		return dao.queryOrdSplitParamByBusiCodeAndSplitTypeAndSplitLeve(busiCode,splitType,splitLeve);
	}
}
