/*
 * Declares lookups of cb_spec_cha_value_use rows: one by value-use id, or all rows, which
 * CbSpecChaValUseCacheImpl groups into its cache.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface ICbSpecChaValUseQuerySV {
	
	//查询单条SPEC_CHAR_VALUE_USE_ID 
	public DataContainer queryCbSpecChaValUseBySpecCharValueUseId(String id) throws Exception;

	
	//查询所有cb_spec_cha_value_use
	public DataContainer[] queryAllCbSpecChaValUse() throws Exception;
}
