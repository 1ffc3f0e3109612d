/*
 * Declares one unfiltered read that returns every row as DataContainer objects.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

public abstract interface ICbItemAccQueryDAO
{
  public abstract DataContainer[] queryAllInfo()
    throws Exception;
}
