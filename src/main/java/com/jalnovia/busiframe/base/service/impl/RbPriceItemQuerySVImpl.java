/*
 * Query service for price items, with each call delegated to an IRbPriceItemDAO fetched from
 * ServiceFactory. Most methods pass the condition or SQL and the parameter map straight to the
 * DAO. getRbPriceItemValues is the exception: it finds one item by loading every item through
 * getRbPriceItem and scanning that list in memory. It asks the DAO by id only when that full list
 * is null or empty. The class has no fields, so nothing is kept between calls.
 */
package com.jalnovia.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.service.ServiceFactory;
import com.jalnovia.busiframe.base.dao.interfaces.IRbPriceItemDAO;
import com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue;
import com.jalnovia.busiframe.base.service.interfaces.IRbPriceItemQuerySV;

import java.rmi.RemoteException;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

public class RbPriceItemQuerySVImpl implements IRbPriceItemQuerySV

{
    /**
     * Paged variant; start and end reach the DAO unchanged, so their meaning, including the -1
     * that getRbPriceItem passes, is decided there.
     */
    public com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue[] getRbPriceItemInfos(String condition,
            HashMap parameter, int start, int end) throws RemoteException, Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        IBORbPriceItemValue[] values = dao.getRbPriceItemInfos(condition, parameter, start, end);
        return values;
    }

    public com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue[] getRbPriceItemInfos(String condition,
            HashMap parameter) throws RemoteException, Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        IBORbPriceItemValue[] values = dao.getRbPriceItemInfos(condition, parameter);
        return values;
    }

    public int getRbPriceItemCount(String condition, HashMap parameter) throws RemoteException, Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        int count = dao.getRbPriceItemCount(condition, parameter);
        return count;
    }

    /**
     * The sql string is handed to the DAO as given, with no check or rewriting in this method.
     */
    public com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue[] getRbPriceItemInfosBySql(String sql,
            HashMap parameter) throws RemoteException, Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        IBORbPriceItemValue[] values = dao.getRbPriceItemInfosBySql(sql, parameter);
        return values;
    }

    public int getRbPriceItemCountBySql(String sql, HashMap parameter) throws RemoteException, Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        int count = dao.getRbPriceItemCountBySql(sql, parameter);
        return count;
    }

    public long getNewId() throws Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        return dao.getNewId();
    }

    public IBORbPriceItemValue getRbPriceItemValues(String itemId) throws Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        // StringUtils.isEmpty is true for both null and "", so either input returns null before
        // any query runs.
        if (StringUtils.isEmpty(itemId))
        {
            return null;
        }

        IBORbPriceItemValue resultValue = null;
        // 先在全部价格科目数据中查找
        IBORbPriceItemValue[] cacheValues = this.getRbPriceItem(true);

        // A non-empty full list ends the search here. A miss returns null, and the DAO lookup by
        // id further down is not tried.
        if (null != cacheValues && cacheValues.length != 0)
        {
            for (IBORbPriceItemValue obj : cacheValues)
            {
                // Ids are compared as text. A priceItemId of 1001 becomes "1001" and matches
                // itemId "1001", while "01001" or " 1001" would not match.
                if (itemId.equals(String.valueOf(obj.getPriceItemId())))
                {
                    resultValue = obj;
                    break;
                }
            }
            return resultValue;
        }

        // Reached only when the full list is null or empty. Only the first returned row is used,
        // so any further rows are ignored.
        IBORbPriceItemValue[] results = dao.getRbPriceItemValues(itemId);
        if (null != results && results.length > 0)
        {
            resultValue = results[0];
        }

        return resultValue;
    }

    public IBORbPriceItemValue[] getRbPriceItem(boolean bFromCache) throws Exception
    {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        // An empty condition and an empty parameter map ask the DAO for price items with no
        // filter, with -1 passed as both bounds.
        String condition = "";
        HashMap parameter = new HashMap();
        IBORbPriceItemValue[] aValues = dao.getRbPriceItemInfos(condition, parameter, -1, -1);
        return aValues;
    }
    
    /**
     * Returns DataContainer rows, not IBORbPriceItemValue, filtered by the type string handed to
     * the DAO.
     */
    public DataContainer[] getRbPriceItemByType( String priceItemType ) throws Exception {
        IRbPriceItemDAO dao = (IRbPriceItemDAO) ServiceFactory.getService(IRbPriceItemDAO.class);
        return dao.getRbPriceItemByType( priceItemType );
    }

}
