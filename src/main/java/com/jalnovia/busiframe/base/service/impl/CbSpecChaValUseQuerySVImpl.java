/*
 * Reads spec characteristic value use records as DataContainer objects through
 * ICbSpecChaValUseDAO, fetched from ServiceFactory on each call. Both methods return the DAO's
 * result unchanged, and the class keeps no state.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.ICbSpecChaValUseDAO;
import com.jalnovia.busiframe.base.service.interfaces.ICbSpecChaValUseQuerySV;

public class CbSpecChaValUseQuerySVImpl implements ICbSpecChaValUseQuerySV {
    public CbSpecChaValUseQuerySVImpl() {
    }

    @Override
    public DataContainer queryCbSpecChaValUseBySpecCharValueUseId(String specCharValueUseId) throws Exception {
        ICbSpecChaValUseDAO dao = (ICbSpecChaValUseDAO) ServiceFactory.getService(ICbSpecChaValUseDAO.class);
        return dao.queryCbSpecChaValUseBySpecCharValueUseId(specCharValueUseId);
    }

    /**
     * Returns the DAO's full array as is, with no paging or filtering applied at this layer.
     */
    public DataContainer[] queryAllCbSpecChaValUse() throws Exception {
        ICbSpecChaValUseDAO dao = (ICbSpecChaValUseDAO) ServiceFactory.getService(ICbSpecChaValUseDAO.class);
        return dao.queryAllCbSpecChaValUse();
    }

}
