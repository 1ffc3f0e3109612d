package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecOperateSV;

import java.rmi.RemoteException;

/**
 * Write service for spec entries. Each call fetches the DAO from ServiceFactory and hands the
 * value on with no checks of its own.
 */
public class CbSpecOperateSVImpl implements ICbSpecOperateSV{

	/**
	 * The value must also be a DataContainer at runtime, or the cast throws ClassCastException
	 * before the DAO is reached.
	 */
	public void saveValue(IBOCbSpecValue cbSpecValue) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		dao.addCbSpec((DataContainer) cbSpecValue);
	}

	public void modifyValue(IBOCbSpecValue cbSpecValue) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		dao.modifyCbSpec((DataContainer) cbSpecValue);
	}

	public void deleteValue(IBOCbSpecValue cbSpecValue) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		dao.deleteCbSpec((DataContainer) cbSpecValue);
	}

	public void saveBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		// Array casts check the array's created type, not its elements, so the passed array must
		// itself be a DataContainer[] subtype or this throws ClassCastException.
		dao.addCbSpec((DataContainer[]) cbSpecValues);
	}

	public void modifyBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		dao.modifyCbSpec((DataContainer[]) cbSpecValues);
	}

	public void deleteBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		dao.deleteCbSpec((DataContainer[]) cbSpecValues);
	}
}
