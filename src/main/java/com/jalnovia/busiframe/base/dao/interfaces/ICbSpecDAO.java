/*
 * Declares reads and writes for CbSpec rows, mostly exchanged as DataContainer objects keyed by
 * string ids or codes. Lookups go by spec id, by up spec id, by spec code, or over all rows.
 * Modify, add and delete come in single-row and array overloads that return an int. One paged
 * query returns typed IBOCbSpecValue objects instead.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.ivalues.IBOCbSpecValue;

import java.util.Map;

public abstract interface ICbSpecDAO
{
  public abstract DataContainer queryCbSpecBySpecId(String specId)
    throws Exception;

  public abstract DataContainer[] queryCbSpecByUpSpecId(String upSpecId)
    throws Exception;

  public abstract DataContainer[] queryAllCbSpec()
    throws Exception;

  public abstract int modifyCbSpec(DataContainer spec)
    throws Exception;

  public abstract int modifyCbSpec(DataContainer[] specs)
    throws Exception;

  public abstract int addCbSpec(DataContainer spec)
    throws Exception;

  public abstract int addCbSpec(DataContainer[] specs)
    throws Exception;

  public abstract int deleteCbSpec(DataContainer spec)
    throws Exception;

  public abstract int deleteCbSpec(DataContainer[] specs)
    throws Exception;

  public abstract int deleteCbSpecBySpecId(String specId)
    throws Exception;

  public abstract DataContainer[] queryCbSpecBySpecCode(String specCode)
    throws Exception;

  /**
   * Takes the condition as a StringBuilder, while the count method below takes a plain String with
   * the same parameter map.
   */
  public abstract IBOCbSpecValue[] queryCbSpecByCond(String[] cols, StringBuilder condition, Map parameter, int startNum, int endNum)
    throws Exception;

  public abstract int getCbSpecCount(String condition, Map parameter)
    throws Exception;
}
