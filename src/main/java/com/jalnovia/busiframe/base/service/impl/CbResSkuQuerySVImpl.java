/*
 * Reads SKU rows through ICbResSkuDAO, which is fetched from ServiceFactory on every call. The
 * generic methods hand their conditions, parameter maps and paging bounds to the DAO and return
 * its results unchanged. getKindIdByResSkuId loads one row by numeric id and returns its spec id
 * as text. It returns null when the input is blank or no row exists.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResSkuDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResSkuQuerySV;

import java.rmi.RemoteException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CbResSkuQuerySVImpl implements ICbResSkuQuerySV {
    public IBOCbResSkuValue[] getCbResSkuInfos(String[] cols,
                                                                            String condition,
                                                                            Map parameter,
                                                                            int startNum,
                                                                            int endNum) throws RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        IBOCbResSkuValue[] values = dao.getCbResSkuInfos(cols, condition,
                                                                                        parameter, startNum, endNum);
        return values;
    }

    public int getCbResSkuCount(String condition,
                                Map parameter) throws RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        int count = dao.getCbResSkuCount(condition, parameter);
        return count;
    }

    /**
     * The caller's Criteria is passed through untouched, together with both paging bounds.
     */
    public IBOCbResSkuValue[] getCbResSkuByCriteria(Criteria sql,
                                                                             int startNum,
                                                                             int endNum) throws RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        IBOCbResSkuValue[] values = dao.getCbResSkuByCriteria(sql,
                                                                                        startNum, endNum);
        return values;
    }
    public IBOCbResSkuValue[] getCbResSkuInfosBySql(String sql,
                                                                             Map parameter) throws RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        IBOCbResSkuValue[] values = dao.getCbResSkuInfosBySql(sql,parameter);
        return values;
    }

    public int getCbResSkuCountBySql(String sql,
                                     Map parameter) throws
        RemoteException, Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        int count = dao.getCbResSkuCountBySql(sql,parameter);
        return count;
    }

    /**
     * Id generation is left entirely to the DAO; nothing is cached or reserved at this layer.
     */
    public long getNewId() throws Exception {
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        return dao.getNewId();
    }

    /**
     * 根据资源规格的id查找该规格的类型（终端类型、互联网类型......）
     * @param resSkuId
     * @return
     * @throws Exception
     */
    public String getKindIdByResSkuId(String resSkuId) throws  Exception {
        // Stays null for a blank id or a missing row, so callers must handle null rather than an
        // empty string, unlike with getChaValue.
        String resKindId = null;
        ICbResSkuDAO dao = (ICbResSkuDAO)ServiceFactory.getService(ICbResSkuDAO.class);
        // isNotBlank rejects null, empty and whitespace-only ids before any parsing happens.
        if( StringUtils.isNotBlank(resSkuId) ){
            // Long.parseLong throws NumberFormatException for ids that are not plain decimal
            // numbers, such as "12a" or " 12", and that exception leaves this method.
            IBOCbResSkuValue resSpecValue = dao.getCbResSku(Long.parseLong(resSkuId));
            if( null != resSpecValue ){
                // String.valueOf renders the spec id as text, so a row whose spec id is 5 yields
                // "5".
                resKindId = String.valueOf(resSpecValue.getSpecId());
            }

        }
        return resKindId;
    }
}
