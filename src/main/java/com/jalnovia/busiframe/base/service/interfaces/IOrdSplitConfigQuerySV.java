/*
 * Declares one query that returns every order split configuration row as DataContainer.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface IOrdSplitConfigQuerySV {
	
	public DataContainer[] queryAllOrdSplitConfig() throws Exception;
	
}
