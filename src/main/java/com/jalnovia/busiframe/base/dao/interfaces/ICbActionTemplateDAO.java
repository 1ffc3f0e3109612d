/*
 * Declares the same read, count, write and id operations as the action DAO, minus its three-field
 * lookup, for IBOCbActionTemplateValue records. Paged reads take start and end bounds. The count
 * methods take only the condition or SQL with its parameter map, so a count can be paired with a
 * page fetch over the same filter.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbActionTemplateValue;

import java.util.Map;

public abstract interface ICbActionTemplateDAO
{
  public abstract IBOCbActionTemplateValue[] getCbActionTemplateInfos(String[] cols, String condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbActionTemplateCount(String condition, Map parameter)
    throws Exception;

  public abstract IBOCbActionTemplateValue[] getCbActionTemplateByCriteria(Criteria criteria, int startNum, int endNum)
    throws Exception;

  /**
   * Runs caller-supplied SQL with a bound parameter map and takes no paging bounds.
   */
  public abstract IBOCbActionTemplateValue[] getCbActionTemplateInfosBySql(String sql, Map parameter)
    throws Exception;

  public abstract int getCbActionTemplateCountBySql(String sql, Map parameter)
    throws Exception;

  public abstract void save(IBOCbActionTemplateValue value)
    throws Exception;

  public abstract void saveBatch(IBOCbActionTemplateValue[] values)
    throws Exception;

  public abstract void delete(IBOCbActionTemplateValue value)
    throws Exception;

  public abstract void deleteBatch(IBOCbActionTemplateValue[] values)
    throws Exception;

  public abstract long getNewId()
    throws Exception;
}
