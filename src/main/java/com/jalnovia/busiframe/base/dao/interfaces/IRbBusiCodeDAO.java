/*
 * Declares add, modify and delete of busi code rows passed as DataContainer objects, each
 * returning a boolean, plus reads by a parameter map or by a code.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;
import com.jalnovia.busiframe.base.ivalues.IBORbBusiCodeValue;

import java.util.Map;

public abstract interface IRbBusiCodeDAO
{
  public abstract boolean addBusiCode(DataContainer busiCode)
    throws Exception;

  public abstract boolean modifyBusiCode(DataContainer busiCode)
    throws Exception;

  public abstract boolean deleteBusiCode(DataContainer busiCode)
    throws Exception;

  public abstract DataContainer[] queryBusiCodeUseLike(Map params)
    throws Exception;

  /**
   * Takes a DataContainer as the filter but returns typed IBORbBusiCodeValue objects, as does the
   * lookup by code string below.
   */
  public abstract IBORbBusiCodeValue[] getBusiCodeList(DataContainer busiCode)
    throws Exception;

  public abstract DataContainer[] queryByBusiCode(Map params)
    throws Exception;

  public abstract IBORbBusiCodeValue getBusiCodeByBusiCode(String busiCode)
    throws Exception;
}
