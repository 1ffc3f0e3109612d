/*
 * Declares persistence for IBOCbActionValue records. Reads can use a column list with a condition
 * string and parameter map, a Criteria object, or raw SQL, and the condition and SQL reads each
 * have a matching count. Writes save or delete one value or an array, and getNewId supplies a long
 * key.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionValue;

import java.util.Map;

public abstract interface ICbActionDAO
{
  public abstract IBOCbActionValue[] getCbActionInfos(String[] cols, String condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbActionCount(String condition, Map parameter)
    throws Exception;

  public abstract IBOCbActionValue[] getCbActionByCriteria(Criteria criteria, int startNum, int endNum)
    throws Exception;

  public abstract IBOCbActionValue[] getCbActionInfosBySql(String sql, Map parameter)
    throws Exception;

  public abstract int getCbActionCountBySql(String sql, Map parameter)
    throws Exception;

  public abstract void save(IBOCbActionValue value)
    throws Exception;

  public abstract void saveBatch(IBOCbActionValue[] values)
    throws Exception;

  public abstract void delete(IBOCbActionValue value)
    throws Exception;

  public abstract void deleteBatch(IBOCbActionValue[] values)
    throws Exception;

  public abstract long getNewId()
    throws Exception;

  /**
   * Filters on three string fields at once and takes no paging bounds.
   */
  public abstract IBOCbActionValue[] queryCbActionValueByCond(String objectId, String objectType, String actionType)
    throws Exception;
}
