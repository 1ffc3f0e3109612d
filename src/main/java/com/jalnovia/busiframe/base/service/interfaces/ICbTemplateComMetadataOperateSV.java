/*
 * Declares writes on IBOCbTemplateComMetadataValue objects: save and delete, each for one value or
 * an array, with no modify operation.
 */
package com.jalnovia.busiframe.base.service.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;

import java.rmi.RemoteException;

public interface ICbTemplateComMetadataOperateSV {
	
	public void saveValue(IBOCbTemplateComMetadataValue cbTemplateValue) throws RemoteException,Exception;
	
	public void deleteValue(IBOCbTemplateComMetadataValue cbTemplateValue) throws RemoteException,Exception;
	
	/**
	 * The batch forms take arrays of the same value type as the single-value methods.
	 */
	public void saveBatchValues(IBOCbTemplateComMetadataValue[] cbTemplateValues) throws RemoteException,Exception;
	
	public void deleteBatchValues(IBOCbTemplateComMetadataValue[] cbTemplateValues) throws RemoteException,Exception;

}
