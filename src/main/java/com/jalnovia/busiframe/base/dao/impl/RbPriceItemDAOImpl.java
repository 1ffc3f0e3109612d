/*
 * Passes queries and saves for price-item records straight through to the static methods of
 * BORbPriceItemEngine, without extending the shared DAO base class. Callers either supply their
 * own condition or SQL with a bind map, or use the helpers that match PRICE_ITEM_ID or
 * PRICE_ITEM_TYPE by equality. Saving and deleting call the same engine save methods, so what
 * happens to a row follows from the state the caller has set on each value.
 */
package com.jalnovia.busiframe.base.dao.impl;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.bo.BORbPriceItemEngine;
import com.jalnovia.busiframe.base.dao.interfaces.IRbPriceItemDAO;
import com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue;

import java.util.HashMap;

/**
 * @description 商品价格项实体表
 */
public class RbPriceItemDAOImpl implements IRbPriceItemDAO{

    public IBORbPriceItemValue[] getRbPriceItemInfos(String condition, HashMap parameter, int start, int end) throws Exception {
        return BORbPriceItemEngine.getBeans(null, condition, parameter, start, end, false);
    }

    public IBORbPriceItemValue[] getRbPriceItemInfos(String condition, HashMap parameter) throws Exception {
        return BORbPriceItemEngine.getBeans(condition, parameter);
    }

    public int getRbPriceItemCount(String condition, HashMap parameter) throws Exception {
        return BORbPriceItemEngine.getBeansCount(condition, parameter);
    }

    public IBORbPriceItemValue[] getRbPriceItemInfosBySql(String sql, HashMap parameter) throws Exception {
        return BORbPriceItemEngine.getBeansFromSql(sql, parameter);
    }

    /**
     * Counts by loading every matching row and taking the array length, not by a count query.
     */
    public int getRbPriceItemCountBySql(String sql, HashMap parameter) throws Exception {
        return BORbPriceItemEngine.getBeansFromSql(sql, parameter).length;
    }

    public void saveRbPriceItemValue(IBORbPriceItemValue rbPriceItemValue) throws Exception {
        BORbPriceItemEngine.save(rbPriceItemValue);
    }

    /**
     * Calls the same save as saveRbPriceItemValue, so a row is removed only if the caller has
     * already put the value into a deleted state.
     */
    public void deleteRbPriceItemValue(IBORbPriceItemValue rbPriceItemValue) throws Exception {
        BORbPriceItemEngine.save(rbPriceItemValue);
    }

    public void saveBatchRbPriceItemValues(IBORbPriceItemValue[] rbPriceItemValues) throws Exception {
        BORbPriceItemEngine.saveBatch(rbPriceItemValues);
    }

    /**
     * Calls the same saveBatch as the batch save, so each value's own state decides what happens
     * to it.
     */
    public void deleteBatchRbPriceItemValues(IBORbPriceItemValue[] rbPriceItemValues) throws Exception {
        BORbPriceItemEngine.saveBatch(rbPriceItemValues);
    }

    public long getNewId() throws Exception {
        return BORbPriceItemEngine.getNewId().longValue();
    }

    /**
     * 根据itemId查询价格分量
     *
     * @param itemId
     * @return
     * @throws Exception
     */
    public IBORbPriceItemValue[] getRbPriceItemValues(String itemId) throws Exception{

        // Builds " 1 = 1  AND PRICE_ITEM_ID = :PRICE_ITEM_ID" with itemId bound as a string. It
        // applies no DATA_STATUS filter.
        HashMap paramMap = new HashMap();
        StringBuffer sb = new StringBuffer(" 1 = 1 ");

        sb.append(" AND ").append("PRICE_ITEM_ID").append(" = :")
                .append("PRICE_ITEM_ID");
        paramMap.put("PRICE_ITEM_ID", itemId);

        return BORbPriceItemEngine.getBeans(null, sb.toString(), paramMap, -1, -1, false);
    }

    /**
     * 传入参数priceItemType, 查询价格分量：
     *
     * @param type
     * @return
     * @throws Exception
     */
    public DataContainer[] getRbPriceItemByType(String type) throws Exception{
        // Exact match on PRICE_ITEM_TYPE. The engine result is returned as a DataContainer array.
        HashMap paramMap = new HashMap();
        StringBuffer sb = new StringBuffer(" 1 = 1 ");
        sb.append(" AND ").append("PRICE_ITEM_TYPE").append(" = :")
                .append("PRICE_ITEM_TYPE");
        paramMap.put("PRICE_ITEM_TYPE", type);

        DataContainer[] dcs = BORbPriceItemEngine.getBeans(sb.toString(), paramMap);

        return dcs;
    }
}
