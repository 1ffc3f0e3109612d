/*
 * Persists send-app values by passing a single value or an array straight to BOSmsSendAppEngine's
 * save or saveBatch, adding no checks of its own.
 */
package com.jalnovia.busiframe.sms.dao.impl;

import com.jalnovia.busiframe.sms.bo.BOSmsSendAppEngine;
import com.jalnovia.busiframe.sms.dao.interfaces.ISmsSendAppDAO;
import com.jalnovia.busiframe.sms.ivalues.IBOSmsSendAppValue;

public class SmsSendAppDAOImpl implements ISmsSendAppDAO{
   public void save(IBOSmsSendAppValue value)throws Exception{
   	BOSmsSendAppEngine.save(value);
   }
   public void saveBacth(IBOSmsSendAppValue[] values)throws Exception{
   	BOSmsSendAppEngine.saveBatch(values);
   }
}
