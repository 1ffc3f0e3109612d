/*
 * Passes template component metadata writes straight to ICbTemplateComMetadataDAO, which is looked
 * up from ServiceFactory on each call. Values reach the DAO as typed value objects without any
 * cast. Save and delete each come in a single form and a batch form.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbTemplateComMetadataDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbTemplateComMetadataValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbTemplateComMetadataOperateSV;

import java.rmi.RemoteException;

public class CbTemplateComMetadataOperateSVImpl implements ICbTemplateComMetadataOperateSV{

	public void saveValue(IBOCbTemplateComMetadataValue cbTemplateComMetadataValue) throws RemoteException,Exception {
		ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
		dao.save(cbTemplateComMetadataValue);
	}

	public void deleteValue(IBOCbTemplateComMetadataValue cbTemplateComMetadataValue) throws RemoteException,
			Exception {
		ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
		dao.delete(cbTemplateComMetadataValue);
	}

	public void saveBatchValues(IBOCbTemplateComMetadataValue[] cbTemplateComMetadataValues)
			throws RemoteException, Exception {
		ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
		// The whole array is handed over in one call; this method does no splitting, ordering or
		// null handling of its own.
		dao.saveBatch(cbTemplateComMetadataValues);
	}

	public void deleteBatchValues(IBOCbTemplateComMetadataValue[] cbTemplateComMetadataValues)
			throws RemoteException, Exception {
		ICbTemplateComMetadataDAO dao = (ICbTemplateComMetadataDAO) ServiceFactory.getService(ICbTemplateComMetadataDAO.class); 
		// Like saveBatchValues, this passes the array unchanged to a single DAO call.
		dao.deleteBatch(cbTemplateComMetadataValues);
	}
}
