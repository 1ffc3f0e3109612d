/*
 * Declares one filtered read returning BOCbTwoTimePriceLimitBean objects, with its parameters
 * typed as a String-to-String map.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.jalnovia.busiframe.base.bo.BOCbTwoTimePriceLimitBean;

import java.util.Map;

public abstract interface ICbTwoTimePriceLimitDAO
{
  public abstract BOCbTwoTimePriceLimitBean[] getCbTwoTimePriceLimitValues(String condition, Map<String, String> parameter)
    throws Exception;
}
