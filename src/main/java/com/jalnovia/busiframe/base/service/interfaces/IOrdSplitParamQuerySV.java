/*
 * Declares order split parameter lookups: all rows, or a single DataContainer matched by busi
 * code, then by busi code and split type, then by busi code, split type and split level.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface IOrdSplitParamQuerySV {
	
	public DataContainer[] queryAllOrdSplitParam() throws Exception;
	
	public DataContainer queryOrdSplitParamByBusiCode(String busiCode) throws Exception;
	
	public DataContainer queryOrdSplitParamByBusiCodeAndSplitType(String busiCode, String splitType) throws Exception;
	
	public DataContainer queryOrdSplitParamByBusiCodeAndSplitTypeAndSplitLeve(String busiCode, String splitType, String splitLevel) throws Exception;
	
}
