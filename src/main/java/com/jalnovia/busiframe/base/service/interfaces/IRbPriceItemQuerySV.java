/*
 * Declares queries on rb_price_item: lookups by condition string and HashMap parameters with or
 * without start and len bounds, SQL-based variants, a count for each style, one item by price item
 * id, and getNewId for a new long id.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * rb_price_item查询服务层接口定义
 */
public interface IRbPriceItemQuerySV{
	//查询 rb_price_item信息方法
	public IBORbPriceItemValue[] getRbPriceItemInfos(String condition,HashMap parameters,int start,int len) throws RemoteException,Exception;
	//查询 rb_price_item信息方法
	public IBORbPriceItemValue[] getRbPriceItemInfos(String condition,HashMap parameters) throws RemoteException,Exception;
	//查询 rb_price_item数量方法
	public int getRbPriceItemCount(String condition,HashMap parameters) throws RemoteException,Exception;
	//查询 rb_price_item信息方法
	public IBORbPriceItemValue[] getRbPriceItemInfosBySql(String condition,HashMap parameters) throws RemoteException,Exception;
	//查询 rb_price_item数量方法
	public int getRbPriceItemCountBySql(String condition,HashMap parameters) throws RemoteException,Exception;
	//获取序列号ID
	public long getNewId() throws Exception;
	//根据PRICE_ITEM_ID查询费项信息
	public IBORbPriceItemValue getRbPriceItemValues(String id) throws Exception;
	
	public IBORbPriceItemValue[] getRbPriceItem(boolean flag)throws Exception;

	/**
	 * Unlike the other queries here, this returns generic DataContainer rows rather than
	 * IBORbPriceItemValue objects, chosen by a type string.
	 */
	public DataContainer[] getRbPriceItemByType(String type) throws Exception;
	
}
