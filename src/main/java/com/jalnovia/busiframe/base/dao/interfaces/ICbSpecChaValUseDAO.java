/*
 * Declares reads and writes for CbSpecChaValUse rows, exchanged as DataContainer objects. Modify,
 * add and delete are overloaded for one row or an array and return an int, and a further delete is
 * keyed by the string specCharValueUseId. The only reads fetch one row by that id or fetch every
 * row.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

public abstract interface ICbSpecChaValUseDAO
{
  public abstract DataContainer queryCbSpecChaValUseBySpecCharValueUseId(String specCharValueUseId)
    throws Exception;

  public abstract int modifyCbSpecChaValUse(DataContainer specChaValUse)
    throws Exception;

  public abstract int modifyCbSpecChaValUse(DataContainer[] specChaValUses)
    throws Exception;

  public abstract int addCbSpecChaValUse(DataContainer specChaValUse)
    throws Exception;

  public abstract int addCbSpecChaValUse(DataContainer[] specChaValUses)
    throws Exception;

  public abstract int deleteCbSpecChaValUse(DataContainer specChaValUse)
    throws Exception;

  public abstract int deleteCbSpecChaValUse(DataContainer[] specChaValUses)
    throws Exception;

  public abstract int deleteCbSpecChaValUseBySpecCharValueUseId(String specCharValueUseId)
    throws Exception;

  public abstract DataContainer[] queryAllCbSpecChaValUse()
    throws Exception;
}
