/*
 * Write-side service for IBOCbActionValue records. Each of its four methods looks up an
 * ICbActionDAO through ServiceFactory on every call and hands the single value or array straight
 * to the matching DAO method, with no checks or state of its own. Any exception from the lookup or
 * the DAO reaches the caller unchanged.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionOperateSV;

import java.rmi.RemoteException;

public class CbActionOperateSVImpl implements ICbActionOperateSV
{
	public void saveValue(com.jalnovia.busiframe.base.ivalues.IBOCbActionValue cbActionValue) throws RemoteException,
			Exception
	{
		// The DAO is fetched on each call rather than held in a field, so the class keeps no state
		// between calls.
		com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
				.getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
		dao.save(cbActionValue);
	}

	public void deleteValue(com.jalnovia.busiframe.base.ivalues.IBOCbActionValue cbActionValue) throws RemoteException,
			Exception
	{
		com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
				.getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
		dao.delete(cbActionValue);
	}

	/**
	 * Passes the whole array to saveBatch in one call. A null or empty array goes to the DAO as
	 * is, and how it is handled is decided there.
	 */
	public void saveBatchValues(
			com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] cbActionValues)
			throws RemoteException, Exception
	{
		com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
				.getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
		dao.saveBatch(cbActionValues);
	}

	public void deleteBatchValues(
			com.jalnovia.busiframe.base.ivalues.IBOCbActionValue[] cbActionValues)
			throws RemoteException, Exception
	{
		com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO) ServiceFactory
				.getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionDAO.class);
		dao.deleteBatch(cbActionValues);
	}
}
