/*
 * Declares reads of split param rows: all rows, or a single DataContainer matched on busiCode.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

public abstract interface IOrdSplitParamDAO
{
  public abstract DataContainer[] queryAllOrdSplitParam()
    throws Exception;

  public abstract DataContainer queryOrdSplitParamByBusiCode(String busiCode)
    throws Exception;

  /**
   * Narrows the busiCode match by splitType, and the next method adds splitLevel as well; each
   * returns a single row.
   */
  public abstract DataContainer queryOrdSplitParamByBusiCodeAndSplitType(String busiCode, String splitType)
    throws Exception;

  public abstract DataContainer queryOrdSplitParamByBusiCodeAndSplitTypeAndSplitLeve(String busiCode, String splitType, String splitLevel)
    throws Exception;
}
