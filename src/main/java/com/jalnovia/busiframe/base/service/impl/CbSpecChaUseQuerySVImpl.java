/*
 * Reads spec characteristic use records as DataContainer objects through ICbSpecChaUseDAO. Each
 * method fetches the DAO from ServiceFactory per call and returns the DAO's answer unchanged. The
 * class holds no state and adds no filtering.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecChaUseDAO;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecChaUseQuerySV;

public class CbSpecChaUseQuerySVImpl implements ICbSpecChaUseQuerySV {
    public CbSpecChaUseQuerySVImpl() {
    }

    public DataContainer queryCbSpecChaUseBySpecCharUseId(String specCharUseId) throws Exception{
        ICbSpecChaUseDAO dao = (ICbSpecChaUseDAO) ServiceFactory.getService(ICbSpecChaUseDAO.class);
        return dao.queryCbSpecChaUseBySpecCharUseId(specCharUseId);
    }

    /**
     * Returns whatever array the DAO gives, without copying or filtering it.
     */
    public DataContainer[] queryAllCbSpecChaUse()throws Exception{
        ICbSpecChaUseDAO dao = (ICbSpecChaUseDAO) ServiceFactory.getService(ICbSpecChaUseDAO.class);
        return dao.queryAllCbSpecChaUse();
    }

    public DataContainer[] queryCbSpecChaUseBySpecId(String specId)throws Exception{
        ICbSpecChaUseDAO dao = (ICbSpecChaUseDAO) ServiceFactory.getService(ICbSpecChaUseDAO.class);
        return dao.queryCbSpecChaUseBySpecId(specId);
    }

    /**
     * Forwards to the DAO method that takes both ids, in the same order: spec id first, then
     * characteristic spec id.
     */
    public DataContainer queryCbSpecChaUse(String specId, String chaSpecId)throws Exception{
        ICbSpecChaUseDAO dao = (ICbSpecChaUseDAO) ServiceFactory.getService(ICbSpecChaUseDAO.class);
        return dao.queryCbSpecChaUseBySpecIdAndChaSpecId(specId,chaSpecId);
    }
}
