/*
 * Declares reads, counts and writes for IBOCbResSkuValue records, plus a direct fetch by numeric
 * sku id. The other lookups take a column list with a condition and parameter map, a Criteria
 * object, or raw SQL, and the condition and SQL forms have matching counts. Saves and deletes
 * accept one value or an array.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuValue;

import java.util.Map;

public abstract interface ICbResSkuDAO
{
  /**
   * Returns a single value rather than an array, keyed on the long id.
   */
  public abstract IBOCbResSkuValue getCbResSku(long skuId)
    throws Exception;

  public abstract IBOCbResSkuValue[] getCbResSkuInfos(String[] cols, String condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbResSkuCount(String condition, Map parameter)
    throws Exception;

  public abstract IBOCbResSkuValue[] getCbResSkuByCriteria(Criteria criteria, int startNum, int endNum)
    throws Exception;

  public abstract IBOCbResSkuValue[] getCbResSkuInfosBySql(String sql, Map parameter)
    throws Exception;

  public abstract int getCbResSkuCountBySql(String sql, Map parameter)
    throws Exception;

  public abstract void save(IBOCbResSkuValue value)
    throws Exception;

  public abstract void saveBatch(IBOCbResSkuValue[] values)
    throws Exception;

  public abstract void delete(IBOCbResSkuValue value)
    throws Exception;

  public abstract void deleteBatch(IBOCbResSkuValue[] values)
    throws Exception;

  public abstract long getNewId()
    throws Exception;
}
