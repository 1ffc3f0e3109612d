/*
 * Declares lookups of cb_spec_cha_use rows as DataContainer: by use id, by spec id, by spec and
 * characteristic spec pair, or all rows at once, as CbSpecChaUseCacheImpl loads them.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface ICbSpecChaUseQuerySV {
	
	//根据SPEC_CHAR_USE_ID查询一条cb_spec_cha_use
	public DataContainer queryCbSpecChaUseBySpecCharUseId(String id) throws Exception;

	
	//查询所有cb_spec_cha_use
	public DataContainer[] queryAllCbSpecChaUse() throws Exception;
	
	//查询一条cb_spec_cha_use
	public DataContainer queryCbSpecChaUse(String specId,
										   String chaSpecId) throws Exception;

	//根据商品ID 查询CB_SPEC_CHA_USE
	public DataContainer[] queryCbSpecChaUseBySpecId(String specId) throws Exception;
}
