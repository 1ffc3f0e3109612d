/*
 * Read contract for SKU detail records. It offers paged queries by condition, Criteria or raw SQL,
 * matching counts, new-id generation, and a single characteristic value lookup.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;

import java.rmi.RemoteException;
import java.util.Map;

public interface ICbResSkuDetailQuerySV
{
	public IBOCbResSkuDetailValue[] getCbResSkuDetailInfos(
			String[] fields, String condition, Map parameter, int start,
			int end) throws RemoteException, Exception;

	public int getCbResSkuDetailCount(String condition, Map parameter)
			throws RemoteException, Exception;

	public IBOCbResSkuDetailValue[] getCbResSkuDetailByCriteria(
			Criteria criteria, int start, int end) throws RemoteException,
			Exception;

	public IBOCbResSkuDetailValue[] getCbResSkuDetailInfosBySql(String sql,
			Map parameter) throws RemoteException, Exception;

	public int getCbResSkuDetailCountBySql(String sql, Map parameter)
			throws RemoteException, Exception;

	public long getNewId() throws Exception;

	/**
	 * Returns one value as a String, selected by both a SKU id and a characteristic spec id.
	 */
	public String getChaValue(String resSkuId, String chaSpecId)
			throws Exception;

}
