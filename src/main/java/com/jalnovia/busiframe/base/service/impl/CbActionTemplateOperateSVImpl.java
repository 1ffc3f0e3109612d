/*
 * Write-side service for IBOCbActionTemplateValue records, built like the other operate services.
 * Each method looks up an ICbActionTemplateDAO from ServiceFactory on the call and passes its
 * argument straight to save, delete, saveBatch or deleteBatch. No fields, checks or ordering are
 * kept here, and exceptions from the lookup or the DAO propagate to the caller.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateOperateSV;

import java.rmi.RemoteException;

public class CbActionTemplateOperateSVImpl implements
        ICbActionTemplateOperateSV
{
    /**
     * Handles one record per call. The DAO is looked up again on every call instead of being kept
     * in a field.
     */
    public void saveValue(com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue cbActionTemplateValue) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        dao.save(cbActionTemplateValue);
    }

    public void deleteValue(com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue cbActionTemplateValue) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        dao.delete(cbActionTemplateValue);
    }

    /**
     * Sends the full array in a single saveBatch call rather than looping over saveValue.
     */
    public void saveBatchValues(
            com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] cbActionTemplateValues)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        dao.saveBatch(cbActionTemplateValues);
    }

    /**
     * Null or empty arrays are passed on unchecked, leaving their handling to deleteBatch.
     */
    public void deleteBatchValues(
            com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] cbActionTemplateValues)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        dao.deleteBatch(cbActionTemplateValues);
    }
}
