/*
 * Declares the same operations as the sku DAO, minus the direct id fetch, for
 * IBOCbResSkuDetailValue records. Paged reads take start and end bounds, and the matching count
 * methods take the same condition or SQL and parameter map without them. Writes have single and
 * array forms, and getNewId yields a long key for a new detail record.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbResSkuDetailValue;

import java.util.Map;

public abstract interface ICbResSkuDetailDAO
{
  public abstract IBOCbResSkuDetailValue[] getCbResSkuDetailInfos(String[] cols, String condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbResSkuDetailCount(String condition, Map parameter)
    throws Exception;

  public abstract IBOCbResSkuDetailValue[] getCbResSkuDetailByCriteria(Criteria criteria, int startNum, int endNum)
    throws Exception;

  public abstract IBOCbResSkuDetailValue[] getCbResSkuDetailInfosBySql(String sql, Map parameter)
    throws Exception;

  public abstract int getCbResSkuDetailCountBySql(String sql, Map parameter)
    throws Exception;

  public abstract void save(IBOCbResSkuDetailValue value)
    throws Exception;

  public abstract void saveBatch(IBOCbResSkuDetailValue[] values)
    throws Exception;

  public abstract void delete(IBOCbResSkuDetailValue value)
    throws Exception;

  public abstract void deleteBatch(IBOCbResSkuDetailValue[] values)
    throws Exception;

  public abstract long getNewId()
    throws Exception;
}
