/*
 * Declares reads and writes for RbChaSpecVal rows, exchanged as DataContainer objects. Add, modify
 * and delete take one row or an array and return a boolean, and one more delete is keyed by the
 * string chaSpecValId. Lookups go by that id, by chaSpecId with optional varargs Map parameters,
 * or over all rows.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

import java.util.Map;

public abstract interface IRbChaSpecValDAO
{
  public abstract DataContainer queryRbChaSpecValByChaSpecValId(String chaSpecValId)
    throws Exception;

  public abstract boolean addRbChaSpecVal(DataContainer chaSpecVal)
    throws Exception;

  public abstract boolean addRbChaSpecVal(DataContainer[] chaSpecVals)
    throws Exception;

  public abstract boolean modifyRbChaSpecVal(DataContainer chaSpecVal)
    throws Exception;

  public abstract boolean modifyRbChaSpecVal(DataContainer[] chaSpecVals)
    throws Exception;

  public abstract boolean deleteRbChaSpecVal(DataContainer chaSpecVal)
    throws Exception;

  public abstract boolean deleteRbChaSpecVal(DataContainer[] chaSpecVals)
    throws Exception;

  public abstract boolean deleteRbChaSpecVal(String chaSpecValId)
    throws Exception;

  public abstract DataContainer[] queryChaSpecValByChaSpecId(String chaSpecId, Map... params)
    throws Exception;

  public abstract DataContainer[] queryAllRbChaSpecVal()
    throws Exception;
}
