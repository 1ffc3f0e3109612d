/*
 * Writes resource FSM value objects through ICbResFsmDAO, one object or an array at a time. Each
 * method looks up the DAO from ServiceFactory on every call and hands the argument straight to it.
 * The class therefore holds no state, and any exception from the DAO reaches the caller unchanged.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResFsmDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResFsmOperateSV;

import java.rmi.RemoteException;

public class CbResFsmOperateSVImpl implements ICbResFsmOperateSV {
    public void saveValue(IBOCbResFsmValue cbResFsmValue)  throws RemoteException, Exception{
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        dao.save(cbResFsmValue);
    }

    public void deleteValue(IBOCbResFsmValue cbResFsmValue) throws RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        dao.delete(cbResFsmValue);
    }

    /**
     * The whole array goes to saveBatch in one call; no filtering or null check happens at this
     * layer.
     */
    public void saveBatchValues(IBOCbResFsmValue[] cbResFsmValues) throws RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        dao.saveBatch(cbResFsmValues);
    }

    public void deleteBatchValues(IBOCbResFsmValue[] cbResFsmValues) throws RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        dao.deleteBatch(cbResFsmValues);
    }
}
