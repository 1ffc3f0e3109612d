/*
 * Write contract for action templates: single or batch save and delete of
 * IBOCbActionTemplateValue, each method declaring RemoteException and Exception.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue;

import java.rmi.RemoteException;

public interface ICbActionTemplateOperateSV
{
	public void saveValue(IBOCbActionTemplateValue value) throws RemoteException,Exception;
	public void deleteValue(IBOCbActionTemplateValue value) throws RemoteException,Exception;
	public void saveBatchValues(IBOCbActionTemplateValue[] values) throws RemoteException,Exception;
	public void deleteBatchValues(IBOCbActionTemplateValue[] values) throws RemoteException,Exception;
}
