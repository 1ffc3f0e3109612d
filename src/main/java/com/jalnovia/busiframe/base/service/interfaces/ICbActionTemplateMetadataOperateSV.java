/*
 * Write contract for action-template metadata, saving or deleting a single
 * IBOCbActionTemplateMetadataValue or a batch array. Every method declares RemoteException and
 * Exception.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue;

import java.rmi.RemoteException;

public interface ICbActionTemplateMetadataOperateSV
{
	public void saveValue(IBOCbActionTemplateMetadataValue value) throws RemoteException,Exception;
	public void deleteValue(IBOCbActionTemplateMetadataValue value) throws RemoteException,Exception;
	public void saveBatchValues(IBOCbActionTemplateMetadataValue[] values) throws RemoteException,Exception;
	public void deleteBatchValues(IBOCbActionTemplateMetadataValue[] values) throws RemoteException,Exception;
}
