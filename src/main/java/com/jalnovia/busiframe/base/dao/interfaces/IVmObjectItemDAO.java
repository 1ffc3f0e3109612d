/*
 * Declares one unfiltered read that returns every object item row as DataContainer objects.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

public abstract interface IVmObjectItemDAO
{
  public abstract DataContainer[] queryAllInfo()
    throws Exception;
}
