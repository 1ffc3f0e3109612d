/*
 * Declares write operations on IBOCbSpecValue objects: save, modify and delete, each for a single
 * value or an array of values.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;

import java.rmi.RemoteException;

public interface ICbSpecOperateSV {
	/**
	 * Every method here may throw RemoteException or a general Exception, so callers must handle
	 * both.
	 */
	public void saveValue(IBOCbSpecValue cbSpecValue) throws RemoteException,Exception;
	
	public void modifyValue(IBOCbSpecValue cbSpecValue) throws RemoteException,Exception;
	
	public void deleteValue(IBOCbSpecValue cbSpecValue) throws RemoteException,Exception;
	
	/**
	 * The batch methods take arrays of the same value type as the single-value methods above.
	 */
	public void saveBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,Exception;
	
	public void modifyBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,Exception;
	
	public void deleteBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,Exception;
	
}
