/*
 * Single-method read contract returning DataContainer rows and taking no filter argument.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface ICbItemAccRelQuerySV {
 
	// 查询全部的物品账目关系信息
	public DataContainer[] queryAllInfo() throws Exception ;
 
	
}
