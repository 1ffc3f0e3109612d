/*
 * Read-side service for IBOCbActionTemplateValue records that forwards every call to an
 * ICbActionTemplateDAO fetched from ServiceFactory. It offers three query forms: condition text
 * with parameters and a row range, a Criteria with a row range, and raw SQL with parameters. It
 * also has count methods for the condition and SQL forms, and ID generation. No caching,
 * validation or shared state lives here, unlike the cache-first lookups in the CbAction query
 * service.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateQuerySV;

import java.rmi.RemoteException;
import java.util.Map;

public class CbActionTemplateQuerySVImpl implements
        ICbActionTemplateQuerySV
{
    /**
     * The column list, condition, parameter map and startNum/endNum row bounds go to the DAO
     * unchanged; any defaulting happens there.
     */
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] getCbActionTemplateInfos(
            String[] cols, String condition, Map parameter, int startNum,
            int endNum) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] values = dao
                .getCbActionTemplateInfos(cols, condition, parameter, startNum,
                        endNum);
        return values;
    }

    /**
     * Uses the same condition and parameter map as getCbActionTemplateInfos without a row range,
     * so the two can be paired to work out page bounds.
     */
    public int getCbActionTemplateCount(String condition, Map parameter)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        int count = dao.getCbActionTemplateCount(condition, parameter);
        return count;
    }

    /**
     * Criteria form; this class has no count method that takes a Criteria.
     */
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] getCbActionTemplateByCriteria(
            com.ai.appframe2.util.criteria.Criteria sql, int startNum,
            int endNum) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] values = dao
                .getCbActionTemplateByCriteria(sql, startNum, endNum);
        return values;
    }

    /**
     * Raw SQL form without a row range. Pair it with getCbActionTemplateCountBySql to get the
     * total for the same sql and parameters.
     */
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] getCbActionTemplateInfosBySql(
            String sql, Map parameter) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue[] values = dao
                .getCbActionTemplateInfosBySql(sql, parameter);
        return values;
    }

    public int getCbActionTemplateCountBySql(String sql, Map parameter)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        int count = dao.getCbActionTemplateCountBySql(sql, parameter);
        return count;
    }

    /**
     * Delegates new-ID generation to the DAO without checking the result.
     */
    public long getNewId() throws Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateDAO.class);
        return dao.getNewId();
    }
}
