/*
 * Thin query service for characteristic-spec values. Both methods obtain IRbChaSpecValDAO from
 * ServiceFactory on each call and return its result untouched; no fields or shared state are kept.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IRbChaSpecValDAO;
import com.jalnovia.busiframe.base.service.interfaces.IRbChaSpecValQuerySV;

import java.util.Map;

public class RbChaSpecValQuerySVImpl implements IRbChaSpecValQuerySV {

    /**
     * 根据属性id查询对象信息
     * 
     * @param chaSpecId
     * @param commonMap
     * @return {@link DataContainer[]}
     * @throws Exception
     */
    public DataContainer[] queryChaSpecValByChaSpecId(String chaSpecId, Map... commonMap) throws Exception {
        IRbChaSpecValDAO dao = (IRbChaSpecValDAO) ServiceFactory.getService(IRbChaSpecValDAO.class);
        // When the caller supplies no maps, commonMap arrives here as an empty array and is passed
        // on that way.
        DataContainer[] dcs = dao.queryChaSpecValByChaSpecId(chaSpecId, commonMap);
        return dcs;
    }
    
    /**
     * Unfiltered read of all values, delegated with no arguments.
     */
    public DataContainer[] queryAllRbChaSpecVal() throws Exception{
        IRbChaSpecValDAO dao = (IRbChaSpecValDAO) ServiceFactory.getService(IRbChaSpecValDAO.class);
        DataContainer[] dcs = dao.queryAllRbChaSpecVal();
        return dcs;
    }


}
