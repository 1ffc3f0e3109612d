/*
 * Writes SKU detail value objects through ICbResSkuDetailDAO, singly or in arrays. Every method
 * fetches the DAO from ServiceFactory anew and forwards its argument, keeping no state of its own.
 * Whatever the DAO throws propagates to the caller.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResSkuDetailDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuDetailOperateSV;

import java.rmi.RemoteException;

public class CbResSkuDetailOperateSVImpl implements ICbResSkuDetailOperateSV {
    public void saveValue(IBOCbResSkuDetailValue cbResSkuDetailValue)  throws RemoteException, Exception{
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        dao.save(cbResSkuDetailValue);
    }

    public void deleteValue(IBOCbResSkuDetailValue cbResSkuDetailValue) throws RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        dao.delete(cbResSkuDetailValue);
    }

    /**
     * The array is forwarded whole to saveBatch, without any check for null or empty input.
     */
    public void saveBatchValues(IBOCbResSkuDetailValue[] cbResSkuDetailValues) throws RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        dao.saveBatch(cbResSkuDetailValues);
    }

    /**
     * Mirrors saveBatchValues for deletion; the DAO alone decides how the array's objects are
     * removed.
     */
    public void deleteBatchValues(IBOCbResSkuDetailValue[] cbResSkuDetailValues) throws RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        dao.deleteBatch(cbResSkuDetailValues);
    }
}
