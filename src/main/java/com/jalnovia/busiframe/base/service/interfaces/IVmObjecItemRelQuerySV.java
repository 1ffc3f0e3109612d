/*
 * Declares one query that returns every row it covers as an array of DataContainer.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface IVmObjecItemRelQuerySV {
	
	public DataContainer[] queryAllInfo() throws Exception;
	
}
