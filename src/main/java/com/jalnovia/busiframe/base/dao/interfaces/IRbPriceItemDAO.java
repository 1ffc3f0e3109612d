/*
 * Declares reads, counts and writes for IBORbPriceItemValue records, taking parameters as a
 * HashMap rather than the Map used by the Cb DAOs. The condition-based read is overloaded with and
 * without start and end bounds, and both it and the SQL read have counts that take the same
 * HashMap. Saves and deletes have single and batch forms, and getNewId yields a long key.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.ivalues.IBORbPriceItemValue;

import java.util.HashMap;

public abstract interface IRbPriceItemDAO
{
  public abstract IBORbPriceItemValue[] getRbPriceItemInfos(String condition, HashMap parameter, int startNum, int endNum)
    throws Exception;

  public abstract IBORbPriceItemValue[] getRbPriceItemInfos(String condition, HashMap parameter)
    throws Exception;

  public abstract int getRbPriceItemCount(String condition, HashMap parameter)
    throws Exception;

  public abstract IBORbPriceItemValue[] getRbPriceItemInfosBySql(String sql, HashMap parameter)
    throws Exception;

  public abstract int getRbPriceItemCountBySql(String sql, HashMap parameter)
    throws Exception;

  public abstract void saveRbPriceItemValue(IBORbPriceItemValue value)
    throws Exception;

  public abstract void deleteRbPriceItemValue(IBORbPriceItemValue value)
    throws Exception;

  public abstract void saveBatchRbPriceItemValues(IBORbPriceItemValue[] values)
    throws Exception;

  public abstract void deleteBatchRbPriceItemValues(IBORbPriceItemValue[] values)
    throws Exception;

  public abstract long getNewId()
    throws Exception;

  /**
   * Takes only a condition string, with no parameter map or bounds.
   */
  public abstract IBORbPriceItemValue[] getRbPriceItemValues(String condition)
    throws Exception;

  /**
   * Returns untyped DataContainer rows, unlike the typed reads above.
   */
  public abstract DataContainer[] getRbPriceItemByType(String type)
    throws Exception;
}
