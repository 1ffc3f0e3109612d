/*
 * Write contract for SKU records: save or delete one IBOCbResSkuValue or an array, each method
 * declaring RemoteException and Exception.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuValue;

import java.rmi.RemoteException;

public interface ICbResSkuOperateSV
{
	public void saveValue(IBOCbResSkuValue value) throws RemoteException,Exception;
	public void deleteValue(IBOCbResSkuValue value) throws RemoteException,Exception;
	public void saveBatchValues(IBOCbResSkuValue[] values) throws RemoteException,Exception;
	public void deleteBatchValues(IBOCbResSkuValue[] values) throws RemoteException,Exception;
    
}
