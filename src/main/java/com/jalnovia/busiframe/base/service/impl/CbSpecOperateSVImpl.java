/*
 * Forwards spec writes to the DAO. Each method fetches ICbSpecDAO from ServiceFactory on every
 * call and hands the value over, cast to DataContainer, to addCbSpec, modifyCbSpec or
 * deleteCbSpec. Batch methods first convert the array with toContainers, then call the DAO method
 * of the same name once with the whole array.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecOperateSV;

import java.rmi.RemoteException;

public class CbSpecOperateSVImpl implements ICbSpecOperateSV{

	public void saveValue(IBOCbSpecValue cbSpecValue) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		// The cast needs the value's runtime class to implement DataContainer; otherwise
		// ClassCastException is thrown before the DAO is reached.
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
		// Elements are copied into a new DataContainer[]; each must be a DataContainer at runtime
		// or this throws ClassCastException.
		dao.addCbSpec(toContainers(cbSpecValues));
	}

	public void modifyBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		dao.modifyCbSpec(toContainers(cbSpecValues));
	}

	public void deleteBatchValues(IBOCbSpecValue[] cbSpecValues) throws RemoteException,
			Exception {
		ICbSpecDAO dao = (ICbSpecDAO) ServiceFactory.getService(ICbSpecDAO.class);
		dao.deleteCbSpec(toContainers(cbSpecValues));
	}

	/**
	 * A null input stays null, so the DAO sees the same argument the caller gave; an empty input
	 * yields a zero-length array.
	 */
	private static DataContainer[] toContainers(IBOCbSpecValue[] values) {
		if (values == null) {
			return null;
		}
		DataContainer[] containers = new DataContainer[values.length];
		for (int i = 0; i < values.length; i++) {
			// A null element casts without error and stays null in the result.
			containers[i] = (DataContainer) values[i];
		}
		return containers;
	}
}
