/*
 * Reads SKU detail rows through ICbResSkuDetailDAO, fetched from ServiceFactory on every call.
 * Most methods forward their arguments to the matching DAO method and return its result unchanged.
 * Conditions, parameter maps and paging bounds mean whatever the DAO makes of them. getChaValue
 * builds its own criteria on RES_SKU_ID and CHA_CODE and reduces the result to a single string.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResSkuDetailDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuDetailQuerySV;

import java.rmi.RemoteException;
import java.util.Map;

public class CbResSkuDetailQuerySVImpl implements ICbResSkuDetailQuerySV {
    /**
     * Columns, condition, parameter map and the start and end numbers are handed to the DAO
     * without checks, and a null return from the DAO comes back as null.
     */
    public IBOCbResSkuDetailValue[] getCbResSkuDetailInfos(String[] cols,
                                                                            String condition,
                                                                            Map parameter,
                                                                            int startNum,
                                                                            int endNum) throws RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        IBOCbResSkuDetailValue[] values = dao.getCbResSkuDetailInfos(cols, condition,
                                                                                        parameter, startNum, endNum);
        return values;
    }

    public int getCbResSkuDetailCount(String condition,
                                Map parameter) throws RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        int count = dao.getCbResSkuDetailCount(condition, parameter);
        return count;
    }

    /**
     * The Criteria object is built by the caller, and this method adds nothing to it.
     */
    public IBOCbResSkuDetailValue[] getCbResSkuDetailByCriteria(Criteria sql,
                                                                             int startNum,
                                                                             int endNum) throws RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        IBOCbResSkuDetailValue[] values = dao.getCbResSkuDetailByCriteria(sql,
                                                                                        startNum, endNum);
        return values;
    }
    public IBOCbResSkuDetailValue[] getCbResSkuDetailInfosBySql(String sql,
                                                                             Map parameter) throws RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        IBOCbResSkuDetailValue[] values = dao.getCbResSkuDetailInfosBySql(sql,parameter);
        return values;
    }

    /**
     * Counts rows for caller-supplied SQL text and a parameter map; the SQL is not inspected at
     * this layer.
     */
    public int getCbResSkuDetailCountBySql(String sql,
                                     Map parameter) throws
        RemoteException, Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        int count = dao.getCbResSkuDetailCountBySql(sql,parameter);
        return count;
    }

    public long getNewId() throws Exception {
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        return dao.getNewId();
    }

    /**
     * 根据规格Id和characode 获取特征值
     * @param resSkuId
     * @param chaCode
     * @return String
     * @throws Exception
     */
    public String getChaValue(String resSkuId, String chaCode) throws Exception {
        // The sku id stays a String here, unlike getKindIdByResSkuId, which parses its id to a
        // long first.
        Criteria sql = new Criteria();
        sql.addEqual("RES_SKU_ID", resSkuId);
        sql.addEqual("CHA_CODE", chaCode);
        ICbResSkuDetailDAO dao = (ICbResSkuDetailDAO)ServiceFactory.getService(ICbResSkuDetailDAO.class);
        // Passing -1 for both bounds is the same form the FSM action id lookup uses for its
        // criteria query.
        IBOCbResSkuDetailValue[] values = dao.getCbResSkuDetailByCriteria(sql, -1, -1);
        // Missing rows yield the empty string rather than null. If several rows match, only the
        // first one's value is returned.
        String chaValue = "";
        if(values != null && values.length>0){
            chaValue = values[0].getChaValue();
        }
        return chaValue;
    }
}
