/*
 * Reads resource FSM rows, either straight through ICbResFsmDAO or, for lookups by action id, from
 * a shared cache keyed by CbResFsmCacheImpl. The plain query methods fetch the DAO from
 * ServiceFactory per call and return its result as is. Paging bounds, conditions and parameters
 * are therefore interpreted only by the DAO. The action id lookup prefers the cache and falls back
 * to the DAO only when the cache is null or empty.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.dao.interfaces.ICbResFsmDAO;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;
import com.jalnovia.busiframe.base.service.interfaces.ICbResFsmQuerySV;
import com.jalnovia.busiframe.cache.CbResFsmCacheImpl;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CbResFsmQuerySVImpl implements ICbResFsmQuerySV {
    /**
     * Columns, condition, parameter map and the start and end numbers all go to the DAO unchanged.
     */
    public IBOCbResFsmValue[] getCbResFsmInfos(String[] cols,
                                                                            String condition,
                                                                            Map parameter,
                                                                            int startNum,
                                                                            int endNum) throws RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        IBOCbResFsmValue[] values = dao.getCbResFsmInfos(cols, condition,
                                                                                        parameter, startNum, endNum);
        return values;
    }

    public int getCbResFsmCount(String condition,
                                Map parameter) throws RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        int count = dao.getCbResFsmCount(condition, parameter);
        return count;
    }

    public IBOCbResFsmValue[] getCbResFsmByCriteria(Criteria sql,
                                                                             int startNum,
                                                                             int endNum) throws RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        IBOCbResFsmValue[] values = dao.getCbResFsmByCriteria(sql,
                                                                                        startNum, endNum);
        return values;
    }
    public IBOCbResFsmValue[] getCbResFsmInfosBySql(String sql,
                                                                             Map parameter) throws RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        IBOCbResFsmValue[] values = dao.getCbResFsmInfosBySql(sql,parameter);
        return values;
    }

    public int getCbResFsmCountBySql(String sql,
                                     Map parameter) throws
        RemoteException, Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        int count = dao.getCbResFsmCountBySql(sql,parameter);
        return count;
    }

    public long getNewId() throws Exception {
        ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
        return dao.getNewId();
    }

    /**
     * Returns null for an action id of 0. It also returns null when a non-empty cache holds no row
     * with that id; otherwise it returns the matching rows.
     */
    @Override
    public IBOCbResFsmValue[] getCbResFsmInfosByActionId(long ActionId) throws Exception {
    	//流程id为0时不查询
    	if( ActionId == 0){
    		return null;
    	}
        IBOCbResFsmValue[] cbResFsmValue = null;
        // CbResFsmCacheImpl.class is passed both as the cache type and as the key, and the cast
        // expects the cached entry to be an IBOCbResFsmValue array.
        IBOCbResFsmValue[] caches = (IBOCbResFsmValue[]) CacheFactory.get(CbResFsmCacheImpl.class, CbResFsmCacheImpl.class);
        if (null != caches && caches.length != 0) {
            List<IBOCbResFsmValue> list = new ArrayList<IBOCbResFsmValue>();
            // This is a linear scan over every cached row: for ActionId 7 and cached rows with
            // action ids 7, 3 and 7, the result holds the first and third rows in cache order.
            for (IBOCbResFsmValue obj : caches) {
                if (ActionId == obj.getActionId()) {
                	list.add(obj);
                }
            }
            // When no cached row matches, the result stays null and the DAO is not consulted, so a
            // populated cache is treated as complete.
            if (list != null && list.size() > 0) {
            	cbResFsmValue = list.toArray(new IBOCbResFsmValue[0]);
            }

        } else {
            ICbResFsmDAO dao = (ICbResFsmDAO)ServiceFactory.getService(ICbResFsmDAO.class);
            Criteria sql = new Criteria();
            sql.addEqual("ACTION_ID", ActionId);
            // Runs only when the cache is null or empty; both bounds are -1, the same values
            // getChaValue passes for its criteria query.
            cbResFsmValue = dao.getCbResFsmByCriteria(sql,-1, -1);
        }
        return cbResFsmValue;
    }
}
