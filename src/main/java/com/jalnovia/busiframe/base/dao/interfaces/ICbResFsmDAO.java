/*
 * Declares read, count, save, delete and id operations for IBOCbResFsmValue records. Reads use a
 * column list with a condition and parameter map, a Criteria object, or raw SQL, and only the
 * first two take start and end bounds. Saves and deletes have single-value and array forms, and
 * getNewId yields a long key for new rows.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.jalnovia.busiframe.base.ivalues.IBOCbResFsmValue;

import java.util.Map;

public abstract interface ICbResFsmDAO
{
  public abstract IBOCbResFsmValue[] getCbResFsmInfos(String[] cols, String condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbResFsmCount(String condition, Map parameter)
    throws Exception;

  public abstract IBOCbResFsmValue[] getCbResFsmByCriteria(Criteria criteria, int startNum, int endNum)
    throws Exception;

  public abstract IBOCbResFsmValue[] getCbResFsmInfosBySql(String sql, Map parameter)
    throws Exception;

  public abstract int getCbResFsmCountBySql(String sql, Map parameter)
    throws Exception;

  public abstract void save(IBOCbResFsmValue value)
    throws Exception;

  public abstract void saveBatch(IBOCbResFsmValue[] values)
    throws Exception;

  public abstract void delete(IBOCbResFsmValue value)
    throws Exception;

  public abstract void deleteBatch(IBOCbResFsmValue[] values)
    throws Exception;

  public abstract long getNewId()
    throws Exception;
}
