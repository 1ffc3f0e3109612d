/*
 * Write-side service for IBOCbActionTemplateMetadataValue records. Each method obtains an
 * ICbActionTemplateMetadataDAO from ServiceFactory when called and forwards its single value or
 * array to save, delete, saveBatch or deleteBatch. It adds no validation, ordering or shared
 * state. The class has no fields, so any instance behaves the same, and exceptions from the lookup
 * or DAO reach the caller unchanged.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateMetadataOperateSV;

import java.rmi.RemoteException;

public class CbActionTemplateMetadataOperateSVImpl implements ICbActionTemplateMetadataOperateSV
{
    /**
     * Single-record save; whether the record is inserted or updated is left to the DAO.
     */
    public void saveValue(
            com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue cbActionTemplateMetadataValue)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        dao.save(cbActionTemplateMetadataValue);
    }

    public void deleteValue(
            com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue cbActionTemplateMetadataValue)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        dao.delete(cbActionTemplateMetadataValue);
    }

    /**
     * The array is handed over as one batch rather than looped here, so behaviour on a partial
     * failure is whatever saveBatch does.
     */
    public void saveBatchValues(
            com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] cbActionTemplateMetadataValues)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        dao.saveBatch(cbActionTemplateMetadataValues);
    }

    /**
     * Batch counterpart of deleteValue. A null or empty array is not screened out before it
     * reaches deleteBatch.
     */
    public void deleteBatchValues(
            com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] cbActionTemplateMetadataValues)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        dao.deleteBatch(cbActionTemplateMetadataValues);
    }
}
