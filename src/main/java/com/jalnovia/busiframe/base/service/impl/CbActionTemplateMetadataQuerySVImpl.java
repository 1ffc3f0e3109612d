/*
 * Read-side service for IBOCbActionTemplateMetadataValue records, with no caching or logic of its
 * own. Every method looks up an ICbActionTemplateMetadataDAO through ServiceFactory and returns
 * that DAO's result for the same arguments. Queries come in three forms: condition text plus a
 * parameter map with a startNum/endNum row range, a Criteria object with a row range, and raw SQL
 * plus parameters. Each form except Criteria has a matching count method that takes the same
 * filter.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.service.interfaces.ICbActionTemplateMetadataQuerySV;

import java.rmi.RemoteException;
import java.util.Map;

public class CbActionTemplateMetadataQuerySVImpl implements
        ICbActionTemplateMetadataQuerySV
{
    /**
     * All five arguments, including the column list and row bounds, go to the DAO untouched; this
     * layer adds no defaults.
     */
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfos(
            String[] cols, String condition, Map parameter, int startNum,
            int endNum) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] values = dao
                .getCbActionTemplateMetadataInfos(cols, condition, parameter,
                        startNum, endNum);
        return values;
    }

    /**
     * Takes the same condition and parameter map as getCbActionTemplateMetadataInfos but no row
     * range, so a caller can learn the total before choosing a page.
     */
    public int getCbActionTemplateMetadataCount(String condition,
            Map parameter) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        int count = dao.getCbActionTemplateMetadataCount(condition, parameter);
        return count;
    }

    /**
     * Criteria variant with a row range; this class has no count method that takes a Criteria.
     */
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataByCriteria(
            com.ai.appframe2.util.criteria.Criteria sql, int startNum,
            int endNum) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] values = dao
                .getCbActionTemplateMetadataByCriteria(sql, startNum, endNum);
        return values;
    }

    /**
     * Raw SQL variant with no row range. The statement and its parameter map reach the DAO as
     * given.
     */
    public com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] getCbActionTemplateMetadataInfosBySql(
            String sql, Map parameter) throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateMetadataValue[] values = dao
                .getCbActionTemplateMetadataInfosBySql(sql, parameter);
        return values;
    }

    /**
     * Count counterpart of the raw SQL query, taking the same sql and parameter map.
     */
    public int getCbActionTemplateMetadataCountBySql(String sql, Map parameter)
            throws RemoteException, Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        int count = dao.getCbActionTemplateMetadataCountBySql(sql, parameter);
        return count;
    }

    /**
     * ID generation is done entirely by the DAO; nothing here reserves or checks the value.
     */
    public long getNewId() throws Exception
    {
        com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO dao = (com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO) ServiceFactory
                .getService(com.jalnovia.busiframe.base.dao.interfaces.ICbActionTemplateMetadataDAO.class);
        return dao.getNewId();
    }
}
