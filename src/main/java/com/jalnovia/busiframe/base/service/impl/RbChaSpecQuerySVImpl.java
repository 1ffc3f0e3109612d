/*
 * Read-only service over characteristic-spec records. Every method fetches the IRbChaSpecDAO
 * implementation from ServiceFactory and hands its arguments to the DAO, returning the DAO's
 * DataContainer or array unchanged. The class keeps no fields, so calls share no state and can
 * come in any order. Filtering, empty results and null handling are left to the DAO.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IRbChaSpecDAO;
import com.jalnovia.busiframe.base.service.interfaces.IRbChaSpecQuerySV;

import java.util.Map;

public class RbChaSpecQuerySVImpl implements IRbChaSpecQuerySV{

    /**
     * 根据属性id获取对象信息
     * 
     * @param chaSpecId
     * @return {@link DataContainer}
     * @throws Exception
     */
    public DataContainer queryChaSpecByChaSpecId(String chaSpecId) throws Exception{
        // The DAO is looked up again on every call instead of being held in a field. The result is
        // cast, so a registration of the wrong type fails here with a ClassCastException.
        IRbChaSpecDAO dao = (IRbChaSpecDAO) ServiceFactory.getService(IRbChaSpecDAO.class);
        DataContainer dc = dao.queryRbChaSpecByChaSpecId(chaSpecId);
        return dc;
    }

    /**
     * 根据属性分类id获取对象信息
     * 
     * @param chaSpecCatalogId
     * @param commonMap
     * @return {@link DataContainer[]}
     * @throws Exception
     */
    public DataContainer[] queryChaSpecByChaSpecCatalogId(String chaSpecCatalogId, Map... commonMap) throws Exception{
        IRbChaSpecDAO dao = (IRbChaSpecDAO) ServiceFactory.getService(IRbChaSpecDAO.class);
        // The varargs commonMap array is forwarded whole, so a caller passing no maps gives the
        // DAO an empty array rather than null.
        DataContainer[] dcs = dao.queryChaSpecByChaSpecCatalogId(chaSpecCatalogId, commonMap);
        return dcs;
    }

    /**
     * 根据属性code获取对象信息
     * 
     * @param code
     * @param commonMap
     * @return {@link DataContainer[]}
     * @throws Exception
     */
    public DataContainer[] queryChaSpecByCode(String code, Map... commonMap) throws Exception{
        IRbChaSpecDAO dao = (IRbChaSpecDAO) ServiceFactory.getService(IRbChaSpecDAO.class);
        DataContainer[] dcs = dao.queryChaSpecByCode(code, commonMap);
        return dcs;
    }

    /**
     * Name-keyed lookup following the same pattern as the methods above; chaSpecName is not
     * checked here, so a null or empty name reaches the DAO as is.
     */
    public DataContainer[] queryChaSpecByChaSpecName(String chaSpecName, Map... commonMap) throws Exception{
        IRbChaSpecDAO dao = (IRbChaSpecDAO) ServiceFactory.getService(IRbChaSpecDAO.class);
        DataContainer[] dcs = dao.queryChaSpecByChaSpecName(chaSpecName, commonMap);
        return dcs;
    }
    /**
     * Takes no filter and has no commonMap, so it returns whatever the DAO yields for every spec.
     */
    public DataContainer[] queryAllRbChaSpec() throws Exception{
        IRbChaSpecDAO dao = (IRbChaSpecDAO) ServiceFactory.getService(IRbChaSpecDAO.class);
        DataContainer[] dcs = dao.queryAllRbChaSpec();
        return dcs;
    }

}
