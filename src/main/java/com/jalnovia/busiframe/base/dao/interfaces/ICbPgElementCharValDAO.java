/*
 * Declares two lookups that share one key: a numeric pgElementId, an element type and a
 * charSpecCode. One returns IBOCbPgElementCharValue rows and the other returns
 * IBOCbPgElementCharValValue rows.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValValue;
import com.jalnovia.busiframe.base.ivalues.IBOCbPgElementCharValue;

public abstract interface ICbPgElementCharValDAO
{
  public abstract IBOCbPgElementCharValue[] queryCbPgElementCharValues(long pgElementId, String elementType, String charSpecCode)
    throws Exception;

  public abstract IBOCbPgElementCharValValue[] queryCbPgElementCharValValues(long pgElementId, String elementType, String charSpecCode)
    throws Exception;
}
