/*
 * Write contract for IBOCbResFsmValue records: save or delete one value or a batch array, each
 * method declaring RemoteException and Exception.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;

import java.rmi.RemoteException;

public interface ICbResFsmOperateSV
{
	public void saveValue(IBOCbResFsmValue value) throws RemoteException,Exception;
	public void deleteValue(IBOCbResFsmValue value) throws RemoteException,Exception;
	public void saveBatchValues(IBOCbResFsmValue[] values) throws RemoteException,Exception;
	public void deleteBatchValues(IBOCbResFsmValue[] values) throws RemoteException,Exception;
}
