/*
 * Declares reads of mapping detail rows as DataContainer objects: all rows, every row for a
 * busiCode, or a single row matched by a String-to-String parameter map.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

public abstract interface ICfgBusiMappingDetailDAO
{
  public abstract DataContainer[] queryAllBusiMappingDetails()
    throws Exception;

  public abstract DataContainer queryBusiMappingDetailByParams(Map<String, String> params)
    throws Exception;

  public abstract DataContainer[] queryBusiMappingDetailByBusiCode(String busiCode)
    throws Exception;
}
