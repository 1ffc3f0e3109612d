/*
 * Write contract for SKU detail records, with single and batch save and delete of
 * IBOCbResSkuDetailValue. Each method declares RemoteException and Exception.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;

import java.rmi.RemoteException;

public interface ICbResSkuDetailOperateSV
{
	public void saveValue(IBOCbResSkuDetailValue value) throws RemoteException,Exception;
	
	public void deleteValue(IBOCbResSkuDetailValue value) throws RemoteException,Exception;
	
	public void saveBatchValues(IBOCbResSkuDetailValue[] values) throws RemoteException,Exception;
	
	public void deleteBatchValues(IBOCbResSkuDetailValue[] values) throws RemoteException,Exception;
	
}
