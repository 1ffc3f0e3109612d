/*
 * Writes SKU value objects through ICbResSkuDAO, one at a time or as an array. Each method obtains
 * the DAO from ServiceFactory per call and forwards its argument unchanged. The class keeps no
 * state, and DAO exceptions reach the caller as thrown.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResSkuDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuOperateSV;

import java.rmi.RemoteException;

public class CbResSkuOperateSVImpl implements ICbResSkuOperateSV {
    public void saveValue(IBOCbResSkuValue cbResSkuValue)  throws RemoteException, Exception{
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        dao.save(cbResSkuValue);
    }

    public void deleteValue(IBOCbResSkuValue cbResSkuValue) throws RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        dao.delete(cbResSkuValue);
    }

    /**
     * The batch goes to saveBatch in one call; this layer neither checks for null nor splits the
     * array.
     */
    public void saveBatchValues(IBOCbResSkuValue[] cbResSkuValues) throws RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        dao.saveBatch(cbResSkuValues);
    }

    public void deleteBatchValues(IBOCbResSkuValue[] cbResSkuValues) throws RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        dao.deleteBatch(cbResSkuValues);
    }
}
