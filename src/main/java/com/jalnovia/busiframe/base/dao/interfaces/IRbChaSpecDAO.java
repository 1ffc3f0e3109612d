/*
 * Declares reads and writes for RbChaSpec rows, exchanged as DataContainer objects. Add, modify
 * and delete each take one row or an array and return a boolean, and an extra delete is keyed by
 * the string chaSpecId. Searches by catalog id, name or code take a varargs list of Map
 * parameters, so callers may pass none.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

public abstract interface IRbChaSpecDAO
{
  public abstract DataContainer queryRbChaSpecByChaSpecId(String chaSpecId)
    throws Exception;

  public abstract boolean addRbChaSpec(DataContainer chaSpec)
    throws Exception;

  public abstract boolean addRbChaSpec(DataContainer[] chaSpecs)
    throws Exception;

  public abstract boolean modifyRbChaSpec(DataContainer chaSpec)
    throws Exception;

  public abstract boolean modifyRbChaSpec(DataContainer[] chaSpecs)
    throws Exception;

  public abstract boolean deleteRbChaSpec(DataContainer chaSpec)
    throws Exception;

  public abstract boolean deleteRbChaSpec(DataContainer[] chaSpecs)
    throws Exception;

  public abstract boolean deleteRbChaSpec(String chaSpecId)
    throws Exception;

  public abstract DataContainer[] queryChaSpecByChaSpecCatalogId(String chaSpecCatalogId, Map... params)
    throws Exception;

  public abstract DataContainer[] queryChaSpecByChaSpecName(String chaSpecName, Map... params)
    throws Exception;

  public abstract DataContainer[] queryChaSpecByCode(String code, Map... params)
    throws Exception;

  public abstract DataContainer[] queryAllRbChaSpec()
    throws Exception;
}
