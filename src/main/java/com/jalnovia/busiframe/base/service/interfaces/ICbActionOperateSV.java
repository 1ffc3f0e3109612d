/*
 * Write contract for action records: save or delete one IBOCbActionValue or an array of them. Each
 * method declares RemoteException alongside Exception.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;

import java.rmi.RemoteException;

public interface ICbActionOperateSV
{
	public void saveValue(IBOCbActionValue value) throws RemoteException,Exception;
	public void deleteValue(IBOCbActionValue value) throws RemoteException,Exception;
	public void saveBatchValues(IBOCbActionValue[] values) throws RemoteException,Exception;
	public void deleteBatchValues(IBOCbActionValue[] values) throws RemoteException,Exception;
    
}
