/*
 * Declares one read that returns the rule rows for a string offerId as DataContainer objects.
 */
package com.jalnovia.busiframe.base.dao.interfaces;

import com.ai.appframe2.bo.DataContainer;

public abstract interface IRfPromoRuleDAO
{
  public abstract DataContainer[] queryRuleByOfferId(String offerId)
    throws Exception;
}
