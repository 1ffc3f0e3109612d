/*
 * Declares reads and writes over CbSpecChaUse rows, all exchanged as untyped DataContainer objects
 * keyed by string ids. Modify, add and delete each come as a single-row overload and an array
 * overload returning an int, and a separate delete works by id. Lookups fetch by use id, by spec
 * id, by spec id together with Cha spec id, or fetch every row.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

public abstract interface ICbSpecChaUseDAO
{
  public abstract DataContainer queryCbSpecChaUseBySpecCharUseId(String specCharUseId)
    throws Exception;

  public abstract int modifyCbSpecChaUse(DataContainer specChaUse)
    throws Exception;

  public abstract int modifyCbSpecChaUse(DataContainer[] specChaUses)
    throws Exception;

  public abstract int addCbSpecChaUse(DataContainer specChaUse)
    throws Exception;

  public abstract int addCbSpecChaUse(DataContainer[] specChaUses)
    throws Exception;

  public abstract int deleteCbSpecChaUse(DataContainer specChaUse)
    throws Exception;

  public abstract int deleteCbSpecChaUse(DataContainer[] specChaUses)
    throws Exception;

  public abstract int deleteCbSpecChaUseBySpecCharUseId(String specCharUseId)
    throws Exception;

  public abstract DataContainer[] queryAllCbSpecChaUse()
    throws Exception;

  public abstract DataContainer queryCbSpecChaUseBySpecIdAndChaSpecId(String specId, String chaSpecId)
    throws Exception;

  public abstract DataContainer[] queryCbSpecChaUseBySpecId(String specId)
    throws Exception;
}
